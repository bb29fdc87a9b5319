package oracle.install.commons.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ApplicationHelper
{
    private static final Logger logger = Logger.getLogger(ApplicationHelper.class.getName());
    /**
     * Parses the system properties first before pulling the property
     * from application resources bundle.
     * 
     * @param key Property key
     * 
     * @return Property value
     */
    public static String getProperty(String key)
    {
        String value  = null;
        
        // A null or empty key returns null without any lookup.
        if ((key != null) && (key.length() > 0))
        {
            // A system property of the same name overrides the application resource.
            value = System.getProperty(key);
            if (value == null)
            {
                Application application = Application.getInstance();
                // The default is null, so a key missing from both sources yields null.
                value = application.getString(key, null);
            }
            else
            {
                logger.log(Level.INFO, "ApplicationHelper.getProperty: key:"+key +" is set as system property");
            }
        }
        
        return value;
    }

}
