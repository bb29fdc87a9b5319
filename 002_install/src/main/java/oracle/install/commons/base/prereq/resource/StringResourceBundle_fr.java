/*
 * French text for the prerequisite-check pane and frame, the fixup-script dialog, the fixup result
 * card and the checker's progress and success messages, kept as key/value rows. One static array
 * holds all the rows and is built once when the class initialises. The getData method, overridden
 * from ApplicationResourceBundle, returns that array. Each row is a two-element array: the key
 * first, the translated text second. Lookups go by the exact key string, including case, so a key
 * such as PrereqResultCard.details.FixupSucceededNodeResult keeps its capital F here and in the
 * Italian bundle.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Adds nothing beyond the table and the getData override. Rows that embed a {0} slot double their
 * apostrophes (l''opération, d''avertissement), while rows without a slot keep single ones. If a
 * value is formatted with java.text.MessageFormat, '' prints as one apostrophe and {0} takes the
 * argument: failedNodes filled with node1,node2 reads "Echec de la vérification sur les noeuds :
 * node1,node2". A new row with a slot needs the same doubling. Otherwise MessageFormat reads a
 * lone apostrophe as the start of a quoted section and does not print it.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle {
    // Defining the contents of the String resource bundle
    private static final Object[][] contents = {
                                   
                                   {"prereqCheckerPane.lblMessage.text","Vérification de la conformité de l'environnement cible à la configuration minimale requise pour l'installation et la configuration des produits sélectionnés. Cette opération peut être longue. Veuillez patienter..."},
                                   {"prereqCheckerPane.error.message","Certaines des exigences minimales pour l'installation ne sont pas respectées. Vérifiez et corrigez les problèmes répertoriés dans la table suivante, puis effectuez une nouvelle vérification du système."},
                                   {"prereqCheckerPane.success.message","La configuration minimale requise est totalement respectée. Vous pouvez poursuivre l'installation."},
                                   {"prereqCheckerPane.detailsDialog.title","Détails"},
                                   {"prereqCheckerPane.details.expectedValue","Valeur attendue"},
                                   {"prereqCheckerPane.details.actualValue","Valeur réelle"},
                                   {"prereqCheckerPane.details.errorList","Détails :"},
                                   {"prereqCheckerPane.details.globalError","Erreur :"},
                                   {"prereqCheckerPane.details.operationFailedOnNodes","Echec de l''opération sur les noeuds : {0}"},
                                   {"prereqCheckerPane.details.failedNodes","Echec de la vérification sur les noeuds : {0}"},
                                   {"prereqCheckerPane.details.successfulNodes","Vérification sur les noeuds réussie : {0}"},
                                   {"prereqCheckerPane.details.succeededNodeResult","Résultat de la vérification des noeuds ayant réussi : {0}"},
                                   {"prereqCheckerPane.details.failedNodeResult","Résultat de la vérification des noeuds ayant échoué : {0}"},
                                   {"prereqCheckerPane.details.warningNodeResult","Résultat d''avertissement de vérification sur le noeud : {0}"},
                                   {"prereqCheckerPane.details.backToTop.text","Retour en haut de la page"},
                                   {"prereqCheckerPane.ALL","Tous"},
                                   {"prereqCheckerPane.cbxNodes.label","Noeuds"},
                                   {"prereqCheckerPane.cbxStatus.label","Statut"},
                                   {"prereqCheckerPane.cbxStatus.item.all.text","Afficher tout"},
                                   {"prereqCheckerPane.cbxStatus.item.failed.text","Afficher les échecs"},
                                   {"prereqCheckerPane.cbxStatus.item.succeeded.text","Afficher les succès"},
                                   {"prereqCheckerPane.allNodes.text","Tous les noeuds"},
                                   {"prereqCheckerPane.ttblChecks.column.checks.text","Vérifications"},
                                   {"prereqCheckerPane.ttblChecks.column.status.text","Statut"},
                                   {"prereqCheckerPane.chkIgnoreAll.text","Ignorer &tout"},
                                   {"prereqCheckerPane.mbtnStatus.text","Afficher le statut par"},
                                   {"prereqCheckerPane.btnRetry.text","&Vérifier à nouveau"},
                                   {"prereqCheckerPane.btnFixupRetry.text","&Corriger &et vérifier une nouvelle fois"},
                                   {"prereqCheckerPane.lnkMoreDetails.text","(plus de détails)"},
                                   {"prereqCheckerPane.lblCheckInProgress.text","Vérification de l''élément {0}..."},
                                   {"prereqCheckerPane.details.emptyValue","N/A"},
                                   {"prereqCheckerPane.noFixupAvailablePrompt.text","Une exception s'est produite lors de la génération du sous-programme de correction. Voulez-vous effectuer à nouveau les vérifications ?"},
                                    {"prereqCheckerFrame.banner.text","Effectuer les vérifications de prérequis"},
                                    {"prereqCheckerFrame.btnDetails.text","Détails"},
                                    {"prereqCheckerFrame.btnClose.text","Fermer"},
                                    {"prereqCheckerPane.ttblChecks.column.fix.text","Réparable"},
                                    {"prereqCheckerPane.yes","Oui"},
                                    {"prereqCheckerPane.no","Non"},
                                    {"prereqCheckerPane.nodePreparation.started","Préparation pour les vérifications..."},
                                    {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip","Pour plus de détails, appuyez sur la barre d'espacement"},
                                    {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable","Sous-programme de correction disponible"},
                                    {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable","Sous-programme de correction non disponible"},
                                    {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired","Redémarrage requis pour la résolution des problèmes."},
                                    
                                    {"fixupUI.title","Script de correction"},
                                    {"fixupUI.automaticFixupExec.description","Echec de certains des prérequis sur les noeuds suivants. Le programme d''installation a généré un script de correction à exécuter en tant qu''utilisateur doté de privilèges (root). Le programme d''installation exécutera le script de correction ({0}) sur les noeuds répertoriés à l''aide des informations d''identification de l''utilisateur doté de privilèges indiqué ci-dessus. Cliquez sur OK pour continuer."},
                                    {"fixupUI.manualFixupExec.description","Echec de certains des prérequis sur les noeuds suivants. Le programme d'installation a généré un script de correction à exécuter en tant qu'utilisateur doté de privilèges (root) sur les noeuds répertoriés."},
                                    {"fixupUI.OK","&OK"},
                                    {"fixupUI.Cancel","&Annuler"},
                                    {"fixupUI.instructions","Pour exécuter le script de correction, procédez comme suit :\n 1. Ouvrez une fenêtre de terminal \n 2. Connectez-vous en tant qu'utilisateur \"root\" \n 3. Exécutez le script \n    4. Revenez à cette fenêtre et cliquez sur OK pour continuer"},
                                    {"fixupUI.lblScript","Script :"},
                                    {"fixupUI.lblNodes","Noeuds :"},
                                    
                                    {"PrereqResultCard.fixupOverallStatus.SUCCESSFUL","Réussite"},
                                    {"PrereqResultCard.fixupOverallStatus.FAILED","Echec"},
                                    {"PrereqResultCard.fixupOverallStatus.UNKNOWN","Non exécuté"},
                                    {"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE","Non corrigeable"},
                                    {"PrereqResultCard.verificationResultTab.title","Résultat de la véri&fication"},
                                    {"PrereqResultCard.fixupResultTab.title","&Résultat de la correction"},
                                    {"PrereqResultCard.lblFixupResult.description","Le script de correction a été exécuté. Consultez le résultat de l'exécution du script dans la table suivante."},
                                    {"PrereqResultCard.ttblChecks.column.checks.text","Vérifications"},
                                    {"PrereqResultCard.ttblChecks.column.status.text","Statut"},
                                    {"PrereqResultCard.ttblChecks.column.reboot.text","Redémarrage obligatoire"},
                                    {"PrereqResultCard.details.fixupFailedNodeResult","Résultat de la correction sur le noeud en échec : {0}"},
                                    {"PrereqResultCard.details.FixupSucceededNodeResult","Résultat de la correction sur le noeud terminé : {0}"},
                                    {"PrereqResultCard.details.fixupNotRunOnNodes","La correction n''est pas exécutée sur les noeuds : {0}"},
                                    {"PrereqResultCard.details.fixupFailedOnNodes","Echec de l''exécution de la correction sur les noeuds : {0}"},
                                    {"PrereqResultCard.details.fixupSuccessfulNodes","Correction effectuée sur les noeuds : {0}"},
                                    {"PrereqResultCard.ignoreAll.fatalPrereqsFailed","Certains prérequis obligatoires ne sont pas respectés. Vous ne pouvez pas ignorer ces prérequis."},
                                    
                                    {"DefaultPrereqChecker.automaticFixup.executionMessage","Echec de certains prérequis. Le programme d'installation génèrera un script de correction à exécuter en tant qu'utilisateur doté de privilèges (root). Il exécutera également les scripts de correction sur les noeuds en échec à l'aide des informations d'identification et de connexion de l'utilisateur doté de privilèges indiqué ci-dessus. Cliquer sur OK pour continuer."},
                                    {"DefaultPrereqChecker.waitpanel.generatingScriptMessage","Génération du script de correction..."},
                                    {"FixupScriptExecutionJob.id","Correction"},
                                    {"FixupScriptExecutionJob.description","Tâche d'exécution de correction"},
                                    {"PrereqChecker.checks.description","Vérifications"},
                                    {"PrereqValidator.prereq.success","Vérifications de prérequis exécutées."},
                                    
                                    };

    /**
     * Method for returning the contents from this resource bundle
     * @return Object[][]
     */
    @Override
    protected Object[][] getData(){
        // Returns the static array itself, not a copy, so every caller shares one table, and a
        // write into it would change the text that every later lookup sees. Values are stored raw.
        // The & before a letter in labels such as "&Vérifier à nouveau" and "&Corriger &et
        // vérifier une nouvelle fois" stays in the string. The \n sequences in
        // fixupUI.instructions split the numbered steps onto separate lines, and \" puts literal
        // quotes around root. The code that displays the text decides how these markers are
        // rendered.
        return contents;
    }
}
