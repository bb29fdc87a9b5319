package oracle.install.library.util;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.i18n.util.LocaleMapper;
import oracle.i18n.util.OraLocaleInfo;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * This class defines utility methods related to a system like, retrieving system locale, getting system charset, etc.
 */
public class SystemInfo {
	private static SystemInfo instance = null;
	private static final Logger logger = Logger.getLogger(SystemInfo.class.getName());
	
	/**
	 * static method to get the instance
	 * @return
	 */
	public static SystemInfo getInstance()
	{
    	// The instance is built lazily and without synchronization; a proxy from ProxyFactory is
    	// preferred, and a plain instance is created only when no proxy is returned.
    	if ( instance == null )
    	{
    		ProxyFactory proxyFactory = ProxyFactory.getInstance();
    		
    		instance = (SystemInfo) proxyFactory.createProxy(SystemInfo.class);
    		if ( instance == null )
    		{
    			instance = new SystemInfo();
    		}
    	}
		return(instance);
	}
	
	
	/**
	 * This method returns the currently set System locale character encoding
	 * @return String the currently set System locale character encoding
	 */
	public String getSystemLocaleCharset() {
		String scSystemCharset = "";
		
		Locale hostLocale = getHostLocale();
		String language = LocaleMapper.getOraLanguage(hostLocale);
		
		// The first entry of the common character sets for the language is used
		String[][] commonCharacterSets = OraLocaleInfo.getLocalCommonCharacterSets(language);

	    // Returns an empty string when the language has no common character sets; otherwise the
	    // first set listed is taken.
	    if (commonCharacterSets.length > 0) scSystemCharset = commonCharacterSets[0][0];

		return scSystemCharset;
	} // end getSystemLocaleCharset()
	
	/**
	 * This method is responsible to return the current host locale
	 * @return Locale
	 */
	 public Locale getHostLocale() {
		// Build the locale from the user.language and user.country properties
		String strLanguage = System.getProperty("user.language");
		String strCountry  = System.getProperty("user.country");

		Locale locale = null;
		// The country is used only together with a language; without user.language the JVM default
		// locale is returned instead.
		if (strLanguage != null) {
			if (strCountry != null) {
				locale = new Locale(strLanguage, strCountry);
			}
			else {
				locale = new Locale(strLanguage);
			}
		}
		else {
			locale = Locale.getDefault();
		}
		return locale;
	}
    
    /**
     * This method check whether a package is installed on a system or not.
     * @param packageName
     * @param minVersion
     * @param nodes
     * @return boolean
     */
	public boolean isPackageInstalled(String packageName, String minVersion, String[] nodes) {
		 // Any missing precondition (CVU disabled, no helper, operation not enabled, null result)
		 // is reported as "not installed" rather than as an error.
		 if(!DriverHelper.isCVUEnabled()) {
			 return false;
		 }
		try {
		    CVUHelper cvuObj = CVUHelper.getInstance();
                    if (cvuObj == null) {
		      return false;
		    }
                    VerificationResult vResult = null;
		    VerificationResultSet vResultSet = null;
		    // A null or empty node array runs the single-node check; otherwise the multi-node
		    // check runs, and every node must succeed overall.
		    if (nodes == null || nodes.length == 0) {
			if(DriverHelper.isCVUOperationEnabled("oracle.install.cvu.checkPackage")) {
			    vResult = cvuObj.checkPackage(packageName, minVersion);
			    if (vResult == null) {
				return false;
			    }
			    else {
				// A successful status alone is not enough; the result must also carry values, so
				// an empty result counts as not installed.
				if(!(vResult.hasResultValues() && vResult.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL))
				    return false;
			    }
			}
			else {
			    return false;
			}
		    }
		    else {
			if(DriverHelper.isCVUOperationEnabled("oracle.install.cvu.multiNodeCheckPackage")) {
			    vResultSet = cvuObj.checkPackage(nodes, packageName, minVersion);
			    if (vResultSet == null) {
				return false;
			    }
			    else {
				if(!(vResultSet.hasNodeResults() && vResultSet.getOverallStatus() == OverallStatus.SUCCESSFUL))
				    return false;
			    }
			}
			else {
			    return false;
			}
		    }
		}
		catch(Exception e) {
			logger.log(Level.WARNING,e.getMessage());
			return false;
		}
        return true;
	}

	public boolean isPackageInstalled(String packageName, String minVersion) {
		return isPackageInstalled(packageName, minVersion, null);
	}
	
  /**
   * Returns the OUI language ID of the current user
   * @return the language ID
   */
  public static String getLanguageID() {
    String lang_terr = LocaleMapper.getOraLocale(Locale.getDefault());
    Charset charsetObj = Charset.defaultCharset();
    // If the default charset has no mapping, the first common character set for the default
    // language is used; this assumes that list is not empty.
    String charset = LocaleMapper.getOraCharacterSet(3, charsetObj.name());
    if(charset == null || charset.length() <= 0) {
        String language = LocaleMapper.getOraLanguage(Locale.getDefault());
        String[][] mostCommonCharacterSet = OraLocaleInfo.getLocalCommonCharacterSets(language);
        charset = mostCommonCharacterSet[0][0];
    }
    // US7ASCII is widened to a Western European set, so a Windows host yields for example
    // "AMERICAN_AMERICA.WE8MSWIN1252".
    if(charset.equals("US7ASCII")) {
      charset = PlatformInfo.getInstance().isWindows()? "WE8MSWIN1252" : "WE8ISO8859P1";
    }
    return lang_terr + "." + charset;
  }    
}
