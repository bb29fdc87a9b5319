/*
 * Supplies the base table of display strings for this component: install-type labels (Runtime,
 * Minimal, Typical, Custom, Required dependencies) and a component description. Each label also
 * has a matching _DESC_ key. ResourceBundle.getBundle falls back to this class when no
 * locale-specific CompRes class matches, and it is the parent of every localized CompRes_ class,
 * each of which uses the same ten keys.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup by key comes from ListResourceBundle, which builds its key map from getContents the first
 * time a key is asked for.
 */
public class CompRes extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Runtime" },
                { "Minimal_ALL", "Minimal" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution" },
                { "Typical_ALL", "Typical" },
                { "Required_ALL", "Required Dependencies" },
                { "Custom_ALL", "Custom" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the shared static array itself, not a copy. ListResourceBundle throws
            // NullPointerException if any row has a null key or value, so every row needs both
            // filled in.
            return contents;
        }
}
