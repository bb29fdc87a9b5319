/*
 * German strings for the same twelve keys as the base bundle; getBundle selects this class for
 * German locales, and because every key is present, lookups never reach the English parent.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Embedded \n breaks are part of the stored values, so callers get pre-wrapped text; a key
    * spelled differently from the base bundle would silently fall back to the English row.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "Minimal"},
      {"Complete_ALL",        "Vollständige Installation"},
      {"Minimal_ALL",         "Minimal"},
      {"Custom_DESC_ALL",     "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL",  "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
                              "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \n" +
                              "zwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
                              "Schnittstelle zu Oracle-Datenbanken."},
      {"Typical_ALL",         "Standard"},
      {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\n" +
                                               "Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
      {"cs_driverName_ALL",   "Oracle in"},
      {"Required_ALL",        "Erforderlich"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Benutzerdefiniert"},
      {"Typical_DESC_ALL",    "Standard"}
   };


   /**
    * Invoked lazily by ListResourceBundle, once per bundle instance, to fill its lookup map.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
