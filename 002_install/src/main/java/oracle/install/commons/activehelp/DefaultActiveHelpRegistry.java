/*
 * Builds a HelpInfo for a help id from the Resource properties "<id>.conciseHelpText" and
 * "<id>.extendedHelpText". The more-help link is turned off when the application string
 * oracle.install.activehelp.disableMoreLink equals "true" in any case; otherwise it depends on the
 * help manager having a topic for the id.
 */
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.HelpManager;
import oracle.install.commons.util.Resource;

public class DefaultActiveHelpRegistry implements ActiveHelpRegistry {
    
    private static Logger logger = 
        Logger.getLogger(DefaultActiveHelpRegistry.class.getName());
    private Resource resource;

    /**
     * Uses the application's default resource.
     */
    public DefaultActiveHelpRegistry() {
        Application application = Application.getInstance();
        this.resource = application.getDefaultResource();
    }

    /**
     * Looks up the named resource through the application.
     */
    public DefaultActiveHelpRegistry(String resourceName) {
        Application application = Application.getInstance();
        this.resource = application.getResource(resourceName);
    }
    
    public DefaultActiveHelpRegistry(Resource resource) {
        this.resource = resource;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }
    
    /**
     * Returns null when no resource is set. A MissingResourceException is logged as a warning
     * instead of being thrown.
     */
    public HelpInfo getHelpInfo(String helpId) {
        HelpInfo helpInfo = null;
        if (resource != null) {
            try {
                String conciseHelpText =
                    resource.getProperty(helpId + ".conciseHelpText");
                String extendedHelpText =
                    resource.getProperty(helpId + ".extendedHelpText");
                helpInfo =
                        new HelpInfo(helpId, conciseHelpText, extendedHelpText);
                
                // Only if HelpManager is enabled and has setup
                // with a helpset for this helpId, then only 
                // provide More/More Help link.
                Application application = Application.getInstance();
                HelpManager helpManager = application.getHelpManager();
                String value = 
                    Application.getInstance().getString("oracle.install.activehelp.disableMoreLink"
                                               , null);
                // Any value other than "true" in any case, including an absent one, leaves the
                // link to depend on the help manager.
                if (value != null && value.equalsIgnoreCase("true")) {
                    helpInfo.setMoreHelpAvailable(false);
                } else {
                    helpInfo.setMoreHelpAvailable(helpManager.getHelpTopic(helpId) != null);
                }
            }
            catch (MissingResourceException e) {
                logger.warning("Active Help Content for " + helpId +
                               " do not exist. Error :" + e.getMessage());
            }
        }
        return helpInfo;
    }
    
}
