/*
 * Italian strings for the ODBC component, found by getBundle for Italian locales before the base
 * class.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match the base bundle character for character; the minimal, typical and custom
    * description keys repeat the values of their plain counterparts, for example Minima for both
    * minimal keys.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "Minima"},
      {"Complete_ALL",        "Completa"},
      {"Minimal_ALL",         "Minima"},
      {"Custom_DESC_ALL",     "Personalizzata"},
      {"COMPONENT_DESC_ALL",  "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
                              "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
                              "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
                              "nativa ai database Oracle."},
      {"Typical_ALL",         "Tipico"},
      {"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\n" +
                                               "Arrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
      {"cs_driverName_ALL",   "Oracle in"},
      {"Required_ALL",        "Obbligatorio"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Personalizzata"},
      {"Typical_DESC_ALL",    "Tipico"}
   };


   /**
    * Supplies the rows that ListResourceBundle turns into its key map on first use.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
