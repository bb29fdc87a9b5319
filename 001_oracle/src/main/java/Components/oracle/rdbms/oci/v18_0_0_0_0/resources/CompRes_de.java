/*
 * Holds the German display strings, which ResourceBundle.getBundle picks for a German locale with
 * the base CompRes as parent. The same ten keys as the base table appear here, so a lookup of any
 * of them is answered in this class and never falls through to the parent. Minimal_ALL keeps the
 * English word, while the other labels and the description are translated.
 */
package Components.oracle.rdbms.oci.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
        //---------------------------------------------------------------------
        // STATIC VARIABLES
        //---------------------------------------------------------------------
        static final Object[][] contents = new Object[][] {
                { "Minimal_DESC_ALL", "" },
                { "Runtime_ALL", "Laufzeit" },
                { "Minimal_ALL", "Minimal" },
                { "Custom_DESC_ALL", "" },
                { "COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren." },
                { "Typical_ALL", "Standard" },
                { "Required_ALL", "Erforderliche Abhängigkeiten" },
                { "Custom_ALL", "Benutzerdefiniert" },
                { "Typical_DESC_ALL", "" },
                { "Runtime_DESC_ALL", "" },
        };
    
        //---------------------------------------------------------------------
        // METHOD : getContents
        //---------------------------------------------------------------------
        public Object[][] getContents()
        {
            // Returns the same static array on every call. ListResourceBundle reads it once to
            // fill its lookup map, and a null key or value in any row would make that step throw
            // NullPointerException.
            return contents;
        }
}
