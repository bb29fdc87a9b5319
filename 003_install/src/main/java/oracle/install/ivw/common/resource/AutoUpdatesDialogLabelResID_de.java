/*
 * Gives the German text for the same update screens, proxy dialog, patch list and job
 * descriptions, keyed the same way as the base bundle. ResourceBundle.getBundle picks this class
 * from its _de suffix. For example, a request for Locale.GERMANY first tries a _de_DE class, finds
 * none among these, and settles here. Any key absent from this table is resolved through the
 * parent chain from the base class, which holds the English value. The only logic is getContents,
 * which hands the table to ListResourceBundle the first time a key is read.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * 
 * This class holds resourceID objects for labels and buttons for AutoUpdates Page (German)
 */

public class AutoUpdatesDialogLabelResID_de extends ListResourceBundle
{

    /**
     * The keys must be spelled exactly as in the base bundle. A misspelled key is not an error:
     * lookups for the correct key simply fall back to the English text, and the misspelled one is
     * never read. Ampersands sit inside the German words, for instance So&ftwareupdates where the
     * English uses &Skip, so each label places its own marked letter. RESTART_CONFIRMATION
     * separates its paragraphs with carriage return and line feed pairs where the base uses bare
     * line feeds. Code that splits that text on line feeds alone would therefore keep a trailing
     * carriage return on each line. The three PatchDownloadType rows derive their keys through
     * ResourceKey.value, exactly as in the base class.
     */
    static final Object[][] mesgKey = {{"AUTOUPDATES_PROMPT", "Laden Sie Softwareupdates für diese Installation herunter. Softwareupdates bestehen" +
            " aus empfohlenen Updates für die Systemanforderungsprüfungen des Installationsprogramms, PatchSet-Updates (PSUs) und anderen empfohlenen" +
            " Patches. \n\n Wählen Sie eine der folgenden Optionen:"},

            {"MYORACLESUPPORT_DET", "Wenn das Installationsprogramm eine Verbindung zu My Oracle Support von Oracle aufbauen und die entsprechenden" +
                    " Softwareupdates automatisch herunterladen soll, müssen Sie den Benutzernamen und das Kennwort für den Zugriff auf" +
                    " My Oracle Support angeben. Um diese Zugangsdaten zu prüfen, klicken Sie auf \"Verbindung testen\"."},

            {"OFFLINEMODE_DET", "Wenn bereits Softwareupdates heruntergeladen wurden und auf dem lokalen System verfügbar sind," +
                    " geben Sie den Pfad zu dem Verzeichnis an, in dem diese Patches gespeichert sind."},

            {"MYORACLESUPPORT_PROMPT", "Für den Download die M&y Oracle Support-Zugangsdaten verwenden"},
            {"OFFLINEMODE_PROMPT", "Zuvor he&runtergeladene Softwareupdates verwenden"},
            {"SKIPUPDATES_PROMPT", "So&ftwareupdates überspringen"},

            {"MYORACLESUPPORTCONN_TESTING", "Verbindung zu My Oracle Support wird getestet. Dieser Vorgang kann je nach Verbindung einige Minuten dauern." +
                    " Bitte haben Sie einen Moment Geduld."},
            {"MYORACLESUPPORTCONN_SUCCESS", "Testverbindung zu My Oracle Support erfolgreich."},
            {"MYORACLESUPPORTCONN_FAILURE", "Testverbindung zu My Oracle Support nicht erfolgreich. Prüfen Sie Benutzername und Kennwort."},

            {"MYORACLESUPPORT_USERNAME", "My Oracle Support-&Benutzername:"},
            {"MYORACLESUPPORT_PASSWORD", "My Oracle Support-K&ennwort:"},
            {"PROXY_SETTINGS", "&Proxyeinstellungen..."},
            {"TEST_MYORACLESUPPORT_CONNECTION", "&Verbindung testen"},
            {"OFFLINEMODE_BROWSE", "&Durchsuchen..."},
            {"OFFLINEMODE_LOCATION", "&Speicherort:"},
            {"OFFLINEMODE_BROWSE_PROMPT1", "Speicherort wählen"},
            {"OFFLINEMODE_BROWSE_PROMPT2", "Wählen"},

            {"ProxySettingsDialog.cancel", "&Abbrechen"},
            {"ProxySettingsDialog.ok", "&OK"},
            {"ProxySettingsDialog.enableProxy", "Proxy aktivieren"},
            {"ProxySettingsDialog.proxyPassword", "Proxykenn&wort:"},
            {"ProxySettingsDialog.proxyUserName", "Proxybenutze&rname:"},
            {"ProxySettingsDialog.proxyServer", "Proxyser&ver:"},
            {"ProxySettingsDialog.proxyPortNumber", "Proxypo&rtnummer:"},
            {"ProxySettingsDialog.proxyRealm", "Proxy-Rea&lm:"},
            {"ProxySettingsDialog.proxyDesc", "Die folgenden Felder ermöglichen dem Oracle-Installationsprogramm, eine sichere Verbindung mit My Oracle Support aufzubauen."},

            {"AUTO_UPDATES_OPTION_DESC", "Softwareupdateoptionen"},
            {"AUTO_UPDATES_DOWNLOAD_LOC", "Verzeichnis bereits heruntergeladener Softwareupdates"},

            {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Updates herunterladen und einspielen"},
            {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Bereits heruntergeladene Updates einspielen"},
            {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Updates überspringen"},

            {"AUTOUPDATES_APPLY_JOB", "Softwareupdates einspielen"},
            {"PRE_AUTOUPDATES_APPLY_JOB", "Einspielen von Softwareupdates vorbereiten"},
            {"POST_AUTOUPDATES_APPLY_JOB", "Nachbereitung von Softwareupdates durchführen"},

            {"AUTOUPDATES_DOWNLOAD_PROMPT", "Folgende Updates sind verfügbar:"},

            {"AUTOUPDATES_APPLY_OPTION", "Alle &Updates einspielen"},
            {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Alle &Updates herunterladen und einspielen"},
            {"AUTOUPDATES_DOWNLOAD_OPTION", "Alle &Updates herunterladen"},

            {"UPDATES_LIST_COLUMN1", "Patchnummer"},
            {"UPDATES_LIST_COLUMN3", "Zugehörige Hinweise"},
            {"UPDATES_LIST_COLUMN2", "Beschreibung"},
            {"ONEOFFS_LOC_NAME", "OneOffs"},
            {"UPDATES_DECIDER_JOB_DESC", "Liste der Patchtypen wird abgerufen..."},
            {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Metadaten werden heruntergeladen und analysiert"},
            {"RESTART_CONFIRMATION", "Einige Softwareupdates erfordern den Neustart des Installationsprogramms. Wenn Sie keinen" +
                    " Neustart möchten, werden diese Updates nicht installiert.\r\n\r\nMöchten Sie jetzt neu starten?"},

            {"DOWNLOAD_METADATA_STATUS", "Liste der Updates wird abgerufen"},

            {"DOWNLOAD_LOC_LABEL", "Speicherort für Downlo&ad:"},
            {"DOWNLOAD_LOC", "Downloadverzeichnis"},

            {"NOUPDATES_FOUND", "Es sind aktuell keine Updates verfügbar."},
            {"NOUPDATES_FOUND_STANDALONE", "Es sind aktuell keine Updates verfügbar. Klicken Sie auf \"OK\", um die Session zu schließen." },
            {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "Es wurden keine Updates heruntergeladen."},

            {"DOWNLOAD_SIZE_LABEL", "Gesamte Downloadgröße:"},

            {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Laden Sie Softwareupdates für diese Installation herunter. Softwareupdates bestehen" +
                    " aus empfohlenen Updates für die Systemanforderungsprüfungen des Installationsprogramms, PatchSet-Updates (PSUs) und" +
                    " anderen empfohlenen Patches. Durch Angabe der folgenden Details können Sie Softwareupdates herunterladen."},

            {"standAloneAutoUpdatesProvideMOSDetails.name" , "My Oracle Support-Zugangsdaten eingeben"},
            {"standAloneAutoUpdatesDownload.name" , "Softwareupdates herunterladen"},
            {"ProxySettingsDialog.title" , "Proxyeinstellungen"},
            {"ProgressMonitor.progressText", "Updates werden heruntergeladen..."},
            {"DOWNLOAD_PROGRESS", "Heruntergeladen"}
                

    };

    /**
     * Returns the German pairs to ListResourceBundle, which reads them once per bundle instance
     * when the first lookup arrives. The order of the rows does not affect which value a key
     * returns.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is handed over, not a copy. Once the bundle has built its map,
        // that map answers every lookup on this bundle.
        return mesgKey;
    }
}
