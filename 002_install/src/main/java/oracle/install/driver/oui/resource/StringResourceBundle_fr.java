/*
 * Supplies the French display text for the installer driver under the same kinds of keys: job and
 * step names, progress and status messages, prompts, log-move dialog labels, command-line usage
 * help and error-summary headings. The text lives in one static key/value table, and getData, the
 * only override, returns that table to the ApplicationResourceBundle base class. Keys are either
 * string literals or the result of ResourceKey.value on enum constants from the retry handler, the
 * cancel handler, LogSafetyChecker and SSHSupportStatusCode. Because those enum constants are used
 * as keys, renaming or removing a constant changes or breaks the corresponding row. The _fr suffix
 * is the locale-suffix form used in java.util.ResourceBundle naming.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * French string resources for the OUI install driver.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle
{
  /**
   * Rows pair a key with French text and are built once at class initialization. Entries with {0}
   * or {1} slots write each apostrophe as '' (l''inventaire, qu''utilisateur, d''exécution), which
   * is the escape java.text.MessageFormat patterns need for a literal quote. Texts without slots
   * keep a single ', as in "Mettre à jour l'inventaire". For example,
   * ConfigProgressMonitor.plugin.execution.completed with "X" in slot 0 formats to 'X' terminé,
   * because each '' pair yields one quote around the argument. Labels put & before one letter
   * (&Abandonner, &Réessayer, &Quitter). The gridsetupwizard. keys hold different text from their
   * unprefixed keys; for example, ADDNODE_COPY_FILES_DESC reads "Copie des fichiers sur le noeud"
   * while the prefixed form reads "Copier les fichiers".
   */
  private static final Object[][] contents =
  {
    // Job names
    {"setupJob.init.prepare.text", "Préparer"},
    {"setupJob.install.copy.text", "Copier les fichiers"},
    {"gridsetupwizard.setupJob.install.copy.text", "Préparer"},    
    {"setupJob.install.link.text", "Lier les fichiers binaires"},
    {"setupJob.install.setup.text", "Fichiers de configuration"},    
    {"setupJob.install.remotesetup.text", "Exécuter les opérations distantes"},    
    {"setupJob.install.compositeSetup.text", "Configurer"},
    {"setupJob.install.remoteinventorycopy.text", "Enregistrement de l'inventaire de cluster"},    
    {"setupJob.install.saveinventory.text", "Configurer l'inventaire"},
    {"setupJob.install.finishsetup.text", "Terminer la configuration"},
    {"rootScriptJob.text", "Exécuter les scripts racine"},
    {"configJob.text", "Configuration"},
    {"rootScriptJob.message.header", "\nEn tant qu'utilisateur root, exécutez les scripts suivants :"},
    {"rootScriptJob.executeTxt", "Exécutez {0} sur les noeuds suivants : "},
    {"updateNodelistJob.text", "Mettre à jour l'inventaire"},
    {"downgrade.updateNodelistJob.text", "Mettre à jour l''inventaire pour ({0})"},

    {"gridsetupwizard.updateNodelistJob.local.text", "Mettre à jour l'inventaire (noeud local)"},    
    {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configurer des noeuds distants"},
    {"gridsetupwizard.configure.local.node.text", "Configurer le noeud local"},    
    
    // Various messages
    {"OUISetupDriver.cleanup.statusMessage", "Nettoyage, veuillez patienter..."},        
    {"inventoryRootScriptJob.text", "Exécuter les scripts racine d''inventaire pour {0}"},
    {"configTools.message", "\nEn tant qu''utilisateur de l''installation, exécutez la commande suivante pour terminer la configuration.\n\t{0} -executeConfigTools -responseFile {1} [-silent]" },
    {"configTools.message.note", "\nRemarque : les mots de passe requis doivent être inclus dans le fichier de réponses."},    
    {"OUISetupDriver.installCancelHandler.message", "Un problème est survenu au niveau de l'installation du composant. Que souhaitez-vous faire ?"},    
    {"OUISetupDriver.retryHandler.message", "Erreur d'installation"},
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tExécuter les vérifications de prérequis uniquement."},
    {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n\tPermet de désinstaller le répertoire de base indiqué\n\tSyntaxe : -home <Oracle_Home_Path>\n\t      -help : permet de consulter des informations de syntaxe détaillées"},
    {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\tPour entrer les mots de passe dans la console au cours de l'installation sans invite d'Oracle Database."},    
    {"clone.secure.flag.error.msessage.windows","- l'indicateur sécurisé doit toujours être utilisé avec ORACLE_SERVICE_USER"},    
    {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n\tPour télécharger les mises à jour uniquement."},

    // RetryActions
    {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "&Abandonner"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuer"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propager"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Réessayer"},
    
    // CancelOptions
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Abandonner"},
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ne pas prendre en compte"},
    
    // Generic handler
    {"DefaultHandler.defaultMessage", "Problème inconnu lors de l'installation."},
    
    // Default installCancel title
    {"DefaultInstallCancelHandler.defaultTitle", "Echec de l'installation du composant"},
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tExécuter les vérifications de prérequis uniquement."},
    {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\tPour ne pas prendre en compte l'exécution des vérifications de prérequis."},
    {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\tPour ne pas prendre en compte les erreurs internes de pilote."},
    {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\tAffiche la progression de l'installation sur la console. Cette option n'est prise en charge qu'en cas d'installation sans invite."},
    {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Déplacer le fichier journal"},
    {"INSTALL_MOVE_LOGFILE_DLG_TEXT", 
      "Un journal de cette session est actuellement enregistré sous {0}. Si vous "+
      "souhaitez le conserver, Oracle recommande de le déplacer de l''emplacement "+
      "temporaire. Indiquez un nouvel emplacement de journal.\n"
    },
    {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nouvel emplacement du journal :"},    
    {"INSTALL_MOVE_LOGFILE_WARNING", 
      "Un journal de cette session est actuellement enregistré sous {0}. Si vous "+
      "souhaitez le conserver, Oracle recommande de le déplacer de l''emplacement temporaire."
    },
    {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Parcourir..."},
    {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Sélectionner un répertoire"},
    {"INSTALL_SELECT_LABEL", "Sélectionner"},    
    {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "Le programme d'installation n'a pas pu déplacer le fichier journal vers le répertoire spécifié."},
    {"ConfigProgressMonitor.logTitle", "Emplacement de fichier journal"},    
    {"OUISSHSupportManager.commandExecution.failed","Impossible d''exécuter la commande suivante : {0}"},
        
    // Central Inventory Lock
    {"OUISetupDriver.centralInventoryLockCheck.text", "Vérification du verrouillage de l'inventaire central par une autre session OUI..."},
    {"OUISetupDriver.centralInventoryLockCheck.success.text", "L'inventaire central n'est pas verrouillé."},        
    {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), 
      "Etablissement de la connexion SSH entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes. Veuillez patienter..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), 
      "La connexion SSH sans mot de passe a été établie entre les noeuds sélectionnés."},
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), 
      "Test de la connexion SSH sans mot de passe entre les noeuds sélectionnés. Cette opération peut durer plusieurs minutes, veuillez patienter..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), 
      "La connexion SSH sans mot de passe entre les noeuds sélectionnés est déjà établie."},
    
    {"ConfigProgressMonitor.plugin.execution.inprogress","Démarrage de \"{0}\""},
    {"ConfigProgressMonitor.plugin.execution.completed","''{0}'' terminé"},    
    {"ConfigProgressMonitor.plugin.execution.result","Détails des résultats d''exécution de ''{0}'' : {1}"},    
    
    {"RootScriptExecutionJob.txt","Exécution des scripts racine à l'aide de la méthode de configuration indiquée"},     
    //Add Node Messages
    {"ADDNODE_INSTANTIATE_FILES_DESC", "Instancier les fichiers"},
    {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Préparer"},    
    {"ADDNODE_COPY_FILES_DESC", "Copie des fichiers sur le noeud"},
    {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copier les fichiers"},        
    {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Enregistrement de l'inventaire des clusters"},
    {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurer"},
    //End Add Node Messages
    
    {"OUISetupDriver.configScriptExecution.startMessage","Les scripts de configuration générés par le programme d'installation doivent "+
    "être exécutés en tant qu'utilisateur avec des privilèges (root). Le programme d'installation exécutera ces scripts "+
    "à l'aide des informations d'identification et de connexion de l'utilisateur avec des privilèges indiqué au préalable."},
    
    {"prepareConfigJob.description","Préparer les étapes de configuration"},
    
    {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
    {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},    
    {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\tPermet d'ajouter un nouveau noeud à la configuration existante sans copier les logiciels sur les noeuds indiqués."},    
    
    //CLONING messages
    {"CLONE_EXECUTABLE", "clone.pl"},
    
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT),"&Déplacer et quitter"},
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT),"&Quitter"},    
		{"UpdateNodelistJob.ErrorContentMsg", 
      "\nExécutez la commande suivante sur les noeuds {0} :\n{1}\n"},
    {"RemoteCopy.message","Copie de l''élément {0} vers les noeuds distants"},    
    {"RemoteCopy.failed.message","Echec de la copie de l''élément {0} vers les noeuds distants."},            
    {"ErrorMessage.extraDetails.message", "Informations supplémentaires :"},
    {"ErrorMessage.extraDetails.nodeSpecificErrors", "Récapitulatif des noeuds ayant échoué"},
    {"ErrorMessage.details.titles.cause","Cause"},

    {"Status.Unknown","Inconnu"},
  };
  /**
   * Gets the contents.
   * 
   * @return Returns the contents.
   */
  @Override
  protected Object[][] getData()
  {
    // Hands back the shared static array directly, not a copy, so repeated calls see the same
    // rows, and a write into it would alter what later calls return. The executable names
    // addnode.sh, addnode.bat and clone.pl are the same in the Spanish table, since they are file
    // names rather than prose. The usage-help texts keep the flag names untranslated, with two
    // leading spaces and \n\t separating the flag from its description.
    return contents;
  }
}
