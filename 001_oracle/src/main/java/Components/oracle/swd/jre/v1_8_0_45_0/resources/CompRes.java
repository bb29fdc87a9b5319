/*
 * Supplies the default strings for a component: a short label and an English description of the
 * Java Runtime Environment, as a keyed table that ListResourceBundle serves.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its value, and every locale class here repeats these same
     * three keys.
     */
    static final Object[][] contents = {

    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL",
     "The Java Runtime Environment is the minimum standard Java Platform for " +
     "running Java programs. It contains the Java virtual machine, Java core " +
     "classes, and supporting files. It also includes the Java Access " +
     "Bridge which works in conjunction with assistive technologies. The " +
     "JRE does not contain any of the development tools (such as javac or " +
     "jdb) or classes that pertain only to a development environment."},


     {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
