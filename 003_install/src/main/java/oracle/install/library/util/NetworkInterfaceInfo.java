/*
 * Runs a cluster verification node-connectivity check for one interface across a list of nodes.
 * The result comes back as a boolean, plus a warning flag written into the caller's severity
 * array. Before the check, the caller's interface entries of the form name/subnet/type are
 * rewritten as quoted name:subnet:ROLE items joined by commas. That text is set as the
 * INTERCONNECT_LIST variable on the CVUHelper instance, so it is in place when
 * checkNodeConnectivity runs. A VerificationException is rethrown as UnhandledDriverException
 * carrying the interface name.
 */
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.exception.Severity;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.cvu.CVUHelper;

public class NetworkInterfaceInfo
{  
    private static Logger logger = 
        Logger.getLogger(NetworkInterfaceInfo.class.getName());


  /**
   * Checks if the interface is connected across all the nodes
   * specified in the nodelist
   *
   * @param      interfaceName
   * @param      nodeList
   * @param      subnet The checks consider only this mask from the interface
   * @param severity set to WARNING when the check ends with a warning
   * @param beaninterfaceList
   * @return Is the interface connected ?
   */
  public static boolean checkInterfaceConnectionAcrossNodes( String interfaceName, List<String> nodeList, String subnet,
                                                             Severity[] severity, String[] beaninterfaceList)
  {
      VerificationResultSet resultSet = null;
      try
      {
          CVUHelper clusterVerification  = CVUHelper.getInstance();
          String modifiedInterface = getmodifiedInterface(beaninterfaceList);
          // The variable is left unset when beaninterfaceList is null (which gives "") or when no
          // entry has a recognised type (which gives null).
          if(modifiedInterface != null && modifiedInterface.trim().length() > 0)
              clusterVerification.setVariableValue("INTERCONNECT_LIST", modifiedInterface );

          resultSet = clusterVerification.checkNodeConnectivity(nodeList.toArray(new String[0]), interfaceName, subnet );
          if ( resultSet == null  ){
              // guard against a null resultSet
              return false;
          }
          OverallStatus overallStatus = resultSet.getOverallStatus();
          if(overallStatus == OverallStatus.WARNING)
          {
              // severity is an out-parameter and needs at least one slot. It is written only in
              // this case, so a false result with WARNING set marks a warning rather than a
              // failure.
              severity[0] = Severity.WARNING;
              return false;
          }
          else if ( overallStatus != OverallStatus.SUCCESSFUL ) {
              // Any status other than WARNING or SUCCESSFUL counts as failure, and severity is
              // left untouched.
              return false;
          }
          else {
              return true;
          }
      } catch(VerificationException vxe)
      {
          // resultSet stays null unless the exception comes after checkNodeConnectivity has
          // returned.
          throw
            new UnhandledDriverException(UnhandledDriverException.createExtraDetails(resultSet),
                                         CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE,
                                         new Object[] { interfaceName});
      }
  }

  public static String getmodifiedInterface(String[] beaninterfaceList) {
      String modifiedInterface = new String();
      ArrayList<String> modifiedInterfaceList = new ArrayList<String>();
      if(beaninterfaceList != null)
      {
        List interfaces = Arrays.asList(beaninterfaceList); 
        int IntrLen = interfaces.size();
        String tmp = "";
        String tmpStr = "";
        String intrName = "";
        String subnet = "";
        for (int iLoop = 0; iLoop < IntrLen; iLoop++) { 
	        tmpStr = interfaces.get(iLoop).toString(); 
            // entries have the form name/subnet/type
            StringTokenizer st = new StringTokenizer(tmpStr,"/");
	           intrName = "\"" + st.nextToken() + "\""; 
               subnet = st.nextToken(); 
               String strInterfaceType = st.nextToken();
               if(strInterfaceType.equals("1"))
                 {
                   tmp = intrName + ":" + subnet + ":PUB";
                   modifiedInterfaceList.add(tmp);
                 }
               if(strInterfaceType.equals("2"))
                 {
                      tmp = intrName +":"+subnet+":PVT";
                     modifiedInterfaceList.add(tmp);
                 }
               if(strInterfaceType.equals("4"))
                     {
                  tmp = intrName +":"+subnet+":ASM";
                     modifiedInterfaceList.add(tmp);
                     }
               if(strInterfaceType.equals("5"))
               {
                 tmp = intrName +":"+subnet+":ASM-PVT";
                 modifiedInterfaceList.add(tmp);
               }
        }
        // An empty list gives null here rather than "".
        modifiedInterface = toString(modifiedInterfaceList);
      }
      return modifiedInterface;
  }

      /**
       * Returns null for a null or empty list and skips null entries. Each entry is written after
       * a comma, then the first character is removed, so ["a","b"] becomes ",a,b" and then "a,b".
       */
      private static String toString(List<String> list) {
          String string = null;
          if (list!=null && !list.isEmpty()) {
              StringBuffer buffer = new StringBuffer();
              for (String entry : list) {
                  if (entry != null) {
                      buffer.append(',').append(entry);
                  }
              }
              // The length guard covers a list holding only nulls: the buffer stays empty and the
              // result is "".
              buffer = buffer.length()>0?buffer.deleteCharAt(0):buffer;
              string = buffer.toString();
          }
          return string;
      }

}
