/*
 * French strings for the ODBC component, picked by getBundle for French locales; it carries the
 * same twelve keys as the base bundle, so no lookup reaches the parent.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Values are plain Strings, which getString requires; the files-in-use message puts \n\n
    * between its two sentences, leaving a blank line wherever the text is shown verbatim.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "Minimale"},
      {"Complete_ALL",        "Compl\u00e8te"},
      {"Minimal_ALL",         "Minimale"},
      {"Custom_DESC_ALL",     "Personnalis\u00e9e"},
      {"COMPONENT_DESC_ALL",  "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\n" +
                              "avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n" +
                              "entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle."},
      {"Typical_ALL",         "Standard"},
      {"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\n" +
                                               "Arr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer."},
      {"cs_driverName_ALL",   "Oracle dans"},
      {"Required_ALL",        "Obligatoire"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Personnalis\u00e9e"},
      {"Typical_DESC_ALL",    "Standard"}
   };


   /**
    * ListResourceBundle calls this when the bundle is first queried and keeps the resulting map.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
