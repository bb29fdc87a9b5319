/*
 * Supplies Italian text for the installer's command-line help, one sentence per option or
 * parameter, each keyed by a string that joins the prefix application.commandline.cmdhelp with a
 * name. The class adds no lookup logic of its own. The standard ResourceBundle machinery calls
 * getContents, which returns the static mesgKey table. ListResourceBundle then turns that table
 * into its internal key-to-text map the first time any key is requested. Callers reach these
 * strings only through ResourceBundle lookups by key, so each key here must match exactly the key
 * a caller asks for.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule: when getBundle is asked for this base
 * name with an Italian locale, it looks for a class with exactly this name. Renaming the class or
 * moving the package makes that lookup skip it and fall back to a less specific bundle, if one
 * exists. Keys absent from this table are also resolved through the parent chain that getBundle
 * sets up. A missing Italian line therefore shows the fallback text. Only when no bundle in the
 * chain has the key does getString throw MissingResourceException.
 */
public class CommandLineHelpResourceBundle_it extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates class-based bundles through reflection using a public
     * no-argument constructor, so this constructor must stay public and parameterless. The class
     * holds no instance state, because all of its text lives in the static table.
     */
    public CommandLineHelpResourceBundle_it()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a value and copies each pair into a hash
     * map, using the first element as the key and the second as the value. Later calls to
     * getString or getObject read that map, not this array. A null key or null value in any pair
     * makes the loading step throw NullPointerException. If two pairs share a key, the one further
     * down the table wins, because its put replaces the earlier entry. For example, looking up
     * application.commandline.cmdhelp.help yields the string that starts with "- Visualizza la
     * Guida."
     */
    @Override
    public Object[][] getContents()
    {
      // The shared static array is returned directly, with no copy, so every instance and every
      // call sees the same object. The bundle reads it only once, while building its map. A change
      // made to mesgKey after the first lookup would therefore not appear in text served by that
      // bundle instance, while changes made before it would. Each row must keep its key at
      // position zero and its text at position one, since the loader reads those two positions of
      // every row.
      return mesgKey;
    }

    /**
     * Each row pairs a key with its Italian help sentence. Every key shares the
     * application.commandline.cmdhelp prefix, followed by a name such as invPtrLoc or ORACLE_HOME
     * whose case must match the caller's key exactly. Most values begin with a dash and a space.
     * The text is returned exactly as written, so spacing and punctuation here reach the caller
     * unchanged. Keys must be String objects, because the loader casts the first element of each
     * row to String. To add an option, add a row with a new key; reusing an existing key replaces
     * that key's earlier text.
     */
    static final Object[][] mesgKey = {
      { "application.commandline.cmdhelp.silent", "- Esecuzione in modalità in background. I valori di input possono essere un file di risposta o una lista di coppie variabile da riga di comando-valore." },

      { "application.commandline.cmdhelp.responseFile", "- Specificare il percorso completo del file di risposta da utilizzare." },

      { "application.commandline.cmdhelp.help", "- Visualizza la Guida. " },

      { "application.commandline.cmdhelp.clusterware", "- Visualizza la versione di Oracle Cluster Ready Services installata." },

      { "application.commandline.cmdhelp.crsLocation", "- Esegue l'override della posizione di Oracle Cluster Ready Services ottenuta dall'inventario centrale. Da utilizzare solo per le installazioni di cluster; specifica il percorso della posizione home di Oracle Cluster Ready Services." },

      { "application.commandline.cmdhelp.invPtrLoc", "- Punta a una posizione di inventario diversa. Il file orainst.loc contiene la posizione dell'inventario centrale (inventory_loc) e il gruppo di inventario (inst_group)." },

      { "application.commandline.cmdhelp.jreLoc", "- Specifica la posizione dell'ambiente JRE utilizzato nell'installazione." },

      { "application.commandline.cmdhelp.logLevel", "- Abilita il log dei messaggi fino al livello di priorità specificato in questo argomento. Le opzioni valide sono: severe, warning, info, config, fine, finer, finest." },

      { "application.commandline.cmdhelp.paramFile", "- Specifica la posizione del file oraparam.ini da utilizzare nell'installazione." },

      { "application.commandline.cmdhelp.attachHome", "- Collega una home all'inventario centrale." },

      { "application.commandline.cmdhelp.clone", "- Rende una copia della Oracle home corrispondente all'ambiente corrente." },

      { "application.commandline.cmdhelp.debug", "- Esecuzione in modalità debug." },

      { "application.commandline.cmdhelp.detachHome", "- Scollega una home dall'inventario centrale senza eliminare la directory dell'inventario nella Oracle home." },

      { "application.commandline.cmdhelp.enableRollingUpgrade", "- Abilita l'aggiornamento di un prodotto su un subset di nodi su cui è stato installato il prodotto. Utilizzato solo in ambiente cluster." },

      { "application.commandline.cmdhelp.executeSysPrereqs", "- Esegue i controlli dei prerequisiti di sistema ed esce." },

      { "application.commandline.cmdhelp.force", "- Consente l'installazione in background in una directory non vuota." },

      { "application.commandline.cmdhelp.ignoreSysPrereqs", "- Ignora i risultati dei controlli dei prerequisiti di sistema." },

      { "application.commandline.cmdhelp.printdiskusage", "- Esegue il log delle informazioni di debug per l'utilizzo del disco." },

      { "application.commandline.cmdhelp.printmemory", "- Esegue il log delle informazioni di debug per l'utilizzo della memoria." },

      { "application.commandline.cmdhelp.printtime", "- Esegue il log delle informazioni di debug per l'utilizzo del tempo." },

      { "application.commandline.cmdhelp.waitForCompletion", "- Attende il completamento dell'installazione invece di generare dinamicamente l'installer e restituire il prompt della console." },

      { "application.commandline.cmdhelp.suppressPreCopyScript", "- Elimina l'esecuzione dello script precopia." },

      { "application.commandline.cmdhelp.acceptUntrustedCertificates", "- Accetta i certificati non protetti da un sito sicuro." },

      { "application.commandline.cmdhelp.suppressPostCopyScript", "- Elimina l'esecuzione dello script postcopia." },

      { "application.commandline.cmdhelp.noconfig", "- Non esegue gli strumenti di configurazione." },

      { "application.commandline.cmdhelp.noconsole", "- Elimina la visualizzazione di messaggi sulla console. Console non allocata." },

      { "application.commandline.cmdhelp.formCluster", "- Installa il clusterware di Oracle allo scopo di formare il cluster." },

      { "application.commandline.cmdhelp.remotecp", "- Specifica il percorso del programma di copia remota sul nodo del cluster locale. Utilizzata solo per le installazioni cluster." },

      { "application.commandline.cmdhelp.remoteshell", "- Specifica il percorso del programma di shell remota sul nodo del cluster locale. Utilizzata solo per le installazioni cluster." },

      { "application.commandline.cmdhelp.executePrereqs", "- Esegue solo i controlli dei prerequisiti." },

      { "application.commandline.cmdhelp.skipPrereqs", "- Salta i controlli dei prerequisiti." },

      {"application.commandline.cmdhelp.ignorePrereqFailure", " - Ignora tutti gli errori dei controlli dei prerequisiti."},

      { "application.commandline.cmdhelp.ignoreInternalDriverError", "- Ignora eventuali errori interni del driver." },

      { "application.commandline.cmdhelp.downloadUpdates", "- Scarica solo gli aggiornamenti." },

      { "application.commandline.cmdhelp.showProgress", "- Visualizza l'avanzamento dell'installazione sulla console. Questa opzione è supportata solo in caso di installazione in background." },

      { "application.commandline.cmdhelp.promptForPassword", "- Specifica le password sulla console durante l'installazione in background di un database Oracle." },

      { "application.commandline.cmdhelp.deinstall", "- Disinstalla la home specificata." },

      { "application.commandline.cmdhelp.local", "- Esegue l'operazione solo sul nodo locale indipendentemente dai nodi del cluster specificati." },

      { "application.commandline.cmdhelp.cfs", "- Indica la Oracle home specificata in un file system cluster (condivisa)." },

      { "application.commandline.cmdhelp.noCopy", "- Esegue la configurazione senza copiare il software nei nodi remoti." },

      { "application.commandline.cmdhelp.skipRemoteCopy", "- Salta la copia del software nei nodi remoti." },

      { "application.commandline.cmdhelp.virtualAccount", "- Utilizza gli account virtuali Windows per l'utente della Oracle home." },
      
      { "application.commandline.cmdhelp.lenientInstallMode", "- Esegue l'installazione in modalità 'best effort' ignorando automaticamente i dati non validi nei parametri di input." },

      { "application.commandline.cmdhelp.applyRU", "- applica l'aggiornamento della release alla Oracle home." },

      { "application.commandline.cmdhelp.applyOneOffs", "- Applica una patch singola alla Oracle home. È possibile passare più patch singole sotto forma di lista di posizioni separate da virgole." },

      { "application.commandline.cmdhelp.applyInstallerUpdates", "- Utilizza gli aggiornamenti all'installazione per l'installazione." },

      { "application.commandline.cmdhelp.executeConfigTools", "- Esegue gli strumenti di configurazione per una home installata." },

      { "application.commandline.cmdhelp.all", "- Esegue tutti gli strumenti di configurazione per una home installata, compresi quelli la cui esecuzione è già riuscita." },

      { "application.commandline.cmdhelp.skipStackCheck", "- Salta il controllo dello stato dello stack." },

      { "application.commandline.cmdhelp.ORACLE_HOME", "- Specifica il percorso completo della posizione della Oracle home. Questo parametro è obbligatorio per la duplicazione." },

      { "application.commandline.cmdhelp.ORACLE_BASE", "- Specifica il percorso completo della posizione della Oracle Base. Questo parametro è obbligatorio per la copia." },

      { "application.commandline.cmdhelp.ORACLE_HOME_NAME", "- Specifica il nome Oracle home per la home. Questo è un parametro facoltativo poiché è possibile passare il flag -defaultHomeName anziché ORACLE_HOME_NAME per assegnare il nome Oracle home predefinito per la home." },

      { "application.commandline.cmdhelp.OSDBA_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSDBA. Si consiglia di passare questo parametro per la copia dei software Oracle Database e Oracle Grid Infrastructure." },

      { "application.commandline.cmdhelp.OSOPER_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSOPER. Si consiglia di passare questo parametro per la copia dei software Oracle Database e Oracle Grid Infrastructure." },

      { "application.commandline.cmdhelp.OSASM_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSASM. Si consiglia di passare questo parametro per la copia del software Oracle Grid Infrastructure." },

      { "application.commandline.cmdhelp.OSBACKUPDBA_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo amministrativo relativo al backup e al recupero del database con privilegi OSBACKUPDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database." },

      { "application.commandline.cmdhelp.OSDGDBA_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo Oracle Data Guard di amministrazione e monitoraggio con privilegi OSDGDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database." },

      { "application.commandline.cmdhelp.OSKMDBA_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo di gestione Oracle Wallet Manager con privilegi OSKMDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database." },

      { "application.commandline.cmdhelp.OSRACDBA_GROUP", "- Specifica il gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSRACDBA. Si consiglia di passare questo parametro per la copia del software Oracle Database." },

      { "application.commandline.cmdhelp.ORACLE_HOME_USER", "- Specifica l'utente Oracle home per la home in fase di copia. L'account built-in Windows viene utilizzato come utente Oracle home se il parametro per ORACLE_HOME_USER non è specificato." },

      { "application.commandline.cmdhelp.INVENTORY_LOCATION", "- Specifica il percorso completo della posizione in cui sono memorizzati i file dell'inventario. Si tratta di un parametro facoltativo per il sistema operativo Windows." },
      
      { "application.commandline.cmdhelp.createGoldImage", "- Crea un'immagine finale dalla Oracle home corrente." },
      
      { "application.commandline.cmdhelp.sourceHome", "- Specifica il percorso completo della Oracle home da cui verrà creata l'immagine finale." },
      
      { "application.commandline.cmdhelp.destinationLocation", "- Specifica il percorso completo in cui verrà posizionata l'immagine finale creata." },
      
      { "application.commandline.cmdhelp.exclFiles", "- Specifica i percorsi completi dei file da escludere dalla nuova immagine finale." },

      { "application.commandline.cmdhelp.skipOpatchVersionCheck", "- Salta il controllo della versione OPatch quando si usa un'istanza di OPatch personalizzata per applicare le patch alla Oracle home." },
      
      { "application.commandline.cmdhelp.switchGridHome", "- modificare il percorso della home di Oracle Grid Infrastructure."},

      { "application.commandline.cmdhelp.downgrade", "- Per eseguire il downgrade di Grid Infrastructure alla home precedente (da utilizzare solo in caso di aggiornamento incompleto)"},

      { "application.commandline.cmdhelp.nodes", "- Specificare la lista dei nodi in cui Grid Infrastructure è stato configurato."},

      { "application.commandline.cmdhelp.oldHome", "- Specificare la posizione della home Grid Infrastructure precedente per l'esecuzione del downgrade."},

      { "application.commandline.cmdhelp.configmethod", "- Specificare il metodo di esecuzione degli script come utente con privilegi. Se il metodo non viene specificato, l'utente riceverà istruzioni per l'esecuzione degli script collegandosi come utente con privilegi. Le opzioni valide sono root e sudo."},

      { "application.commandline.cmdhelp.sudopath", "- Specificare il percorso completo del programma sudo. È un argomento facoltativo. È necessario quando 'sudo' è specificato per configmethod e il programma 'sudo' non è presente nel percorso predefinito."},

      { "application.commandline.cmdhelp.sudousername", "- Specificare il nome del Sudoer."}
      
    };
  }
