/*
 * Brazilian Portuguese counterpart with the same three keys; the pt_BR suffix names both a
 * language and a country, so this class serves that regional variant.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {

    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL",
     "O Java Runtime Environment \u00e9 a Plataforma Java padr\u00e3o " +
     "m\u00ednima para executar programas Java. Ele cont\u00e9m a JVM (Java " +
     "Virtual Machine), as principais classes Java e os arquivos de " +
     "suporte. Tamb\u00e9m inclui o Java Access Bridge, que trabalha " +
     "junto com tecnologias de assist\u00eancia. O JRE n\u00e3o cont\u00e9m " +
     "ferramentas de desenvolvimento (como javac ou jdb) ou classes que " +
     "pertencem somente a um ambiente de desenvolvimento."},


     {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
