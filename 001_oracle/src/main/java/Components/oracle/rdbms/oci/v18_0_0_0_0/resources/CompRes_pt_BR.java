/*
 * Holds the Brazilian Portuguese display strings, which ResourceBundle.getBundle picks for the
 * pt_BR locale. The candidate chain for pt_BR runs through pt to the base CompRes. All ten base
 * keys are present, so none falls back. Runtime_ALL keeps the English word, while the other labels
 * and the description are translated.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Runtime" },
                { "Minimal_ALL", "Mínima" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL" },
                { "Typical_ALL", "Típica" },
                { "Required_ALL", "Dependências Obrigatórias" },
                { "Custom_ALL", "Personalizar" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the shared static array. Removing a row here would let that key resolve
            // further up the parent chain instead.
            return contents;
        }
}
