/*
 * Supplies the German wording for the same installer driver keys as StringResourceBundle, as one
 * fixed table of key and text pairs exposed through the overridden getData. The _de suffix follows
 * the java.util.ResourceBundle naming convention for the German locale. The rows list the same
 * keys in the same order as the English table, so a row can be compared with its English
 * counterpart by position. Keys built by ResourceKey.value from the retry, install-cancel,
 * log-move and SSH status enum constants sit among the literal keys. The array is created once at
 * class load and shared by every instance.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Extends ApplicationResourceBundle directly rather than StringResourceBundle, so it inherits none
 * of the English rows; any key the English table gains has no entry in this table until a row is
 * added here too. Only the text column is translated. Placeholders {0} and {1}, command-line flags
 * such as -executeConfigTools and -responseFile, and the file names addnode.sh, addnode.bat and
 * clone.pl are copied unchanged from the English rows.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle 
{
      
  private static final Object[][] contents = {
      {"setupJob.init.prepare.text", "Vorbereiten"},
      {"setupJob.install.copy.text", "Dateien kopieren"},
      {"gridsetupwizard.setupJob.install.copy.text", "Vorbereiten"},
      {"setupJob.install.link.text", "Binärdateien verknüpfen"},
      {"setupJob.install.setup.text", "Setup-Dateien"},
	    {"setupJob.install.remotesetup.text", "Remote-Vorgänge ausführen"},
      {"setupJob.install.compositeSetup.text", "Setup"},
      {"setupJob.install.remoteinventorycopy.text", "Cluster-Bestand wird gespeichert"},
      {"setupJob.install.saveinventory.text", "Bestandsverzeichnis einrichten"},
      {"setupJob.install.finishsetup.text", "Setup abschließen"},
      {"rootScriptJob.text", "Root-Skripte ausführen"},
      {"configJob.text", "Konfiguration"},
      {"rootScriptJob.message.header","\nFühren Sie als Root-Benutzer folgende Skripts aus:"},
      {"rootScriptJob.executeTxt","Führen Sie {0} auf den folgenden Knoten aus: "},
      {"updateNodelistJob.text", "Bestandsverzeichnis aktualisieren"},
      {"downgrade.updateNodelistJob.text", "Bestand für ({0}) aktualisieren"},
      {"gridsetupwizard.updateNodelistJob.local.text", "Bestandsverzeichnis aktualisieren (lokaler Knoten)"},
      {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Remote-Knoten konfigurieren"},
      {"gridsetupwizard.configure.local.node.text", "Lokalen Knoten konfigurieren"},
      {"OUISetupDriver.cleanup.statusMessage", "Bereinigung erfolgt, bitte haben Sie einen Moment Geduld ..."},
      {"inventoryRootScriptJob.text", "Bestands-Root-Skripte für {0} ausführen"},
      {"configTools.message","\nAls Installationsbenutzer führen Sie den folgenden Befehl aus, um die Konfiguration abzuschließen.\n\t{0} -executeConfigTools -responseFile {1} [-silent]"},
      {"configTools.message.note","\nHinweis: Die erforderlichen Kennwörter müssen in der Antwortdatei enthalten sein."},
      {"OUISetupDriver.installCancelHandler.message",
          "Bei der Installation der Komponente gibt es ein Problem. Was möchten Sie tun?"},
      {"OUISetupDriver.retryHandler.message","Fehler bei der Installation"},
      {"cmdlnOption.executePrereqs.usageHelp","-executePrereqs\n\tUm nur die Voraussetzungsprüfungen auszuführen."},
      {"cmdlnOption.deinstall.usageHelp","  -deinstall\n\tDeinstalliert das angegebene Home\n\tVerwendung:-home <Oracle_Home_Path>\n\t      -help: Ruft detaillierte Informationen zur Verwendung auf"},
      {"cmdlnOption.promptForPassword.usageHelp","  -promptForPassword\n\tUm die Kennwörter auf der Konsole während der vollautomatischen Installation von Oracle Database bereitzustellen."},
      {"clone.secure.flag.error.msessage.windows","-secure-Kennzeichen müssen immer zusammen mit ORACLE_SERVICE_USER verwendet werden"},
      {"cmdlnOption.downloadUpdates.usageHelp","  -downloadUpdates\r\n\tLädt nur Updates herunter."},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "&Abbruch"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "Wei&ter"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagieren"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "Wie&derholen"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL),"&Abbruch"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS),"&Ignorieren"},

     
      // Default Retry Handler and InstallCancelHandler messages
      {"DefaultHandler.defaultMessage",
      "Unbekanntes Problem bei der Installation."},
      {"DefaultInstallCancelHandler.defaultTitle",
	 "Komponenteninstallation nicht erfolgreich"},
      {"cmdlnOption.executePrereqs.usageHelp","-executePrereqs\n\tUm nur die Voraussetzungsprüfungen auszuführen."},   
      {"cmdlnOption.ignorePrereq.usageHelp",  "  -ignorePrereq\n\tÜbergeht die Prüfung auf Voraussetzungen."},
      {"cmdlnOption.ignoreInternalDriverError.usageHelp",  "  -ignoreInternalDriverError\n\tEs werden alle internen Treiberfehler ignoriert."},
      {"cmdlnOption.showProgress.usageHelp",  "  -showProgress\n\tZur Anzeige des Installationsfortschritts auf der Konsole. Diese Option wird nur bei der vollautomatischen Installation unterstützt."},
      {"INSTALL_MOVE_LOGFILE_DLG_TITLE","Logdatei verschieben"}, 
      {"INSTALL_MOVE_LOGFILE_DLG_TEXT","Ein Log dieser Session ist aktuell als {0} gespeichert. Wenn Sie dieses Log behalten möchten, empfiehlt Oracle, dass Sie es aus dem temporären Verzeichnis in ein anderes Verzeichnis verschieben. Geben Sie ein neues Logverzeichnis an.\n"},
      {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL","&Neues Logverzeichnis:"},
      {"INSTALL_MOVE_LOGFILE_WARNING","Ein Log dieser Session ist aktuell als {0} gespeichert. Wenn Sie dieses Log behalten möchten, empfiehlt Oracle, dass Sie es aus dem temporären Verzeichnis in ein anderes Verzeichnis verschieben."},
      {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL","&Durchsuchen..."}, 
      {"INSTALL_CHOOSE_DIRECTORY_LABEL","Verzeichnis wählen"}, 
      {"INSTALL_SELECT_LABEL","Wählen"}, 
      {"INSTALL_MOVE_LOGFILE_DLG_ERROR","Das Installationsprogramm konnte die Logdatei nicht in das angegebene Verzeichnis verschieben."},
      {"ConfigProgressMonitor.logTitle", "Speicherort der Logdatei"},
      {"OUISSHSupportManager.commandExecution.failed", "Der folgende Befehl konnte nicht ausgeführt werden: {0}"},
      {"OUISetupDriver.centralInventoryLockCheck.text", "Es wird geprüft, ob das zentrale Bestandsverzeichnis durch andere OUI-Sessions gesperrt ist..."},
      {"OUISetupDriver.centralInventoryLockCheck.success.text", "Das zentrale Bestandsverzeichnis ist nicht gesperrt."},
      {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "SSH-Verbindung zwischen den gewählten Knoten wird hergestellt. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Kennwortlose SSH-Verbindung zwischen den gewählten Knoten erfolgreich hergestellt."},
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Kennwortlose SSH-Verbindung zwischen den gewählten Knoten wird getestet. Dieser Vorgang kann einige Minuten dauern. Bitte haben Sie einen Moment Geduld..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "Kennwortlose SSH-Verbindung zwischen den gewählten Knoten bereits hergestellt."},
      {"ConfigProgressMonitor.plugin.execution.inprogress", "\"{0}\" wird gestartet"},
      {"ConfigProgressMonitor.plugin.execution.completed", "\"{0}\" abgeschlossen"},
      {"ConfigProgressMonitor.plugin.execution.result", "Ausführungsergebnisdetails von ''{0}'': {1}"},
	  {"RootScriptExecutionJob.txt", "Root-Skripts werden mit der angegebenen Konfigurationsmethode ausgeführt"},
      {"ADDNODE_INSTANTIATE_FILES_DESC", "Dateien instanziieren"},
      {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Vorbereiten"},
      {"ADDNODE_COPY_FILES_DESC", "Dateien werden in Knoten kopiert"},
      {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Dateien kopieren"},
      {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Clusterbestandsverzeichnis wird gespeichert"},
      {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Setup"},
      {"OUISetupDriver.configScriptExecution.startMessage", "Vom Installationsprogramm generierte Konfigurationsskripte müssen als privilegierter Benutzer (root) ausgeführt werden. "+
                                                            "Das Installationsprogramm führt diese Skripte mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer aus."},
      // PrepareConfig Job
      {"prepareConfigJob.description", "Konfigurationsschritte vorbereiten" },
      {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
      {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
      {"cmdlnOption.noCopy.usageHelp","  -noCopy\n\tUm der vorhandenen Konfiguration einen neuen Knoten hinzuzufügen, ohne die Software auf die angegebenen Knoten zu kopieren."},
      {"CLONE_EXECUTABLE", "clone.pl"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Verschieben und beenden"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Beenden"},
      {"UpdateNodelistJob.ErrorContentMsg", "\nFühren Sie den folgenden Befehl auf Knoten {0} aus:\n{1}\n"},
      {"RemoteCopy.message", "{0} wird auf Remote-Knoten kopiert"},
      {"RemoteCopy.failed.message", "{0} konnte nicht auf Remote-Knoten kopiert werden."},
      {"ErrorMessage.extraDetails.message", "Zusätzliche Informationen:"},
      {"ErrorMessage.extraDetails.nodeSpecificErrors", "Überblick über die nicht erfolgreichen Knoten"},
      {"ErrorMessage.details.titles.cause", "Ursache"},
      {"Status.Unknown", "Unbekannt"}
     
	};

	/**
	 * Hands the base class the German table. The gridsetupwizard. keys again differ from their
	 * unprefixed counterparts, for example Vorbereiten for
	 * gridsetupwizard.setupJob.install.copy.text against Dateien kopieren for
	 * setupJob.install.copy.text. OUISetupDriver.configScriptExecution.startMessage is joined from
	 * two literals, and the trailing space in the first keeps the two sentences apart once
	 * concatenated.
	 */
	@Override
	protected Object[][] getData() {
		// Returns the static array itself, not a copy, so all instances and calls share one table,
		// and a write into any row would alter the German text for every later lookup.
		return contents;
	}
}
