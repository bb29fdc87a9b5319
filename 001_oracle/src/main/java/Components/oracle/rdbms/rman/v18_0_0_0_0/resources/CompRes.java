/*
 * Supplies the default English strings for an installable backup-and-recovery utility component:
 * install-type labels, a linking status message, a component description and empty per-type
 * descriptions. A ResourceBundle lookup for any locale falls back to this bundle when that
 * locale's own bundle lacks a key.
 */
package Components.oracle.rdbms.rman.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
        return contents;
   }

   /**
    * Each row pairs a key with its value. The pieces joined by "+" fold into one constant string
    * at compile time.
    */
   static final Object[][] contents = {
	   {"Typical_ALL",                   "Typical" },
	   {"Custom_ALL",                    "Custom" },
     {"Client_ALL",                    "Client"},
	   {"Minimal_ALL",                   "Minimal" },

     {"cs_linkRMANUtil_ALL",           "Linking RMAN Utility"},

     {"COMPONENT_DESC_ALL",            "Oracle utility that manages backup and recovery operations, " +
                                       "including creating backups of datafiles, control files, and redo log files, " +
                                       "and restoring a database from backups"},

	   {"Required_ALL",                   "Required" },
     {"Client_DESC_ALL",                    ""},
	   {"Minimal_DESC_ALL",               "" },
	   {"Typical_DESC_ALL",               "" },
	   {"Custom_DESC_ALL",                "" }

   };

}
