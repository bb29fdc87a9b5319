/*
 * Holds the Italian wording for the automatic-updates error codes as a ListResourceBundle, which
 * ResourceBundle.getBundle selects when it resolves an Italian locale. The key set and row order
 * match the French bundle exactly. A caller holding one key, for example
 * ResourceKey.action(METADATA_PARSE_FAILED), therefore gets the French or Italian remedy purely
 * according to the locale it asked for. The static array is the bundle's whole state. It is copied
 * once into ListResourceBundle's internal map on the first lookup, and edits to the array after
 * that point have no effect.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * getBundle derives the candidate class name by appending _it to the base name, loads this class
 * and calls its public no-arg constructor, so that constructor must stay. For a locale such as
 * it_CH, the search first tries an _it_CH class and uses this one when that class does not exist.
 * A key absent here is looked up in the parent bundle. The lookup ends in MissingResourceException
 * only if no bundle in the chain defines the key.
 */
public class AutoUpdatesErrorResID_it extends ListResourceBundle {
    /**
     * Rows are key/value pairs covering 14 error codes. Nine codes have value, cause and action
     * rows; the rest have only some of the three, for 35 rows in all. On loading, each key is cast
     * to String, and a null key or value raises NullPointerException. A repeated key would
     * silently replace the earlier row. As a worked lookup,
     * getString(ResourceKey.value(UPDATES_SECTION_MISSING)) finds its row here, while
     * getString(ResourceKey.cause(UPDATES_SECTION_MISSING)) finds nothing and passes to the parent
     * bundle.
     */
    private static final Object[][] contents = new Object[][] {
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                         "Impossibile stabilire la connessione a My Oracle Support"},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                        "È possibile che le credenziali specificate non sia valide o che si sia verificato un problema di connessione alla rete."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                        "Controllare le credenziali di My Oracle Support, l'impostazione del proxy e la connessione di rete."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "La password di My Oracle Support è vuota."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "La password di My Oracle Support non può essere vuota."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "Specificare una password di My Oracle Support valida."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Il nome utente di My Oracle Support è vuoto."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Il nome utente di My Oracle Support non può essere vuoto."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Specificare un nome utente di My Oracle Support valido."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Recupero degli aggiornamenti da My Oracle Support non riuscito."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Ciò potrebbe essere dovuto a un problema di connessione di rete o a una patch mancante in My Oracle Support."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Verificare la connessione a My Oracle Support oppure contattare il Supporto Oracle."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), "Installer non è grado di individuare gli aggiornamenti del software nella directory specificata."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), "Perché gli aggiornamenti software funzionino in modalità non in linea, gli aggiornamenti scaricati devono presentare un formato specifico di percorso. Per ulteriori dettagli, consultare il manuale di installazione."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "La posizione specificata per lo scaricamento delle patch è vuota."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "La posizione di scaricamento delle patch non può essere vuota."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "Specificare la posizione in cui sono stati scaricati gli aggiornamenti."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "Impossibile recuperare i dettagli dai metadati scaricati."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "I metadati scaricati per gli aggiornamenti software hanno un formato errato."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "Consultare i log o contattare il Supporto Oracle."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "Recupero degli aggiornamenti da My Oracle Support non riuscito."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "È possibile che le credenziali di My Oracle Support fornite non dispongano dei privilegi di scaricamento o che vi sia un problema di autenticazione proxy o di rete. "},
                                        {ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "Fornire le credenziali con privilegi di scaricamento. Controllare inoltre la connessione di rete e, se si dispone di un realm proxy, le credenziali proxy."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Controllare il nome utente di My Oracle Support."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Il nome utente fornito non è valido. Contiene caratteri non validi o non segue il formato standard per gli indirizzi di posta elettronica."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Specificare un indirizzo di posta elettronica che rispetti il formato RFC 2822 e RFC 2821."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "Spazio insufficiente nella posizione di scaricamento specificata."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "La posizione specificata non dispone di spazio sufficiente per scaricare tutti gli aggiornamenti."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "Scegliere una posizione con spazio sufficiente o liberare spazio nel volume esistente."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES), "Le credenziali My Oracle Support fornite non dispongono dei privilegi di scaricamento."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES), "Fornire le credenziali di My Oracle Support con privilegi di scaricamento per verificare la presenza di aggiornamenti."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), "Impossibile leggere la posizione degli aggiornamenti."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), "È possibile che la posizione specificata contenga aggiornamenti del software scaricati in precedenza. Se si esegue lo scaricamento nella posizione specificata gli aggiornamenti del software esistenti verranno sovrascritti."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED), "Informazioni sul proxy richieste per la connessione a My Oracle Support non fornite."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED), "Fornire le informazioni sul proxy richieste per la connessione a My Oracle Support."}
    };
    
    /**
     * no-arg constructor
     */
    public AutoUpdatesErrorResID_it() {
    }

    /**
     * Returns the table of keys and corresponding resource strings
     */
    protected Object[][] getContents() {
        // Hands back the static table itself, uncopied. ListResourceBundle invokes this when it
        // first needs its lookup map and then caches that map, so in normal use this method runs
        // once per bundle instance. New Italian messages belong in the table above, keyed through
        // the same ResourceKey helper the caller uses. Otherwise the lookup misses this bundle and
        // falls back to the parent chain.
        return contents;
    }
}
