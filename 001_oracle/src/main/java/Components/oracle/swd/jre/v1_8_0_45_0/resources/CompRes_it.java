/*
 * Italian counterpart of the base table, with the same three keys and their Italian values.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * A key left out here would make an Italian lookup fall back to the base CompRes entry instead
     * of failing.
     */
    static final Object[][] contents = {

    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL",
     "Java Runtime Environment (JRE) \u00e8 la piattaforma Java standard " +
     "minima per l'esecuzione dei programmi Java. Contiene Java Virtual " +
     "Machine, le classi di base Java e i file di supporto. Include " +
     "inoltre Java Access Bridge che pu\u00f2 essere utilizzato con le " +
     "tecnologie di assistenza. JRE non contiene n\u00e9 gli strumenti di " +
     "sviluppo, ad esempio javac o jdb, n\u00e9 le classi relative solo a " +
     "un ambiente di sviluppo."},


     {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
