/*
 * Supplies the Italian text for the installer's common error messages as a Java resource bundle
 * that maps string keys to message strings. ResourceBundle lookup selects this class by its _it
 * suffix for Italian locales, calls getContents, and reads the returned key/value pairs into its
 * own lookup table. Most keys come from ResourceKey.value, cause or action applied to a
 * CommonErrorCode constant, so one error code can carry up to three related texts. The first four
 * entries use literal string keys instead.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Because the class extends ListResourceBundle, it only has to supply an Object[][] of pairs. Each
 * inner row holds the key at index 0 and the localized value at index 1. On first use the base
 * class reads these rows into a map. A key that appears twice resolves to whichever row comes
 * later, since that row's put replaces the earlier one. A null key or value makes the load throw
 * NullPointerException. The order of rows has no effect on lookups. A key with no row here, such
 * as the cause for a code that only defines value and action, raises MissingResourceException from
 * getString unless a parent bundle in the locale chain supplies it.
 */
public class CommonErrorResID_it extends ListResourceBundle {
   /**
    * The base class calls this when it first builds its lookup table rather than on every
    * getString call. Bundles cached by ResourceBundle.getBundle therefore read the array once per
    * loaded instance.
    */
   @Override
   public Object[][] getContents() {
      // The shared static array itself is returned, so every instance and every call hands back
      // the same object. Rows changed through this reference or from code in the same package
      // would be seen by any later reader of the array. A bundle that has already loaded its table
      // keeps the values it read.
      return mesgKey;
   }

