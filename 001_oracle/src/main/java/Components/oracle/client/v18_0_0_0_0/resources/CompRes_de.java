/*
 * Supplies the German texts for the same installer messages, dialog title and prompt, and
 * component, set and configuration-tool labels that CompRes holds in English.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name, and sets CompRes as its parent, so a key absent here would be answered with the
 * English text. The table lists the same keys as CompRes, so as written every lookup is answered
 * from German. Placeholders keep the numbers used in English, so a caller passes the same
 * arguments whichever locale is chosen, and only the wording around them differs.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains all of the German-localizable resources for the Oracle Database 18c Client.
 *  It has paired values where the first value in the pair is the resource's key and the second
 *  is its value.
 */
public class CompRes_de extends ListResourceBundle 
{
  /**
   * Pairs of String key and German text, read by ListResourceBundle exactly as the English table:
   * a null key or value throws NullPointerException when the lookup is built, and a repeated key
   * keeps its last value. Each placeholder must keep its meaning, not its place in the sentence:
   * in cs_swapWarnMsg_ALL {0} is still the swap found and {1} the swap required, and
   * cs_errMsgOHomeSpaces_ALL still shows the rejected path at {0}. Both intro error keys hold the
   * same sentence here, so whichever of singular or plural a caller picks, a German user sees
   * identical wording; only the outtro keys differ by number.
   */
  static final Object[][] contents = 
  {
    // Intro Error Messages
    {"cs_introWrnMsg_ALL", "WARNUNG!!\nDas System entspricht nicht dem folgenden empfohlenen Setup für die Installation von Oracle Database 18c Client:\n"},
    {"cs_introErrMsgSingular_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 18c Client:\n"},
    {"cs_introErrMsgPlural_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 18c Client:\n"},
    {"cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gewählt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n "},

    // Outtro Error Messages
    {"cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."},
    {"cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."},

    // Pre-requisite check error messages
    {"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
    {"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n"},
    {"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"},
    {"cs_swapWarnMsg_ALL", "- Das System verfügt nur über {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verfügbaren Speicher konfiguriert werden.\n"},
    {"cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"},
    {"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"},
    {"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"},
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 18c Client wird auf Rechnern mit Windows 95 und ME nicht unterstützt.\n"},
    {"cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die Änderungen im Systempfad wirksam werden."},
    {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 18c Client kann nicht in einem vorhandenen Oracle9i Application Server ORACLE_HOME installiert werden."},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 18c Client kann nicht in einem vorhandenen 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."},
    {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 18c Client kann nicht in einem vorhandenen 7.x oder 8.0.x ORACLE_HOME installiert werden."},
    {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 18c Client kann nicht in einem vorhandenen Oracle9i Developer Suite ORACLE_HOME installiert werden."},
    {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},

    // Not Supported Error Messages
    {"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"},
    {"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
    {"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
    {"cs_errMsgOHomeSpaces_ALL",
       "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."},
    {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterstützung für Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen müssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."},

    // Configuration tool(s) information
    {"configtool1_ALL", "Oracle Client 18c"},
    {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"},

    // Component names
    {"Administrator_ALL", "Administrator"},
    {"Runtime_ALL", "Laufzeit"},
    {"InstantClient_ALL", "InstantClient"},

    // Set names
    {"Custom_ALL", "Benutzerdefiniert"},
    {"NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"},
    {"Optional_ALL", "Installierbare Komponenten"},

    // Component descriptions
    {"COMPONENT_DESC_ALL", "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software."},

    // Set descriptions
    {"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
    {"Administrator_DESC_ALL", "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software."},
    {"Runtime_DESC_ALL", "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
    {"InstantClient_DESC_ALL", "Installiert Instant Client-Software."}

  };


  /**
   *  Returns the contents of this resource bundle.
   *
   *  @return  The contents (an array of Object pairs), not to be modified.
   */
  public Object[][] getContents()
  {
    // Returns the German table itself, shared by all instances rather than copied, so changing the
    // returned rows would alter the German text seen by every caller. ListResourceBundle turns
    // these pairs into its lookup the first time a key is requested; a key found nowhere in them
    // is then sought in the parent CompRes bundle before getString gives up with
    // MissingResourceException.
    return contents;
  }
} // Class
