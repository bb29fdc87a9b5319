/*
 * Supplies the German text for the prerequisite-check screens: the progress and result messages,
 * the filter and table labels, the fix-up script dialog, the fix-up result tab and the job names.
 * All text sits in one static table of key/value rows, and getData hands that table to the
 * ApplicationResourceBundle base class, which does the lookup. No state changes after class
 * loading, and no call order is needed. Keys are dotted names whose first part names the screen or
 * class that shows the text, such as prereqCheckerPane, fixupUI or PrereqResultCard. The Spanish
 * bundle beside this one has the same keys in the same order.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _de suffix follows the locale-suffix naming that java.util.ResourceBundle uses when it looks
 * for a German bundle of the base name StringResourceBundle. Whether this class is found that way
 * depends on how ApplicationResourceBundle is loaded, which this file does not set. The class adds
 * no fields or behaviour beyond the table it returns. Adding a key here without adding it to the
 * other locale files leaves those locales to whatever fallback the base class gives for a missing
 * key.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element array: a String key, then its German String value. The keys must
   * match the Spanish file and the calling code character for character, including case, so the
   * capital F in PrereqResultCard.details.FixupSucceededNodeResult must stay as it is. A {0} in a
   * value is a placeholder for one argument; if it is formatted with java.text.MessageFormat, "{0}
   * wird geprüft..." with the argument Speicher becomes "Speicher wird geprüft...". The & inside
   * labels such as "Erneut &prüfen" is part of the stored value, and nothing here removes it. The
   * escaped \" and \n in the fix-up texts end up in the string as a quote mark and a line break.
   */
  private static final Object[][] contents =
                                  {
                                    { "prereqCheckerPane.lblMessage.text",
                                      "Es wird geprüft, ob die Zielumgebung die Mindestanforderungen an Installation und Konfiguration für die gewählten Produkte erfüllt. Dies kann etwas länger dauern. Bitte haben Sie einen Moment Geduld." },
                                    { "prereqCheckerPane.error.message",
                                      "Einige der Mindestanforderungen für die Installation sind nicht erfüllt. Prüfen und beheben Sie die in der folgenden Tabelle aufgeführten Probleme, und führen Sie eine erneute Prüfung des Systems durch." },
                                    { "prereqCheckerPane.success.message",
                                      "Alle Mindestanforderungen sind erfüllt. Sie können mit der Installation fortfahren." },
                                    { "prereqCheckerPane.detailsDialog.title",
                                      "Details" },
                                    { "prereqCheckerPane.details.expectedValue",
                                      "Erwarteter Wert" },
                                    { "prereqCheckerPane.details.actualValue",
                                      "Tatsächlicher Wert" },
                                    { "prereqCheckerPane.details.errorList",
                                      "Details:" },
                                    { "prereqCheckerPane.details.globalError",
                                      "Fehler:" },
                                    { "prereqCheckerPane.details.operationFailedOnNodes",
                                      "Vorgang auf Knoten nicht erfolgreich: {0}" },
                                    { "prereqCheckerPane.details.failedNodes",
                                      "Prüfung auf Knoten nicht erfolgreich: {0}" },
                                    { "prereqCheckerPane.details.successfulNodes",
                                      "Prüfung erfolgreich auf Knoten: {0}" },
                                    { "prereqCheckerPane.details.succeededNodeResult",
                                      "Prüfungsergebnis von erfolgreichem Knoten: {0}" },
                                    { "prereqCheckerPane.details.failedNodeResult",
                                      "Prüfungsergebnis von nicht erfolgreichem Knoten: {0}" },
                                    { "prereqCheckerPane.details.warningNodeResult",
                                      "Prüfung des WARNUNG-Ergebnisses auf Knoten: {0}" },
                                    { "prereqCheckerPane.details.backToTop.text",
                                      "Zurück zum Anfang" },
                                    { "prereqCheckerPane.ALL", "Beliebig" },
                                    { "prereqCheckerPane.cbxNodes.label",
                                      "Knoten" },
                                    { "prereqCheckerPane.cbxStatus.label",
                                      "Status" },
                                    { "prereqCheckerPane.cbxStatus.item.all.text",
                                      "Alle anzeigen" },
                                    { "prereqCheckerPane.cbxStatus.item.failed.text",
                                      "Nicht erfolgreiche anzeigen" },
                                    { "prereqCheckerPane.cbxStatus.item.succeeded.text",
                                      "Erfolgreiche anzeigen" },
                                    { "prereqCheckerPane.allNodes.text",
                                      "Alle Knoten" },
                                    { "prereqCheckerPane.ttblChecks.column.checks.text",
                                      "Prüfungen" },
                                    { "prereqCheckerPane.ttblChecks.column.status.text",
                                      "Status" },
                                    { "prereqCheckerPane.chkIgnoreAll.text",
                                      "Alles &ignorieren" },
                                    { "prereqCheckerPane.mbtnStatus.text",
                                      "Status anzeigen nach" },
                                    { "prereqCheckerPane.btnRetry.text",
                                      "Erneut &prüfen" },
                                    { "prereqCheckerPane.btnFixupRetry.text",
                                      "&Beheben und erneut prüfen" },
                                    { "prereqCheckerPane.lnkMoreDetails.text",
                                      "(Weitere Details)" },
                                    { "prereqCheckerPane.lblCheckInProgress.text",
                                      "{0} wird geprüft..." },
                                    { "prereqCheckerPane.details.emptyValue",
                                      "n/a" },
                                    { "prereqCheckerPane.noFixupAvailablePrompt.text",
                                      "Beim Generieren der Korrekturroutine ist eine Exception aufgetreten. Möchten Sie die Prüfungen erneut durchführen?" },
                                    { "prereqCheckerFrame.banner.text",
                                      "Voraussetzungsprüfungen ausführen" },
                                    { "prereqCheckerFrame.btnDetails.text",
                                      "Details" },
                                    { "prereqCheckerFrame.btnClose.text",
                                      "Schließen" },
                                    { "prereqCheckerPane.ttblChecks.column.fix.text",
                                      "Kann behoben werden" },
                                    { "prereqCheckerPane.yes", "Ja" },
                                    { "prereqCheckerPane.no", "Nein" },
                                    { "prereqCheckerPane.nodePreparation.started",
                                      "Ausführung der Prüfungen wird vorbereitet..." },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip",
                                      "Drücken Sie die LEERTASTE, um weitere Details anzuzeigen" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable",
                                      "Fehlerbehebungsroutine verfügbar" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable",
                                      "Fehlerbehebungsroutine nicht verfügbar" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired",
                                      "Zur Korrektur ist ein "
                                      + "Neustart erforderlich." },
                                    { "fixupUI.title",
                                      "Korrekturskript" },
                                    { "fixupUI.automaticFixupExec.description",
                                      "Einige Voraussetzungsprüfungen waren auf den folgenden Knoten nicht erfolgreich. Das Installationsprogramm hat ein Korrekturskript generiert, das als privilegierter Benutzer (root) ausgeführt werden muss. Das Installationsprogramm führt das Korrekturskript ({0}) auf den aufgelisteten Knoten mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer aus. Klicken Sie auf \"OK\", um fortzufahren." },
                                    { "fixupUI.manualFixupExec.description",
                                      "Einige Voraussetzungsprüfungen waren auf den folgenden Knoten nicht erfolgreich. Das Installationsprogramm hat ein Korrekturskript generiert, das als privilegierter Benutzer (root) ausgeführt werden muss." },
                                    { "fixupUI.OK", "&OK" },
                                    { "fixupUI.Cancel", "&Abbrechen" },
                                    { "fixupUI.instructions",
                                      "So führen Sie das Korrekturskript aus:\n"
                                      + " 1.    Öffnen Sie ein Terminalfenster\n"
                                      + " 2.    Melden Sie sich als \"root\" an\n"
                                      + " 3.    Führen Sie das Skript aus\n"
                                      + " 4.    Kehren Sie zu diesem Fenster zurück, und klicken Sie auf \"OK\", um fortzufahren" },
                                    { "fixupUI.lblScript", "Skript:" },
                                    { "fixupUI.lblNodes", "Knoten:" },
                                    { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL",
                                      "Erfolgreich" },
                                    { "PrereqResultCard.fixupOverallStatus.FAILED",
                                      "Nicht erfolgreich" },
                                    { "PrereqResultCard.fixupOverallStatus.UNKNOWN",
                                      "Nicht ausgeführt" },
                                    { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE",
                                      "Nicht korrigierbar" },
                                    { "PrereqResultCard.verificationResultTab.title",
                                      "&Verifizierungsergebnis" },
                                    { "PrereqResultCard.fixupResultTab.title",
                                      "Ko&rrekturergebnis" },
                                    { "PrereqResultCard.lblFixupResult.description",
                                      "Das Korrekturskript wurde ausgeführt. Prüfen Sie die Korrekturergebnisse in der folgenden Tabelle." },
                                    { "PrereqResultCard.ttblChecks.column.checks.text",
                                      "Prüfungen" },
                                    { "PrereqResultCard.ttblChecks.column.status.text",
                                      "Status" },
                                    { "PrereqResultCard.ttblChecks.column.reboot.text",
                                      "Neustart erforderlich" },
                                    { "PrereqResultCard.details.fixupFailedNodeResult",
                                      "Korrekturergebnisse auf nicht erfolgreichem Knoten: {0}" },
                                    { "PrereqResultCard.details.FixupSucceededNodeResult",
                                      "Korrekturergebnisse auf erfolgreichem Knoten: {0}" },
                                    { "PrereqResultCard.details.fixupNotRunOnNodes",
                                      "Korrektur wird nicht durchgeführt auf Knoten: {0}" },
                                    { "PrereqResultCard.details.fixupFailedOnNodes",
                                      "Korrektur wurde nicht erfolgreich durchgeführt auf Knoten: {0}" },
                                    { "PrereqResultCard.details.fixupSuccessfulNodes",
                                      "Korrektur wurde erfolgreich durchgeführt auf Knoten: {0}" },
                                    { "PrereqResultCard.ignoreAll.fatalPrereqsFailed",
                                      "Einige obligatorische Voraussetzungen sind nicht erfüllt. Diese Voraussetzungen können nicht ignoriert werden." },
                                    { "DefaultPrereqChecker.automaticFixup.executionMessage",
                                      "Einige Voraussetzungsprüfungen waren nicht erfolgreich. Das Installationsprogramm generiert ein Korrekturskript, das als privilegierter Benutzer (root) ausgeführt werden muss. Dieses Korrekturskript wird vom Installationsprogramm auf den nicht erfolgreichen Knoten mit den bereits angegebenen Zugangsdaten für privilegierte Benutzer ausgeführt. Klicken Sie auf \"OK\", um fortzufahren." },
                                    { "DefaultPrereqChecker.waitpanel.generatingScriptMessage",
                                      "Korrekturskript wird generiert..." },
                                    { "FixupScriptExecutionJob.id",
                                      "Korrektur" },
                                    { "FixupScriptExecutionJob.description",
                                      "Korrekturausführungsaufgabe" },
                                    { "PrereqChecker.checks.description",
                                      "Prüfungen" },
                                    { "PrereqValidator.prereq.success",
                                      "Voraussetzungsprüfungen erfolgreich ausgeführt." }

  };

  /**
   * Returns the key/value rows that the base class reads to answer lookups. It is protected and
   * takes no arguments, so only ApplicationResourceBundle and its subclasses call it. It works
   * like ListResourceBundle.getContents, but the actual contract (when it is called, how often,
   * and what happens to duplicate keys) is set by the base class, not here. Each value is a
   * String, so a caller that casts to String will not fail on any row of this table.
   */
  protected Object[][] getData()
  {
    // Returns the static array itself, not a copy. Every call and every instance therefore get the
    // same rows. A caller that wrote into a row would change the German text for all later
    // lookups, so callers have to treat the result as read-only. The only line ending in a + is
    // the rebootRequired value. Its first literal ends with a space, so the joined text reads "Zur
    // Korrektur ist ein Neustart erforderlich.".
    return contents;
  }
}
