package oracle.install.library.util;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.StringUtils;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Common Utility function operations.
 *
 */
public class FunctionsUtil {

	// Logger instance for this class
	private static Logger logger = Logger.getLogger(FunctionsUtil.class.getName());
	
    /**
     * Returns a single string concatenated by using the given delimiter to all
     * the elements in this array.
     *
     * @param sarr list to implode
     * @param sDele implode with this string
     * @return the concatenated string
     */
    public static String implodeList(String[] sarr, String sDele) {
		return OiixFunctionOps.implodeList(sarr, sDele);
    }

    /**
     * Returns an array of the substrings of the given string str delimited by the
     * delimiter string sDele.
     *
     * @param str the string to parse
     * @param sDele delimiter
     * @return array of substrings
     */
    public static String[] explodeString(String str, String sDele) {
		return OiixFunctionOps.explodeString(str, sDele);
    }

    /**
     * Returns an array of elements common in sa1 and sa2.
     *
     * @param sa1 array of strings 1
     * @param sa2 array of strings 2 
     * @return array of strings
     */
    public static String[] intersect(String[] sa1, String[] sa2) {
		return OiixFunctionOps.intersect(sa1, sa2);
    }

    /**
     * Returns an array of elements present in sa1 but not in sa2.
     *
     * @param sa1 array of strings 1
     * @param sa2 array of strings 2 
     * @return array of strings
     */
    public static String[] subtract(String[] sa1, String[] sa2) {
		return OiixFunctionOps.subtract(sa1, sa2);
    }

    /**
     * Checks if a string array is empty.
     *
     * @param a String Array
     * @return true if array empty, false if not empty
     */
    public static Boolean isEmpty(String[] a) {
		return OiixFunctionOps.isEmpty(a);
    }

    /**
     * Pathifies the given directory path.
     *
     * @param path (String *): Path of a dir
     * @return The string pathified
     */
    public static String pathify(String path) {
		return OiixFunctionOps.pathify(path);
    }
    
    /**
     * The index is 1-based, while ordinal() is 0-based: MB has index 3 but ordinal 2.
     */
    public enum Unit {

        Byte(1, "Byte"),
        KB(2, "KB"),
        MB(3, "MB"),
        GB(4, "GB"),
        TB(5, "TB"),
        PB(6, "PB");
        
        private int index;
        private String unit;

        private Unit(int index, String unit) {
            this.index = index;
            this.unit = unit;
        }

        public int getindex() {
            return this.index;
        }

        public String getVal() {
            return this.unit;
        }
        
        /**
         * Note that this overwrites the enum constant's shared unit field, so a later getVal() on
         * that constant returns this value.
         */
        public String getVal(int index) {
        	switch(index){
        	case 1: this.unit = "Byte";
        		break;
        	case 2: this.unit = "KB";
    		break;
        	case 3: this.unit = "MB";
    		break;
        	case 4: this.unit = "GB";
    		break;
        	case 5: this.unit = "TB";
    		break;
        	// Indexes above 5 all map to "PB".
        	default: this.unit = "PB";
        	}
            return this.unit;
        }
    }
    
    /**
     * Divides by 1024 while the value is above 1024, then shifts the unit up by the number of
     * divisions. Example: 1536 MB gives 1.5 and one step, so "1.5 GB"; 1024 MB stays "1024 MB".
     */
    public static String getReadableSize(long size,Unit unitVal) {
        double hr = 1024;
        int convIndex = 0;
        double m = 0;
        String Value ="";
        double space = size;
        int count = 0;
        String mValue = "";
        NumberFormat nf = NumberFormat.getInstance();
        m = space;
        if (m < 1024 || m == 1024) {
          mValue = String.valueOf((long)m);
        } else {
        				 while(m > 1024){
        						m = (m / 1024);
        						count =count +1;
        				}
        				if((m%1) == 0){
        				  mValue = String.valueOf((long)m);
        				} else {
        					// A fraction is rounded up to one decimal in the default locale
        					// format, so 1.01 is shown as 1.1.
        					mValue = nf.format(
        					    BigDecimal.valueOf(m).setScale(1, RoundingMode.CEILING));
        				}
        }
        for(Unit un : Unit.values()){
            if (unitVal.equals(un)){
            	convIndex =unitVal.getindex()+count;
            	break;
            }
        }
        // values() is indexed by the 1-based index minus one, capped at PB, and the label comes
        // from getVal(convIndex), not from the constant picked here.
        Unit unit = Unit.values()[Math.min(convIndex, Unit.values().length) - 1];
        Value = mValue.concat(" " + unit.getVal(convIndex));
        return Value;
      }
    
