/*
 * German counterpart of CompRes, chosen by ResourceBundle.getBundle for German locales through the
 * _de suffix. It has the same eleven keys, so no lookup needs to reach the parent.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array to build its key map on the first lookup, so the order of
    * the rows does not matter.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * An empty value still counts as present, so getString returns "" for these keys instead of the
    * English text.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Standard" },
	   {"Custom_ALL",                    "Benutzerdefiniert" },
     {"Client_ALL",                    "Client"},
	   {"Minimal_ALL",                   "Minimal" },

     {"cs_linkRMANUtil_ALL",           "Linken des RMAN-Utilitys"},

     {"COMPONENT_DESC_ALL",            "Oracle-Dienstprogramm, das Backup- und Recovery-Vorgänge " +
                                       "verwaltet, einschließlich dem Erstellen von Backups von " +
                                       "Datendateien, Kontrolldateien und Redo Log-Dateien und dem " +
                                       "Zurückschreiben einer Datenbank aus Backups."},

	   {"Required_ALL",                   "Erforderlich" },
     {"Client_DESC_ALL",                ""},
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",               "" },
	   {"Custom_DESC_ALL",                "" }

   };

}
