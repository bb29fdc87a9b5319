/*
 * Holds the Italian display strings, which ResourceBundle.getBundle picks for an Italian locale
 * with the base CompRes as parent. The ten keys match the base table exactly, so no lookup for
 * them falls through. Runtime_ALL keeps the English word, while the other install-type labels and
 * the description are translated.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Runtime" },
                { "Minimal_ALL", "Minima" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL" },
                { "Typical_ALL", "Tipico" },
                { "Required_ALL", "Dipendenze obbligatorie" },
                { "Custom_ALL", "Personalizzata" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the shared static array. Keys are case-sensitive, so each one here must be
            // spelled as in the base CompRes to override it.
            return contents;
        }
}
