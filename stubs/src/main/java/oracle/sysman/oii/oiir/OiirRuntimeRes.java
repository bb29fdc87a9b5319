package oracle.sysman.oii.oiir;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * Stand-in for the installer engine's runtime messages: session results, the licence notice of
 * silent installs, and S_LANGUAGE_[locale] names of the locales this JVM knows.
 */
public class OiirRuntimeRes extends ListResourceBundle {
    protected Object[][] getContents() {
        List<Object[]> contents = new ArrayList<Object[]>();
        contents.add(new Object[] { "S_SESSION_SUCCESS", "The session completed successfully." });
        contents.add(new Object[] { "S_SESSION_FAILURE", "The session failed." });
        contents.add(new Object[] { "S_SESSION_SUCCESS_MINUS_CONFIGTOOLS",
            "The session completed, but some configuration tools failed." });
        contents.add(new Object[] { "OIIFW1203", "The session completed on this node, but failed on remote nodes." });
        contents.add(new Object[] { "S_SILENT_LICENSE_TRUE", "You have accepted the license agreement in {0}." });
        contents.add(new Object[] { "S_SILENT_LICENSE_FALSE",
            "The license agreement in {0} has not been accepted; pass ACCEPT_LICENSE_AGREEMENT=true to accept it." });
        for (Locale l : Locale.getAvailableLocales())
            contents.add(new Object[] { "S_LANGUAGE_" + l, l.getDisplayName(Locale.ENGLISH) });
        return contents.toArray(new Object[0][]);
    }
}
