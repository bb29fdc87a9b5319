/*
 * Holds the Italian text for the software-updates screens, the proxy settings dialog and the jobs
 * that download and apply updates, as a ListResourceBundle. ResourceBundle.getBundle chooses it
 * for an Italian locale through the _it suffix, and ListResourceBundle pulls the table once
 * through getContents to answer later key lookups. Any key not present here is resolved from the
 * parent bundle of the family. The keys match those of the French bundle, so the same calling code
 * works for either language.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Needs to remain public with an accessible no-argument constructor, the implicit one here, since
 * the bundle loader instantiates it reflectively by name.
 */
public class AutoUpdatesDialogLabelResID_it extends ListResourceBundle
{
    /**
     * Each row is {key, value}; keys must be non-null Strings, the three built by
     * ResourceKey.value included, and values must be non-null, otherwise building the lookup
     * throws. Position in the array has no effect on lookup, so COLUMN3 before COLUMN2 changes
     * nothing, while a duplicated key would be overwritten by the later row. Extra spaces after a
     * row, as after the OFFLINEMODE_BROWSE_PROMPT1 entry, are ignored by the compiler, and \n\n in
     * a value separates paragraphs with one empty line.
     */
    static final Object[][] mesgKey = 
    {
        { "AUTOUPDATES_PROMPT",  "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software sono composti da aggiornamenti consigliati ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch (PSU, PatchSet Update) e altre patch consigliate. \n\n Selezionare una delle opzioni riportate di seguito." },
        { "MYORACLESUPPORT_DET",  "Se si desidera che Installer si connetta a My Oracle Support e scarichi automaticamente gli aggiornamenti software applicabili, specificare il nome utente e la password per accedere a My Oracle Support. Per eseguire il test delle credenziali, fare clic su \"Test connessione\"." },
        { "OFFLINEMODE_DET",  "Se gli aggiornamenti del software sono già stati scaricati e si trovano sul sistema, specificare il percorso alla directory in cui si trovano queste patch." },
        { "MYORACLESUPPORT_PROMPT",  "Usa credenziali M&y Oracle Support per lo scaricamento" },
        { "OFFLINEMODE_PROMPT",  "Utilizza &aggiornamenti software prescaricati" },
        { "SKIPUPDATES_PROMPT",  "&Salta aggiornamenti software" },
        { "MYORACLESUPPORTCONN_TESTING",  "Test della connessione a My Oracle Support in corso. L''operazione potrebbe richiedere alcuni minuti a seconda della connessione. Attendere..." },
        { "MYORACLESUPPORTCONN_SUCCESS",  "Test della connessione a My Oracle Support riuscita." },
        { "MYORACLESUPPORTCONN_FAILURE",  "Test della connessione a My Oracle Support non riuscita. Verificare il nome utente e la password." }, 
        { "MYORACLESUPPORT_USERNAME",  "Nome &utente My Oracle Support:" },
        { "MYORACLESUPPORT_PASSWORD",  "Pass&word My Oracle Support:" },
        { "PROXY_SETTINGS",  "Impostazioni &proxy..." },
        { "TEST_MYORACLESUPPORT_CONNECTION",  "&Test della connessione" },
        { "OFFLINEMODE_BROWSE",  "S&foglia..." },
        { "OFFLINEMODE_LOCATION",  "&Posizione:" },
        { "OFFLINEMODE_BROWSE_PROMPT1",  "Seleziona posizione" },   
        { "OFFLINEMODE_BROWSE_PROMPT2",  "Seleziona" },
        { "ProxySettingsDialog.cancel",  "&Annulla" },
        { "ProxySettingsDialog.ok",  "&OK" },
        { "ProxySettingsDialog.enableProxy",  "Abilita proxy" },
        { "ProxySettingsDialog.proxyPassword",  "Pass&word proxy:" },
        { "ProxySettingsDialog.proxyUserName",  "Nome u&tente proxy:" },
        { "ProxySettingsDialog.proxyServer",  "Ser&ver proxy:" },
        { "ProxySettingsDialog.proxyPortNumber",  "Nume&ro porta proxy:" },
        { "ProxySettingsDialog.proxyRealm",  "Rea&lm proxy:" },
        { "ProxySettingsDialog.proxyDesc",  "I campi riportati di seguito consentono a Oracle Installer di connettersi a My Oracle Support attraverso una connessione sicura." },
        { "AUTO_UPDATES_OPTION_DESC",  "Opzione Aggiornamenti software" },
        { "AUTO_UPDATES_DOWNLOAD_LOC",  "Posizione aggiornamenti software prescaricati" },
        { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD),  "Scarica e applica aggiornamenti" },
        { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES),  "Applica aggiornamenti prescaricati" },
        { ResourceKey.value(PatchDownloadType.SKIP_UPDATES),  "Salta aggiornamenti" },
        { "AUTOUPDATES_APPLY_JOB",  "Applica aggiornamenti software" },
        { "PRE_AUTOUPDATES_APPLY_JOB",  "Preparare l'applicazione degli aggiornamenti software" },
        { "POST_AUTOUPDATES_APPLY_JOB",  "Eseguire le azioni successive alle operazioni sugli aggiornamenti software" },
        { "AUTOUPDATES_DOWNLOAD_PROMPT",  "Sono disponibili i seguenti aggiornamenti:" },
        { "AUTOUPDATES_APPLY_OPTION",  "Applica t&utti gli aggiornamenti" },
        { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",  "Scarica e applica t&utti gli aggiornamenti" },
        { "AUTOUPDATES_DOWNLOAD_OPTION",  "Scarica t&utti gli aggiornamenti" },
        { "UPDATES_LIST_COLUMN1",  "Numero patch" },
        { "UPDATES_LIST_COLUMN3",  "Note correlate" },
        { "UPDATES_LIST_COLUMN2",  "Descrizione" },
        { "ONEOFFS_LOC_NAME",  "Patch singole" },
        { "UPDATES_DECIDER_JOB_DESC",  "Recupero della lista di tipi di patch in corso..." },
        { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC",  "Scaricamento e analisi dei metadati" },
        { "RESTART_CONFIRMATION",  "Per alcuni aggiornamenti software occorre riavviare Installer. Se si sceglie di non riavviarlo, gli aggiornamenti non saranno installati.\n\nRiavviare Installer?" },
        { "DOWNLOAD_METADATA_STATUS",  "Recupero della lista di aggiornamenti" },
        { "DOWNLOAD_LOC_LABEL",  "P&osizione di download:" },
        { "DOWNLOAD_LOC",  "posizione di scaricamento" },
        { "NOUPDATES_FOUND",  "Nessun aggiornamento disponibile." },
        { "NOUPDATES_FOUND_STANDALONE",  "Nessun aggiornamento disponibile. Fare clic su OK per chiudere la sessione." },
        { "FINISH_TEXT_FOR_NOUPDATES_FOUND",  "Nessun aggiornamento scaricato." },
        { "DOWNLOAD_SIZE_LABEL",  "Dimensione totale di scaricamento:" },
        { "AUTOUPDATES_PROMPT_FOR_UTILITY",  "Scaricare gli aggiornamenti software per questa installazione. Gli aggiornamenti software sono composti da aggiornamenti consigliati ai controlli dei requisiti di sistema dell'Installer, aggiornamenti di set di patch (PSU, PatchSet Update) e altre patch consigliate. È possibile scaricare gli aggiornamenti software fornendo i dettagli riportati di seguito." },
        { "standAloneAutoUpdatesProvideMOSDetails.name",  "Specifica credenziali di My Oracle Support" },
        { "standAloneAutoUpdatesDownload.name",  "Scarica aggiornamenti software" },
        { "ProxySettingsDialog.title",  "Impostazioni proxy" },
        { "ProgressMonitor.progressText","Scaricamento degli aggiornamenti..." },
        { "DOWNLOAD_PROGRESS", "Scaricati" },
    };

    /**
     * ListResourceBundle calls this when the first key is requested and copies the rows into an
     * internal map, so later changes to the array do not reach an instance that has already
     * loaded.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances share one set of rows.
        return mesgKey;
    }
}
