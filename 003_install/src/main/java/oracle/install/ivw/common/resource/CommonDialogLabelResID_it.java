/*
 * Supplies the installer's Italian user-interface text as a java.util.ListResourceBundle. One
 * static table maps string keys to labels, prompts, help text and task descriptions for dialogs
 * such as inventory setup, language selection, install location, component selection, SSH setup,
 * Windows user options, root-script configuration and cloning. The table is built once when the
 * class initializes, including four keys computed through ResourceKey.value from
 * RootConfigurationSettings.ConfigMethod constants. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use; callers then fetch text by
 * key through the standard ResourceBundle getters.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * With the _it suffix, ResourceBundle.getBundle picks this class for an Italian locale under the
 * base name CommonDialogLabelResID, and any key it lacks is looked up in its parent bundles by the
 * standard fallback rules. Accented letters are written as Unicode escapes (backslash, u, four hex
 * digits), which the compiler turns into the characters, so the source stays ASCII. Some captions
 * repeat the same text, such as the three browse-button entries, but put the '&' on a different
 * letter in each. Each key's '&' position is therefore part of its value and should be kept when
 * the text is retranslated.
 */
public class CommonDialogLabelResID_it extends ListResourceBundle
{
   /**
    * Each row must hold exactly a String key followed by a non-null value. ListResourceBundle
    * throws NullPointerException on a null in either slot and ClassCastException on a non-String
    * key, and a repeated key keeps only its last row. Rows with a {0} placeholder double their
    * apostrophes, which matches java.text.MessageFormat quoting: formatting "Immettere la password
    * per l''utente {0}: " with oracle gives "Immettere la password per l'utente oracle: ". A
    * single apostrophe would instead quote out the placeholder. The four ResourceKey.value keys
    * are computed during class initialization, so a failure there fails loading of the whole
    * class.
    */
   static final Object[][] mesgKey = {
      /* For Oracle product name */
      { "product.description.db",        "Database Oracle" },
      { "product.description.crs",       "Oracle Grid Infrastructure" },
      { "product.description.client",    "Client di Oracle Database" },
      { "product.description.gsm",       "Oracle Global Service Manager" },
      { "product.description.tg",        "Oracle Transparent Gateway" },
      { "product.description.demos",     "Oracle Database Examples" },
      { "default.product.description",   "Questo software" },
      /* For Install UI */
      { "S_TEST_MSG0",              "\u00c8 stata immessa un'opzione non valida." },
      { "S_TEST_MSG1",      "\n\nLo strumento ha rilevato che la Oracle home {0} \u00e8 stata rimossa.\n\n" },
      { "INSTALL_COMMON_INVENTORY_DLG_TITLE",             "Specificare la directory di inventario e il gruppo di sistema operativo" },
      { "INSTALL_COMMON_INVENTORY_DLG_PROMPT",            "Si sta per avviare la prima installazione su questo host. Specificare una directory per i file dei metadati di installazione (ad esempio, i file di log dell''installazione). Questa directory viene definita \"directory di inventario\". L''Installer imposta automaticamente le sottodirectory per ciascun prodotto in modo che contengano i dati di inventario. La sottodirectory di ciascun prodotto richiede in genere {0} KB di spazio su disco." },
      { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Directory inventario:" },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",   "Specificare un gruppo del sistema operativo i cui membri dispongano delle autorizzazioni di scrittura sulla directory di inventario (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",   "I membri del seguente gruppo di sistemi operativi (gruppo primario) disporr\u00e0 di autorizzazioni di scrittura sulla directory di inventario (oraInventory)." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",    "&Nome gruppo oraInventory:" },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL",             "S&foglia..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2",            "Sf&oglia..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3",            "Sfo&glia..." },
      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",          "Seleziona directory" },
      { "INSTALL_COMMON_CHOOSE_FILE_LABEL",               "Seleziona file" },
      { "INSTALL_COMMON_SELECT_LABEL",                    "Seleziona" },
      { "PRODUCT_LANGUAGE_LABEL",                         "Selezione lingua" },
      { "PRODUCT_LANGUAGE_DEC_PROMPT",                    "Selezionare le lingue di esecuzione del prodotto." },
      { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",     "Ling&ue disponibili:" },
      { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",      "Lingue &selezionate:" },
      { "INSTALL_COMMON_ORACLE_BASE_LABEL",               "&Oracle Base:" },
      { "INSTALL_COMMON_ORACLE_BASE_LABEL2",               "Posizione Oracle Base" },
      { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",               "Posizione Oracle home" },
      { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",               "Nome Oracle home" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL",               "Posizione di memorizzazione" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",    "Posizione &software:" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",         "Specificare una posizione in cui memorizzare i file del software Oracle. " +
         "Questa \u00e8 la directory della Oracle home. Gli utenti avranno il controllo completo sulla posizione della Oracle home. " +
         "Modificare le impostazioni per specificare un'altra posizione o selezionare una Oracle home esistente." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",      "Posizione di installazione" },
      { "InstallLocationValidator.waitingPanel.text",         "Verifica dei dettagli della posizione in corso..." },
      { "PrivilegedOSGroupsValidator.waitingPanel.text",         "Verifica dei dettagli dei gruppi in corso..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",         "Specificare una posizione di base per la memorizzazione di tutti i file per il software Oracle e relativi alla configurazione. " +
         "Questa posizione \u00e8 la directory Oracle Base. Ogni proprietario Oracle deve avere una Oracle Base a parte. " +
         "Per impostazione predefinita, i file del software e quelli del database vengono installati nella directory " +
         "Oracle Base in base alla versione e al nome del database." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",             "Posizionare il software sul file system Oracle (OFS)" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",          "Selezionare un percorso" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",         "S&foglia..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",         "Sfo&glia..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",               "Seleziona" },
      { "CHECK_CVU_FRAMEWORK",               "Verifica della configurazione per le convalide dell'Installer" },
      { "ComponentSelectionPane.btnResetDefaults.text",      "&Reimposta valori predefiniti" },
      { "ComponentSelectionPane.btnSlectAll.text",           "&Seleziona tutto" },
      { "ComponentSelectionPane.btnDeSlectAll.text",         "&Deseleziona tutto" },
      { "ComponentSelectionPane.compTable.column.compName", "Nome componente"},
      { "ComponentChooser.title.text",                            "Scegli componenti" },
      { "ComponentSelectionPane.btnOK.text",           "&OK" },
      { "ComponentSelectionPane.btnCancel.text",           "Annulla" },

      // Component matrix
      { "oracle.assistants.netca.client.NETCA",                 "Assistente alla configurazione di Oracle Net" },
      { "oracle.assistants.netca.client.NETCA_DEINST",       "Assistente alla configurazione di Oracle Net - script di disinstallazione" },
      { "oracle.ntoramts.MTS",                   "Oracle Services For Microsoft Transaction Server" },
      { "oracle.assistants.server.DBCA",                  "Assistente alla configurazione del database Oracle" },
      { "oracle.assistants.server.DBUA",                  "Assistente all'aggiornamento di Oracle Database" },
      { "oracle.crs.WINCRS",                "Assistente alla configurazione del clusterware di Oracle" },
      { "oracle.crs.ONSCA",                 "Assistente alla configurazione di Oracle Notification Server" },
      { "oracle.crs.OIFCFG",                "Assistente alla configurazione delle interconnessioni private Oracle" },
      { "oracle.crs.WINCRS_DEINSTALL",      "Strumento di disinstallazione del clusterware di Oracle per Windows" },
      { "oracle.crs.WINCRS_UPGRADE",        "Strumento di aggiornamento del clusterware di Oracle per Windows" },
      { "oracle.crs.CVU",                   "Utility per la verifica dei cluster Oracle" },
      { "oracle.crs.ASMCA",                 "Assistente alla configurazione di Automatic Storage Management" },
      { "oracle.crs.IPMICA",                "Assistente alla configurazione di IPMI"},
      { "oracle.has.crs.WINROOT",               "Configurazione di Grid Infrastructure" },
      { "oracle.has.common.CSSCONFIG",             "Configurazione Cluster Synchronization Service (CSS)" },
      { "oracle.has.common.CSSCONFIG_DEINSTALL",   "Disinstallare Oracle Cluster Synchronization Service" },
      { "oracle.crs.EMCPUPGRADE",           "Utility di aggiornamento configurazione di Enterprise Manager" },
      { "oracle.crs.MGMTDB",                "Database di gestione Grid Infrastructure" },
      { "oracle.crs.MGMTDB.CDB",            "Creazione del repository di gestione di Oracle Grid Infrastructure" },
      { "oracle.crs.MGMTDB.PDB",            "Impostazione del repository di gestione di Oracle Grid Infrastructure" },
      { "oracle.crs.MGMTCA",                "Assistente alla configurazione per database di gestione" },
      { "oracle.crs.InvUpdatePlugin",      "Aggiorna inventario" },
      { "oracle.crs.MGMTDB.DROPDB",         "Preparazione per la distribuzione del repository di gestione di Oracle Grid Infrastructure" },
      { "oracle.crs.GIMR", "Assistente alla configurazione del repository di gestione di Grid Infrastructure" },
      { "oracle.crs.MGMTDB.Upgrade",        "Aggiornamento del repository di gestione di Oracle Grid Infrastructure" },
      { "oracle.crs.GIMR.Upgrade",          "Assistente all'aggiornamento del repository di gestione di Grid Infrastructure" },

      { "oracle.crs.GIMR.PostUpgrade",          "Avvio delle dipendenze del repository di gestione di Oracle Grid Infrastructure" },
      { "COMP_MATRIX_WAIT_MESSAGE",         "Controllo della compatibilit\u00e0 del prodotto in corso..." },

      { "ProductLanguagePane.statusControl.text",         "Recupero delle lingue disponibili in corso..." },
      { "InstallLocationValidator.statusControl.text",     "Controllo della posizione specificata sui nodi remoti in corso..." },
      { "BaseInstallLocationValidator.statusControl.text",     "Convalida della posizione specificata in corso..." },

      { "EndOfInstallMessage.Note",     "Nota:" },

      { "SSHSetupPane.lblUsername.text", "N&ome utente sistema operativo:" },
      { "SSHSetupPane.lblUnixPassword.text", "Pass&word sistema operativo:" },
      { "SSHSetupPane.btnSetupSSH.text", "Im&posta" },
      { "SSHSetupPane.btnTestSSH.text", "&Test" },
      { "SSHSetupPane.chkReuseKeys.text", "Riutilizza c&hiavi private e pubbliche presenti nella home dell'utente" },
      { "SSHSetupPane.chkSharedHome.text", "La home utente \u00e8 condivisa d&ai nodi selezionati" },
      { "SSHSetupToggleButton.text", "&Connettivit\u00e0 SSH..."},

      { "SSHConnectivity.error.invalidPassword", "Password non fornita. Non sono supportati account bloccati n\u00e9 account senza password." },
      { "SSHConnectivity.error.sharedHome", "La home utente non \u00e8 condivisa. Deselezionare la casella di controllo per indicare che la home non \u00e8 condivisa." },

      // EndOfInstallMessage
      { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION",             "installazione" },
      { "INSTALL_COMMON_FINISH_PAGE_UPGRADE",                  "aggiornamento" },
      { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION",                  "configurazione" },
      { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION",             "registrazione" },
      { "GOLD_IMAGE_COMMON_FINISH_CREATION",             "creazione" },
      { "GOLD_IMAGE_COMMON_FINISH_README_TEXT",             "Posizione immagine finale: {0}" },
      { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Non utilizzare opzione sicura. Tutti i servizi verranno installati ed eseguiti come utente di sistema." },
      { "WindowsSecureOption.VirtualUser.text",                "Usa account &virtuale" },
      { "WindowsSecureOption.ExistingUser.text",               "Usa &utente Windows esistente" },
      { "WindowsSecureOption.CreateUser.text",                 "&Crea nuovo utente Windows" },
      { "WindowsSecureOption.UserName.text",                    "Nome &utente:" },
      { "WindowsSecureOption.Password.text",                    "&Password:" },
      { "WindowsSecureOption.ConfirmPassword.text",            "C&onferma password:" },
      { "WindowsSecureOption.NewUserName.text",                "Nome u&tente:" },
      { "WindowsSecureOption.NewPassword.text",                "P&assword:" },
      { "WindowsSecureOption.BuiltInUser.text",               "Usa account &built-in Windows" },
      { "Password.Prompt.Text",                                   "\nImmettere la password utente della Oracle home: " },
      { "WindowsSecureOption.NewUser.prompt.text",             "L'utente appena creato non dispone di privilegi di collegamento a Windows." },
      { "winsecurity.decline.warning.text",             "Si \u00e8 scelto di usare un utente built-in per la configurazione della Oracle home. " +
      "Oracle consiglia di specificare un account utente Windows con privilegi limitati per installare e configurare una Oracle home sicura. Si desidera continuare?" },
      { "WindowsSecureOptionPane.lblPageDesc.text",                   "Specificare un account utente Windows con privilegi limitati per installare e configurare una Oracle home sicura." },
      { "ACFS.waitingPanel.text",                                   "Recupero delle informazioni sul file system cluster ASM in corso..." },

      { "RootConfigurationMethodPane.page.description.text",  "Durante la configurazione del software, \u00e8 necessario eseguire " +
            "determinate operazioni come utente \"root\". Specificando l'input per una delle opzioni riportate di seguito, \u00e8 possibile " +
            "scegliere che tali operazioni vengano eseguite in modo automatico dall'Installer." },

      { "RootConfigurationMethodPane.page.description.prereqs.text",
                         "L'input specificato verr\u00e0 utilizzato dall'Installer anche per eseguire controlli dei prerequisiti aggiuntivi." },

      { "RootConfigurationMethodPane.rdoUseRoot.text",  "Usa &credenziale utente \"root\"" },
      { "RootConfigurationMethodPane.lblRootPassword.text",  "Pass&word:" },
      { "RootConfigurationMethodPane.rdoUseSudo.text",  "Usa modalit\u00e0 &sudo" },
      { "RootConfigurationMethodPane.lblSudoPath.text",  "Percorso pro&gramma:" },
      { "RootConfigurationMethodPane.lblSudoPassword.text",  "Passw&ord:" },
      { "RootConfigurationMethodPane.rdoUsePB.text",  "Usa &powerbroker" },
      { "RootConfigurationMethodPane.lblPBPath.text",  "Per&corso programma:" },
      { "RootConfigurationMethodPane.lblPBPassword.text",  "Passwor&d:" },
      { "RootConfigurationMethodPane.cbxRunConfigScripts.text",  "Esegui &automaticamente script di configurazione" },
      { "RootConfigurationMethodPane.btnBrowsePBPath.text",  "&Sfoglia..." },
      { "RootConfigurationMethodPane.btnBrowseSudoPath.text",  "S&foglia..." },
      { "RootConfigurationMethodPane.lblSudoUser.text",  "Nome &utente:" },
      { "RootConfigurationMethodPane.lblPBUser.text",  "No&me utente:" },

      { "ROOT_CONFIGURATION_METHOD_DESC",  "Configurazione per esecuzione script root" },

      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT),    "Credenziale utente root"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO),    "Programma sudo"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),      "Powerbroker"},
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configurazione manuale"},
      { "ADDNODE_JOB_DESCRIPTION", "Configurazione di addnode Oracle" },
      { "AddNodeSetupJob.description", "Prepara configurazione" },
      { "ADDNODE_FINISH_PAGE_MESSAGE",                                   "aggiunta nodo" },
      { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT",                  "Gli script riportati di seguito devono essere eseguiti sui nodi elencati dal prompt dei comandi dell'amministratore." },
      { "DELETENODE_FINISH_PAGE_MESSAGE",                                   "eliminazione nodo" },
      { "DOWNGRADE_FINISH_PAGE_MESSAGE", "downgrade" },
      { "EXCEPTION_DETAILS",                    "Dettagli eccezione:" },
      { "PrivilegedOSGroupsPane.multiLblListenerName.text", "\u00c8 necessario specificare un nome utente con privilegi inferiori per la configurazione del listener del nodo sul nodo." },
      { "PrivilegedOSGroupsPane.lblListenerName.text", "Immettere il nome utente per il listener del nodo:" },

      { "vcredToolJob.description", "Imposta VC Redistributable" },
      { "CLONE.windows.helpText", 
"Di seguito sono elencate le opzioni possibili:\n" +
"	ORACLE_HOME=<OH>\n" +
"		Percorso completo della posizione della Oracle home. Questo \u00e8 un parametro obbligatorio per la duplicazione.\n" +
"	ORACLE_BASE=<OB>\n" +
"		Percorso completo della posizione della Oracle Base. Questo \u00e8 un parametro obbligatorio per la duplicazione.\n" +
"	ORACLE_HOME_NAME=<nome OH>\n" +
"		Nome della Oracle home per la home. Questo \u00e8 un parametro facoltativo perch\u00e9 \u00e8 possibile passare il flag -defaultHomeName flag invece " +
       "di ORACLE_HOME_NAME per assegnare il nome della Oracle home predefinita per la home.\n" +
"	ORACLE_HOME_USER=<utente OH>\n" +
"		Utente della Oracle home per la home in fase di duplicazione." + " " +
       "L'account predefinito di Windows viene utilizzato come utente della Oracle home se non viene specificato il parametro per ORACLE_HOME_USER.\n"
      },

      { "CLONE.unix.helpText", 
"Di seguito sono elencate le opzioni possibili:\n" +
"	ORACLE_HOME=<OH>\n" +
"		Percorso completo della posizione della Oracle home. Questo \u00e8 un parametro obbligatorio per la duplicazione.\n" +
"	ORACLE_BASE=<OB>\n" +
"		Percorso completo della posizione della Oracle Base. Questo \u00e8 un parametro obbligatorio per la duplicazione.\n" +
"	ORACLE_HOME_NAME=<nome OH>\n" +
"		Nome della Oracle home per la home. Questo \u00e8 un parametro facoltativo perch\u00e9 \u00e8 possibile passare il flag -defaultHomeName flag invece " +
       "di ORACLE_HOME_NAME per assegnare il nome della Oracle home predefinita per la home.\n" +
"	OSDBA_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSDBA. \u00c8 consigliabile passare questo parametro per la duplicazione" + " " +
       "dei software Oracle Database e Oracle Grid Infrastructure.\n" +
"	OSOPER_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSOPER. \u00c8 consigliabile passare questo parametro per la duplicazione" + " " +
       "dei software Oracle Database e Oracle Grid Infrastructure.\n" +
"	OSASM_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSASM. \u00c8 consigliabile passare questo parametro per la duplicazione del software Oracle Grid Infrastructure.\n" +
"	OSBACKUPDBA_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo di amministrazione correlato al backup e ripristino del database con privilegi " +
       "OSBACKUPDBA. \u00c8 consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
"	OSDGDBA_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo di amministrazione e monitoraggio di Oracle Data Guard con privilegi " +
        "OSDGDBA. \u00c8 consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
"	OSKMDBA_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo di gestione di Oracle Wallet Manager con privilegi OSKMDBA. " +
       "\u00c8 consigliabile passare questo parametro per la duplicazione del software Oracle Database.\n" +
"	OSRACDBA_GROUP=<nome gruppo>\n" +
"		Gruppo di sistemi operativi da utilizzare come gruppo con privilegi OSRACDBA. \u00c8 consigliabile " +
        "passare questo parametro per la duplicazione del software Oracle Database.\n" 
      },
     {  "diagsetupToolJob.description", "Impostazione di Oracle Base" },
     {  "remotecopyJob.description", "Copia file nei nodi remoti" },
     {  "psuApplyJob.description", "Applica aggiornamento set di patch" },
     {  "roohInitToolJob.description", "Imposta Oracle home di sola lettura" },
     {  "OneOffpatchApplyJob.description", "Applica patch singole" },
     { "Password.root.prompt.text",                                   "\n Immettere la password per l'utente 'root': " },
     { "Password.sudo.prompt.text",                                   "\n Immettere la password per l''utente {0}: " },
     { "LogLocationsMessage.text",                                   "I log di questa sessione sono disponibili in:\n {0}" },
     { "createGoldImageJob.description", "Crea immagine finale" },
     { "oracle.crs.RHPUpgrade", "Aggiornamento del repository RHP" },
     { "oracle.crs.RHPS", "Avvio del server Rapid Home Provisioning" },
     { "downgrade.logLocation",              "Vedere il log per ulteriori informazioni. \n{0}" },
     { "Password.emadmin.prompt.text",  "\n Enter EM cloud control host user password: " }
   };
   
   /**
    * ListResourceBundle calls this the first time it needs its lookup table, on the first key
    * lookup or key enumeration. It reads every row into its own map at that point and afterwards
    * answers lookups from that map rather than from the array.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this class
      // reads the same rows.
      return mesgKey;
   }
}
