/*
 * Supplies the French display text for installer messages. A static table pairs each message key
 * with its French string, and getData hands that table to the ApplicationResourceBundle class
 * hierarchy. The keys cover root-script execution reports, remote operation status, the moved
 * session logs, gold image creation, installer and OPatch patching, and the instructions shown for
 * cluster downgrade and node deletion. Nothing here is computed: the class holds data and exposes
 * it through one method.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _fr suffix follows the Java naming of resource bundles by locale. The key set matches
 * StringResourceBundle_it in this package key for key, so a key added to one table needs a text in
 * the other for both languages to stay aligned.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle
{

  /**
   * Each row is a two-element array, key first and French text second, and each key appears once.
   * Texts with numbered placeholders double their apostrophes, as in l''exécution, which is the
   * MessageFormat escape for one literal quote. Texts without placeholders, such as Détails de
   * l'exception, keep single ones, so adding a placeholder to a text means doubling its
   * apostrophes as well. Placeholders are filled by position.
   * RootScriptExecutor.successful.nodes.message takes the script as {0} and the node list as {1}.
   * InstallerPatchJob.checkStatus.failedInstallerUpdate takes three arguments, {0} to {2}.
   */
  private static final Object[][] contents = {

      { "RootScriptExecutor.upgrade.script.name", "Mise à niveau de GI" },
      { "RootScriptExecutor.install.script.name", "Installation de GI" },
      { "RootScriptExecutor.successful.nodes.message", "Script {0} exécuté sur les noeuds : {1}" },
      { "RootScriptExecutor.failed.nodes.message", "Echec de l''exécution du script {0} sur les noeuds : {1}" },

      { "RootScriptExecutor.exception.details", "Détails de l'exception" },
      { "RootScriptExecutor.exception.stackDetails", "Trace de pile" },
      { "RootScriptExecutor.failed.node.execution.status", "Statut d'exécution du noeud en échec :" },
      { "RootScriptExecutor.succeeded.node.execution.status", "Statut d'exécution du noeud terminé :" },
      { "RootScriptExecutor.errors.text", "Erreurs" },
      { "RootScriptExecutor.standard.output.text", "Sortie standard" },
      { "RootScriptExecutor.custom.script.logFile.name", "<Fichier journal propre au script>" },

      { "status.perform.remote.operations.text", "Exécution d'opérations distantes..." },

      { "LogSafetyChecker.copyLogsTo", "Les journaux de session d'installation ont été déplacés vers :" },

      { "CreateGoldImageJob.progress.createGoldImage", "Création de l'image gold" },

      { "validate.home.nonreadable.files.text", "Recherche de fichiers inaccessibles dans le répertoire de base Oracle..." },

      { "InstallerPatchJob.applyInstallerUpdates.start", "Application de la mise à jour de programme d''installation à partir de : {0}" },
      { "InstallerPatchJob.applyInstallerUpdates.filesCopied", "Nombre de fichiers copiés : {0}" },
      { "InstallerPatchJob.logLocation", "Le journal est disponible à l''emplacement : {0}" },
      { "InstallerPatchJob.revert.noActionRequired", "Erreur : aucun élément à rétablir." },
      { "InstallerPatchJob.revert.success", "La mise à jour de programme d''installation ayant échoué a été rétablie : ({0})." },
      { "InstallerPatchJob.attachHome.start", "Préparation du répertoire de base auquel appliquer un patch..." },
      { "InstallerPatchJob.attachHome.failed",
          "Echec de la préparation du répertoire de base auquel appliquer le patch. Pour plus de détails, consultez les journaux à partir de {0}." },
      { "InstallerPatchJob.updateOpatch.moved", "Le logiciel OPatch existant a été déplacé vers ({0})." },
      { "InstallerPatchJob.updateOpatch.updated",
          "Le logiciel OPatch indiqué a été copié à partir de ({0}) vers le répertoire de base Oracle ({1})." },
      { "InstallerPatchJob.applyPatch.start", "Application du patch {0}..." },
      { "InstallerPatchJob.applyPatch.end", "Le patch a été appliqué." },
      { "InstallerPatchJob.applyPatch.failed",
          "Echec de la commande OPatch lors de l''application du patch. Pour plus de détails, consultez les journaux à partir de {0}." },
      { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
          "Erreur : le répertoire de base n''est pas nettoyé. Impossible de l''utiliser en raison de l''échec de l''action ({0}) pour la mise à jour de programme d''installation ({1}). Utilisez l''indicateur ({2}) seul pour enlever la mise à jour de programme d''installation ayant échoué." },
      { "InstallerPatchJob.checkStatus.failedOpatch",
          "Erreur : le répertoire de base n'est pas nettoyé. Impossible de l'utiliser en raison de l'échec d'une exécution OPatch dans ce répertoire. Utilisez un autre répertoire de base pour continuer." },

      { "Downgrade.crs.header", "Pour terminer l'opération de retour à la version antérieure du cluster, suivez les instructions ci-dessous." },
      { "Downgrade.crs.user.root.manynodes", "En tant qu'utilisateur root, exécutez la commande suivante sur les noeuds ci-dessous." },
      { "Downgrade.crs.user.mgmtua.gridowner",
          "As a grid owner, execute the following command on the node where the backup was taken." },

      { "Downgrade.crs.user.root", "En tant qu'utilisateur root, exécutez la commande suivante sur les noeuds ci-dessous." },
      { "Downgrade.crs.user.root.onenode",
          "En tant qu'utilisateur root, exécutez la commande suivante sur l'un des noeuds sur lesquels le script de retour à la version antérieure a été exécuté." },
      { "Downgrade.crs.user.gridowner",
          "En tant que propriétaire Grid, exécutez la commande suivante sur l'un des noeuds sur lesquels le script de retour à la version antérieure a été exécuté." },
      { "Downgrade.crs.sequence.steps",
          "Vous pouvez exécuter le script de retour à la version antérieure sur tous les noeuds de cluster, sauf un. Effectuez le retour à la version antérieure du dernier noeud après l'avoir effectué sur tous les autres noeuds. Assurez-vous que le dernier noeud est un noeud HUB." },

      { "Deletenode.crs.header", "Pour terminer l'opération de suppression sur les noeuds distants sélectionnés, suivez les instructions ci-dessous." },
      { "Deletenode.crs.user.root.deconfig", "En tant qu'utilisateur root, exécutez les commandes ci-dessous sur les noeuds hub et feuille suivants :" },
      { "Deletenode.crs.user.root.deconfig.exec", "Exécutez {0} sur les noeuds hub et feuille suivants :" },
      { "Deletenode.crs.sequence.steps", "Exécutez d'abord le script sur tous les noeuds feuille, le cas échéant, puis exécutez-le sur les noeuds hub." },
      { "Deletenode.crs.user.gridowner.giclean",
          "En tant que propriétaire de Grid, exécutez la commande suivante sur tous les noeuds distants sur lesquels le script d'annulation de la configuration a été exécuté pour nettoyer les composants logiciels." },
      { "Deletenode.crs.user.gridowner.detachhome",
          "En tant que propriétaire de Grid, exécutez la commande suivante sur tous les noeuds distants sur lesquels le script d'annulation de la configuration a été exécuté pour effectuer l'opération de détachement du répertoire de base Oracle sur le système de fichiers réseau partagé." },
      { "Deletenode.crs.user.root.crsctl", "En tant qu''utilisateur root, exécutez la commande suivante sur le noeud local ({0})." },
  
  };

  /**
   * The method is protected, so only this package and the ApplicationResourceBundle hierarchy can
   * reach the table through it. Whatever it returns must keep the key-then-text row shape declared
   * above.
   */
  protected Object[][] getData()
  {
    // The static array itself is returned rather than a copy. Every instance and every caller
    // therefore share one table, and a write into it would change the text seen by all later
    // lookups.
    return contents;
  }

}
