/*
 * Supplies the default English strings for the ODBC component's installer screens.
 * ResourceBundle.getBundle uses this class when no locale-specific sibling matches, and it ends
 * the parent chain of every suffixed sibling.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key/value pair, read once on first lookup into a map; a repeated key keeps its
    * later row, and a null key or value makes loading fail.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "Minimal"},
      {"Complete_ALL",        "Complete"},
      {"Minimal_ALL",         "Minimal"},
      {"Custom_DESC_ALL",     "Custom"},
      {"COMPONENT_DESC_ALL",  "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" +
                              "together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n" +
                              "between the ODBC interface used by popular front-end applications and the native\n" +
                              "interface to Oracle databases."},
      {"Typical_ALL",         "Typical"},
      {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\n" +
                                               "Please stop any applications which may be using these files before continuing."},
      {"cs_driverName_ALL",   "Oracle in"},
      {"Required_ALL",        "Required"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Custom"},
      {"Typical_DESC_ALL",    "Typical"}
   };


   public Object [][] getContents ()
   {
      return contents;
   }
}
