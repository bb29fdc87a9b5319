/*
 * Holds the Spanish display strings, which ResourceBundle.getBundle picks for a Spanish locale
 * with the base CompRes as parent. All ten keys of the base table are present, so none of them
 * falls back to the parent. Runtime_ALL keeps the English text, while Minimal, Typical, Custom,
 * Required and the description are translated.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Runtime" },
                { "Minimal_ALL", "Mínima" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL" },
                { "Typical_ALL", "Típica" },
                { "Required_ALL", "Dependencias Necesarias" },
                { "Custom_ALL", "Personalizado" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Hands back the shared static array. A key added to the base table but not here would
            // be looked up in the parent and shown in English.
            return contents;
        }
}
