/*
 * Brazilian Portuguese strings, matched by the _pt_BR suffix to language pt with country BR, under
 * the same keys as CompRes.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Lookup reads this once and keeps the resulting map for later getString calls.
    */
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Client_DESC_ALL is placed before Required_ALL here, and that placement does not affect
    * lookup.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Típica" },
	   {"Custom_ALL",                    "Personalizar" },
     {"Client_ALL",                    "Cliente"},
	   {"Minimal_ALL",                   "Mínima" },
     
     {"cs_linkRMANUtil_ALL",           "Vinculando Utilitário RMAN"},

     {"COMPONENT_DESC_ALL",            "O utilitário Oracle que gerencia operações de backup e recuperação, " +
                                       "incluindo criação de backups de arquivos de dados, arquivos de controle " +
                                       "e arquivos de redo log, e a restauração de um banco de dados a partir de backups."},
     {"Client_DESC_ALL",                ""},

	   {"Required_ALL",                   "Obrigatório" },
	   {"Minimal_DESC_ALL",                   ""},
	   {"Typical_DESC_ALL",                   ""},
	   {"Custom_DESC_ALL",                ""}

   };

}
