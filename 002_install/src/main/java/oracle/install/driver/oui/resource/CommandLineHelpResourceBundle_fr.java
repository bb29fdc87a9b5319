/*
 * Supplies French help text for the installer's command-line options through the standard
 * ListResourceBundle mechanism. The static table holds pairs of a lookup key and a translated
 * sentence. getContents hands that table to the base class, which reads it the first time a key is
 * requested and answers later lookups from its own cache. Callers reach the text through
 * ResourceBundle.getBundle with a French locale and getString on a key. Keys not found here are
 * looked up in the parent bundle chain, if one exists.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for command line help (French). Add the translated messages for
 * command line help in this resource bundle.
 * 
 */
public class CommandLineHelpResourceBundle_fr extends ListResourceBundle
{
  static final Object[][] mesgKey = {
      { "application.commandline.cmdhelp.silent", "- permet d'ex\u00e9cuter en mode automatique. Les entr\u00e9es possibles sont un fichier de r\u00e9ponses ou une liste de paires variable de ligne de commande/valeur." },
      { "application.commandline.cmdhelp.responseFile", "- permet d'indiquer le chemin complet du fichier de r\u00e9ponses \u00e0 utiliser." },
      { "application.commandline.cmdhelp.help", "- permet d'afficher l'aide. " },
      { "application.commandline.cmdhelp.clusterware", "- permet d'afficher la version d'Oracle Cluster Ready Services install\u00e9e." },
      { "application.commandline.cmdhelp.crsLocation", "- permet d'ignorer l'emplacement d'Oracle Cluster Ready Services obtenu \u00e0 partir de l'inventaire central. Utilis\u00e9 uniquement pour les installations de cluster, il indique l'emplacement du r\u00e9pertoire de base Oracle Cluster Ready Services." },
      { "application.commandline.cmdhelp.invPtrLoc", "- permet de pointer vers un autre emplacement de l'inventaire. Le fichier orainst.loc file contient l'emplacement de l'inventaire central (inventory_loc) et le groupe d'inventaire (inst_group)." },
      { "application.commandline.cmdhelp.jreLoc", "- permet d'indiquer l'emplacement de l'environnement JRE utilis\u00e9 lors de l'installation." },
      { "application.commandline.cmdhelp.logLevel", "- permet d'activer la journalisation des messages jusqu'au niveau de priorit\u00e9 indiqu\u00e9 dans cet argument. Options valides : severe, warning, info, config, fine, finer, finest." },
      { "application.commandline.cmdhelp.paramFile", "- permet d'indiquer l'emplacement du fichier oraparam.ini \u00e0 utiliser pour l'installation." },
      { "application.commandline.cmdhelp.attachHome", "- permet d'attacher un r\u00e9pertoire de base \u00e0 l'inventaire central." },
      { "application.commandline.cmdhelp.clone", "- permet de faire correspondre une copie du r\u00e9pertoire de base Oracle avec son environnement en cours." },
      { "application.commandline.cmdhelp.debug", "- permet d'ex\u00e9cuter un mode d\u00e9bogage." },
      { "application.commandline.cmdhelp.detachHome", "- permet de d\u00e9tacher un r\u00e9pertoire de base de l'inventaire central sans supprimer le r\u00e9pertoire de l'inventaire dans le r\u00e9pertoire de base Oracle." },
      { "application.commandline.cmdhelp.enableRollingUpgrade", "- permet d'activer la mise \u00e0 niveau d'un produit sur un sous-ensemble de noeuds sur lequel le produit a \u00e9t\u00e9 install\u00e9. A utiliser uniquement dans un environnement de cluster." },
      { "application.commandline.cmdhelp.executeSysPrereqs", "- permet d'ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis du syst\u00e8me et de quitter l'application." },
      { "application.commandline.cmdhelp.force", "- permet l'installation en mode sans invite dans un r\u00e9pertoire non vide." },
      { "application.commandline.cmdhelp.ignoreSysPrereqs", "- permet d'ignorer les r\u00e9sultats des v\u00e9rifications de pr\u00e9requis du syst\u00e8me." },
      { "application.commandline.cmdhelp.printdiskusage", "- permet de journaliser les informations de d\u00e9bogage concernant l'utilisation du disque." },
      { "application.commandline.cmdhelp.printmemory", "- permet de journaliser les informations de d\u00e9bogage concernant l'utilisation de la m\u00e9moire." },
      { "application.commandline.cmdhelp.printtime", "- permet de journaliser les informations de d\u00e9bogage concernant l'utilisation du temps." },
      { "application.commandline.cmdhelp.waitForCompletion", "- permet d'attendre la fin de l'installation, au lieu de g\u00e9n\u00e9rer dynamiquement le programme d'installation et de renvoyer l'invite de console." },
      { "application.commandline.cmdhelp.suppressPreCopyScript", "- permet de supprimer l'ex\u00e9cution du script avant copie." },
      { "application.commandline.cmdhelp.acceptUntrustedCertificates", "- permet d'accepter les certificats non s\u00e9curis\u00e9s provenant d'un site s\u00e9curis\u00e9." },
      { "application.commandline.cmdhelp.suppressPostCopyScript", "- permet de supprimer l'ex\u00e9cution du script apr\u00e8s copie." },
      { "application.commandline.cmdhelp.noconfig", "- permet de ne pas ex\u00e9cuter les outils de configuration." },
      { "application.commandline.cmdhelp.noconsole", "- permet de supprimer l'affichage des messages dans la console. La console n'est pas allou\u00e9e." },
      { "application.commandline.cmdhelp.formCluster", "- permet d'installer le clusterware Oracle afin de former le cluster." },
      { "application.commandline.cmdhelp.remotecp", "- permet d'indiquer le chemin du programme de copie distant sur le noeud de cluster local. A utiliser uniquement pour les installations de cluster." },
      { "application.commandline.cmdhelp.remoteshell", "- permet d'indiquer le chemin du programme shell distant sur le noeud de cluster local. A utiliser uniquement pour les installations de cluster." },
      { "application.commandline.cmdhelp.executePrereqs", "- permet d'ex\u00e9cuter uniquement les v\u00e9rifications de pr\u00e9requis." },
      { "application.commandline.cmdhelp.skipPrereqs", "- permet d'ignorer les v\u00e9rifications de pr\u00e9requis." },
      { "application.commandline.cmdhelp.ignorePrereqFailure", "- ignorer les \u00e9checs de v\u00e9rifications de pr\u00e9requis." },
      { "application.commandline.cmdhelp.ignoreInternalDriverError", "- ignorer toute erreur de pilote interne." },
      { "application.commandline.cmdhelp.downloadUpdates", "- permet de t\u00e9l\u00e9charger uniquement des mises \u00e0 jour." },
      { "application.commandline.cmdhelp.showProgress", "- permet d'afficher la progression de l'installation sur la console. Cette option est prise en charge uniquement en cas d'installation en mode sans invite." },
      { "application.commandline.cmdhelp.promptForPassword", "- permet d'entrer les mots de passe dans la console au cours d'une installation sans invite d'une base de donn\u00e9es Oracle." },
      { "application.commandline.cmdhelp.deinstall", "- permet de d\u00e9sinstaller le r\u00e9pertoire de base sp\u00e9cifi\u00e9." },
      { "application.commandline.cmdhelp.local", "- permet d'ex\u00e9cuter l'op\u00e9ration sur le noeud local uniquement, quels que soient les noeuds de cluster indiqu\u00e9s." },
      { "application.commandline.cmdhelp.cfs", "- permet d'indiquer que le r\u00e9pertoire de base Oracle indiqu\u00e9 se trouve sur un syst\u00e8me de fichiers de cluster (partag\u00e9)." },
      { "application.commandline.cmdhelp.noCopy", "- permet d'effectuer la configuration sans copier le logiciel sur les noeuds distants." },
      { "application.commandline.cmdhelp.skipRemoteCopy", "- ignorer la copie du logiciel vers les noeuds distants." },
      { "application.commandline.cmdhelp.virtualAccount", "- utiliser les comptes virtuels Windows pour l'utilisateur de r\u00e9pertoire de base Oracle." },
      { "application.commandline.cmdhelp.lenientInstallMode", "- permet d'effectuer une installation \"au mieux\" en ignorant automatiquement les donn\u00e9es non valides dans les param\u00e8tres de saisie." },
      { "application.commandline.cmdhelp.applyRU", "- appliquer une mise \u00e0 jour de version au r\u00e9pertoire de base Oracle." },
      {
          "application.commandline.cmdhelp.applyOneOffs",
          "- permet d'appliquer un patch exceptionnel au r\u00e9pertoire de base Oracle. Plusieurs patches exceptionnels peuvent \u00eatre transmis sous la forme d'une liste d'emplacements s\u00e9par\u00e9s par une virgule." },
      { "application.commandline.cmdhelp.applyInstallerUpdates", "- utiliser des mises \u00e0 jour du programme d'installation pour l'installation." },
      { "application.commandline.cmdhelp.executeConfigTools", "- permet d'ex\u00e9cuter les outils de configuration pour un r\u00e9pertoire de base install\u00e9." },
      { "application.commandline.cmdhelp.all", "- permet d'ex\u00e9cuter tous les outils de configuration pour un r\u00e9pertoire de base install\u00e9, y compris les outils de configuration ayant d\u00e9j\u00e0 r\u00e9ussi." },
      { "application.commandline.cmdhelp.skipStackCheck", "- permet d'ignorer la v\u00e9rification de statut de pile." },
      { "application.commandline.cmdhelp.ORACLE_HOME", "- indiquer le chemin complet de l'emplacement du r\u00e9pertoire de base Oracle. Ce param\u00e8tre est obligatoire pour le clonage." },
      {
          "application.commandline.cmdhelp.ORACLE_BASE",
          "- indiquer le chemin complet de l'emplacement du r\u00e9pertoire Oracle Base. Ce param\u00e8tre est obligatoire pour le clonage." },
      { "application.commandline.cmdhelp.ORACLE_HOME_NAME",
          "- permet d'indiquer le nom du r\u00e9pertoire de base Oracle pour le r\u00e9pertoire de base. " + "Ce param\u00e8tre est facultatif car l'indicateur -defaultHomeName peut \u00eatre transmis au lieu de ORACLE_HOME_NAME " + "pour affecter le nom de r\u00e9pertoire de base Oracle par d\u00e9faut au r\u00e9pertoire de base." },
      { "application.commandline.cmdhelp.OSDBA_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe privil\u00e9gi\u00e9 OSDBA. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage des logiciels Oracle Grid Infrastructure et Oracle Database." },
      { "application.commandline.cmdhelp.OSOPER_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe privil\u00e9gi\u00e9 OSOPER. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage des logiciels Oracle Grid Infrastructure et Oracle Database." },
      { "application.commandline.cmdhelp.OSASM_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe privil\u00e9gi\u00e9 OSASM. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage des logiciels Oracle Grid Infrastructure." },
      { "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe "
              + "privil\u00e9gi\u00e9 d'administration li\u00e9 \u00e0 la r\u00e9cup\u00e9ration et \u00e0 la sauvegarde de base de donn\u00e9es OSBACKUPDBA. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage du logiciel Oracle Database." },
      { "application.commandline.cmdhelp.OSDGDBA_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe "
              + "privil\u00e9gi\u00e9 d'administration et de surveillance Oracle Data Guard OSDGDBA. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage du logiciel Oracle Database." },
      { "application.commandline.cmdhelp.OSKMDBA_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe "
              + "privil\u00e9gi\u00e9 de gestion Oracle Wallet Manager OSKMDBA. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage du logiciel Oracle Database." },
      { "application.commandline.cmdhelp.OSRACDBA_GROUP",
          "- permet d'indiquer le groupe du syst\u00e8me d'exploitation \u00e0 utiliser en tant que groupe " + "privil\u00e9gi\u00e9 OSRACDBA. " + "Il est recommand\u00e9 de transmettre ce param\u00e8tre pour le clonage du logiciel Oracle Database." },
      { "application.commandline.cmdhelp.ORACLE_HOME_USER",
          "- permet d'indiquer l'utilisateur du r\u00e9pertoire de base Oracle pour le r\u00e9pertoire de base en cours "
              + "de clonage. Le compte int\u00e9gr\u00e9 Windows est utilis\u00e9 comme utilisateur du r\u00e9pertoire de base Oracle si le param\u00e8tre pour ORACLE_HOME_USER n'est pas indiqu\u00e9." },
      { "application.commandline.cmdhelp.INVENTORY_LOCATION",
          "- permet d'indiquer le chemin complet vers l'emplacement qui contient les fichiers d'inventaire. " + "Il s'agit d'un param\u00e8tre facultatif pour le syst\u00e8me d'exploitation Windows." },
      { "application.commandline.cmdhelp.createGoldImage", "- permet de cr\u00e9er une image gold \u00e0 partir du r\u00e9pertoire de base Oracle en cours." },
      { "application.commandline.cmdhelp.sourceHome", "- permet d'indiquer le chemin complet vers le r\u00e9pertoire de base Oracle \u00e0 partir duquel une image gold sera cr\u00e9\u00e9e." },
      {
          "application.commandline.cmdhelp.destinationLocation",
          "- permet d'indiquer le chemin complet vers l'emplacement futur de l'image gold cr\u00e9\u00e9e." },
      { "application.commandline.cmdhelp.exclFiles", "- permet d'indiquer les chemins complets vers les fichiers \u00e0 exclure de la nouvelle image gold." },
      { "application.commandline.cmdhelp.skipOpatchVersionCheck",
          "- permet d'ignorer la v\u00e9rification de la version d'OPatch lorsqu'un " + "\u00e9l\u00e9ment OPatch personnalis\u00e9 est utilis\u00e9 pour appliquer un patch au r\u00e9pertoire de base Oracle." },
      { "application.commandline.cmdhelp.switchGridHome",
          "- modifiez le chemin du r\u00e9pertoire de base Oracle Grid Infrastructure." },
      { "application.commandline.cmdhelp.downgrade",
          "- Permet de revenir \u00e0 la version ant\u00e9rieure du r\u00e9pertoire de base Grid Infrastructure (\u00e0 utiliser uniquement en cas de mise \u00e0 niveau incompl\u00e8te)." },
      { "application.commandline.cmdhelp.nodes",
          "- Indiquez la liste des noeuds sur lesquels Grid Infrastructure a \u00e9t\u00e9 configur\u00e9." },
      { "application.commandline.cmdhelp.oldHome",
          "- Indiquez l'emplacement de l'ancien r\u00e9pertoire de base Grid Infrastructure dont vous voulez r\u00e9tablir la version ant\u00e9rieure." },
      { "application.commandline.cmdhelp.configmethod",
          "- Indiquez la m\u00e9thode d'ex\u00e9cution des scripts en tant qu'utilisateur privil\u00e9gi\u00e9. Si elle n'est pas sp\u00e9cifi\u00e9e, l'utilisateur aura pour instruction d'ex\u00e9cuter les scripts en se connectant en tant qu'utilisateur privil\u00e9gi\u00e9. Options valides : root, sudo." },
      { "application.commandline.cmdhelp.sudopath",
          "- Indiquez le chemin complet du programme sudo. Il s'agit d'un argument facultatif. " + "N\u00e9cessaire si 'sudo' est sp\u00e9cifi\u00e9 pour configmethod et que le programme 'sudo' n'est pas pr\u00e9sent dans le chemin par d\u00e9faut." },
      { "application.commandline.cmdhelp.sudousername", "- sp\u00e9cifiez le nom sudoer." } };

  /**
   * ListResourceBundle calls this when it first needs the contents and builds its key lookup from
   * the result. Changes to the rows take effect only for bundle instances that have not loaded
   * yet.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array on each call.
    return mesgKey;
  }

}