    /**
     * Returns the current timestamp. If OiiolLoggerUtil.getTimeStamp fails, the
     * method creates a simple date in the format yyyy-MM-dd_HH-mm-ss-SSS_aaa. 
     * @return timestamp (String) Timestamp.
     */
	public static String getTimeStamp() {
		String timestamp = null;
		try {
			timestamp = OiiolLoggerUtil.getTimeStamp();
		} catch (Exception e) {
			// fall back to the date format below
			timestamp = null;
		}

		// The fallback runs on both an exception and a null return.
		if (timestamp == null)
    	{
            Calendar calendar = Calendar.getInstance();
            Date date = calendar.getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                         "yyyy-MM-dd_HH-mm-ss-SSS_aaa");
            timestamp = dateFormat.format(date);
    	}
        return timestamp;
	}
	
	/**
	 * Creates  file from a source file, perfoming replacement using the map as with instantiate file
	 * If a destination file exists, then it will backup this file using a timestamp so that it can be inspected.
	 * @param variableMap
	 * @param sourceFile
	 * @param destinationFile
	 * @param delimiter not used; tokens are delimited by %
	 */
	public static void instantiateFile(Map<Object,Object> variableMap,
			File sourceFile, File destinationFile, String delimiter){
		// The timestamp is added to the full file name with no separator, e.g. "x.conf" becomes
		// "x.conf" followed by the stamp and ".bak".
		String destinationBakFile = new String(destinationFile.getAbsolutePath() + getTimeStamp() + ".bak");
		try {
			if (destinationFile.exists()) {
				// back up the existing destination file
				OiixFileOps.copyFile(destinationFile.getAbsolutePath(),
						destinationBakFile, true, true);
			}
			
			// This always uses "%" as the delimiter. The cast assumes the map is a HashMap; if it
			// is not, the ClassCastException is caught and only logged.
			OiixFileOps.instantiateFile(sourceFile.getAbsolutePath(),
					destinationFile.getAbsolutePath(), (HashMap<Object, Object>)sanitizeMap(variableMap), "%");
		} catch(Exception e){
			// Failures are only logged, so callers cannot tell whether the destination was
			// written.
			logger.log(Level.INFO, "Error while instantiating the file", e);
		}
		
	}
	
	/**
	 * Sanitize each string value in the map
	 * @param paramsMap
	 * @return parameter map containing sanitized values
	 */
	private static Map<Object, Object> sanitizeMap(Map<Object, Object> paramsMap) {
		if(paramsMap !=null){
			Iterator<Map.Entry<Object, Object>> i = paramsMap.entrySet().iterator();
			while(i.hasNext()){
				Map.Entry<Object, Object> e = i.next();
				//Sanitize only if it is a string
				if(e.getValue() instanceof String){
					// This changes the caller's map in place, since values are replaced through
					// the entry.
					e.setValue(StringUtils.sanitizeString((String)e.getValue()));
				}
			}
		}
		return paramsMap;
	}
	
	/**
	 * Move a file to  destination location in all the nodes
	 * @param sourceFile
	 * @param destinationFile
	 * @param nodes
	 */
	public static void moveFileOnNodes(File sourceFile,
			File destinationFile, List<String> nodes){
		try {
			if(nodes != null && nodes.size()>0){
				ClusterCmd clusterCmd = new ClusterCmd();
				for (String node: nodes){
					//Move - only if the file exists
					if(clusterCmd.fileExists(node, sourceFile.getAbsolutePath())){
						clusterCmd.moveFilesOnNode(node,
								sourceFile.getAbsolutePath(), destinationFile.getAbsolutePath());
					}
				}
			}
		} catch(Exception e){
			logger.log(Level.INFO, "Error while moving the file", e);
		}
		
	}
	
	
}
