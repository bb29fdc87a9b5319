/*
 * Finds the Windows services on the local machine that run any of the given executables and report
 * state 6, and returns their names as one string. The local machine name from MachineInfo is used
 * both as the node passed to ClusterWindows and as the key into each returned services map. A
 * status message is shown while the lookup runs. Errors are logged rather than thrown, so the
 * caller gets whatever names were collected before the failure.
 */
package oracle.install.library.util;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.library.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;

public class NTServiceInfo 
{

      private static Logger logger = 
          Logger.getLogger(NTServiceInfo.class.getName());

    private static Resource resource =
        Application.getInstance().getResource(StringResourceBundle.class.getName());

    /**
     * Check for the running services that are using a particular executable and return a 
     * comma separated list of the services.
     * @param processList
     * @return - concatenated list of service names, each followed by ","
     */
    public static String getRunningServices(String[] processList) {

        // Starts empty, so the result is "" rather than null when no running service is found.
        String serviceList = new String();
        // A single-element node array: only the local node is queried, and its name is also the
        // key used to read the results.
        String[] nodes = {MachineInfo.getInstance().getLocalMachineName()};
        
        try {
            ClusterWindows clusterWindows = new ClusterWindows();
            Application.showStatus(resource.getString("CHECKING_PROCESS", 
                                                      "Checking status of services...",
                                                      new Object[] {}));
            logger.log(Level.INFO, "***" + nodes[0] + "***");
            // Each executable in processList gets its own lookup, so a service matching two
            // entries can be added twice.
            for (String process : processList) { 
                Map<String,List<String>> servicesMap =
                                             clusterWindows.getServices4ImagePath( nodes, process);   
                if (servicesMap != null) {
                    // The map is keyed by node name, and only the local node's list is read.
                    for (String service : servicesMap.get(nodes[0])) {
                        // A state lookup that fails for one service skips just that service, and
                        // the loop goes on to the next one.
                        try {
                            
                                int serviceState = 
                                    clusterWindows.getServiceStateOnNode(service, 
                                                                         nodes[0]);
                                // state 6 means the service is running
                                if (serviceState == 6) {
                                    logger.log(Level.INFO, 
                                               "Service " + service + 
                                               " is running");
                                    // Each running service name is followed by a comma, so two
                                    // services A and B give "A,B,".
                                    serviceList = serviceList + service + ",";
                                }
                            } catch (ClusterException e) {
                                logger.log(Level.WARNING, 
                                           "Service" + service + "is not running on this machine, getting exception.");
                            }
                        }
                    
                }
            }
           Application.hideStatus();
        } catch (ClusterException e) {
            logger.log(Level.WARNING, 
                       "Getting ClusterException");
        } catch (Exception e) {
            logger.log(Level.WARNING, 
                       "Getting ClusterOperationException");
        }
        // After an outer exception this still returns the names appended before it.
        return serviceList;
    }
  
}
