package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_de for locale de
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
    private static final Object[][]  contents   = { 
    { "RootScriptExecutor.upgrade.script.name", "GI-Upgrade" }, // execution of upgrade script
    { "RootScriptExecutor.install.script.name", "GI-Installation" }, // execution of install script
    { "RootScriptExecutor.successful.nodes.message", "Ausf\u00FChrung von {0}-Skript erfolgreich auf Knoten: {1}"}, //{0} - Script name {1} List of nodes 
    { "RootScriptExecutor.failed.nodes.message", "Ausf\u00FChrung von {0}-Skript nicht erfolgreich auf Knoten: {1}"}, //{0} - Script name {1} List of nodes
    { "RootScriptExecutor.exception.details", "Exception-Details"}, // Label for the exception details
    { "RootScriptExecutor.exception.stackDetails", "Stack Trace"}, // Label for the exception stack detail
    { "RootScriptExecutor.failed.node.execution.status", "Ausf\u00FChrungsstatus von nicht erfolgreichem Knoten:"}, // label for the stderr and stdout of the failed nodes
    { "RootScriptExecutor.succeeded.node.execution.status", "Ausf\u00FChrungsstatus von erfolgreichem Knoten:"}, // label for the stderr and stdout successfully executed nodes
    { "RootScriptExecutor.errors.text", "Fehler"}, // Error text
    { "RootScriptExecutor.standard.output.text", "Standardausgabe"}, // Std Output text
    { "RootScriptExecutor.custom.script.logFile.name", "<Skript-spezifische Logdatei>"}, // Custom log file name.
    { "status.perform.remote.operations.text", "Remotevorg\u00E4nge werden ausgef\u00FChrt ..."}, //Status text to denote the remote/remoteOnly operations
    { "LogSafetyChecker.copyLogsTo", "Installationssessionlogs wurden verschoben in:"}, // Status text to denote the move of install session logs
	{ "CreateGoldImageJob.progress.createGoldImage", "Gold Image erstellen"}, // progress text for creating the Gold Image.
	{ "validate.home.nonreadable.files.text", "Oracle Home wird auf Dateien gepr\u00FCft, auf die nicht zugegriffen werden kann ..."}, // Checking oracle home for inaccessible files
    { "InstallerPatchJob.applyInstallerUpdates.start","Installationsprogrammupdate aus {0} wird eingespielt"}, // {0} location of the patch
    { "InstallerPatchJob.applyInstallerUpdates.filesCopied","Anzahl kopierte Dateien: {0}"}, // {0} Number of copied files
    { "InstallerPatchJob.logLocation","Sie finden das Log unter: {0}"}, //{0} location of the log
    { "InstallerPatchJob.revert.noActionRequired","ERROR: Keine zur\u00FCckzusetzenden Daten vorhanden."}, //Nothing to revert
    { "InstallerPatchJob.revert.success","Nicht erfolgreiches Installationsprogrammupdate ({0}) erfolgreich zur\u00FCckgesetzt."}, // {0} Patch bundle
    { "InstallerPatchJob.attachHome.start","Home wird f\u00FCr Patching vorbereitet..."}, //Started attaching the Home
    { "InstallerPatchJob.attachHome.failed","Vorbereitung des Homes f\u00FCr das Einspielen des Patches war nicht erfolgreich. Details finden Sie in den Logs unter {0}."}, // {0} logLocation
    { "InstallerPatchJob.updateOpatch.moved","Vorhandene OPatch-Software wurde in ({0}) verschoben."}, //{0} old Backup Location
    { "InstallerPatchJob.updateOpatch.updated","Die angegebene OPatch-Software wurde erfolgreich von ({0}) in das Oracle Home ({1}) kopiert."}, //{0} new Opatch, {1} Oracle Home
    { "InstallerPatchJob.applyPatch.start","Patch {0} wird eingespielt..."}, // {0} Patch id
    { "InstallerPatchJob.applyPatch.end","Patch wurde erfolgreich eingespielt."}, // Applying the patch has been finished
    { "InstallerPatchJob.applyPatch.failed","OPatch-Befehl beim Einspielen des Patches nicht erfolgreich. Details finden Sie in den Logs unter {0}."}, // {0} log Location
    { "InstallerPatchJob.checkStatus.failedInstallerUpdate","ERROR: Das Home ist nicht bereinigt. Dieses Home kann nicht verwendet werden, da die Aktion ({0}) beim Installationsprogrammupdate ({1}) nicht erfolgreich war. Verwenden Sie nur das Kennzeichen ({2}), um das nicht erfolgreiche Installationsprogrammupdate zu entfernen."}, // {0} failed action {1} location of the installer update {2} revert flag
    { "InstallerPatchJob.checkStatus.failedOpatch","ERROR: Das Home ist nicht bereinigt. Dieses Home kann nicht verwendet werden, da eine OPatch-Ausf\u00FChrung in diesem Home nicht erfolgreich war. Fahren Sie mit einem anderen Home fort."},
    
    // Downgrade Commands
    { "Downgrade.crs.header", "Befolgen Sie die unten stehenden Anweisungen, um das Downgrade des Clusters abzuschlie\u00DFen."},
    { "Downgrade.crs.user.root.manynodes", "F\u00FChren Sie den folgenden Befehl als Root-Benutzer auf den unten stehenden Knoten aus."},
    { "Downgrade.crs.user.mgmtua.gridowner", "As a grid owner, execute the following command on the node where the backup was taken."},
    { "Downgrade.crs.user.root", "F\u00FChren Sie den folgenden Befehl als Root-Benutzer auf den unten stehenden Knoten aus."},
    { "Downgrade.crs.user.root.onenode", "F\u00FChren Sie den folgenden Befehl als Root-Benutzer auf einem der Knoten aus, auf denen das Downgradeskript erfolgreich abgeschlossen wurde."},
    { "Downgrade.crs.user.gridowner", "F\u00FChren Sie den folgenden Befehl als Grid-Eigent\u00FCmer auf einem der Knoten aus, auf denen das Downgradeskript erfolgreich abgeschlossen wurde."},
    { "Downgrade.crs.sequence.steps", "Sie k\u00F6nnen das Downgradeskript parallel auf allen au\u00DFer einem Clusterknoten ausf\u00FChren. Nehmen Sie das Downgrade des letzten Knotens nach dem Downgrade aller anderen Knoten vor. Stellen Sie sicher, dass der letzte Knoten ein HUB-Knoten ist."},
    
    // Delete Node Instructions
    { "Deletenode.crs.header", "Befolgen Sie die unten stehenden Anweisungen, um den Vorgang zum L\u00F6schen von Knoten auf den ausgew\u00E4hlten Remoteknoten abzuschlie\u00DFen."},
    { "Deletenode.crs.user.root.deconfig", "F\u00FChren Sie die folgenden Befehle als Root-Benutzer auf den folgenden Blatt- und Hubknoten aus:"},
	{ "Deletenode.crs.user.root.deconfig.exec", "F\u00FChren Sie {0} auf den folgenden Blatt- und Hubknoten aus:"},
	{ "Deletenode.crs.sequence.steps", "F\u00FChren Sie das Skript zuerst auf allen Blattknoten aus (falls vorhanden) und dann auf den Hubknoten."},
	{ "Deletenode.crs.user.gridowner.giclean", "F\u00FChren Sie den folgenden Befehl als Grid-Eigent\u00FCmer auf allen Remoteknoten aus, auf denen das Dekonfigurationsskript erfolgreich abgeschlossen wurde, um die Softwarebits zu bereinigen."},
	{ "Deletenode.crs.user.gridowner.detachhome", "F\u00FChren Sie den folgenden Befehl als Grid-Eigent\u00FCmer auf allen Remoteknoten aus, auf denen das Dekonfigurationsskript erfolgreich abgeschlossen wurde, um die Zuordnung des Oracle Homes im freigegebenen Netzwerkdateisystem aufzuheben."},
	{ "Deletenode.crs.user.root.crsctl", "F\u00FChren Sie den folgenden Befehl als Root-Benutzer auf dem lokalen Knoten ({0}) aus."},
    }

                                                            ;

    /**
     * Supplies the German key/value table. As in the default bundle, it returns the shared static
     * array without copying it, so changes to its rows are visible to all lookups.
     */
    protected Object[][] getData()
    {
        // The same array instance is returned on every call.
        return contents;
    }

}
