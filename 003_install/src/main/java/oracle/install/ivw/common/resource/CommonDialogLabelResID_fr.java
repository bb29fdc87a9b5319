/*
 * Supplies French display text for the installer's dialogs, job descriptions, configuration-tool
 * names and command-line prompts through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class for French locales by its _fr suffix, and keys
 * missing here fall back to parent bundles in the usual chain. The only state is one static table
 * of key and text pairs. That table is handed to ListResourceBundle, which turns it into its own
 * lookup map the first time a key is requested. Every key is a string, and most are literals, but
 * four are built from the ConfigMethod constants at class initialisation.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Only getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. The inherited code reads the rows once, on the first getObject or getKeys
 * call, and stores them in a map that it keeps from then on. Edits to mesgKey made after that
 * first call are not seen by that bundle instance. If two rows share a key, the later row replaces
 * the earlier one when the map is built, so no error is raised. Any new row must therefore use a
 * key that no other row already uses.
 */
public class CommonDialogLabelResID_fr extends ListResourceBundle {
  /**
   * Each row must hold exactly two elements, the key string and then its text, and neither may be
   * null, or the first lookup fails inside ListResourceBundle. Rows whose text has a {0}
   * placeholder write each apostrophe twice, as in "L''outil". This follows the
   * java.text.MessageFormat rule that '' prints one apostrophe, while a single apostrophe starts a
   * quoted run. Rows with no placeholder keep single apostrophes, so adding a placeholder to one
   * of them also means doubling its apostrophes. The three browse-button entries differ only in
   * where the ampersand sits, which is why they need separate keys.
   */
  static final Object[][] mesgKey = {
    {"product.description.db",  "Oracle Database"},
    {"product.description.crs", "Oracle Grid Infrastructure"},
    {"product.description.client", "Client Oracle Database"},
    {"product.description.gsm", "Gestionnaire des services globaux Oracle"},
    {"product.description.tg",  "Oracle Transparent Gateways"},
    {"product.description.demos", "Oracle Database Examples"},
    {"default.product.description", "Ce logiciel"},
    {"S_TEST_MSG0", "Vous avez saisi une option non valide."},
    {"S_TEST_MSG1", "\n\nL''outil a détecté que le répertoire d''origine Oracle Home, {0}, a été enlevé.\n\n"},
    {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "Indiquer le répertoire de l'inventaire et le groupe du système d'exploitation"},
    {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Vous allez procéder à votre première installation sur cet hôte. Indiquez le répertoire des fichiers de métadonnées d''installation (par exemple, les fichiers journaux d''installation). Ce répertoire est appelé \"répertoire de l''inventaire\". Le programme d''installation définit automatiquement des sous-répertoires afin que chaque produit contienne des données d''inventaire. Le sous-répertoire de chaque produit requiert généralement {0} kilo-octets d''espace disque."},
    {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "Répertoire &de l'inventaire :"},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Indiquez un groupe du système d'exploitation dont les membres disposent d'un droit d'accès en écriture sur le répertoire d'inventaire (oraInventory)."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Les membres du groupe du système d'exploitation suivant (groupe principal) disposeront de droits d'accès en écriture sur le répertoire d'inventaire (oraInventory)."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nom de &groupe oraInventory :"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "Pa&rcourir..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Parc&ourir..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Parco&urir..."},
    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL","Sélectionner un répertoire"},
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL","Sélectionner un fichier"},
    {"INSTALL_COMMON_SELECT_LABEL","Sélectionner"},

    {"PRODUCT_LANGUAGE_LABEL", "Sélection de la langue"},
    {"PRODUCT_LANGUAGE_DEC_PROMPT", "Sélectionnez les langues dans lesquelles le produit sera exécuté."},
    {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "L&angues disponibles :"},
    {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "La&ngues sélectionnées :"},

    {"INSTALL_COMMON_ORACLE_BASE_LABEL", "Répertoire de base &Oracle Base :"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Emplacement du répertoire Oracle Base"},
    {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Emplacement du répertoire d'origine Oracle Home"},
    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nom du répertoire d'origine Oracle Home"},
    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Emplacement de stockage"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Emp&lacement du logiciel :"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Spécifiez un emplacement pour stocker les fichiers de logiciel Oracle. Ce répertoire est appelé répertoire d'origine Oracle Home. Les utilisateurs contrôlent entièrement cet emplacement. Modifiez l'emplacement par défaut en en indiquant un autre ou en sélectionnant un répertoire d'origine Oracle Home existant."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Emplacement d'installation"},
    {"InstallLocationValidator.waitingPanel.text","Vérification des détails d'emplacement..."},
    {"PrivilegedOSGroupsValidator.waitingPanel.text","Vérification des détails de groupe..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Spécifiez un emplacement de base pour stocker tous les fichiers de logiciel Oracle et les fichiers de configuration. Ce répertoire est appelé répertoire de base Oracle Base. Chaque propriétaire Oracle doit avoir un répertoire de base Oracle Base distinct. Par défaut, les fichiers de logiciel et de base de données sont triés par version et par nom de base de données dans le répertoire de base Oracle Base."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Placer le logiciel sur le système de fichiers Oracle (OFS)"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Sélectionner un chemin"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Pa&rcourir..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Parco&urir..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Sélectionner"},

    {"CHECK_CVU_FRAMEWORK", "Vérification de la configuration pour les validations du programme d'installation"},
    {"ComponentSelectionPane.btnResetDefaults.text", "&Rétablir les valeurs par défaut"},
    {"ComponentSelectionPane.btnSlectAll.text", "&Sélectionner tout"},
    {"ComponentSelectionPane.btnDeSlectAll.text", "&Désélectionner tout"},
    {"ComponentSelectionPane.compTable.column.compName", "Nom de composant"},
    {"ComponentChooser.title.text", "Choisir des composants"},
    {"ComponentSelectionPane.btnOK.text", "&OK"},
    {"ComponentSelectionPane.btnCancel.text", "Annuler"},

    {"oracle.assistants.netca.client.NETCA", "Assistant Configuration Oracle Net"},
    {"oracle.assistants.netca.client.NETCA_DEINST", "Assistant Configuration Oracle Net - Script de désinstallation"},
    {"oracle.ntoramts.MTS", "Services Oracle pour Microsoft Transaction Server"},
    {"oracle.assistants.server.DBCA", "Assistant Configuration de base de données Oracle"},
    {"oracle.assistants.server.DBUA", "Assistant Mise à niveau Oracle Database"},
    {"oracle.crs.WINCRS", "Assistant Configuration d'Oracle Clusterware"},
    {"oracle.crs.ONSCA", "Assistant Configuration d'Oracle Notification Server"},
    {"oracle.crs.OIFCFG", "Assistant de configuration des interconnexions entre noeuds privées Oracle"},
    {"oracle.crs.WINCRS_DEINSTALL", "Outil de désinstallation d'Oracle Clusterware pour Windows"},
    {"oracle.crs.WINCRS_UPGRADE", "Outil de mise à niveau Oracle Clusterware pour Windows"},
    {"oracle.crs.CVU", "Utilitaire de vérification de cluster Oracle"},
    {"oracle.crs.ASMCA", "Assistant Configuration d'Automatic Storage Management"},
    {"oracle.crs.IPMICA", "Assistant Configuration IPMI"},
    {"oracle.has.crs.WINROOT", "Configuration Grid Infrastructure"},
    {"oracle.has.common.CSSCONFIG", "Configuration du service de synchronisation de cluster"},
    {"oracle.has.common.CSSCONFIG_DEINSTALL", "Désinstaller Oracle Cluster Synchronization Service"},
    {"oracle.crs.EMCPUPGRADE", "Utilitaire de mise à niveau de la configuration Enterprise Manager"},
    {"oracle.crs.MGMTDB", "Base de données de gestion Grid Infrastructure"},
    {"oracle.crs.MGMTDB.CDB", "Création du référentiel de gestion Oracle Grid Infrastructure"},
    {"oracle.crs.MGMTDB.PDB", "Configuration d'Oracle Grid Infrastructure Management Repository"},
    {"oracle.crs.MGMTCA", "Assistant Configuration de la base de données de gestion"},
    {"oracle.crs.InvUpdatePlugin", "Mettre à jour l'inventaire"},
    {"oracle.crs.MGMTDB.DROPDB", "Préparation du déploiement d'Oracle Grid Infrastructure Management Repository"},
    {"oracle.crs.GIMR", "Assistant Configuration du référentiel de gestion Grid Infrastructure"},
    {"oracle.crs.MGMTDB.Upgrade", "Mise à niveau du référentiel de gestion Oracle Grid Infrastructure"},
    {"oracle.crs.GIMR.Upgrade", "Assistant Mise à niveau du référentiel de gestion Grid Infrastructure"},
    {"oracle.crs.GIMR.PostUpgrade", "Démarrage des dépendances du référentiel de gestion Oracle Grid Infrastructure"},

    {"COMP_MATRIX_WAIT_MESSAGE", "Vérification de la compatibilité du produit..."},
    {"ProductLanguagePane.statusControl.text", "Extraction des langues disponibles..."},
    {"InstallLocationValidator.statusControl.text", "Vérification de l'emplacement indiqué sur les noeuds distants..."},
    {"BaseInstallLocationValidator.statusControl.text", "Validation de l'emplacement indiqué..."},

    {"EndOfInstallMessage.Note","Remarque :"},
    {"SSHSetupPane.lblUsername.text", "Nom utilisateur &OS :"},
    {"SSHSetupPane.lblUnixPassword.text", "Mot de &passe OS :"},
    {"SSHSetupPane.btnSetupSSH.text", "Confi&gurer"},
    {"SSHSetupPane.btnTestSSH.text", "&Tester"},
    {"SSHSetupPane.chkReuseKeys.text", "Réutiliser les &clés publiques et privées existant dans le répertoire d'origine Oracle Home utilisateur"},
    {"SSHSetupPane.chkSharedHome.text", "Le répertoire d'origine Oracle Home utilisateur est parta&gé par les noeuds sélectionnés"},
    {"SSHSetupToggleButton.text", "&Connectivité SSH..."},
    {"SSHConnectivity.error.invalidPassword", "Mot de passe non fourni. Les comptes verrouillés et les comptes sans mot de passe ne sont pas pris en charge."},
    {"SSHConnectivity.error.sharedHome", "Le répertoire d'origine Oracle Home utilisateur n'est pas partagé. Désélectionnez cette case pour indiquer que ce répertoire d'origine Oracle Home n'est pas partagé."},

    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION","installation"},
    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "mise à niveau"},
    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuration"},
    {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "inscription"},
    {"GOLD_IMAGE_COMMON_FINISH_CREATION", "création"},
    {"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Emplacement de l''image gold : {0}"},

    {"WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Refuser l'option sécurisée. Tous les services seront installés et exécutés en tant qu'utilisateur système."},
    {"WindowsSecureOption.VirtualUser.text", "Utiliser un compte &virtuel"},
    {"WindowsSecureOption.ExistingUser.text", "Employer l'utilisateur Windows e&xistant"},
    {"WindowsSecureOption.CreateUser.text", "&Créer un utilisateur Windows"},
    {"WindowsSecureOption.UserName.text", "Nom &utilisateur :"},
    {"WindowsSecureOption.Password.text", "M&ot de passe :"},
    {"WindowsSecureOption.ConfirmPassword.text", "C&onfirmer le mot de passe :"},
    {"WindowsSecureOption.NewUserName.text", "Nom utilisat&eur :"},
    {"WindowsSecureOption.NewPassword.text", "Mot de p&asse :"},
    {"WindowsSecureOption.BuiltInUser.text", "Utiliser un compte in&tégré Windows"},
    {"Password.Prompt.Text", "\nSaisissez le mot de passe utilisateur du répertoire d'origine Oracle Home : "},
    {"WindowsSecureOption.NewUser.prompt.text", "Les privilèges de connexion Windows sont refusés à l'utilisateur nouvellement créé."},
    {"winsecurity.decline.warning.text", "Vous avez sélectionné l'utilisation d'un compte intégré pour la configuration du répertoire d'origine Oracle Home. Oracle vous recommande d'indiquer un compte utilisateur Windows disposant de privilèges limités pour installer et configurer un répertoire d'origine Oracle Home sécurisé. Voulez-vous continuer ?"},
    {"WindowsSecureOptionPane.lblPageDesc.text",  "Indiquez un compte utilisateur Windows disposant de privilèges limités pour installer et configurer un répertoire d'origine Oracle Home sécurisé."},

    {"ACFS.waitingPanel.text", "Extraction des informations sur le système de fichiers de cluster ASM..."},

    {"RootConfigurationMethodPane.page.description.text", "Pendant la configuration du logiciel, certaines opérations doivent être exécutées en tant qu'utilisateur \"root\". Vous pouvez faire exécuter ces opérations automatiquement par le programme d'installation en indiquant des entrées pour l'une des options ci-dessous."},
    {"RootConfigurationMethodPane.page.description.prereqs.text", "L'entrée indiquée sera également utilisée par le programme d'installation pour exécuter des vérifications de prérequis supplémentaires."},
    {"RootConfigurationMethodPane.rdoUseRoot.text", "Utiliser les informations d'identification et de &connexion de l'utilisateur root"},
    {"RootConfigurationMethodPane.lblRootPassword.text", "&Mot de passe :"},
    {"RootConfigurationMethodPane.rdoUseSudo.text", "Utiliser S&udo"},
    {"RootConfigurationMethodPane.lblSudoPath.text", "Chemin du pro&gramme :"},
    {"RootConfigurationMethodPane.lblSudoPassword.text", "M&ot de passe :"},
    {"RootConfigurationMethodPane.rdoUsePB.text", "Utiliser Power &Broker"},
    {"RootConfigurationMethodPane.lblPBPath.text", "&Chemin du programme :"},
    {"RootConfigurationMethodPane.lblPBPassword.text", "Mot &de passe :"},
    {"RootConfigurationMethodPane.cbxRunConfigScripts.text", "Exécuter &automatiquement les scripts de configuration"},
    {"RootConfigurationMethodPane.btnBrowsePBPath.text", "P&arcourir..."},
    {"RootConfigurationMethodPane.btnBrowseSudoPath.text", "Pa&rcourir..."},
    {"RootConfigurationMethodPane.lblSudoUser.text", "Nom &utilisateur :"},
    {"RootConfigurationMethodPane.lblPBUser.text", "No&m utilisateur :"},
    {"ROOT_CONFIGURATION_METHOD_DESC",  "Configuration de l'exécution des scripts racine"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Informations d'identification et de connexion de l'utilisateur root"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programme Sudo"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "PowerBroker"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuration manuelle"},

    {"ADDNODE_JOB_DESCRIPTION","Configuration d'ajout de noeuds Oracle"},
    {"AddNodeSetupJob.description","Préparer la configuration"},
    {"ADDNODE_FINISH_PAGE_MESSAGE", "ajout de noeuds"},

    {"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Vous devez exécuter les scripts suivants sur les noeuds répertoriés à partir de l'invite de commande administrateur."},
    {"DELETENODE_FINISH_PAGE_MESSAGE", "suppression de noeud"},
    {"DOWNGRADE_FINISH_PAGE_MESSAGE", "revenir à la version antérieure"},
    {"EXCEPTION_DETAILS", "Détails de l'exception :"},
    {"PrivilegedOSGroupsPane.multiLblListenerName.text", "Vous devez indiquer un nom utilisateur à faibles privilèges pour la configuration du processus d'écoute de noeud sur le noeud."},
    {"PrivilegedOSGroupsPane.lblListenerName.text", "Entrez le nom utilisateur du processus d'écoute de noeud :"},
    {"vcredToolJob.description", "Configurer VC Redistributable"},
    {"CLONE.windows.helpText","Voici les options possibles :\n"
      + "\tORACLE_HOME=<OH>\n"
      + "\t\tChemin complet de l'emplacement du répertoire de base Oracle. Ce paramètre est obligatoire pour le clonage.\n"
      + "\tORACLE_BASE=<OB>\n"
      + "\t\tChemin complet de l'emplacement du répertoire Oracle Base. Ce paramètre est obligatoire pour le clonage.\n"
      + "\tORACLE_HOME_NAME=<nom OH>\n"
      + "\t\tNom du répertoire de base Oracle pour le répertoire de base. Ce paramètre est facultatif car l'indicateur -defaultHomeName peut être transmis au lieu de ORACLE_HOME_NAME pour affecter le nom de répertoire de base Oracle par défaut au répertoire de base.\n"
      + "\tORACLE_HOME_USER=<utilisateur OH>\n"
      + "\t\tUtilisateur du répertoire de base Oracle pour le répertoire de base cloné. Un compte utilisateur intégré Windows est utilisé comme utilisateur du répertoire de base Oracle si le paramètre pour ORACLE_HOME_USER n'est pas spécifié.\n"},
      {"CLONE.unix.helpText","Voici les options possibles :\n"
        + "\tORACLE_HOME=<OH>\n"
        + "\t\tChemin complet de l'emplacement du répertoire de base Oracle. Ce paramètre est obligatoire pour le clonage.\n"
        + "\tORACLE_BASE=<OB>\n"
        + "\t\tChemin complet de l'emplacement du répertoire Oracle Base. Ce paramètre est obligatoire pour le clonage.\n"
        + "\tORACLE_HOME_NAME=<nom OH>\n"
        + "\t\tNom du répertoire de base Oracle pour le répertoire de base. Ce paramètre est facultatif car l'indicateur -defaultHomeName peut être transmis au lieu de ORACLE_HOME_NAME pour affecter le nom de répertoire de base Oracle par défaut au répertoire de base.\n"
        + "\tOSDBA_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe OSDBA privilégié. Il est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database et Oracle Grid Infrastructure.\n"
        + "\tOSOPER_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe OSOPER privilégié. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database et Oracle Grid Infrastructure.\n"
        + "\tOSASM_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe OSASM privilégié. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Grid Infrastructure.\n"
        + "\tOSBACKUPDBA_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe d'administration OSBACKUPDBA privilégié pour la sauvegarde et la récupération de base de données. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database.\n"
        + "\tOSDGDBA_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe Oracle Data Guard d’administration et de surveillance OSDGDBA privilégié. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database.\n"
        + "\tOSKMDBA_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe de gestion Oracle Wallet Manager OSKMDBA privilégié. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database.\n"
        + "\tOSRACDBA_GROUP=<nom du groupe>\n"
        + "\t\tGroupe du système d'exploitation à utiliser en tant que groupe OSRACDBA privilégié. ll est recommandé de transmettre ce paramètre pour le clonage de logiciel Oracle Database.\n"},
    {"diagsetupToolJob.description", "Configurer Oracle Base"},
    {"remotecopyJob.description", "Copier les fichiers vers les noeuds distants"},
    {"psuApplyJob.description", "Appliquer la mise à jour d'ensemble de patches"},
    {"roohInitToolJob.description", "Configurer le répertoire de base Oracle en lecture seule"},
    {"OneOffpatchApplyJob.description", "Appliquer des patches exceptionnels"},
    {"Password.root.prompt.text", "\n Entrez le mot de passe de l'utilisateur 'root' : "},
    {"Password.sudo.prompt.text", "\n Saisissez le mot de passe de l''utilisateur {0} : "},
    {"LogLocationsMessage.text", "Les journaux de cette session se trouvent dans :\n {0}\n"},
    {"createGoldImageJob.description", "Créer une image gold"},
    {"oracle.crs.RHPUpgrade", "Mise à niveau du référentiel RHP"},
    {"oracle.crs.RHPS", "Démarrage du serveur Rapid Home Provisioning"},
    {"downgrade.logLocation", "Pour plus d''informations, reportez-vous au journal. \n{0}"},
    {"Password.emadmin.prompt.text", "\n Enter EM cloud control host user password: "},
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map. It is not called again for each
   * key that is looked up. The four rows near the end that are keyed by
   * ResourceKey.value(ConfigMethod...) can only be found by a caller that builds its key with that
   * same call on the same constant. A plain literal key does not match them unless it happens to
   * equal that computed string.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy. This means all instances of
    // this bundle read the same rows, and any change a caller makes to the returned array changes
    // mesgKey itself.
    return CommonDialogLabelResID_fr.mesgKey;
  }
}
