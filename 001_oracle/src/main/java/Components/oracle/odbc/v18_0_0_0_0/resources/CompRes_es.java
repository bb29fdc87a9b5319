/*
 * Spanish strings for the ODBC component, matched by getBundle for Spanish locales ahead of the
 * unsuffixed base class.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Accented letters use Unicode escapes that the compiler turns into characters before parsing,
    * so the file stays ASCII whatever the build encoding; cs_driverName_ALL is translated here,
    * and the component description wraps with \n, one break followed by a space.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "M\u00ednima"},
      {"Complete_ALL",        "Completo"},
      {"Minimal_ALL",         "M\u00ednima"},
      {"Custom_DESC_ALL",     "Personalizado"},
      {"COMPONENT_DESC_ALL",  "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
                              "servidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\n" +
                              "entre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle."},
      {"Typical_ALL",         "T\u00edpica"},
      {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\n" +
                                               "Cierre las aplicaciones que utilicen estos archivos antes de continuar."},
      {"cs_driverName_ALL",   "Oracle en"},
      {"Required_ALL",        "Necesario"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Personalizado"},
      {"Typical_DESC_ALL",    "T\u00edpica"}
   };


   /**
    * Returns the table for ListResourceBundle to index; getString then casts each value to String.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
