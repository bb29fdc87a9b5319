/*
 * Supplies German display text for installer dialogs, component and assistant names, job
 * descriptions, password prompts and clone help text as a java.util.ListResourceBundle. The class
 * keeps one static key/value table. ResourceBundle.getBundle selects this class for German locales
 * through its _de suffix, calls getContents once, and answers later getString or getObject calls
 * from the map it builds. Most keys are literal strings. Four keys are computed from
 * RootConfigurationSettings.ConfigMethod constants through ResourceKey.value, so those entries are
 * found only under whatever string that method returns. When a bundle with the same base name and
 * no suffix exists, it becomes the parent, and keys missing here are looked up there.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * The _de suffix on the class name is what lets the standard ResourceBundle lookup match this
 * bundle to German locales. Regional variants such as de_DE also fall back to it when no more
 * specific bundle exists. Renaming the class or moving it to another package breaks that match,
 * because getBundle builds candidate class names from the package, the base name and the locale
 * suffix.
 */
public class CommonDialogLabelResID_de extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then its value. ListResourceBundle copies these rows into a
   * hash map on first access. At that point a null key or value throws NullPointerException, and
   * if a key appeared twice the later row would replace the earlier one. Values that contain {0}
   * carry a java.text.MessageFormat-style placeholder; the bundle returns them unchanged and
   * leaves substitution to the caller. The \n and \t sequences are ordinary Java escapes, so
   * prompts and help text hold real line breaks and tabs. The ResourceKey.value rows run during
   * class initialization, so an exception thrown there makes the whole class fail to load.
   */
  static final Object[][] mesgKey = {
    { "product.description.db", "Oracle-Datenbank" },
    { "product.description.crs", "Oracle Grid Infrastructure" },
    { "product.description.client", "Oracle Database-Client" },
    { "product.description.gsm", "Oracle Global Service Manager" },
    { "product.description.tg", "Oracle Transparent Gateways" },
    { "product.description.demos", "Oracle Database Examples" },
    { "default.product.description", "Diese Software" },
    { "S_TEST_MSG0",  "Sie haben eine ungültige Option eingegeben." },
    { "S_TEST_MSG1", "\n\nDas Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde.\n\n" },
    { "INSTALL_COMMON_INVENTORY_DLG_TITLE", "Bestandsverzeichnis und Betriebssystemgruppe angeben" },
    { "INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Sie starten die erste Installation auf diesem Host. Geben Sie ein Verzeichnis für die Installationsmetadatendateien an (Beispiel: Installationslogdateien). Dieses Verzeichnis wird als \"Bestandsverzeichnis\" bezeichnet. Das Installationsprogramm richtet automatisch Unterverzeichnisse für jedes Produkt ein, in dem die Bestandsdaten gespeichert werden. Das Unterverzeichnis für jedes Produkt erfordert im Allgemeinen eine Datenträgerkapazität von {0} KB." },
    { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "Bestands&verzeichnis:" },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Geben Sie eine Betriebssystemgruppe an, deren Mitglieder Schreibberechtigungen auf dem Bestandsverzeichnis (oraInventory) haben." },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Mitglieder der folgenden Betriebssystemgruppe (primäre Gruppe) verfügen über Schreibberechtigung für das Bestandsverzeichnis (oraInventory)." },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "oraInventory-&Gruppenname:"},
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "&Durchsuchen..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Du&rchsuchen..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Durchsuche&n..." },
    { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Verzeichnis wählen" },
    { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Datei wählen" },
    { "INSTALL_COMMON_SELECT_LABEL", "Wählen" },
    { "PRODUCT_LANGUAGE_LABEL", "Sprachauswahl" },
    { "PRODUCT_LANGUAGE_DEC_PROMPT", "Wählen Sie die Sprachen, in denen Ihr Produkt ausgeführt werden soll." },
    { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "&Verfügbare Sprachen:" },
    { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Ausgewähl&te Sprachen:" },
    { "INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle Base:" },
    { "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Speicherort von Oracle Base" },
    { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Speicherort von Oracle-Standardverzeichnis" },
    { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Name des Oracle-Standardverzeichnisses" },
    { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Speicherort" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Softwareverzeichnis:" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieses Verzeichnis ist das Oracle-Standardverzeichnis. Die Benutzer haben volle Kontrolle über den Speicherort des Oracle-Standardverzeichnisses. Ändern Sie den Standardwert, indem Sie einen anderen Speicherort angeben oder ein vorhandenes Oracle-Standardverzeichnis wählen." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Installationsspeicherort" },
    { "InstallLocationValidator.waitingPanel.text", "Speicherortdetails werden überprüft..." },
    { "PrivilegedOSGroupsValidator.waitingPanel.text", "Gruppendetails werden überprüft..." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Basisspeicherort zum Speichern der gesamten Oracle-Software und der konfigurationsbezogenen Dateien an. Dieser Speicherort ist das Oracle Base-Verzeichnis. Für jeden Oracle-Eigentümer ist ein separates Oracle Base-Verzeichnis erforderlich. Standardmäßig werden Software- und Datenbankdateien nach Version und Datenbankname im Oracle Base-Verzeichnis installiert." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Software in Oracle File System (OFS) speichern" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Pfad wählen" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "&Durchsuchen..." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Durchsuche&n..." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Wählen" },
    { "CHECK_CVU_FRAMEWORK", "Setup für Installationsprogrammvalidierungen wird geprüft" },
    { "ComponentSelectionPane.btnResetDefaults.text", "Standa&rdwerte zurücksetzen" },
    { "ComponentSelectionPane.btnSlectAll.text", "Alles aus&wählen" },
    { "ComponentSelectionPane.btnDeSlectAll.text", "Gesamte Auswahl &aufheben" },
    { "ComponentSelectionPane.compTable.column.compName", "Komponentenname" },
    { "ComponentChooser.title.text", "Komponenten wählen" },
    { "ComponentSelectionPane.btnOK.text", "&OK" },
    { "ComponentSelectionPane.btnCancel.text", "Abbrechen" },
    { "oracle.assistants.netca.client.NETCA", "Oracle Net-Konfigurationsassistent" },
    { "oracle.assistants.netca.client.NETCA_DEINST", "Oracle Net-Konfigurationsassistent - Deinstallationsskript" },
    { "oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server" },
    { "oracle.assistants.server.DBCA", "Oracle-Datenbank-Konfigurationsassistent" },
    { "oracle.assistants.server.DBUA", "Oracle-Assistent für das Datenbankupgrade" },
    { "oracle.crs.WINCRS", "Oracle Clusterware-Konfigurationsassistent" },
    { "oracle.crs.ONSCA", "Konfigurationsassistent von Oracle Notification Server" },
    { "oracle.crs.OIFCFG", "Oracle Private Interconnect-Konfigurationsassistent" },
    { "oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware-Deinstallationswerkzeug" },
    { "oracle.crs.WINCRS_UPGRADE", "Tool für das Upgrade von Windows Oracle Clusterware" },
    { "oracle.crs.CVU", "Oracle Cluster Verification-Dienstprogramm" },
    { "oracle.crs.ASMCA", "Automatic Storage Management-Konfigurationsassistent" },
    { "oracle.crs.IPMICA", "IPMI-Konfigurationsassistent" },
    { "oracle.has.crs.WINROOT", "Grid Infrastructure-Konfiguration" },
    { "oracle.has.common.CSSCONFIG", "Konfiguration des Cluster Synchronization Service" },
    { "oracle.has.common.CSSCONFIG_DEINSTALL", "Oracle Cluster Synchronization Service deinstallieren" },
    { "oracle.crs.EMCPUPGRADE", "Upgradeutility für die Enterprise Manager-Konfiguration" },
    { "oracle.crs.MGMTDB", "Grid Infrastructure-Verwaltungsdatenbank" },
    { "oracle.crs.MGMTDB.CDB", "Oracle Grid Infrastructure Management Repository erstellen" },
    { "oracle.crs.MGMTDB.PDB", "Oracle Grid Infrastructure Management Repository einrichten" },
    { "oracle.crs.MGMTCA", "Konfigurationsassistent für Verwaltungsdatenbank" },
    { "oracle.crs.InvUpdatePlugin", "Bestandsverzeichnis aktualisieren" },
    { "oracle.crs.MGMTDB.DROPDB", "Deployment von Oracle Grid Infrastructure Management Repository vorbereiten" },
    { "oracle.crs.GIMR", "Konfigurationsassistent für Grid Infrastructure Management Repository" },
    { "oracle.crs.MGMTDB.Upgrade", "Upgrade von Oracle Grid Infrastructure Management Repository durchführen" },
    { "oracle.crs.GIMR.Upgrade", "Upgradeassistent für Grid Infrastructure Management Repository" },
    { "oracle.crs.GIMR.PostUpgrade", "Oracle Grid Infrastructure Management Repository-Abhängigkeiten starten" },
    { "COMP_MATRIX_WAIT_MESSAGE", "Produktkompatibilität wird geprüft..." },
    { "ProductLanguagePane.statusControl.text", "Verfügbare Sprachen werden abgerufen..." },
    { "InstallLocationValidator.statusControl.text", "Angegebener Speicherort auf Remote-Knoten wird überprüft..." },
    { "BaseInstallLocationValidator.statusControl.text", "Der angegebene Speicherort wird validiert ..." },
    { "EndOfInstallMessage.Note", "Hinweis:" },
    { "SSHSetupPane.lblUsername.text", "&BS-Benutzername:" },
    { "SSHSetupPane.lblUnixPassword.text", "BS-Kenn&wort:" },
    { "SSHSetupPane.btnSetupSSH.text", "Setu&p"},
    { "SSHSetupPane.btnTestSSH.text", "&Test"},
    { "SSHSetupPane.chkReuseKeys.text", "Private und Public &Keys wiederverwenden, die im Benutzerstandardverzeichnis vorhanden sind"},
    { "SSHSetupPane.chkSharedHome.text", "Benutzerstandardverzeichnis wird &von den gewählten Knoten gemeinsam verwendet"},
    { "SSHSetupToggleButton.text", "SSH-&Konnektivität ..."},
    { "SSHConnectivity.error.invalidPassword", "Es wurde kein Kennwort angegeben. Gesperrte Accounts und Accounts ohne Kennwörter werden nicht unterstützt."},
    { "SSHConnectivity.error.sharedHome", "Benutzerstandardverzeichnis wird nicht gemeinsam verwendet. Deaktivieren Sie das Kontrollkästchen, um anzugeben, dass das Standardverzeichnis nicht gemeinsam verwendet wird."},
    { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "Installation" },
    { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "Upgrade" },
    { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "Konfiguration" },
    { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "Registrierung"},
    { "GOLD_IMAGE_COMMON_FINISH_CREATION", "Erstellen" },
    { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Gold Image-Verzeichnis: {0}" },
    { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Sichere Option ablehnen. Alle Dienste werden installiert und als Systembenutzer ausgeführt."},
    { "WindowsSecureOption.VirtualUser.text", "&Virtuellen Account verwenden"},
    { "WindowsSecureOption.ExistingUser.text", "&Vorhandenen Windows-Benutzer verwenden"},
    { "WindowsSecureOption.CreateUser.text", "&Neuen Windows-Benutzer erstellen"},
    { "WindowsSecureOption.UserName.text", "&Benutzername:" },
    { "WindowsSecureOption.Password.text", "Ke&nnwort:" },
    { "WindowsSecureOption.ConfirmPassword.text", "Kennwort be&stätigen:" },
    { "WindowsSecureOption.NewUserName.text", "B&enutzername:" },
    { "WindowsSecureOption.NewPassword.text", "Kennw&ort:" },
    { "WindowsSecureOption.BuiltInUser.text", "Vordefinierten Windows-&Account verwenden"},
    { "Password.Prompt.Text", "\nOracle Home-Benutzerkennwort eingeben: "},
    { "WindowsSecureOption.NewUser.prompt.text", "Der neu erstellte Benutzer erhält keine Windows-Anmeldeberechtigungen."},
    { "winsecurity.decline.warning.text", "Sie möchten einen vordefinierten Benutzer für die Konfiguration des Oracle Homes verwenden. Oracle empfiehlt, einen Windows-Benutzeraccount mit eingeschränkten Berechtigungen für die Installation und Konfiguration eines sicheren Oracle Homes anzugeben. Möchten Sie fortfahren?"},
    { "WindowsSecureOptionPane.lblPageDesc.text", "Geben Sie einen Windows-Benutzeraccount mit eingeschränkten Berechtigungen für die Installation und Konfiguration eines sicheren Oracle Homes an."},
    { "ACFS.waitingPanel.text", "Informationen des ASM-Clusterdateisystems werden abgerufen ..." },
    { "RootConfigurationMethodPane.page.description.text", "Während der Softwarekonfiguration müssen bestimmte Vorgänge als Benutzer \"root\" ausgeführt werden. Sie können diese Vorgänge automatisch vom Installationsprogramm ausführen lassen, indem Sie Eingaben für eine der folgenden Optionen angeben."},
    { "RootConfigurationMethodPane.page.description.prereqs.text", "Die angegebene Eingabe wird auch vom Installationsprogramm verwendet, um zusätzliche Voraussetzungsprüfungen auszuführen."},
    { "RootConfigurationMethodPane.rdoUseRoot.text", "\"root\"-Benutzer&zugangsdaten verwenden"},
    { "RootConfigurationMethodPane.lblRootPassword.text", "Kenn&wort:"},
    { "RootConfigurationMethodPane.rdoUseSudo.text", "&Sudo verwenden"},
    { "RootConfigurationMethodPane.lblSudoPath.text", "Pro&grammpfad:"},
    { "RootConfigurationMethodPane.lblSudoPassword.text", "K&ennwort:"},
    { "RootConfigurationMethodPane.rdoUsePB.text", "&Power Broker verwenden"},
    { "RootConfigurationMethodPane.lblPBPath.text", "Programmpfa&d:"},
    { "RootConfigurationMethodPane.lblPBPassword.text", "K&ennwort:"},
    { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "Konfigurationsskripts &automatisch ausführen"},
    { "RootConfigurationMethodPane.btnBrowsePBPath.text", "Du&rchsuchen ..."},
    { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "&Durchsuchen..."},
    { "RootConfigurationMethodPane.lblSudoUser.text", "&Benutzername:"},
    { "RootConfigurationMethodPane.lblPBUser.text", "Benutzerna&me:"},
    { "ROOT_CONFIGURATION_METHOD_DESC", "Konfiguration der Root-Skriptausführung"},
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Root-Benutzerzugangsdaten" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Sudo-Programm" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Manuelle Konfiguration" },
    { "ADDNODE_JOB_DESCRIPTION", "Oracle Addnode-Konfiguration"},
    { "AddNodeSetupJob.description", "Konfiguration vorbereiten"},
    { "ADDNODE_FINISH_PAGE_MESSAGE", "Hinzufügen von Knoten"},
    { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Die folgenden Skripte müssen auf den aufgeführten Knoten in der Eingabeaufforderung des Administrators ausgeführt werden."},
    { "DELETENODE_FINISH_PAGE_MESSAGE", "Knoten löschen"},
    { "DOWNGRADE_FINISH_PAGE_MESSAGE", "Downgrade"},
    { "EXCEPTION_DETAILS", "Exception-Details:" },
    { "PrivilegedOSGroupsPane.multiLblListenerName.text", "Ein Benutzername mit niedrigen Berechtigungen muss für die Node Listener-Konfiguration auf dem Knoten angegeben werden." },
    { "PrivilegedOSGroupsPane.lblListenerName.text", "Geben Sie den Benutzernamen für den Node Listener ein:"},
    { "vcredToolJob.description", "VC Redistributable einrichten"},
    { "CLONE.windows.helpText", "Im Folgenden werden die möglichen Optionen angegeben: \n\tORACLE_HOME= <OH> \n\t\tDer vollständige Pfad zu dem Speicherort des Oracle Home-Verzeichnisses. Dies ist ein obligatorischer Parameter für das Klonen. \n\tORACLE_BASE= <OB> \n\t\tDer vollständige Pfad zu dem Speicherort für Oracle Base. Dies ist ein obligatorischer Parameter für das Klonen. \n\tORACLE_HOME_NAME= <OH-Name>\n\t\tDer Name des Oracle Home-Verzeichnisses. Dies ist ein optionaler Parameter, da das Kennzeichen \"-defaultHomeName\" anstelle von ORACLE_HOME_NAME übergeben werden kann, um dem Home-Verzeichnis den standardmäßigen Oracle Home-Namen zuzuweisen. \n\tORACLE_HOME_USER=<OH-Benutzer>\n\t\tDer Oracle Home-Benutzer für das Home, das geklont wird. Das integrierte Windows-Konto wird als Oracle Home-Benutzer verwendet, wenn der Parameter für ORACLE_HOME_USER nicht angegeben ist.\n" },
    { "CLONE.unix.helpText", "Im Folgenden werden die möglichen Optionen angegeben: \n\tORACLE_HOME=<OH>\n\t\tDer vollständige Pfad zu dem Oracle Home-Verzeichnis. Dies ist ein obligatorischer Parameter für das Klonen.\n\tORACLE_BASE=<OB>\n\t\tDer vollständige Pfad zu dem Speicherort für Oracle Base. Dies ist ein obligatorischer Parameter für das Klonen.\n\tORACLE_HOME_NAME=<OH-Name>\n\t\tDer Name des Oracle Home-Verzeichnisses. Dies ist ein optionaler Parameter, da das Kennzeichen \"-defaultHomeName\" anstelle von ORACLE_HOME_NAME übergeben werden kann, um dem Home-Verzeichnis den standardmäßigen Oracle Home-Namen zuzuweisen.\n\tOSDBA_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSDBA verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben. \n\tOSOPER_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSOPER verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database- und Oracle Grid Infrastructure-Software zu übergeben.\n\tOSASM_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSASM verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Grid Infrastructure-Software zu übergeben. \n\tOSBACKUPDBA_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Admin-Gruppe OSBACKUPDBA für datenbankbackup- und Recovery-bezogene Aufgaben verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen von Oracle Database-Software zu übergeben.\n\tOSDGDBA_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSDGDBA zur Verwaltung und Überwachung von Oracle Data Guard verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n\tOSKMDBA_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSKMDBA für die Verwaltung von Oracle Wallet Manager verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n\tOSRACDBA_GROUP=<Gruppenname>\n\t\tDie Betriebssystemgruppe, die als privilegierte Gruppe OSRACDBA verwendet werden soll. Es wird empfohlen, diesen Parameter für das Klonen der Oracle Database-Software zu übergeben. \n" },
    { "diagsetupToolJob.description", "Oracle Base einrichten"},
    { "remotecopyJob.description", "Dateien auf Remote-Knoten kopieren"},
    { "psuApplyJob.description", "Patch Set Update einspielen"},
    { "roohInitToolJob.description", "Schreibgeschütztes Oracle Home einrichten"},
    { "OneOffpatchApplyJob.description", "One-off-Patches einspielen"},
    { "Password.root.prompt.text", "\n Geben Sie das Kennwort für Benutzer \"root\" ein: "},
    { "Password.sudo.prompt.text", "\n Geben Sie das Kennwort für Benutzer {0} ein: "},
    { "LogLocationsMessage.text", "Die Logdateien dieser Session finden Sie in:\n {0}"},
    { "createGoldImageJob.description", "Gold Image erstellen"},
    { "oracle.crs.RHPUpgrade", "RHP-Repository upgraden" },
    { "oracle.crs.RHPS", "Rapid Home Provisioning-Server wird gestartet" },
    { "downgrade.logLocation", "Weitere Informationen finden Sie im Log. \n{0}"},
    { "Password.emadmin.prompt.text", "\n Enter EM cloud control host user password: "}
  };

  /**
   * ListResourceBundle itself calls this method, normally not application code. The superclass
   * invokes it lazily on the first key lookup and caches the map it builds from the rows.
   * Replacing rows in the array after that first lookup therefore does not change what lookups on
   * an already loaded bundle return.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every call, and every instance of this
    // class, sees the same rows.
    return mesgKey;
  }
}
