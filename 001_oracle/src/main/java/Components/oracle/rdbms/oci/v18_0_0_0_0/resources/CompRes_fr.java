/*
 * Holds the French display strings, which ResourceBundle.getBundle picks for a French locale with
 * the base CompRes as parent. It repeats all ten base keys, so lookups for them stop in this
 * class. Runtime_ALL stays in English, while the other labels and the component description are
 * translated.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Runtime" },
                { "Minimal_ALL", "Minimale" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL" },
                { "Typical_ALL", "Standard" },
                { "Required_ALL", "Dépendances obligatoires" },
                { "Custom_ALL", "Personnalisée" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the static table unchanged. ListResourceBundle turns each two-element row
            // into a key/value entry and rejects a null key or value with NullPointerException.
            return contents;
        }
}
