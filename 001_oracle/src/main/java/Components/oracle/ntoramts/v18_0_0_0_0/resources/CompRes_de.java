/*
 * Supplies German text for the same twenty keys as the default CompRes bundle, so lookups under a
 * German locale find every key here without falling back to English. ResourceBundle selects this
 * class by its _de suffix on the base name. Product and service names such as Oracle MTS Recovery
 * Service stay in English inside the sentences, and configtool1_ALL keeps the English title.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/*
 *
 *  German resource bundle for the Oracle Services for MTS component
 *
 */

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys must match those of CompRes exactly: a misspelled key leaves the German entry unused, and
   * the lookup for the correct key returns the English default instead. Umlauts and ß are written
   * directly in the literals, so the source encoding given to the compiler must match the file's
   * encoding or the text will be garbled. Each concatenated piece carries its own leading or
   * trailing space at the joins, as in "Version von" + " Microsoft".
   */
  final static Object[][] contents = {

    // Minimal Text
    {"Minimal_DESC_ALL",""},
   
    // Section Prompt Text
    {"s_mtsConfigPortPrompt_ALL","Port-Nummer:"},
    {"s_mtsConfigTitle_ALL","Konfiguration von Oracle MTS Recovery Service"},
    {"c_mtsUpgrade_ALL",
        "Oracle Services for MTS kann nicht mit der installierten Version von"  +
        " Microsoft Transaction Server benutzt werden. Sie müssen hierzu" +
        " Micrososft Transaction Server 2.0 oder höher installieren. Außerdem" +
        " erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu " +
        "Oracle Services for MTS wird beschrieben, wie dieser" +
        " Microsoft-Patch angefordert und angewendet wird. Oracle Services for" +
        " MTS muss nicht neu installiert werden."},

    // Component text

    {"Complete_ALL","Vollständige Installation"},
    {"c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
    {"COMPONENT_DESC_ALL",
             "stellt eine vollständige, integrierte Möglichkeit für Entwicklung" +
             " und Einsatz von COM-basierten Anwendungen bereit, die Microsoft" +
             " Transaction Server (MTS) mit einer Oracle-Datenbank benutzen."},

    {"Typical_ALL","Standard"},
    
    // Component XML configuration options

    {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"},
    {"configtool1_ALL","Oracle Services For Microsoft Transaction Server"},
    
    {"Typical_DESC_ALL","Standard"},
    {"Optional_ALL","Optional"},
    {"c_mtsNotInstalled_ALL",
        "Microsoft Transaction Server ist nicht installiert. " +
        "Microsoft Transaction Server 2.0 oder höher " +
        "ist erforderlich, damit Oracle Services for " +
        "Microsoft Transaction Server einwandfrei arbeiten kann. " +
        "Schließen Sie die Installation von Oracle Services " +
        "for Microsoft Transaction Server ab, und installieren " +
        "Sie dann Microsoft Transaction Server 2.0 oder höher. " +
        "Microsoft Transaction Server 2.0 ist als Bestandteil " +
        "von Microsoft Windows NT 4.0 Option Pack verfügbar."
    },
    {"Minimal_ALL","Minimal"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"s_mtsConfigDesc_ALL",
        "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft" +
        " Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen " +
        "zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, " +
        "die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, " +
        "über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner " +
        "hört."},
    {"c_mtsPatch_ALL",
        "Für den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft" +
        " Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle"  +
        " Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert" +
        " und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},
    {"Required_ALL","Erforderlich"},
    {"Complete_DESC_ALL","Vollständige Installation"},
    {"Custom_ALL","Benutzerdefiniert"}
  };

  /**
   * Returns the shared static array rather than a copy, so every call yields the same rows.
   */
  public Object[][] getContents() {
        return contents;
  }

}
