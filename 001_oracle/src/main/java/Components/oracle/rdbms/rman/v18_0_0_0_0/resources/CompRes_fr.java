/*
 * French strings keyed exactly like CompRes, loaded for French locales through the _fr suffix.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when it first needs a value. The first element of each row is
    * the key and the second is the localized text.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * The four *_DESC_ALL rows hold empty strings, which getString returns as they are. A key left
    * out here would instead yield the English value from CompRes.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Standard" },
	   {"Custom_ALL",                    "Personnalisée" },
     {"Client_ALL",                    "Client"},
	   {"Minimal_ALL",                   "Minimale" },

     {"cs_linkRMANUtil_ALL",           "Liaison avec l'utilitaire RMAN"},

     {"COMPONENT_DESC_ALL",            "Utilitaire Oracle qui gère les opérations de sauvegarde et de " +
                                       "récupération, y compris la création de sauvegardes des fichiers de " +
                                       "données, de contrôle et de journalisation, et la restauration d'une " +
                                       "base de données à partir de sauvegardes"},

	   {"Required_ALL",                   "Obligatoire" },
     {"Client_DESC_ALL",                ""},
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",               "" },
	   {"Custom_DESC_ALL",                "" }

   };

}
