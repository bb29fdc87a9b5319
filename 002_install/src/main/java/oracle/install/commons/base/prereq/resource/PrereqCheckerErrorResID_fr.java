/*
 * Supplies the French text for prerequisite-checker error codes as a java.util.ListResourceBundle,
 * keyed in the same way as the other locale bundles. Each row joins a key, built from a
 * PrereqCheckerErrorCode through ResourceKey.value, cause or action, with the message for that
 * part of the error. ResourceBundle.getBundle selects this class by its _fr suffix for a French
 * locale and builds it with the no-argument constructor. ListResourceBundle reads getContents the
 * first time a key is needed. Messages with a {0} slot are filled in by the caller, for example
 * with a log name or the list of nodes that need a restart or a new login.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds only French rows and covers the same error codes as the Spanish bundle.
 * FATAL_PREREQUISITES_FAILED has no cause row, and the reboot and relogin codes have only a value
 * row. ResourceBundle resolves those absent keys through the parent bundle chain and throws
 * MissingResourceException when no bundle in that chain has them.
 */
public class PrereqCheckerErrorResID_fr extends ListResourceBundle {
  /**
   * Empty because the static contents table holds all data. ResourceBundle.getBundle creates the
   * bundle through this public no-argument constructor.
   */
  public PrereqCheckerErrorResID_fr() {
  }

  /**
   * Each inner array is a {key, message} pair, and ListResourceBundle requires the key to be a
   * String. Row order does not affect lookup. Every string that has a {0} slot writes its
   * apostrophes doubled, as in L''élément and n''est. In a java.text.MessageFormat pattern a lone
   * apostrophe opens a quoted section, so a single one would be dropped and would hide the {0}
   * after it. Strings without a slot keep plain apostrophes, so adding a {0} to one of them means
   * doubling all of its apostrophes as well. The INVALID_PATH_OF_PREREQ_XML value and cause rows
   * repeat the same text as separate entries.
   */
  private static final Object[][] contents = 
  {
   {ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "L''élément {0} n''est pas pris en charge sur ce système d''exploitation. Le programme d''installation n''effectuera pas les vérifications de prérequis sur le système."},
   {ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "Ce système d'exploitation ne figurait peut-être pas dans la liste certifiée au moment de la publication de ce logiciel."},
   {ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "Reportez-vous au portail My Oracle Support pour obtenir les dernières informations de certification relatives à ce système d'exploitation. Poursuivez l'installation si le système d'exploitation a été certifié après la publication de ce logiciel."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "La correction automatique des prérequis n'est pas prise en charge"},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "Aucune information supplémentaire disponible"},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "Reportez-vous aux journaux et corrigez tous les prérequis manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "Aucun sous-programme de correction automatique des prérequis n'est disponible."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "La correction automatique n'est pas prise en charge ; par conséquent, aucun sous-programme de correction automatique n'est généré."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "Reportez-vous aux journaux et corrigez tous les prérequis manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "La correction automatique des prérequis n'est pas exécutée ou n'est pas terminée."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "L'utilisateur a annulé l'opération ou il n'a pas exécuté les sous-programmes de correction automatique des prérequis."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "Exécutez les sous-programmes de correction automatique ou reportez-vous aux journaux et corrigez tous les prérequis manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "L'environnement cible ne respecte pas certaines conditions obligatoires."},
   {ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "Des prérequis obligatoires ne sont pas respectés. Pour plus de détails, consultez les journaux. {0}"},
   {ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "Identifiez la liste des échecs du contrôle des prérequis dans le journal {0}. Puis, à partir du journal ou du guide d''installation, recherchez la configuration appropriée de façon à respecter les prérequis et à les corriger manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
    "Certains prérequis obligatoires ne sont pas respectés. Vous ne pouvez pas ignorer ces prérequis."},
   {ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
    "Identifiez la liste des échecs du contrôle des prérequis dans le journal {0}. Puis, à partir du journal ou du guide d''installation, recherchez la configuration appropriée de façon à respecter les prérequis et à les corriger manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "L'environnement cible ne respecte pas certaines conditions optionnelles."},
   {ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "Des prérequis facultatifs ne sont pas respectés. Pour plus de détails, consultez les journaux. {0}"},
   {ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "Identifiez la liste des échecs du contrôle des prérequis dans le journal {0}. Puis, à partir du journal ou du guide d''installation, recherchez la configuration appropriée de façon à respecter les prérequis et à les corriger manuellement."},
   {ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "Le chemin {0} indiqué pour cvu_prereq.xml n''est pas valide."},
   {ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "Le chemin {0} indiqué pour cvu_prereq.xml n''est pas valide."},
   {ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "Indiquez un chemin valide pour cvu_prereq.xml. Il doit être spécifié en tant que chemin absolu."},
   {ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
    "Vous avez choisi d'ignorer certains des prérequis de cette installation. Cela peut avoir un impact sur la configuration du produit."},
   {ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
    "Vous avez choisi d'ignorer les échecs de prérequis et de poursuivre l'installation."},
   {ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
    "Assurez-vous que les échecs de prérequis sont corrigés avant de continuer."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Impossible pour le programme d'installation d'exécuter le script de correction."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Cela peut être dû à la saisie d'informations d'identification et de connexion incorrectes pour l'exécution du script de configuration."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Assurez-vous que les informations d'identification et de connexion fournies pour l'exécution du script de connexion sont correctes. Pour plus de détails, reportez-vous également aux fichiers journaux."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Impossible pour le programme d'installation d'exécuter le script de correction."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Une exception s'est produite lors de l'exécution du script de correction ou pendant la collecte des résultats du script de correction."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Pour plus de détails, consultez les fichiers journaux."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
    "Pour que les corrections des prérequis prennent effet, un redémarrage est requis."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
    "Pour que les corrections des prérequis prennent effet, vous devez redémarrer les noeuds suivants : {0}."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
    "Pour que les corrections des prérequis prennent effet, vous devez redémarrer le programme d'installation dans une nouvelle session. Vous serez peut-être invité à vous reconnecter."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
    "Pour que les corrections des prérequis prennent effet, vous devez vous reconnecter sur les noeuds suivants : {0}"},
  };

  /**
   * Required by ListResourceBundle, which calls it when it first needs a key or the key set. Later
   * lookups come from the base class's own table, not from further calls.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared static array directly, not a copy, so all instances of this bundle see
    // the same rows.
    return contents;
  }
  
}
