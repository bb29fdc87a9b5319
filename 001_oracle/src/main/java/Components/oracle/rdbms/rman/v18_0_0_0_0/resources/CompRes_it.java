/*
 * Italian strings for the component, selected for Italian locales by the _it suffix. Lookup would
 * fall back to CompRes only for a key missing here, and none is missing.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Three concatenated literals join into a single constant for COMPONENT_DESC_ALL. The
    * Client_ALL label is the same text as in English.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Tipico" },
	   {"Custom_ALL",                    "Personalizzata" },
     {"Client_ALL",                    "Client"},
	   {"Minimal_ALL",                   "Minima" },

     {"cs_linkRMANUtil_ALL",           "Collegamento della utility RMAN"},

     {"COMPONENT_DESC_ALL",            "Utility Oracle che gestisce le operazioni di backup e recupero, " +
                                       "inclusa la creazione di backup dei file di dati, control file e " +
                                       "redo log file, nonché il ripristino di un database dai backup"},

	   {"Required_ALL",                   "Obbligatorio" },
     {"Client_DESC_ALL",                ""},
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",               "" },
	   {"Custom_DESC_ALL",                "" }

   };

}
