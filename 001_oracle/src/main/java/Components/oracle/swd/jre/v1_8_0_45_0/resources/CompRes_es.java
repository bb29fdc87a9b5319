/*
 * Spanish counterpart of the base table, holding the same three keys so that lookups for a Spanish
 * locale find every entry here.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {

    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL",
     "Java Runtime Environment es la plataforma est\u00e1ndar m\u00ednima de " +
     "Java para ejecutar programas Java. Contiene la m\u00e1quina virtual " +
     "de Java, las clases principales Java y los archivos de soporte. " +
     "Tambi\u00e9n incluye Access Bridge de Java que funciona con tecnolog\u00edas " +
     "de asistencia. JRE no contiene ninguna de las herramientas de " +
     "desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen " +
     "exclusivamente a un entorno de desarrollo."},


     {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