   /**
    * Each row pairs a key with Italian text. The values fall into three roles keyed per error
    * code: value is the main message, cause explains why it happened, and action tells the user
    * what to do. Texts containing {0}, {1}, {2} or {3} expect positional arguments from whoever
    * formats the message. For example, PASSWORD_EXCEED_LENGTH_ERR uses {0} for which password and
    * {1} for the character limit in its cause and action. Several cause and action entries hold
    * the empty string. Looking one of these up returns "" instead of throwing, because the key is
    * present. Codes listed with only a value or only value and action rely on callers tolerating
    * the missing keys, as described at the class. Literal newlines (\n) inside some values split
    * the node list from the surrounding sentences when the text is shown. Adding a new
    * CommonErrorCode message means adding rows here with the same ResourceKey helpers, so that the
    * built keys match the ones the lookup side computes.
    */
   static final Object[][] mesgKey =
   {
      { "INSTALL_COMMON_HINT_INVENTORY_ERROR", "Errore dell'inventario" },
      { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "Errore del file system" },
      { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "Errore delle informazioni di database" },
      { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "Errore della posizione del database" },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "Si è verificato un errore durante l'impostazione dell'autorizzazione." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "Errore imprevisto durante l'impostazione dell'autorizzazione." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),
          "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "Impossibile ottenere tutte le posizioni Oracle home installate in precedenza." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "Errore durante il recupero delle posizioni delle Oracle home." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),
          "Verificare se la posizione di inventario esistente è accessibile." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "Impossibile caricare l'inventario di installazione." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "Impossibile bloccare o leggere l'inventario di installazione." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),
          "Verificare le autorizzazioni sulla posizione dell'inventario." }, 
          
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "L''Installer ha rilevato che la posizione determinata come home di Oracle Grid " + 
          "Infrastructure ({0}) non è una Oracle home valida." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY),
          "Assicurarsi che non esistano variabili di ambiente che puntino a questa posizione " +
          "non valida oppure registrare la posizione come Oracle home nell'inventario centrale. " +
          "Assicurarsi inoltre che sia stato correttamente eseguito il cleanup del percorso " +
          "/etc/oracle nell'ambito delle disinstallazione precedente della griglia." }, 
        
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "L'inventario di installazione non esiste." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "L'inventario di installazione non esiste." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),
          "Assicurarsi che l'inventario di installazione esista." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "Impossibile ottenere la posizione oradata predefinita." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "Errore imprevisto durante il tentativo di recuperare la posizione oradata predefinita." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),
          "Consultare i log per ulteriori dettagli." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "Impossibile ottenere la dimensione della partizione dell'unità raw." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione dell'unità raw." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),
          "Consultare i log per ulteriori dettagli." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "Consultare i log per ulteriori dettagli." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "Errore imprevisto durante il tentativo di ottenere la dimensione della partizione dell'unità FS." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),
          "Consultare i log per ulteriori dettagli." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system" },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system" },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),
          "Impossibile recuperare la dimensione dello spazio libero sulla partizione di file system" },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "Impossibile ottenere il tipo di file system." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "Errore imprevisto durante il tentativo di ottenere il tipo di file system." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),
          "Consultare i log per ulteriori dettagli." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "Impossibile verificare se la partizione è raw." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "Errore imprevisto durante il tentativo di verificare che la partizione sia raw." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),
          "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "Impossibile verificare se la posizione specificata si trova su CFS" },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "È possibile che la posizione specificata non disponga delle autorizzazioni richieste." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "Fornire una posizione che disponga delle autorizzazioni richieste appropriate." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "È possibile che la posizione specificata non disponga delle autorizzazioni richieste." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),
          "Fornire una posizione che disponga delle autorizzazioni richieste appropriate." }, 
      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "Impossibile ottenere le informazioni sui database Oracle RAC." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "Errore imprevisto durante il tentativo di ottenere le informazioni sui database RAC." },
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),
          "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "Impossibile recuperare i SID e le home dei database sui nodi remoti." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sui nodi remoti." },
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),
          "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "Impossibile ottenere i SID e le home dei database sul nodo {0}." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "Errore imprevisto durante il tentativo di ottenere i SID e le home dei database sul nodo {0}." },
      { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),
          "Consultare i log per ulteriori dettagli." },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "Si è verificata un'eccezione di I/O." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "Si è verificata un'eccezione di I/O." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),
          "Consultare i log per ulteriori dettagli." },

      { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "La password {0} è vuota." },
      { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "Il campo della password {0} non deve essere vuoto." },
      { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
          "Fornire una password non vuota." },
      { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "La password {0} e la password di conferma {0} non coincidono." },
      { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "La password {0} e la password di conferma {0} devono essere uguali." },
      { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
          "Assicurarsi che la password {0} e la password di conferma {0} coincidano." },
      { ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "Password {0} troppo lunga." },
      { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "La lunghezza della password {0} non può superare {1} caratteri." },
      { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),
          "Fornire una password di lunghezza inferiore ai {1} caratteri." },
      { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),
          "La password immessa {0} non è valida." },
      { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),
          "The following characters are not allowed: {1}" },
      { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR),
          "Provide a password that does not contain the following characters: {1}" },
      { ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "La password {0} immessa non contiene i caratteri consigliati." },
      { ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "Nella password {0} immessa mancano i caratteri consigliati. " +
          "Oracle consiglia che le password contengano almeno un carattere {1}." },
      { ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),
          "Fornire una password che contenga almeno un {1}." },
       { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
           "La password specificata è troppo corta." },
       { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
           "Oracle consiglia che la password {0} immessa abbia un lunghezza minima di {1} caratteri." },
       { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),
           "Fornire una password contenente almeno {1} caratteri." },
      { ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "La password {0} immessa non è conforme agli standard consigliati dalla Oracle." },
      { ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "Oracle consiglia di immettere una password lunga almeno {1} caratteri, "+
          "contenente almeno 1 carattere maiuscolo, 1 carattere minuscolo e 1 numero [0-9]." },
      { ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),
          "Fornire una password conforme agli standard consigliati da Oracle." },

      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "La home di Grid Infrastructure {0} non esiste o è vuota." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "L''Installer ha rilevato la presenta della home ({0}) di Grid Infrastructure registrata nell''inventario. Tuttavia la posizione home non esiste o è vuota." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),
          "Verificare che la posizione specificata sia una home di Grid Infrastructure valida. In caso contrario, annullare la registrazione della home dall'inventario utilizzando le procedure di disinstallazione." },

      { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "Errore durante la verifica dell''esistenza della directory {0} sul nodo remoto ({1})." },
      { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "È possibile che non sia impostata l'equivalenza utente tra il nodo locale e i nodi remoti o non sono impostate autorizzazioni sufficienti per i file." },
      { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),
          "Impostare l'equivalenza utente o assicurarsi di impostare autorizzazioni sufficienti per i file." },

      { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "Formato errato utilizzato nel file di configurazione cluster specificato." },
      { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "Il contenuto del file di configurazione cluster non è conforme al formato consigliato." },
      { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT),
          "Assicurarsi che il contenuto del file di configurazione cluster sia conforme al formato previsto." },
      { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),
          "Impossibile leggere il file di configurazione cluster." },
      { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),
          "Errore imprevisto durante la lettura del file di configurazione cluster specificato." },
      { ResourceKey.action(CommonErrorCode.CCF_READ_FAILED),
          "Assicurarsi che il file di configurazione cluster specificato esista e disponga delle autorizzazioni di lettura." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
         "Eccezione durante la creazione della sessione di installazione." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
         "Impossibile trovare la Oracle home specificata" },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
         "Impossibile trovare il prodotto in Oracle Inventory" },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
         "Sono state trovate più versioni del prodotto." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),
         "Consultare i log per ulteriori dettagli." },
      
      //==========================================
      // Errorcodes
      //==========================================
      { ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
          "Verifica della presenza di spazio libero su disco nei nodi non riuscita." },
      { ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
          "Si è verificato un errore imprevisto nel tentativo di verificare la presenza di spazio libero su disco nei nodi." },
      { ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED),
         "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti "+
         "esperti: avviare l'Installer passando il flag "+
         "'-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
          "Verifica della presenza di partizioni condivise nei nodi non riuscita." },
      { ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
          "Si è verificato un errore imprevisto nel tentativo di recuperare partizioni condivise nei nodi." },
      { ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED),
         "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti "+
         "esperti: avviare l'Installer passando il flag "+
         "'-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
          "Controllo dell'esistenza del gruppo non riuscita." },
      { ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
          "Si è verificato un errore imprevisto nel tentativo di controllare l'esistenza del gruppo." },
      { ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED),
         "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti "+
         "esperti: avviare l'Installer passando il flag "+
         "'-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "Installer ha rilevato che il gruppo di sistemi operativi\"{0}\" " + 
          "non esiste in alcuni nodi remoti." },
      { ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "Il gruppo di sistemi operativi \"{0}\" non esiste nei nodi: {1}." },
      { ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "Assicurarsi che il gruppo di sistema operativo specificato sia " + 
          "configurato nei nodi remoti." },
      { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
         "L''Installer non è stato in grado di verificare se il gruppo di sistema " +
         "operativo \"{0}\" esiste nei nodi remoti {1}." },
      { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
         "Consultare i log o contattare il Supporto Oracle." },
      { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
          "L''Installer ha rilevato un problema durante il tentativo di verificare se il gruppo " +
          "di sistema operativo \"{0}\" esiste nei nodi remoti {1}." },
      { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION),
         "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti "+
         "esperti: avviare l'Installer passando il flag "+
         "'-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "Installer ha rilevato che l''utente \"{0}\" non appartiene al gruppo di sistemi operativi " + 
          "\"{1}\" in alcuni nodi remoti." },
      { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "Il gruppo di sistemi operativi \"{1}\" non esiste o l''utente \"{0}\" non è un membro del " +
          "gruppo di sistemi operativi \"{1}\" sui nodi remoti: {2}" },
      { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES),
          "Assicurarsi che il gruppo di sistemi operativi \"{1}\" esista e aggiungere l''utente di " +
          "installazione \"{0}\" come membro del gruppo di sistemi operativi \"{1}\" sui nodi {2} " +
          "oppure specificare un altro gruppo di sistemi operativi di cui l''utente di installazione " +
          "sia membro." },
      { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "L''Installer ha rilevato che il proprietario \"{0}\" di Oracle Grid Infrastructure non " + 
          "appartiene al gruppo di sistemi operativi \"{1}\" nel nodo locale." },
      { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "Il gruppo di sistemi operativi \"{1}\" non esiste oppure il proprietario \"{0}\" di Oracle " + 
          "Grid Infrastructure non è membro del gruppo di sistemi operativi \"{1}\" nel nodo locale." },
      { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE),
          "Assicurarsi che il gruppo di sistemi operativi \"{1}\" esista e che il proprietario \"{0}\" " + 
          "di Oracle Grid Infrastructure sia membro del gruppo di sistemi operativi \"{1}\" nel nodo " + 
          "locale oppure specificare un gruppo di sistemi operativi diverso di cui il proprietario di " + 
          "Oracle Grid Infrastructure sia membro." },
      { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "L''Installer non è stato in grado di verificare se l''utente \"{0}\" è un membro del gruppo " + 
          "di sistema operativo \"{1}\" specificato per \"{2}\" nei nodi remoti." },
      { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "Installer non è riuscito a verificare se l''utente \"{0}\" è un membro del gruppo di sistemi " + 
          "operativi \"{1}\" nei nodi remoti: {2}." },
      { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "Consultare i log o contattare il Supporto Oracle." },
      { ResourceKey.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
          "L''Installer non è stato in grado di verificare se il proprietario \"{0}\" di Oracle Grid " + 
          "Infrastructure è membro del gruppo di sistemi operativi \"{1}\" nel nodo locale." },
      { ResourceKey.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED),
          "Consultare i log o contattare il Supporto Oracle." },
      { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "L''Installer ha rilevato un problema durante il tentativo di verificare se l''utente \"{0}\" è " + 
          "un membro del gruppo di sistema operativo \"{1}\" nei nodi remoti." },
      { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "L''Installer ha rilevato un problema durante il tentativo di verificare se l''utente \"{0}\" è " + 
          "un membro del gruppo di sistema operativo \"{1}\" nei nodi remoti: {2}." },
      { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION),
          "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti esperti: avviare " + 
          "l'Installer passando il flag '-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
         "{0} non corrisponde a un indirizzo IP. Fornire un nome alternativo che " +
         "corrisponda a un indirizzo IP." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
         "" },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),
         "" },     
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
         "Impossibile risolvere {0} mediante una ricerca di nomi host " +
         "TCP/IP. Fornire un nome valido che possa essere risolto " +
         "mediante una ricerca di nomi host TCP/IP." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
         "" },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),
         "" },     
      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Esistono processi in esecuzione nella Oracle home attualmente selezionata." }, 
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Il software è già in esecuzione nella home selezionata per l'installazione." }, 
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND),
          "Chiudere i seguenti processi prima di continuare: {0}" }, 
      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), 
          "Si è verificato un errore durante il tentativo di determinare i processi o i servizi in esecuzione." },
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), 
          "Errore in fase di esecuzione" },
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), 
          "Consultare i log o contattare il Supporto Oracle." }, 
      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "Esistono servizi in esecuzione nella Oracle home attualmente selezionata." }, 
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "I file da reinstallare o aggiornare in questa home sono attualmente " + 
          "utilizzati dai servizi in esecuzione." }, 
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
          "Prima di continuare arrestare i seguenti servizi: {0}" }, 
      { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), 
          "Esiste un software in esecuzione nella Oracle home attualmente selezionata." },
      { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), 
          "I file da reinstallare o aggiornare in questa home sono attualmente " + 
          "utilizzati da una o più applicazioni." },
      { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), 
          "Chiudere tutte le applicazioni in esecuzione prima di continuare." }, 
      { ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Verifica del tipo di file system sui nodi non riuscita." },
      { ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Errore imprevisto durante il rilevamento del tipo di file system sui nodi." },
      { ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED),
          "Consultare i log o contattare il Supporto Oracle." }, 
      { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "È stato fornito un ruolo nodo errato." },
      { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "Il ruolo nodo {0} fornito alla " + 
          "riga numero {1} del file di configurazione del cluster non è valido." },
      { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "Specificare un ruolo nodo valido." }, 
      { ResourceKey.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), "Il nome host contiene caratteri non validi." },
      { ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), "Il nome host {0} fornito alla riga " + 
          "numero {1} del file di configurazione del cluster contiene uno o più caratteri non validi." },
      { ResourceKey.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), 
          "Assicurarsi che il nome host contenga solo caratteri validi. I caratteri validi per i nomi host " + 
          "possono essere costituiti da qualsiasi combinazione di caratteri alfanumerici maiuscoli o " + 
          "minuscoli (a-z, A-Z, 0-9), trattino (-) e punto (.)." },
      { ResourceKey.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), 
          "Nome host virtuale mancante nella riga numero {0}." },
      { ResourceKey.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), 
          "Specificare un nome host virtuale valido per il nodo." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
         "Spazio su disco insufficiente sulla posizione selezionata ({0})." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
         "La posizione specificata si trova su un volume che non dispone di spazio su disco sufficiente " +
         "sui nodi: {1}." },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), 
         "Scegliere una posizione con spazio sufficiente (almeno {2}) o liberare spazio nel volume esistente." }, 
      { ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Controllo della connettività su tutti i nodi mediante l''interfaccia {0} non riuscito." },
      { ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Errore imprevisto durante il controllo della connettività dei nodi mediante l'interfaccia." },
      { ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE),
          "Consultare i log o contattare il Supporto Oracle." }, 
      { ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
         "L'Installer non è stato in grado di eseguire il controllo dello stato sull'istanza di Oracle " +
         "Clusterware configurata." },
      { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
         "Si è verificato un errore imprevisto durante il tentativo di eseguire il controllo dello stato " +
         "sull'istanza di Oracle Clusterware esistente." },
      { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED),
         "Controllare i log oppure contattare il Supporto Oracle. Nota per gli utenti "+
         "esperti: avviare l'Installer passando il flag "+
         "'-ignoreInternalDriverError'." },
      { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
         "Il file specificato ({0}) non esiste." },
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
       "" },
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST),
         "" },     

      { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
         "La configurazione iniziale richiesta per l''esecuzione delle convalide " +
         "dell'Installer non è riuscita." },
      { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED),
          "L'installazione non può continuare perché il sistema non soddisfa " +
          "i requisiti necessari." },

      { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "La configurazione iniziale richiesta per l''esecuzione delle convalide " +
          "dell''Installer non è riuscita sui nodi: {0}" },
       { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
           "Impossibile raggiungere i nodi indicati oppure l'equivalenza " +
           "utente non è disponibile per tali nodi oppure l'utente non è riuscito " +
           "ad accedere alla posizione temporanea sui nodi indicati." },
       { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
           "Assicurarsi che sia possibile raggiungere tutti i nodi indicati, che esista " +
           "l'equivalenza utente per tali nodi e che l'utente corrente disponga delle " +
           "autorizzazioni richieste per accedere alla posizione temporanea su tutti " +
           "i nodi indicati." },

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
       "Il nome host contiene caratteri non validi." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS),
       "Assicurarsi che il nome host contenga caratteri validi. I caratteri validi " +
       "per i nomi host sono una qualsiasi combinazione di caratteri alfanumerici " +
       "maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-)." },     
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
       "Il nome host non può essere in formato Indirizzo IP." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP),
       "Fornire il nome nodo per l'host." },     
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
       "Impossibile specificare il nodo locale nella lista dei nuovi nodi." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED),
       "Rimuovere il nodo locale dalla lista dei nuovi nodi." },     
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
       "Nessun nuovo nodo specificato." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED),
       "Assicurarsi che almeno un nuovo nodo sia specificato." },     
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
       "Impossibile inserire in cluster i seguenti nodi a causa di un problema " +
       "di equivalenza utente: {0}." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
       "L'utente che esegue l'installazione non è configurato nello stesso modo " +
       "su tutti i nodi. Ciò può essere dovuto a differenze degli ID utente o gruppo " +
       "o a problemi di configurazione SSH." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR),
       "Se necessario, consultare il manuale di installazione per informazioni " +
       "sull'impostazione manuale dell'equivalenza utente sui nodi del cluster." },        

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
       "Uno o più nomi host pubblici forniti non sono validi, in quanto non " +
       "corrispondono a un indirizzo IP valido." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR),
       "Immettere nomi host validi." },
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
       "Sono state immesse informazioni per due o più nodi che appartengono " +
       "a domini diversi." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR),
       "Immettere nomi host appartenenti allo stesso dominio." },
    
    { ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
       "L''Installer ha rilevato che non è stato eseguito il cleanup dell''inventario " +
       "per i nodi {0} specificati per l''operazione addnode." },
    { ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY),
       "Assicurarsi che la posizione inventario {1} sia stata sottoposta a cleanup " +
       "prima di eseguire la procedura addnode." },         

    { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
       "Installer ha rilevato che il file di dati del client GNS specificato " +
       "non è valido." },
    { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION),
       "Specificare un file di dati del client GNS valido." },
    
    { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
       "Si è verificata un'eccezione imprevista durante l'estrazione " +
       "delle informazioni sul dominio secondario dal file di dati client GNS" },
    { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION),
       "Controllare i log di Installer per ulteriori dettagli" },
    
    { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
       "L'Installer ha rilevato che il file di dati client ASM specificato non è valido." },
    { ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
       "Si è verificato un errore durante l'estrazione dei dettagli dal file di dati client ASM" },
    { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION),
       "Controllare i log di Installer per ulteriori dettagli" },
    
    { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
       "Si è verificato un errore durante l'estrazione del nome del cluster ASM dal file di dati client ASM" },
    { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION),
       "Controllare i log di Installer per ulteriori dettagli" },
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
       "File di dati client {0} non specificato." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY),
       "Specificare un file di dati client {0} valido." },

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
       "File di dati client {0} non è un file valido." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
       "Installer ha rilevato che il file di dati client {0} specificato non è " +
       "un file valido, non esiste o non è leggibile." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID),
       "Specificare un file di dati client {0} valido." },

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
       "Il file di dati client {0} fornito non esiste." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST),
       "Specificare un file di dati client {0} esistente." },
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
       "Il file di dati client {0} fornito non è un file" },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE),
       "Specificare un file di dati client {0} valido." },

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
       "Il file di dati client {0} fornito non è leggibile" },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ),
       "Specificare un file di dati del client {0} leggibile." },
    
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
       "File di dati client {0} specificato non è un file valido." },
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
       "Installer ha rilevato che il file di dati client {0} specificato " +
       "non è un file valido." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED),
       "Specificare un file di dati client {0} valido." },
    
    { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
       "Si è verificato un errore durante l'estrazione del nome cluster del client " +
       "ASM dal file di dati client ASM" },
    { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION),
       "Controllare i log di Installer per ulteriori dettagli" },        
    
    { ResourceKey.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "Installer ha rilevato che il gruppo di sistemi operativi \"{0}\" " + 
          "non esiste nei nodi seguenti \n {1}. \n \n " +
          "Questi nodi verranno ignorati e non faranno parte dell''ambiente " +
          "Grid Infrastructure configurato." },
    { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES),
          "Il gruppo di sistemi operativi \"{0}\" non esiste nei nodi: {1}." },
    
   { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED),
      "L''Installer non è riuscito a verificare se il gruppo del sistema " +
      "operativo \"{0}\" specificato esiste sui nodi seguenti \n {1}. \n \n " +
      "Questi nodi verranno ignorati e non faranno parte dell''ambiente Grid Infrastructure " +
      "configurato." },
    
    { ResourceKey.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES),
       "Installer ha rilevato che l''utente \"{0}\" non appartiene al gruppo di sistemi " + 
       "operativi \"{1}\" nei nodi seguenti \n {2}. \n \n Questi nodi verranno " +
       "ignorati e non faranno parte dell''ambiente Grid Infrastructure configurato." },
    
    { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
       "L''Installer non è riuscito a verificare se l''utente \"{0}\" è un membro del " + 
       "gruppo del sistema operativo \"{1}\" specificato per \"{2}\" sui nodi seguenti \n " +
       "{3}. \n \n Questi nodi verranno ignorati e non faranno parte dell''ambiente Grid Infrastructure " +
       "configurato." },
    { ResourceKey.cause(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED),
          "L''Installer non è riuscito a verificare se l''utente \"{0}\" è un membro del " + 
          "gruppo del sistema operativo \"{1}\" sui nodi remoti: \n {3}." },       
    
   { ResourceKey.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
    "Impostazione iniziale necessaria per l''esecuzione delle convalide dell''Installer non " +
    "riuscita sui nodi: \n{0} \n \n" +
    "Questi nodi verranno ignorati e non faranno parte dell''ambiente Grid Infrastructure " +
    "configurato." },
   { ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY),
          "Impossibile raggiungere i nodi indicati oppure l'equivalenza " +
          "utente non è disponibile per tali nodi oppure l'utente non è riuscito " +
          "ad accedere alla posizione temporanea sui nodi indicati." },    
  
   { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
     "La directory padre {0} della posizione dell''inventario specificata non " +
     "dispone delle autorizzazioni appropriate sul nodo locale." },
   { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR),
     "Assicurarsi di disporre delle autorizzazioni di lettura e di esecuzione " +
     "sulle directory padre della posizione dell'inventario." },     
  
  
   { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
    "La directory padre {0} della posizione dell''inventario specificata non " +
    "dispone delle autorizzazioni appropriate sui nodi remoti: {1}." },
   { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR),
     "Assicurarsi di disporre delle autorizzazioni di lettura e di esecuzione " +
     "sulle directory padre della posizione dell'inventario." }, 

    { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
       "Installer ha rilevato che la posizione dell''inventario non è vuota sul nodo {0} " +
       "specificato per l''operazione addnode." },
    { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY),
       "Assicurarsi che la posizione inventario {1} sia stata sottoposta a cleanup " +
       "prima di eseguire la procedura addnode." },         
        
  { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
     "Installer ha rilevato che la posizione dell''inventario non è scrivibile sul nodo {0} " +
     "specificato per l''operazione addnode." },
  { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE),
     "Assicurarsi che la posizione dell''inventario {1} disponga dell''accesso in " + 
     "scrittura prima di eseguire la procedura addnode." },         
  
  { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
     "L''Installer ha rilevato che la directory padre della posizione dell''inventario non è " +
     "scrivibile nel nodo {0} specificato per l''operazione di aggiunta." },
  { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE),
     "Assicurarsi che la posizione dell''inventario {1} disponga dell''accesso in " + 
     "scrittura prima di eseguire la procedura addnode." },         
  
    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
       "L'Installer ha rilevato che il file di dati client SCAN specificato non è valido." },
    { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
       "L'Installer non è in grado di recuperare le proprietà relative al nome " +
       "SCAN dal file di dati client SCAN fornito." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },

    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
       "La sezione SCAN non esiste nel file di dati client fornito." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION),
       "Specificare un file di dati client valido che contenga la sezione SCAN." },
    
    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
       "L'Installer non è in grado di recuperare il nome SCAN dal file di dati " +
       "client specificato." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },        

    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
       "L'Installer non è in grado di recuperare gli endpoint SCAN dal file di dati " +
       "client specificato." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },

    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
       "L'Installer non è in grado di recuperare il nome del cluster client SCAN " +
       "dal file di dati client specificato." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },
    
    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
       "L'Installer ha rilevato che il file di dati client SCAN specificato non è valido." },
    { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
       "L'Installer non è in grado di recuperare le proprietà relative a ONS dal " +
       "file di dati client SCAN fornito." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },
    
    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
       "La sezione ONS non esiste nel file di dati client fornito." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION),
       "Specificare un file di dati client valido che contenga la sezione ONS." },
    
    { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
       "L'Installer non è in grado di recuperare la porta ONS remota dal file " +
       "di dati client specificato." },
    { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION),
       "Specificare un file di dati client SCAN valido." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME),
         "Oracle home non impostata." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS),
         "Numero insufficiente di argomenti per la funzione." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE),
         "Impossibile leggere le informazioni sull'immagine." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE),
         "Impossibile scrivere le informazioni sull'immagine." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE),
         "Recupero delle informazioni sull'immagine non riuscito." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO),
         "Impossibile recuperare le informazioni sull'immagine." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING),
         "La stringa da codificare è vuota." },
   { ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM),
         "Verifica delle informazioni sull'immagine non riuscita." },

   { ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND),
         "Impossibile leggere alcuna password dalla posizione del file del wallet specificata ({0}). Assicurarsi che il file del wallet esista nella posizione specificata." },
   { ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED),
         "Si è verificata un''eccezione durante il tentativo di lettura delle password dalla posizione del file del wallet specificata ({0}). Assicurarsi che il file del wallet esista nella posizione specificata e che sia leggibile." },
   { ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION),
         "Si è verificata un''eccezione durante il tentativo di lettura delle password dalla posizione del file del wallet specificata ({0})." },
   { ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND),
         "Nessun file del wallet trovato nella posizione specificata ({0})." },

   };

}
