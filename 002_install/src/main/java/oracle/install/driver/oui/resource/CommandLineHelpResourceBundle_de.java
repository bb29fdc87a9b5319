/*
 * Supplies German help text for the installer's command-line options as a fixed table that Java's
 * resource bundle machinery reads. ResourceBundle.getBundle picks this class for a German locale
 * because of its _de name suffix, then calls getContents and indexes the returned key/value pairs
 * so that getString can answer lookups by key. Each key is the shared prefix
 * application.commandline.cmdhelp followed by an option or parameter name, and each value is the
 * German sentence describing that option. A key missing here is looked up in the parent bundle
 * chain. Only if no bundle in that chain has the key does the lookup fail with
 * MissingResourceException.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to provide getContents. The superclass turns the
 * array into a key-to-value map and answers handleGetObject and getKeys from it. getBundle creates
 * the class reflectively, so it relies on the implicit public no-argument constructor.
 */
public class CommandLineHelpResourceBundle_de extends ListResourceBundle
{
  static final Object[][] mesgKey = {
    {
      "application.commandline.cmdhelp.silent", "- F\u00fchrt den Vorgang Im Silent-Modus aus. Die Eingaben k\u00f6nnen eine Antwortdatei oder eine Liste der Wertepaare der Befehlszeilenvariablen sein."
    }
  ,
    {
      "application.commandline.cmdhelp.responseFile", "- Gibt den vollst\u00e4ndigen Pfad der Antwortdatei an."
    }
  ,
    {
      "application.commandline.cmdhelp.help", "- Zeigt Hilfe an."
    }
  ,
    {
      "application.commandline.cmdhelp.clusterware", "- Zeigt die installierte Version von Oracle Cluster Ready Services an."
    }
  ,
    {
      "application.commandline.cmdhelp.crsLocation", "- \u00dcberschreibt den Oracle Cluster Ready Services-Speicherort, der aus dem zentralen Bestandsverzeichnis abgerufen wurde. Nur f\u00fcr Clusterinstallationen benutzt, gibt den Pfad zu dem Oracle Cluster Ready Services Home-Verzeichnis an."
    }
  ,
    {
      "application.commandline.cmdhelp.invPtrLoc", "- Zeigt auf ein anderes Bestandsverzeichnis. Die Datei orainst.loc enth\u00e4lt den Speicherort des zentralen Bestandsverzeichnisses (inventory_loc) und der Bestandsverzeichnisgruppe (inst_group)."
    }
  ,
    {
      "application.commandline.cmdhelp.jreLoc", "- Gibt das Verzeichnis f\u00fcr die jre an, die in der Installation verwendet wird."
    }
  ,
    {
      "application.commandline.cmdhelp.logLevel", "- Aktiviert das Logging aller Meldungen bis zu der in diesem Argument angegebenen Priorit\u00e4tsebene. G\u00fcltige Optionen sind: severe, warning, info, config, fine, finer, finest."
    }
  ,
    {
      "application.commandline.cmdhelp.paramFile", "- Gibt das Verzeichnis der Datei oraparam.ini an, die in der Installation verwendet werden soll."
    }
  ,
    {
      "application.commandline.cmdhelp.attachHome", "- Ordnet ein Home dem zentralen Bestandsverzeichnis zu"
    }
  ,
    {
      "application.commandline.cmdhelp.clone", "- Bewirkt, dass die Kopie eines Oracle Homes mit der aktuellen Umgebung \u00fcbereinstimmt."
    }
  ,
    {
      "application.commandline.cmdhelp.debug", "- Wird im Debugmodus ausgef\u00fchrt."
    }
  ,
    {
      "application.commandline.cmdhelp.detachHome", "- Hebt die Zuordnung des Oracle Homes zu dem zentralen Bestand auf, ohne das Bestandsverzeichnis innerhalb des Oracle Homes zu l\u00f6schen."
    }
  ,
    {
      "application.commandline.cmdhelp.enableRollingUpgrade", "- Aktiviert das Upgrade eines Produkts auf einer Teilmenge der Knoten, auf denen das Produkt installiert wurde. Wird nur in einer Clusterumgebung verwendet."
    }
  ,
    {
      "application.commandline.cmdhelp.executeSysPrereqs", "- F\u00fchrt Systemvoraussetzungspr\u00fcfungen aus und beendet den Vorgang."
    }
  ,
    {
      "application.commandline.cmdhelp.force", "- L\u00e4sst die Installation in einem nicht-leeren Verzeichnis im Silent-Modus zu."
    }
  ,
    {
      "application.commandline.cmdhelp.ignoreSysPrereqs", "- Ignoriert die Ergebnisse der Systemvoraussetzungspr\u00fcfungen."
    }
  ,
    {
      "application.commandline.cmdhelp.printdiskusage", "- Protokolliert Debuginformationen f\u00fcr Datentr\u00e4gerauslastung."
    }
  ,
    {
      "application.commandline.cmdhelp.printmemory", "- Protokolliert Debuginformationen f\u00fcr Speicherauslastung."
    }
  ,
    {
      "application.commandline.cmdhelp.printtime", "- Protokolliert Debuginformationen f\u00fcr Belegung der Systemzeit."
    }
  ,
    {
      "application.commandline.cmdhelp.waitForCompletion", "- Wartet auf den Abschluss der Installation anstatt das Installationsprogramm zu starten und den Konsolen-Prompt zur\u00fcckzugeben."
    }
  ,
    {
      "application.commandline.cmdhelp.suppressPreCopyScript", "- Unterdr\u00fcckt die Ausf\u00fchrung des Precopy-Skripts."
    }
  ,
    {
      "application.commandline.cmdhelp.acceptUntrustedCertificates", "- Akzeptiert nicht vertrauensw\u00fcrdige Zertifikate von einer sicheren Site."
    }
  ,
    {
      "application.commandline.cmdhelp.suppressPostCopyScript", "- Unterdr\u00fcckt die Ausf\u00fchrung des Postcopy-Skripts."
    }
  ,
    {
      "application.commandline.cmdhelp.noconfig", "- F\u00fchrt die Konfigurationstools nicht aus."
    }
  ,
    {
      "application.commandline.cmdhelp.noconsole", "- Unterdr\u00fcckt die Anzeige von Meldungen in der Konsole. Die Konsole ist nicht zugewiesen."
    }
  ,
    {
      "application.commandline.cmdhelp.formCluster", "- Installiert Oracle Clusterware, um Cluster zu bilden."
    }
  ,
    {
      "application.commandline.cmdhelp.remotecp", "- Gibt den Pfad zu dem Remote Copy-Programm auf dem lokalen Clusterknoten an. Nur f\u00fcr Clusterinstallationen benutzt."
    }
  ,
    {
      "application.commandline.cmdhelp.remoteshell", "- Gibt den Pfad zu dem Remote Shell-Programm auf dem lokalen Clusterknoten an. Nur f\u00fcr Clusterinstallationen benutzt."
    }
  ,
    {
      "application.commandline.cmdhelp.executePrereqs", "- F\u00fchrt nur die Voraussetzungspr\u00fcfungen aus."
    }
  ,
    {
      "application.commandline.cmdhelp.skipPrereqs", "- \u00dcberspringt die Voraussetzungspr\u00fcfung."
    }
  ,
    {
      "application.commandline.cmdhelp.ignorePrereqFailure", "- alle Fehler bei Voraussetzungspr\u00fcfungen ignorieren."
    }
  ,
    {
      "application.commandline.cmdhelp.ignoreInternalDriverError", "- interne Treiberfehler ignorieren."
    }
  ,
    {
      "application.commandline.cmdhelp.downloadUpdates", "- L\u00e4dt nur Updates herunter."
    }
  ,
    {
      "application.commandline.cmdhelp.showProgress", "- Zeigt den Fortschritt der Installation auf der Konsole an. Diese Option wird nur f\u00fcr Installation im Silent-Modus unterst\u00fctzt."
    }
  ,
    {
      "application.commandline.cmdhelp.promptForPassword", "- Stellt die Kennw\u00f6rter auf der Konsole w\u00e4hrend der vollautomatischen Installation einer Oracle-Datenbank bereit."
    }
  ,
    {
      "application.commandline.cmdhelp.deinstall", "- Deinstalliert das angegebene Home."
    }
  ,
    {
      "application.commandline.cmdhelp.local", "- F\u00fchrt den Vorgang unabh\u00e4ngig von den angegebenen Clusterknoten nur auf dem lokalen Knoten aus."
    }
  ,
    {
      "application.commandline.cmdhelp.cfs", "Das angegebene Oracle Home befindet sich in einem Clusterdateisystem (gemeinsam verwendet)."
    }
  ,
    {
      "application.commandline.cmdhelp.noCopy", "- F\u00fchren Sie die Konfiguration aus, ohne die Software in die Remoteknoten zu kopieren."
    }
  ,
    {
      "application.commandline.cmdhelp.skipRemoteCopy", "- \u00dcberspringt das Kopieren der Software auf die Remote-Knoten."
    }
  ,
    {
      "application.commandline.cmdhelp.virtualAccount", "- Verwendet Windows Virtuelle Konten f\u00fcr den Oracle Home-Benutzer."
    }
  ,
    {
      "application.commandline.cmdhelp.lenientInstallMode", "- F\u00fchrt die Best-Effort-Installation aus, wobei ung\u00fcltige Daten in den Eingabeparametern automatisch ignoriert werden"
    }
  ,
    {
      "application.commandline.cmdhelp.applyRU", "- Spielt ein Releaseupdate in das Oracle Home ein."
    }
  ,
    {
      "application.commandline.cmdhelp.applyOneOffs", "- Spielt ein One-Off-Patch in das Oracle Home ein. Sie k\u00f6nnen mehrere One-Off-Patches als durch Komma getrennte Liste mit Speicherorten \u00fcbergeben."
    }
  ,
    {
      "application.commandline.cmdhelp.applyInstallerUpdates", "- Verwendet Installationsprogrammupdates f\u00fcr die Installation."
    }
  ,
    {
      "application.commandline.cmdhelp.executeConfigTools", "- F\u00fchrt die Konfigurationstools f\u00fcr ein installiertes Home aus."
    }
  ,
    {
      "application.commandline.cmdhelp.all", "- F\u00fchrt alle Konfigurationstools f\u00fcr ein installiertes Home aus, einschlie\u00dflich der Konfigurationstools, die bereits erfolgreich ausgef\u00fchrt wurden."
    }
  ,
    {
      "application.commandline.cmdhelp.skipStackCheck", "- \u00dcberspringt die Stack-Statuspr\u00fcfung."

    }
  ,
    {
      "application.commandline.cmdhelp.ORACLE_HOME", "- Gibt den vollst\u00e4ndigen Pfad zu dem Speicherort des Oracle-Homes an. Dies ist ein obligatorischer Parameter f\u00fcr das Klonen."

    }
  ,
    {
      "application.commandline.cmdhelp.ORACLE_BASE", "- Gibt den vollst\u00e4ndigen Pfad zu dem Oracle Basisspeicherort an. Dies ist ein obligatorischer Parameter f\u00fcr das Klonen."

    }
  ,
    {
      "application.commandline.cmdhelp.ORACLE_HOME_NAME", "- Gibt den Oracle Home-Namen f\u00fcr das Home an. Dies ist ein optionaler Parameter, weil das Kennzeichen '-defaultHomeName' anstelle von ORACLE_HOME_NAME \u00fcbergeben werden kann, um den Standard-Oracle Home-Namen f\u00fcr das Home zuzuweisen."

    }
  ,
    {
      "application.commandline.cmdhelp.OSDBA_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSDBA-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database- und Oracle Grid Infrastructure-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSOPER_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSOPER-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database- und Oracle Grid Infrastructure-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSASM_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSASM-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Grid Infrastructure-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSBACKUPDBA_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSBACKUPDBA-Administrationsgruppe f\u00fcr Datenbankbackup und -Recovery verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSDGDBA_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSDGDBA-Administrations- und \u00dcberwachungsgruppe f\u00fcr Oracle Data Guard verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSKMDBA_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSKMDBA-Administrationsgruppe f\u00fcr Oracle Wallet Manager verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.OSRACDBA_GROUP", "- Gibt die Betriebssystemgruppe an, die als berechtigte OSRACDBA-Gruppe verwendet werden soll. Es wird empfohlen, diesen Parameter f\u00fcr das Klonen der Oracle Database-Software zu \u00fcbergeben."

    }
  ,
    {
      "application.commandline.cmdhelp.ORACLE_HOME_USER", "- Gibt den Oracle Home-Benutzer f\u00fcr das Home an, das geklont wird. Das integrierte Windows-Konto wird als Oracle Home-Benutzer verwendet, wenn der Parameter f\u00fcr ORACLE_HOME_USER nicht angegeben wird."

    }
  ,
    {
      "application.commandline.cmdhelp.INVENTORY_LOCATION", "- Gibt den vollst\u00e4ndigen Pfad zu dem Verzeichnis an, in dem die Bestandsverzeichnisdateien abgelegt sind. Dieser Parameter ist f\u00fcr das Windows-Betriebssystem optional."
    }
  ,
    {
      "application.commandline.cmdhelp.createGoldImage", "- Erstellt ein Gold Image aus dem aktuellen Oracle Home."
    }
  ,
    {
      "application.commandline.cmdhelp.sourceHome", "- Gibt den vollst\u00e4ndigen Pfad zu dem Oracle Home an, aus dem ein Gold Image erstellt wird."
    }
  ,
    {
      "application.commandline.cmdhelp.destinationLocation", "- Gibt den vollst\u00e4ndigen Pfad an, in dem das erstellte Gold Image gespeichert wird."
    }
  ,
    {
      "application.commandline.cmdhelp.exclFiles", "- Gibt die vollst\u00e4ndigen Pfade zu den Dateien an, die aus dem neuen Gold Image ausgeschlossen werden sollen."
    }
  ,
    {
      "application.commandline.cmdhelp.skipOpatchVersionCheck", "- \u00dcberspringt die OPatch-Versionspr\u00fcfung, wenn das Oracle Home mit einem benutzerdefiniertem OPatch gepatcht wird."
    }
  ,
    {
      "application.commandline.cmdhelp.switchGridHome", "- \u00c4ndern Sie den Oracle Grid Infrastructure Home-Pfad."
    }
  ,
    {
      "application.commandline.cmdhelp.downgrade", "- So f\u00fchren Sie ein Downgrade von Grid Infrastructure zur\u00fcck auf das alte Home durch (nur bei einem unvollst\u00e4ndigen Upgrade zu verwenden)."
    }
  ,
    {
      "application.commandline.cmdhelp.nodes", "- Geben Sie die Liste der Knoten an, auf denen Grid Infrastructure konfiguriert wurde."
    }
  ,
    {
      "application.commandline.cmdhelp.oldHome", "- Geben Sie den Speicherort des alten Grid Infrastructure Homes an, auf das ein Downgrade vorgenommen werden soll."
    }
  ,
    {
      "application.commandline.cmdhelp.configmethod", "- Geben Sie die Methode zum Ausf\u00fchren von Skripten als privilegierter Benutzer an. Wenn Sie keine Methode angeben, wird der Benutzer angewiesen, die Skripte durch Anmeldung als privilegierter Benutzer auszuf\u00fchren. G\u00fcltige Optionen: root, sudo."
    }
  ,
    {
      "application.commandline.cmdhelp.sudopath", "- Geben Sie den vollst\u00e4ndigen Pfad zum Sudo-Programm an. Dieses Argument ist optional. Es ist erforderlich, wenn \"sudo\" f\u00fcr \"configmethod\" angegeben wurde und das \"sudo\"-Programm nicht im Standardpfad vorhanden ist."
    }
  ,
    {
      "application.commandline.cmdhelp.sudousername", "- Geben Sie den sudoer-Namen an."
    }
  };

  /**
   * The ListResourceBundle superclass calls this when the first lookup on an instance builds its
   * map. Later lookups read that cached map and do not call it again. Every instance returns the
   * same static mesgKey table.
   */
  public Object[][] getContents()
  {
    // No locale choice happens here: getBundle has already chosen German from the class name
    // before this runs. Values are Strings, so getString's cast succeeds. For example, the help
    // key yields "- Zeigt Hilfe an." unchanged. Most values begin with a dash and a space. Keys
    // must stay identical to those in the other bundles for this base name, or a German lookup
    // falls through to the parent's text.
    return mesgKey;
  }
}
