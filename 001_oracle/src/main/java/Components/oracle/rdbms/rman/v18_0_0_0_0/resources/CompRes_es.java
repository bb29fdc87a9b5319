/*
 * Spanish strings for the same component, chosen for Spanish locales by the _es suffix. Every key
 * of the default CompRes appears here, so lookups never fall through to English.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the static array itself. The bundle copies its rows into a map once, on first use.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Keys must match CompRes exactly, case included, or getString falls back to the parent's
    * English value.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Típica" },
	   {"Custom_ALL",                    "Personalizado" },
     {"Client_ALL",                    "Cliente"},
	   {"Minimal_ALL",                   "Mínima" },

     {"cs_linkRMANUtil_ALL",           "Enlazando a la Utilidad RMAN"},

     {"COMPONENT_DESC_ALL",            "Utilidad de Oracle que gestiona operaciones de copia de seguridad " +
                                       "y recuperación, incluidas la creación de copias de seguridad de " +
                                       "archivos de datos, archivos de control y archivos redo log y la " +
                                       "restauración de bases de datos desde copias de seguridad"},

	   {"Required_ALL",                   "Necesario" },
     {"Client_DESC_ALL",                ""},
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",               "" },
	   {"Custom_DESC_ALL",                "" }

   };

}
