package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {

    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL",
     "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausf\u00fchrung von Java-Programmen. Sie enth\u00e4lt die Java Virtual Machine, Java Core-Klassen und unterst\u00fctzende Dateien sowie die Java Access Bridge, die zusammen mit unterst\u00fctzenden Technologien funktioniert. JRE enth\u00e4lt keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung geh\u00f6ren."},


     {"Custom_DESC_ALL", ""},
    };

    /**
     * ListResourceBundle calls this when the bundle is first used and builds its key lookup from
     * the rows, so no key or value may be null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
