/*
 * Supplies German texts for the same SSH support error codes and ResourceKey keys as
 * ErrorCodeResourceBundle. ResourceBundle.getBundle picks it for a German locale because of the
 * _de suffix on the base name. For example, a request for Locale.GERMANY tries de_DE, finds no
 * such class, takes this one, and links the unsuffixed root bundle as its parent. getContents
 * hands the static table to ListResourceBundle, which copies it into a lookup map on first use. A
 * key not found here is then looked up in the parent, so a missing German row yields the English
 * text rather than an error.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

public class ErrorCodeResourceBundle_de extends ListResourceBundle {

  /**
   * Holds the same eight error codes as the root bundle, with a value and an action for each and a
   * cause for all but SLOW_SSH_PERFORMANCE. A cause lookup for that code therefore misses here and
   * in the parent, and getString throws MissingResourceException. Letters such as ü and ä are
   * written directly in the source, so it must be compiled with the encoding it is saved in, or
   * the texts come out garbled. The {0} placeholders are kept as in the English rows so that the
   * same argument fits every language.
   */
  private static final Object[][] content =
  {
      {ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Authentifizierung nicht erfolgreich."},
      {ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Die Anmeldung bei den ausgewählten Knoten war nicht erfolgreich."},
      {ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Prüfen Sie das gemeinsam verwendete UNIX-Kennwort. " +
        "Gesperrte Accounts und Accounts ohne Kennwort werden nicht unterstützt. " +
        "Wenden Sie sich an den Administrator oder prüfen Sie die Logs."},

      {ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Der Vorgang konnte aufgrund eines internen Treiberfehlers nicht ausgeführt werden."},
      {ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Es stehen keine weiteren Informationen zur Verfügung."},
      {ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support"},

      {ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Eine SSH-Verbindung ohne Kennwort konnte für die folgenden Knoten nicht eingerichtet werden: {0}"},
      {ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Es ist möglich, dass die fehlgeschlagenen Knoten ein anderes Betriebssystem ausführen " +
        "oder nicht erreichbar sind. " +
        "Falls sie erreichbar sind und das Betriebssystem ausführen, das auch vom lokalen Rechner verwendet wird, " +
        "wurde eventuell der SSH-Daemon für die ausgewählten Knoten nicht konfiguriert."},
      {ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Stellen Sie sicher, dass die fehlgeschlagenen Knoten erreichbar sind, dasselbe Betriebssystem " +
        "verwenden und SSH-Verbindungen unterstützen."},

      {ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Der Dateivorgang im SSH-Verzeichnis des Benutzers ist nicht zulässig."},
      {ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Für das Standardverzeichnis des Benutzers oder für das SSH-Verzeichnis unter dem Standardverzeichnis " +
        "des Benutzers ist keine Schreibberechtigung festgelegt."},
      {ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Stellen Sie sicher, dass entweder das SSH-Verzeichnis im Standardverzeichnis des Benutzers" +
        " erstellt werden darf oder dass Dateien in das SSH-Verzeichnis geschrieben werden dürfen."},

      {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Die SHH-Verbindungsdetails konnten nicht abgerufen werden."},
      {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Beim Abrufen der SHH-Verbindungsdetails für die ausgewählten Knoten ist ein unerwarteter Fehler " +
        "aufgetreten."},
      {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Prüfen Sie die Logs auf weitere Einzelheiten oder wenden Sie sich an Oracle Support."},

      {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Kennwortlose SSH-Verbindung zwischen folgenden Knoten nicht eingerichtet: {0}."},
      {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Entweder wurde die kennwortfreie SSH-Verbindung zwischen den angegebenen Knoten nicht eingerichtet," +
        " oder sie können nicht erreicht werden. Weitere Informationen finden Sie in den Logs."},
      {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Prüfen Sie die Logs auf weitere Einzelheiten oder wenden Sie sich an Oracle Support."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Prüfvorgang für SSH-Verbindung deaktiviert"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Entweder ist die Eigenschaft mit dem Namen \"oracle.install.ssh.setupCheckEnabled\" in den" +
        " Java-Systemeigenschaften auf \"true\" gesetzt, oder dieser Vorgang wurde vom internen Treiber" +
        " deaktiviert."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Legen Sie \"oracle.install.ssh.setupCheckEnabled=true\" als Java-Systemeigenschaft fest, oder wenden Sie" +
        " sich an Oracle Support."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
        "Einrichtungsvorgang für SSH-Verbindung deaktiviert"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
        "Entweder ist die Eigenschaft mit dem Namen \"oracle.install.ssh.setupEnabled\" in den" +
        " Java-Systemeigenschaften auf \"true\" gesetzt, oder dieser Vorgang wurde vom internen Treiber deaktiviert."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
        "Legen Sie \"oracle.install.ssh.setupEnabled=true\" als Java-Systemeigenschaft fest, oder wenden Sie sich an" +
        " Oracle Support."},

      {ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "Langsame SSH-Performance wurde ermittelt. Dies kann sich auf die Performance bei Remote-Knotenvorgängen auswirken, wie das Kopieren der Software und Ausführen der Voraussetzungsprüfungen."},
      {ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "Sie sollten die SSH-Konfiguration optimieren."}
  };

  /**
   * ResourceBundle.getBundle instantiates locale bundles by reflection, which needs this public
   * no-argument constructor.
   */
  public ErrorCodeResourceBundle_de()
  {
    super();
  }

  /**
   * Provides content for this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it once per instance when
    // building its lookup map, so later edits to the array do not reach that map.
    return content;
  }
}
