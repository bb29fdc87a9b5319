/*
 * Supplies Italian display text for the installer driver: progress step names, root-script and
 * configuration prompts, command-line usage help, retry and cancel button labels, log-move
 * dialogs, SSH connectivity status lines and error summaries. The class keeps one static
 * two-column table of key and text pairs and hands it to its ApplicationResourceBundle parent
 * through getData, the only method declared here. Keys are either literal dotted strings or values
 * produced by ResourceKey.value from enum constants of the retry, cancel, log-move and SSH status
 * types, so those rows are found under whatever key that call yields for each constant.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Holds no state or behaviour beyond the table; how rows are searched and matched to a request is
 * left to ApplicationResourceBundle. In button and label texts an & sits before one letter, as in
 * &Riprova or I&nterrompi, and the ABORT retry option and the STOP_ALL cancel option share the
 * same text with the same marked letter, so a change to one should be weighed against the other.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {

	/**
	 * Each inner array is one row: element 0 is the key and element 1 the Italian text. Several
	 * texts, mostly those with {0} or {1} placeholders, write apostrophes as '', as in "Aggiorna
	 * l''inventario per ({0})", which java.text.MessageFormat prints as one apostrophe; adding a
	 * placeholder to a text calls for the same doubling of its apostrophes. Usage-help texts embed
	 * newline and tab characters to put the option name on one line and its description indented
	 * below. Rows such as addnode.sh, addnode.bat and clone.pl hold file names, not prose. The key
	 * cmdlnOption.executePrereqs.usageHelp occurs twice with identical text, so either row yields
	 * the same string.
	 */
	private static final Object[][] contents = { {"setupJob.init.prepare.text", "Prepara"}, {"setupJob.install.copy.text", "Copia file"}, {"gridsetupwizard.setupJob.install.copy.text", "Prepara"}, {"setupJob.install.link.text", "Collega file binari"}, {"setupJob.install.setup.text", "File di installazione"}, {"setupJob.install.remotesetup.text", "Esegui operazioni remote"}, {"setupJob.install.compositeSetup.text", "Imposta"}, {"setupJob.install.remoteinventorycopy.text", "Salvataggio inventario cluster"}, {"setupJob.install.saveinventory.text", "Configura inventario"}, {"setupJob.install.finishsetup.text", "Termina configurazione"}, {"rootScriptJob.text", "Esegui script root"}, {"configJob.text", "Configurazione"}, {"rootScriptJob.message.header", "\nEseguire lo script o gli script riportati di seguito come utente root:"}, {"rootScriptJob.executeTxt", "Eseguire {0} sui seguenti nodi: "}, {"updateNodelistJob.text", "Aggiorna inventario"}, {"downgrade.updateNodelistJob.text", "Aggiorna l''inventario per ({0})"}, {"gridsetupwizard.updateNodelistJob.local.text", "Aggiorna inventario (nodo locale)"}, {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configura nodi remoti"}, {"gridsetupwizard.configure.local.node.text", "Configura nodo locale"}, {"OUISetupDriver.cleanup.statusMessage", "Cleanup in corso. Attendere..."}, {"inventoryRootScriptJob.text", "Esegui script root di inventario per {0}"}, {"configTools.message", "\nPer completare la configurazione, eseguire il comando seguente come utente di installazione.\n\t{0} -executeConfigTools -responseFile {1} [-silent]"}, {"configTools.message.note", "\nNota: le password necessarie devono essere inserite nel file di risposta."}, {"OUISetupDriver.installCancelHandler.message", "Si è verificato un problema nell'installazione del componente. Scegliere l'operazione da eseguire."}, {"OUISetupDriver.retryHandler.message", "Errore di installazione"}, {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n	Per eseguire solo i controlli dei prerequisiti."}, {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n	Per disinstallare la home specificata\n	Uso:-home <Oracle_Home_Path>\n\t      -help: per visualizzare informazioni dettagliate sull'uso"}, {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n	Per specificare le password sulla console durante l'installazione in background di Oracle Database."}, {"clone.secure.flag.error.msessage.windows", "Il flag -secure deve essere sempre usato insieme a ORACLE_SERVICE_USER"}, {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n	Solo per scaricare gli aggiornamenti."},
	{ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "I&nterrompi"}, {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continua"}, {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propaga"}, {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Riprova"}, {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "I&nterrompi"}, {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignora"}, {"DefaultHandler.defaultMessage", "Problema sconosciuto durante l'installazione."}, {"DefaultInstallCancelHandler.defaultTitle", "Installazione del componente non riuscita"}, {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n	Per eseguire solo i controlli dei prerequisiti."}, {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n	Consente di ignorare l'esecuzione dei controlli dei prerequisiti."}, {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n	Consente di ignorare gli errori driver interni."}, {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n	Consente di mostrare lo stato di avanzamento dell'installazione sulla console. Questa opzione è supportata solo in caso di utilizzo dell'installazione in background."}, {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Spostare i file di log"}, {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "Attualmente il log di questa sessione viene salvato in: {0}. Oracle consiglia di spostare il log dalla posizione temporanea se si desidera conservarlo. Specificare una nuova posizione per il log.\n"}, {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nuova posizione log:"}, {"INSTALL_MOVE_LOGFILE_WARNING", "Attualmente il log di questa sessione viene salvato in: {0}. Oracle consiglia di spostare il log dalla posizione temporanea se si desidera conservarlo."}, {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Sfoglia..."}, {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Seleziona directory"},{"INSTALL_SELECT_LABEL", "Seleziona"}, {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "Installer non è stato in grado di spostare il file di log nella directory specificata."},{"ConfigProgressMonitor.logTitle", "Posizione file di log"},
	{"OUISSHSupportManager.commandExecution.failed", "Esecuzione non riuscita del comando seguente: {0}"},
	{"OUISetupDriver.centralInventoryLockCheck.text", "Verifica del blocco dell''inventario centrale da parte di un''altra istanza OUI in corso..."},
	{"OUISetupDriver.centralInventoryLockCheck.success.text", "L'inventario centrale non è bloccato."},
	{ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "È in corso la verifica dell'impostazione della connettività SSH senza password tra i nodi selezionati. L'operazione potrebbe richiedere alcuni minuti. Attendere..."},
	{ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Connettività SSH senza password tra i nodi selezionati stabilita."},
	{ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "È in corso il test della connettività SSH senza password tra i nodi selezionati. L'operazione potrebbe richiedere alcuni minuti. Attendere..."},
	{ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "Connettività SSH senza password tra i nodi selezionati già stabilita."},
	{"ConfigProgressMonitor.plugin.execution.inprogress", "Avvio di ''{0}''"},
	{"ConfigProgressMonitor.plugin.execution.completed", "''{0}'' completato"},
	{"ConfigProgressMonitor.plugin.execution.result", "Dettagli del risultato dell''esecuzione di ''{0}'': {1}"},
	{"RootScriptExecutionJob.txt", "Esecuzione degli script root utilizzando il metodo di configurazione specificato"},
	{"ADDNODE_INSTANTIATE_FILES_DESC", "Crea istanza dei file"},
	{"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Prepara"},
	{"ADDNODE_COPY_FILES_DESC", "Copia dei file sul nodo"},
	{"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copia file"},
	{"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Salvataggio dell'inventario cluster"},
	{"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Imposta"},  
	{"OUISetupDriver.configScriptExecution.startMessage", "Gli script di configurazione generati dell'Installer devono essere eseguiti come utente con privilegi (root). L'Installer eseguirà questi script utilizzando le credenziali dell'utente con privilegi specificate in precedenza."},
	{"prepareConfigJob.description", "Passi di preparazione per la configurazione"},
	{"ADDNODE_UNIX_EXECUTABLE","addnode.sh"}, {"ADDNODE_WINDOWS_EXECUTABLE","addnode.bat"},
	{"cmdlnOption.noCopy.usageHelp", "  -noCopy\n	Per aggiungere un nuovo nodo a una configurazione esistente senza copiare il software sui nodi specificati."},
	{"CLONE_EXECUTABLE","clone.pl"},
	{ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Sposta ed esci"},
	{ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Esci"},
	{"UpdateNodelistJob.ErrorContentMsg", "\nEsecuzione del comando riportato di seguito non riuscita sul/sui nodo/i {0}:\n{1}\n"},
	{"RemoteCopy.message", "Copia di {0} nei nodi remoti"},
	{"RemoteCopy.failed.message", "Copia di {0} sui nodi remoti non riuscita."},
	{"ErrorMessage.extraDetails.message","Informazioni aggiuntive:"},
	{"ErrorMessage.extraDetails.nodeSpecificErrors","Riepilogo dei nodi non riusciti"},
	{"ErrorMessage.details.titles.cause","Causa" },
	{"Status.Unknown","Sconosciuto"},
	};

	/**
	 * Overrides ApplicationResourceBundle's getData, the one place this class exposes its table;
	 * adding or changing a translation means editing a row of contents, with no change needed in
	 * this method.
	 */
	@Override
	protected Object[][] getData() {
		// Returns the static array itself rather than a copy, so every caller and every instance
		// of this class shares the same rows, and a change written into the returned array would
		// be seen by every later lookup through any instance.
		return contents;
	}
}
