/*
 * Italian text for the same screens: the prerequisite-check pane and frame, the fixup-script
 * dialog, the fixup result card and the checker's progress and success messages. The rows sit in
 * one static array built at class initialisation, and getData, overriding
 * ApplicationResourceBundle, returns it. Each row pairs a lookup key with its translation. The
 * keys use the French bundle's exact spelling, because a lookup matches the whole string, case
 * included. A renamed key must therefore be renamed in each bundle that lists it, or that bundle's
 * entry will no longer be found under the new name.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Holds only the table and the getData override. As in the French bundle, rows that carry a {0}
 * slot double every apostrophe (L''Installer, dell''utente), and the rest keep single ones. Under
 * java.text.MessageFormat rules, a lone apostrophe opens a quoted section and is not printed,
 * while '' prints one. Filled with node1, the warningNodeResult row gives "Risultato AVVERTENZA
 * verifica sul nodo: node1". In fixupUI.automaticFixupExec.description, whatever fills {0} lands
 * inside the parentheses after "script di correzione".
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {
   
    // Defining the contents of the String resource bundle
    private static final Object[][] contents = {
                                  
                                   {"prereqCheckerPane.lblMessage.text","È in corso la verifica per stabilire se l'ambiente di destinazione rispetta i requisiti minimi di installazione e configurazione per i prodotti selezionati. Questa operazione potrebbe richiedere del tempo. Attendere."},
                                   {"prereqCheckerPane.error.message","Alcuni requisiti minimi di installazione non sono stati completati. Controllare e correggere i problemi elencati nella tabella riportata di seguito, quindi controllare di nuovo il sistema."},
                                   {"prereqCheckerPane.success.message","Sono rispettati tutti i requisiti minimi. È possibile procedere con l'installazione."},
                                   {"prereqCheckerPane.detailsDialog.title","Dettagli"},
                                   {"prereqCheckerPane.details.expectedValue","Valore previsto"},
                                   {"prereqCheckerPane.details.actualValue","Valore effettivo"},
                                   {"prereqCheckerPane.details.errorList","Dettagli:"},
                                   {"prereqCheckerPane.details.globalError","Errore:"},
                                   {"prereqCheckerPane.details.operationFailedOnNodes","Operazione non riuscita sui nodi {0}"},
                                   {"prereqCheckerPane.details.failedNodes","Controllo non riuscito sui nodi {0}"},
                                   {"prereqCheckerPane.details.successfulNodes","Controllo riuscito sui nodi {0}"},
                                   {"prereqCheckerPane.details.succeededNodeResult","Risultato della verifica dei nodi senza errori: {0}"},
                                   {"prereqCheckerPane.details.failedNodeResult","Risultato della verifica dei nodi con errori: {0}"},
                                   {"prereqCheckerPane.details.warningNodeResult","Risultato AVVERTENZA verifica sul nodo: {0}"},
                                   {"prereqCheckerPane.details.backToTop.text","Torna all'inizio"},
                                   {"prereqCheckerPane.ALL","Qualsiasi"},
                                   {"prereqCheckerPane.cbxNodes.label","Nodi"},
                                   {"prereqCheckerPane.cbxStatus.label","Stato"},
                                   {"prereqCheckerPane.cbxStatus.item.all.text","Mostra tutti"},
                                   {"prereqCheckerPane.cbxStatus.item.failed.text","Operazioni non riuscite"},
                                   {"prereqCheckerPane.cbxStatus.item.succeeded.text","Mostra operazioni riuscite"},
                                   {"prereqCheckerPane.allNodes.text","Tutti i nodi"},
                                   {"prereqCheckerPane.ttblChecks.column.checks.text","Controlli"},
                                   {"prereqCheckerPane.ttblChecks.column.status.text","Stato"},
                                   {"prereqCheckerPane.chkIgnoreAll.text","Ign&ora tutto"},
                                   {"prereqCheckerPane.mbtnStatus.text","Mostra stato per"},
                                   {"prereqCheckerPane.btnRetry.text","&Ricontrolla"},
                                   {"prereqCheckerPane.btnFixupRetry.text","Corre&ggi e ricontrolla"},
                                   {"prereqCheckerPane.lnkMoreDetails.text","(altri dettagli)"},
                                   {"prereqCheckerPane.lblCheckInProgress.text","Controllo {0} in corso..."},
                                    {"prereqCheckerPane.details.emptyValue","N/A"},
                                   {"prereqCheckerPane.noFixupAvailablePrompt.text","Si è verificata un'eccezione durante la generazione della routine di correzione. Eseguire di nuovo i controlli?"},
                                   {"prereqCheckerFrame.banner.text","Eseguire i controlli dei prerequisiti"},
                                   {"prereqCheckerFrame.btnDetails.text","Dettagli"},
                                   {"prereqCheckerFrame.btnClose.text","Chiudi"},
                                   {"prereqCheckerPane.ttblChecks.column.fix.text","Risolvibile"},
                                   {"prereqCheckerPane.yes","Sì"},
                                   {"prereqCheckerPane.no","No"},
                                   {"prereqCheckerPane.nodePreparation.started","Preparazione dell'esecuzione dei controlli in corso..."},
                                   {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip","Premere la barra spaziatrice per visualizzare ulteriori dettagli"},
                                   {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable","Routine di correzione disponibile"},
                                   {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable","Routine di correzione non disponibile"},
                                   {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired","Per effettuare la correzione è necessario riavviare."},
                                   
                                   {"fixupUI.title","Script di correzione"},
                                   {"fixupUI.automaticFixupExec.description","Alcuni prerequisiti non sono riusciti nei nodi riportati di seguito. L''Installer ha generato uno script di correzione che deve essere eseguito come utente con privilegi (root). L''Installer eseguirà lo script di correzione ({0}) sui nodi elencati utilizzando le credenziali dell''utente con privilegi specificate in precedenza. Fare clic su \"OK\" per continuare."},
                                   {"fixupUI.manualFixupExec.description","Alcuni prerequisiti non sono riusciti nei nodi riportati di seguito. L'Installer ha generato uno script di correzione che deve essere eseguito come utente con privilegi (root) sui nodi elencati."},
                                   {"fixupUI.OK","&OK"},
                                   {"fixupUI.Cancel","&Annulla"},
                                   {"fixupUI.instructions","Per eseguire lo script di correzione: \n    1. Aprire una finestra di terminale. \n    2. Eseguire il login come utente \"root\". \n    3. Eseguire lo script. \n    4. Tornare a questa finestra e fare clic su \"OK\" per continuare."},
                                   {"fixupUI.lblScript","Script:"},
                                   {"fixupUI.lblNodes","Nodi:"},
                                   
                                   {"PrereqResultCard.fixupOverallStatus.SUCCESSFUL","Operazione riuscita"},
                                   {"PrereqResultCard.fixupOverallStatus.FAILED","Non riuscito"},
                                   {"PrereqResultCard.fixupOverallStatus.UNKNOWN","Non eseguito"},
                                   {"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE","Non risolvibile"},
                                   {"PrereqResultCard.verificationResultTab.title","Risultato veri&fica"},
                                   {"PrereqResultCard.fixupResultTab.title","Risultato &correzione"},
                                   {"PrereqResultCard.lblFixupResult.description","Lo script di correzione è stato eseguito. Controllare il risultato dell'esecuzione della correzione nella tabella riportata di seguito."},
                                   {"PrereqResultCard.ttblChecks.column.checks.text","Controlli"},
                                   {"PrereqResultCard.ttblChecks.column.status.text","Stato"},
                                   {"PrereqResultCard.ttblChecks.column.reboot.text","Riavviare il computer"},
                                   {"PrereqResultCard.details.fixupFailedNodeResult","Risultato della correzione del nodo con errori: {0}"},
                                   {"PrereqResultCard.details.FixupSucceededNodeResult","Risultato della correzione del nodo senza errori: {0}"},
                                   {"PrereqResultCard.details.fixupNotRunOnNodes","Correzione non eseguita sui nodi: {0}"},
                                   {"PrereqResultCard.details.fixupFailedOnNodes","Esecuzione della correzione non riuscita sui nodi: {0}"},
                                   {"PrereqResultCard.details.fixupSuccessfulNodes","Correzione riuscita sui nodi: {0}"},
                                   {"PrereqResultCard.ignoreAll.fatalPrereqsFailed","Alcuni prerequisiti obbligatori non sono stati soddisfatti. Questi prerequisiti non possono essere ignorati."},
                                   
                                   {"DefaultPrereqChecker.automaticFixup.executionMessage","Alcuni prerequisiti non sono riusciti. L'Installer genererà uno script di correzione che deve essere eseguito come utente con privilegi (root) e che verrà eseguito sui nodi con errori utilizzando le credenziali dell'utente con privilegi specificate in precedenza. Fare clic su \"OK\" per continuare."},
                                   {"DefaultPrereqChecker.waitpanel.generatingScriptMessage","Generazione dello script di correzione in corso..."},
                                   {"FixupScriptExecutionJob.id","Correzione"},
                                   {"FixupScriptExecutionJob.description","Task di esecuzione correzione"},
                                   {"PrereqChecker.checks.description","Controlli"},
                                   {"PrereqValidator.prereq.success","Esecuzione dei controlli dei prerequisiti riuscita."},
                                   };

    /**
     * Method for returning the contents from this resource bundle
     * @return Object[][]
     */
    @Override
    protected Object[][] getData(){
        // Gives back the shared static array rather than a copy, so all callers read one table,
        // and any write into it alters later lookups. Text is stored raw. The & before a letter in
        // labels such as "Ign&ora tutto" and "Corre&ggi e ricontrolla" stays in the value. The \n
        // sequences in fixupUI.instructions break its four numbered steps onto separate lines, and
        // \" puts literal quotes around root and OK. The code that shows the text decides how
        // these markers are rendered.
        return contents;
    }
}
