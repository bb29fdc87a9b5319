/*
 * Supplies the French texts for the installer's common error messages as a ListResourceBundle
 * whose whole content is one static table of key/text pairs. Four keys are plain string literals
 * for short hint labels. Every other key is built by ResourceKey.value, cause or action from an
 * error code constant imported from CommonErrorCode, so one code can own up to three texts. Some
 * codes carry only a value, or only a value and an action, and a few have an empty cause and
 * action. When ResourceBundle.getBundle loads this class for a French locale, a key missing here
 * is looked up in the parent bundle, if one exists.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

import static oracle.install.library.resource.CommonErrorCode.*;

/**
 * French messages for the common error codes.
 *
 * @see oracle.install.library.resource.CommonErrorCode
 */

public class CommonErrorResID_fr extends ListResourceBundle
{
  //GENERAL MESSAGES
  static final Object[][] mesgKey = {

    {"INSTALL_COMMON_HINT_INVENTORY_ERROR", "Erreur d\'inventaire"},
    {"INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "Erreur de syst\u00e8me de fichiers"},
    {"INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "Erreur d\'informations de base de donn\u00e9es"},
    {"INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "Erreur d\'emplacement de base de donn\u00e9es"},
    {ResourceKey.value(INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Une erreur est survenue lors de la d\u00e9finition des droits d\'acc\u00e8s."},
    {ResourceKey.cause(INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Une erreur inattendue s\'est produite lors de la d\u00e9finition des droits."},
    {ResourceKey.action(INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.value(INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Impossible d\'obtenir tous les emplacements de r\u00e9pertoire d\'origine Oracle Home pr\u00e9c\u00e9demment install\u00e9s."},
    {ResourceKey.cause(INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Une erreur s\'est produite lors de l\'extraction des emplacements de r\u00e9pertoire d\'origine Oracle Home."},
    {ResourceKey.action(INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "V\u00e9rifiez que l\'emplacement d\'inventaire existant est accessible."},
    {ResourceKey.value(INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "Impossible de charger l\'inventaire d\'installation."},
    {ResourceKey.cause(INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "Impossible de verrouiller ou de lire l\'inventaire d\'installation."},
    {ResourceKey.action(INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "V\u00e9rifiez les droits d\'acc\u00e8s sur l\'emplacement de l\'inventaire."},

    {ResourceKey.value(INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY), "Le programme d\'\'installation a d\u00e9tect\u00e9 que l\'\'emplacement d\u00e9termin\u00e9 comme r\u00e9pertoire de base Oracle Grid Infrastructure ({0}) n\'\'est pas un r\u00e9pertoire de base Oracle valide."},
    {ResourceKey.action(INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY), "Assurez-vous qu\'il n\'existe aucune variable d\'environnement pointant vers cet emplacement non valide, ou inscrivez l\'emplacement en tant que r\u00e9pertoire de base Oracle dans l\'inventaire central. De plus, v\u00e9rifiez que le chemin /etc/oracle a \u00e9t\u00e9 nettoy\u00e9 correctement lors de la d\u00e9sinstallation pr\u00e9c\u00e9dente de Grid."},
    {ResourceKey.value(INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "L\'inventaire d\'installation n\'existe pas."},
    {ResourceKey.cause(INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "L\'inventaire d\'installation n\'existe pas."},
    {ResourceKey.action(INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "V\u00e9rifiez que l\'inventaire d\'installation existe."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Impossible d\'obtenir l\'emplacement oradata par d\u00e9faut."},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention de l\'emplacement oradata par d\u00e9faut."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Impossible d\'obtenir la taille de partition du raw device."},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention de la taille de partition du raw device."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention de la taille de partition de l\'unit\u00e9 de syst\u00e8me de fichiers."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "Impossible d\'obtenir la taille d\'espace libre de la partition de syst\u00e8me de fichiers"},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "Impossible d\'obtenir la taille d\'espace libre de la partition de syst\u00e8me de fichiers"},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "Impossible d\'obtenir la taille d\'espace libre de la partition de syst\u00e8me de fichiers"},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Impossible d\'obtenir le type de syst\u00e8me de fichiers."},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention du type de syst\u00e8me de fichiers."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Impossible de v\u00e9rifier si la partition est de type raw."},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Une erreur inattendue s\'est produite lors de la tentative visant \u00e0 v\u00e9rifier si la partition est de type \"raw\"."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Impossible de v\u00e9rifier si l\'emplacement indiqu\u00e9 se trouve sur CFS"},
    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "L\'emplacement indiqu\u00e9 ne pr\u00e9sente peut-\u00eatre pas les droits d\'acc\u00e8s obligatoires."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Indiquez un emplacement qui dispose des droits d\'acc\u00e8s appropri\u00e9s."},

    {ResourceKey.cause(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "L\'emplacement indiqu\u00e9 ne pr\u00e9sente peut-\u00eatre pas les droits d\'acc\u00e8s obligatoires."},
    {ResourceKey.action(INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Indiquez un emplacement qui dispose des droits d\'acc\u00e8s appropri\u00e9s."},

    {ResourceKey.value(INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Impossible d\'obtenir des informations sur les bases de donn\u00e9es Oracle RAC."},
    {ResourceKey.cause(INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention des informations sur les bases de donn\u00e9es RAC."},
    {ResourceKey.action(INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Impossible d\'obtenir les SID et les r\u00e9pertoires d\'origine Oracle Home de base de donn\u00e9es sur les noeuds distants."},
    {ResourceKey.cause(INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Une erreur inattendue s\'est produite lors de la tentative d\'obtention des SID et des r\u00e9pertoires d\'origine Oracle Home de base de donn\u00e9es sur les noeuds distants."},
    {ResourceKey.action(INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Impossible d\''obtenir les SID et les r\u00e9pertoires d\''origine Oracle Home de base de donn\u00e9es sur le noeud {0}."},
    {ResourceKey.cause(INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Une erreur inattendue s\''est produite lors de la tentative d\''obtention des SID et des r\u00e9pertoires d\''origine Oracle Home de base de donn\u00e9es sur le noeud {0}."},
    {ResourceKey.action(INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_IO_EXCEPTION), "Exception d\'E/S d\u00e9tect\u00e9e."},
    {ResourceKey.cause(INSTALL_COMMON_IO_EXCEPTION), "Exception d\'E/S d\u00e9tect\u00e9e."},
    {ResourceKey.action(INSTALL_COMMON_IO_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(PASSWORD_IS_EMPTY_ERR), "Le mot de passe {0} est vide."},
    {ResourceKey.cause(PASSWORD_IS_EMPTY_ERR), "Le mot de passe {0} ne doit pas \u00eatre vide."},
    {ResourceKey.action(PASSWORD_IS_EMPTY_ERR), "Indiquez un mot de passe non vide."},

    {ResourceKey.value(PASSWORDS_NOT_SAME_ERR), "Le mot de passe {0} et sa confirmation {0} sont diff\u00e9rents."},
    {ResourceKey.cause(PASSWORDS_NOT_SAME_ERR), "Le mot de passe {0} et sa confirmation {0} doivent \u00eatre identiques."},
    {ResourceKey.action(PASSWORDS_NOT_SAME_ERR), "V\u00e9rifiez que le mot de passe {0} et sa confirmation {0} sont identiques."},

    {ResourceKey.value(PASSWORD_EXCEED_LENGTH_ERR), "Le mot de passe {0} est trop long."},
    {ResourceKey.cause(PASSWORD_EXCEED_LENGTH_ERR), "Le mot de passe {0} ne doit pas contenir plus de {1} caract\u00e8res."},
    {ResourceKey.action(PASSWORD_EXCEED_LENGTH_ERR), "Indiquez un mot de passe de moins de {1} caract\u00e8res."},

    {ResourceKey.value(PASSWORD_INVALID_ERR), "Le mot de passe {0} saisi n\''est pas valide."},
    {ResourceKey.cause(PASSWORD_INVALID_ERR), "The following characters are not allowed: {1}"},
    {ResourceKey.action(PASSWORD_INVALID_ERR), "Provide a password that does not contain the following characters: {1}"},

    {ResourceKey.value(PASSWORD_MISSING_CHAR_ERR), "Il manque des caract\u00e8res recommand\u00e9s dans le mot de passe {0}."},
    {ResourceKey.cause(PASSWORD_MISSING_CHAR_ERR), "Il manque des caract\u00e8res recommand\u00e9s dans le mot de passe {0}. Oracle recommande d\''utiliser des mots de passe contenant au moins un \u00e9l\u00e9ment {1}."},
    {ResourceKey.action(PASSWORD_MISSING_CHAR_ERR), "Entrez un mot de passe contenant au moins le caract\u00e8re suivant : {1}."},

    {ResourceKey.value(PASSWORD_MIN_LENGTH_ERR), "Le mot de passe indiqu\u00e9 est trop court."},
    {ResourceKey.cause(PASSWORD_MIN_LENGTH_ERR), "Oracle recommande d\''entrer un mot de passe {0} contenant au moins {1} caract\u00e8res."},
    {ResourceKey.action(PASSWORD_MIN_LENGTH_ERR), "Indiquez un mot de passe contenant au moins {1} caract\u00e8res."},

    {ResourceKey.value(PASSWORD_COMPLEXITY_ERR), "Le mot de passe {0} entr\u00e9 n\''est pas conforme aux normes recommand\u00e9es par Oracle."},
    {ResourceKey.cause(PASSWORD_COMPLEXITY_ERR), "Oracle recommande de saisir un mot de passe contenant au moins {1} caract\u00e8res, dont 1 majuscule, 1 minuscule et 1 chiffre [0-9]."},
    {ResourceKey.action(PASSWORD_COMPLEXITY_ERR), "Indiquez un mot de passe conforme aux normes recommand\u00e9es par Oracle."},

    {ResourceKey.value(INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Le r\u00e9pertoire d\''origine Oracle Home Grid Infrastructure {0} n\''existe pas ou est vide."},
    {ResourceKey.cause(INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Le programme d\''installation a d\u00e9tect\u00e9 la pr\u00e9sence d\''un r\u00e9pertoire d\''origine Oracle Home Grid Infrastructure ({0}) inscrit dans l\''inventaire. Toutefois, l\''emplacement du r\u00e9pertoire d\''origine Oracle Home n\''existe pas ou est vide."},
    {ResourceKey.action(INSTALL_COMMON_HOME_DOES_NOT_EXIST), "V\u00e9rifiez que l\'emplacement indiqu\u00e9 correspond \u00e0 un r\u00e9pertoire d\'origine Oracle Home Grid Infrastructure valide. Si ce n\'est pas le cas, d\u00e9sinscrivez-le de l\'inventaire \u00e0 l\'aide des proc\u00e9dures de d\u00e9sinstallation."},

    {ResourceKey.value(UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Echec lors de la v\u00e9rification de l\''existence du r\u00e9pertoire {0} sur le noeud distant ({1})."},
    {ResourceKey.cause(UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "L\'\u00e9quivalence utilisateur n\'est peut-\u00eatre pas configur\u00e9e entre le noeud local et les noeuds distants, ou les droits d\'acc\u00e8s aux fichiers appropri\u00e9s ne sont pas d\u00e9finis."},
    {ResourceKey.action(UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Configurez l\'\u00e9quivalence utilisateur ou veillez \u00e0 d\u00e9finir les droits d\'acc\u00e8s aux fichiers appropri\u00e9s."},

    {ResourceKey.value(CCF_INCORRECT_FORMAT), "Format incorrect utilis\u00e9 dans le fichier de configuration de cluster indiqu\u00e9."},
    {ResourceKey.cause(CCF_INCORRECT_FORMAT), "Le contenu du fichier de configuration de cluster n\'est pas conforme au format recommand\u00e9."},
    {ResourceKey.action(CCF_INCORRECT_FORMAT), "V\u00e9rifiez que le contenu du fichier de configuration de cluster est conforme au format attendu."},

    {ResourceKey.value(CCF_READ_FAILED), "Le fichier de configuration de cluster indiqu\u00e9 n\'a pas pu \u00eatre lu."},
    {ResourceKey.cause(CCF_READ_FAILED), "Erreur inattendue lors de la lecture du fichier de configuration de cluster indiqu\u00e9."},
    {ResourceKey.action(CCF_READ_FAILED), "V\u00e9rifiez que le fichier de configuration de cluster indiqu\u00e9 existe et qu\'il est accessible en lecture."},

    {ResourceKey.value(INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Cr\u00e9ez une exception de session d\'installation."},
    {ResourceKey.cause(INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.action(INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Le r\u00e9pertoire d\'origine Oracle Home indiqu\u00e9 est introuvable."},
    {ResourceKey.cause(INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.action(INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Le produit est introuvable dans Oracle Inventory."},
    {ResourceKey.cause(INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.action(INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Plusieurs versions du produit ont \u00e9t\u00e9 d\u00e9tect\u00e9es."},
    {ResourceKey.cause(INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},
    {ResourceKey.action(INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Pour plus d\'informations, consultez les journaux."},

    {ResourceKey.value(FREE_SPACE_CHECK_FAILED), "Echec de la v\u00e9rification de l\'espace disque libre parmi les noeuds."},
    {ResourceKey.cause(FREE_SPACE_CHECK_FAILED), "Une erreur inattendue s\'est produite lors de la tentative de v\u00e9rification de l\'espace disque libre parmi les noeuds."},
    {ResourceKey.action(FREE_SPACE_CHECK_FAILED), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(SHARED_PARTITION_LIST_CHECK_FAILED), "Echec de la recherche de partitions partag\u00e9es parmi les noeuds."},
    {ResourceKey.cause(SHARED_PARTITION_LIST_CHECK_FAILED), "Une erreur inattendue s\''est produite lors de la tentative de recherche de partitions partag\u00e9es parmi les noeuds."},
    {ResourceKey.action(SHARED_PARTITION_LIST_CHECK_FAILED), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(GROUP_EXISTANCE_CHECK_FAILED), "Echec de la v\u00e9rification de l\'existence du groupe."},
    {ResourceKey.cause(GROUP_EXISTANCE_CHECK_FAILED), "Une erreur inattendue s\'est produite lors de la tentative de v\u00e9rification de l\'existence du groupe."},
    {ResourceKey.action(GROUP_EXISTANCE_CHECK_FAILED), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(GROUP_NOT_EXIST_ON_REMOTE_NODES), "Le programme d\''installation a d\u00e9tect\u00e9 que le groupe de syst\u00e8me d\''exploitation \"{0}\" n\''existe pas sur certains noeuds distants."},
    {ResourceKey.cause(GROUP_NOT_EXIST_ON_REMOTE_NODES), "Le groupe de syst\u00e8me d\''exploitation \"{0}\" n\''existe pas sur les noeuds : {1}."},
    {ResourceKey.action(GROUP_NOT_EXIST_ON_REMOTE_NODES), "V\u00e9rifiez que le groupe de syst\u00e8me d\'exploitation sp\u00e9cifi\u00e9 est configur\u00e9 sur les noeuds distants."},

    {ResourceKey.value(REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier si le groupe de syst\u00e8me d\''exploitation \"{0}\" sp\u00e9cifi\u00e9 existe sur les noeuds distants {1}."},
    {ResourceKey.action(REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION), "Le programme d\''installation a rencontr\u00e9 un probl\u00e8me lors de la tentative de v\u00e9rification de l\''existence du groupe de syst\u00e8me d\''exploitation \"{0}\" sp\u00e9cifi\u00e9 sur les noeuds distants {1}."},
    {ResourceKey.action(REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(USER_NOT_MEMBER_REMOTE_NODES), "Le programme d\''installation a d\u00e9tect\u00e9 que l\''utilisateur \"{0}\" n\''appartient pas au groupe de syst\u00e8me d\''exploitation \"{1}\" sur certains noeuds distants."},
    {ResourceKey.cause(USER_NOT_MEMBER_REMOTE_NODES), "Le groupe de syst\u00e8me d\''exploitation \"{1}\" n\''existe pas ou l\''utilisateur \"{0}\" n\''est pas membre du groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds distants : {2}"},
    {ResourceKey.action(USER_NOT_MEMBER_REMOTE_NODES), "Assurez-vous que le groupe de syst\u00e8me d\''exploitation \"{1}\" existe et ajoutez l\''utilisateur d\''installation \"{0}\" en tant que membre de ce groupe (\"{1}\") sur les noeuds {2}, ou indiquez un autre groupe de syst\u00e8me d\''exploitation dont l\''utilisateur d\''installation est membre."},

    {ResourceKey.value(USER_NOT_MEMBER_ON_LOCAL_NODE), "Le programme d\''installation a d\u00e9tect\u00e9 que le propri\u00e9taire Oracle Grid Infrastructure \"{0}\" n\''appartient pas au groupe de syst\u00e8me d\''exploitation \"{1}\" sur le noeud local."},
    {ResourceKey.cause(USER_NOT_MEMBER_ON_LOCAL_NODE), "Le groupe de syst\u00e8me d\''exploitation \"{1}\" n\''existe pas ou le propri\u00e9taire Oracle Grid Infrastructure \"{0}\" n\''est pas membre du groupe de syst\u00e8me d\''exploitation \"{1}\" sur le noeud local."},
    {ResourceKey.action(USER_NOT_MEMBER_ON_LOCAL_NODE), "Assurez-vous que le groupe de syst\u00e8me d\''exploitation \"{1}\" existe et ajoutez le propri\u00e9taire Oracle Grid Infrastructure \"{0}\" en tant que membre de ce groupe (\"{1}\") sur le noeud local, ou indiquez un autre groupe de syst\u00e8me d\''exploitation dont le propri\u00e9taire Oracle Grid Infrastructure est membre."},

    {ResourceKey.value(REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier si l\''utilisateur \"{0}\" est un membre du groupe de syst\u00e8me d\''exploitation \"{1}\" sp\u00e9cifi\u00e9 pour \"{2}\" sur les noeuds distants."},
    {ResourceKey.cause(REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier l\''appartenance de l\''utilisateur \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds distants : {2}."},
    {ResourceKey.action(REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier l\''appartenance du propri\u00e9taire Oracle Grid Infrastructure \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" sur le noeud local."},
    {ResourceKey.action(USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "Le programme d\''installation a rencontr\u00e9 un probl\u00e8me lors de la tentative de v\u00e9rification de l\''appartenance de l\''utilisateur \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds distants."},
    {ResourceKey.cause(REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "Le programme d\''installation a rencontr\u00e9 un probl\u00e8me lors de la tentative de v\u00e9rification de l\''appartenance de l\''utilisateur \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds distants : {2}."},
    {ResourceKey.action(REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(INSTALL_COMMON_HOST_NAME_INVALID), "{0} n\''a pas \u00e9t\u00e9 r\u00e9solu en adresse IP. Indiquez un autre nom se r\u00e9solvant en adresse IP."},
    {ResourceKey.cause(INSTALL_COMMON_HOST_NAME_INVALID), ""},
    {ResourceKey.action(INSTALL_COMMON_HOST_NAME_INVALID), ""},

    {ResourceKey.value(INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "Impossible de r\u00e9soudre {0} via la recherche du nom d\''h\u00f4te TCP/IP. Indiquez un nom valide pouvant \u00eatre r\u00e9solu par le biais de cette recherche."},
    {ResourceKey.cause(INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},
    {ResourceKey.action(INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},

    {ResourceKey.value(RUNNING_PROCESSES_FOUND), "Des processus sont en cours d\'ex\u00e9cution dans le r\u00e9pertoire d\'origine Oracle Home s\u00e9lectionn\u00e9."},
    {ResourceKey.cause(RUNNING_PROCESSES_FOUND), "Ce logiciel est d\u00e9j\u00e0 en cours d\'ex\u00e9cution dans le r\u00e9pertoire d\'origine Oracle Home s\u00e9lectionn\u00e9 pour l\'installation."},
    {ResourceKey.action(RUNNING_PROCESSES_FOUND), "Arr\u00eatez les processus suivants avant de continuer : {0}"},

    {ResourceKey.value(RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Une erreur s\'est produite lors de la tentative de d\u00e9termination des processus ou services en cours d\'ex\u00e9cution"},
    {ResourceKey.cause(RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Erreur d\'ex\u00e9cution"},
    {ResourceKey.action(RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(RUNNING_PROCESSES_SERVICES_FOUND), "Des services sont en cours d\'ex\u00e9cution depuis le r\u00e9pertoire d\'origine Oracle Home s\u00e9lectionn\u00e9."},
    {ResourceKey.cause(RUNNING_PROCESSES_SERVICES_FOUND), "Les fichiers \u00e0 r\u00e9installer ou mettre \u00e0 niveau dans ce r\u00e9pertoire d\'origine Oracle Home sont utilis\u00e9s par les services en cours d\'ex\u00e9cution."},
    {ResourceKey.action(RUNNING_PROCESSES_SERVICES_FOUND), "Pour pouvoir continuer, arr\u00eatez les services suivants : {0}"},

    {ResourceKey.value(RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Un logiciel est en cours d\'ex\u00e9cution dans le r\u00e9pertoire d\'origine Oracle Home s\u00e9lectionn\u00e9."},
    {ResourceKey.cause(RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Les fichiers \u00e0 r\u00e9installer ou mettre \u00e0 niveau dans ce r\u00e9pertoire d\'origine Oracle Home sont utilis\u00e9s par des applications."},
    {ResourceKey.action(RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Fermez les applications en cours d\'ex\u00e9cution avant de continuer."},

    {ResourceKey.value(FILE_SYSTEM_TYPE_CHECK_FAILED), "Echec de la recherche du type de syst\u00e8me de fichiers sur les noeuds."},
    {ResourceKey.cause(FILE_SYSTEM_TYPE_CHECK_FAILED), "Erreur inattendue lors de la d\u00e9tection du type de syst\u00e8me de fichiers sur les noeuds."},
    {ResourceKey.action(FILE_SYSTEM_TYPE_CHECK_FAILED), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(CCF_INCORRECT_NODE_TYPE), "R\u00f4le de noeud incorrect fourni."},
    {ResourceKey.cause(CCF_INCORRECT_NODE_TYPE), "Le r\u00f4le de noeud {0} fourni \u00e0 la ligne {1} du fichier de configuration de cluster n\''est pas valide."},
    {ResourceKey.action(CCF_INCORRECT_NODE_TYPE), "Indiquez un r\u00f4le de noeud valide."},

    {ResourceKey.value(CCF_NODE_HOSTNAME_BADCHAR), "Le nom d\'h\u00f4te contient des caract\u00e8res non valides."},
    {ResourceKey.cause(CCF_NODE_HOSTNAME_BADCHAR), "Le nom d\''h\u00f4te {0} fourni \u00e0 la ligne {1} du fichier de configuration de cluster contient des caract\u00e8res non valides."},
    {ResourceKey.action(CCF_NODE_HOSTNAME_BADCHAR), "Assurez-vous que le nom d\'h\u00f4te comporte uniquement des caract\u00e8res valides. Les caract\u00e8res valides pour le nom d\'h\u00f4te peuvent combiner des caract\u00e8res alphanum\u00e9riques majuscules et minuscules (a - z, A - Z, 0 - 9), des traits d\'union (-) et des points (.)."},

    {ResourceKey.value(CCF_NODE_PRIVATE_HOSTNAME_BLANK), "Le nom d\''h\u00f4te virtuel est manquant dans le num\u00e9ro de ligne {0}."},
    {ResourceKey.action(CCF_NODE_PRIVATE_HOSTNAME_BLANK), "Indiquez un nom d\'h\u00f4te virtuel valide pour le noeud."},

    {ResourceKey.value(INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "Espace disque insuffisant \u00e0 l\''emplacement s\u00e9lectionn\u00e9 ({0})."},
    {ResourceKey.cause(INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "L\''emplacement indiqu\u00e9 se trouve sur un volume ne disposant pas d\''un espace disque suffisant sur les noeuds : {1}."},
    {ResourceKey.action(INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "Choisissez un emplacement disposant d\''un espace suffisant (au moins {2}) ou lib\u00e9rez de l\''espace sur le volume existant."},

    {ResourceKey.value(NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Echec de la v\u00e9rification de la connectivit\u00e9 sur tous les noeuds de l\''interface {0}."},
    {ResourceKey.cause(NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Erreur inattendue lors de la v\u00e9rification de la connectivit\u00e9 des noeuds de l\'interface."},
    {ResourceKey.action(NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Consultez les journaux ou contactez Oracle Support Services."},

    {ResourceKey.value(CRS_INTEGRITY_CHECK_FAILED), "Le programme d\'installation n\'a pas pu effectuer la v\u00e9rification de statut sur l\'instance Oracle Clusterware configur\u00e9e."},
    {ResourceKey.cause(CRS_INTEGRITY_CHECK_FAILED), "Une erreur inattendue s\'est produite lors de la tentative de v\u00e9rification de statut sur l\'instance Oracle Clusterware existante."},
    {ResourceKey.action(CRS_INTEGRITY_CHECK_FAILED), "Consultez les journaux ou contactez le support technique Oracle. Remarque \u00e0 l\'attention des utilisateurs exp\u00e9riment\u00e9s : lancez le programme d\'installation en transmettant l\'indicateur \'-ignoreInternalDriverError\'."},

    {ResourceKey.value(INSTALL_COMMON_FILE_DOESNOT_EXIST), "Le fichier indiqu\u00e9 ({0}) n\''existe pas."},
    {ResourceKey.cause(INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
    {ResourceKey.action(INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},

    {ResourceKey.value(CVU_FRAMEWORK_INITIALIZATION_FAILED), "Echec de la configuration initiale requise pour l\'ex\u00e9cution des validations du programme d\'installation."},
    {ResourceKey.cause(CVU_FRAMEWORK_INITIALIZATION_FAILED), "L\'installation ne peut pas se poursuivre car le syst\u00e8me n\'a pas r\u00e9pondu aux exigences d\'installation."},

    {ResourceKey.value(CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Echec de la configuration initiale requise pour l\''ex\u00e9cution des validations du programme d\''installation sur les noeuds : {0}"},
    {ResourceKey.cause(CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Les noeuds indiqu\u00e9s n\'\u00e9taient pas accessibles, l\'\u00e9quivalence utilisateur n\'est pas disponible pour ces noeuds ou l\'utilisateur n\'a pas acc\u00e8s \u00e0 l\'emplacement temporaire sur les noeuds indiqu\u00e9s."},
    {ResourceKey.action(CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Assurez-vous que tous les noeuds indiqu\u00e9s sont accessibles, que l\'\u00e9quivalence utilisateur existe sur ces noeuds et que l\'utilisateur en cours d\u00e9tient les autorisations n\u00e9cessaires pour acc\u00e9der \u00e0 l\'emplacement temporaire sur tous les noeuds indiqu\u00e9s."},

    {ResourceKey.value(INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS), "Le nom d\'h\u00f4te contient des caract\u00e8res non valides."},
    {ResourceKey.action(INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS), "Assurez-vous que le nom d\'h\u00f4te contient des caract\u00e8res valides. Les caract\u00e8res valides pour les noms d\'h\u00f4te peuvent correspondre \u00e0 une combinaison de caract\u00e8res alphanum\u00e9riques minuscules et majuscules (a - z, A - Z, 0 - 9) et de traits d\'union (-)."},

    {ResourceKey.value(INSTALL_COMMON_NODE_IN_IP), "Le nom d\'h\u00f4te ne peut pas \u00eatre au format d\'adresse IP."},
    {ResourceKey.action(INSTALL_COMMON_NODE_IN_IP), "Indiquez le nom de noeud de l\'h\u00f4te."},

    {ResourceKey.value(INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED), "Impossible d\'indiquer le noeud local dans la liste des nouveaux noeuds."},
    {ResourceKey.action(INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED), "Enlevez le noeud local de la liste des nouveaux noeuds."},

    {ResourceKey.value(INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED), "Aucun nouveau noeud n\'est indiqu\u00e9."},
    {ResourceKey.action(INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED), "Assurez-vous qu\'au moins un nouveau noeud est indiqu\u00e9."},

    {ResourceKey.value(INSTALL_COMMON_USER_EQUIVALENCE_ERR), "Impossible d\''inclure les noeuds suivants dans un cluster en raison d\''un probl\u00e8me d\''\u00e9quivalence utilisateur : {0}."},
    {ResourceKey.cause(INSTALL_COMMON_USER_EQUIVALENCE_ERR), "L\'utilisateur effectuant cette installation n\'est pas configur\u00e9 de la m\u00eame mani\u00e8re sur tous les noeuds. Cela peut \u00eatre d\u00fb \u00e0 des diff\u00e9rences entre les ID de groupe ou utilisateur, ou \u00e0 des probl\u00e8mes de configuration SSH."},
    {ResourceKey.action(INSTALL_COMMON_USER_EQUIVALENCE_ERR), "Si n\u00e9cessaire, reportez-vous au guide d\'installation pour obtenir des informations sur la mani\u00e8re de configurer manuellement l\'\u00e9quivalence utilisateur sur des noeuds de cluster."},

    {ResourceKey.value(INSTALL_COMMON_NODE_PUB_INVALID_ERR), "Vous avez indiqu\u00e9 des noms d\'h\u00f4te non valides, car ils ne se r\u00e9solvent pas en adresse IP valide."},
    {ResourceKey.action(INSTALL_COMMON_NODE_PUB_INVALID_ERR), "Entrez des noms d\'h\u00f4te valides."},

    {ResourceKey.value(INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR), "Des informations de noeud ont \u00e9t\u00e9 saisies pour au moins deux noeuds appartenant \u00e0 des domaines diff\u00e9rents."},
    {ResourceKey.action(INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR), "Entrez des noms d\'h\u00f4te appartenant au m\u00eame domaine."},

    {ResourceKey.value(REMOTE_NODE_HAS_STALE_INVETORY), "Le programme d\''installation a d\u00e9tect\u00e9 que l\''inventaire des noeuds {0} indiqu\u00e9s pour l\''op\u00e9ration d\''ajout de noeuds n\''est pas nettoy\u00e9."},
    {ResourceKey.action(REMOTE_NODE_HAS_STALE_INVETORY), "Assurez-vous que l\''emplacement d\''inventaire {1} est nettoy\u00e9 avant d\''ajouter des noeuds."},

    {ResourceKey.value(GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "Le programme d\'installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client GNS indiqu\u00e9 n\'est pas valide."},
    {ResourceKey.action(GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "Indiquez un fichier de donn\u00e9es client GNS valide."},

    {ResourceKey.value(GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION), "Une exception inattendue s\'est produite lors de l\'extraction des informations de sous-domaine du fichier de donn\u00e9es client GNS"},
    {ResourceKey.action(GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION), "Pour plus de d\u00e9tails, consultez les journaux du programme d\'installation"},

    {ResourceKey.value(ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Le programme d\'installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client ASM indiqu\u00e9 n\'est pas valide."},
    {ResourceKey.cause(ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Une erreur est survenue lors de l\'extraction des d\u00e9tails du fichier de donn\u00e9es client ASM"},
    {ResourceKey.action(ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Pour plus de d\u00e9tails, consultez les journaux du programme d\'installation"},

    {ResourceKey.value(ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION), "Une erreur est survenue lors de l\'extraction du nom de cluster ASM \u00e0 partir du fichier de donn\u00e9es client ASM"},
    {ResourceKey.action(ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION), "Pour plus de d\u00e9tails, consultez les journaux du programme d\'installation"},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "Le fichier de donn\u00e9es client {0} n\''est pas indiqu\u00e9."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "Indiquez un fichier de donn\u00e9es client {0} valide."},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_INVALID), "Le fichier de donn\u00e9es client {0} n\''est pas un fichier valide."},
    {ResourceKey.cause(INSTALL_COMMON_WRAPFILE_INVALID), "Le programme d\''installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client {0} indiqu\u00e9 n\''est pas un fichier valide, n\''existe pas ou n\''est pas accessible en lecture."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_INVALID), "Indiquez un fichier de donn\u00e9es client {0} valide."},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_NOT_EXIST), "Le fichier de donn\u00e9es client {0} fourni n\''existe pas."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_NOT_EXIST), "Indiquez un fichier de donn\u00e9es client {0} existant."},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_NOT_FILE), "Le fichier de donn\u00e9es client {0} fourni n\''est pas un fichier."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_NOT_FILE), "Indiquez un fichier de donn\u00e9es client {0} valide."},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_NOT_READ), "Le fichier de donn\u00e9es client {0} fourni n\''est pas accessible en lecture."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_NOT_READ), "Indiquez un fichier de donn\u00e9es client {0} accessible en lecture."},

    {ResourceKey.value(INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "Le fichier de donn\u00e9es client {0} sp\u00e9cifi\u00e9 n\''est pas un fichier valide."},
    {ResourceKey.cause(INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "Le programme d\''installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client {0} indiqu\u00e9 n\''est pas un fichier valide."},
    {ResourceKey.action(INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "Indiquez un fichier de donn\u00e9es client {0} valide."},

    {ResourceKey.value(ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "Une erreur est survenue lors de l\'extraction du nom de cluster client ASM \u00e0 partir du fichier de donn\u00e9es client ASM"},
    {ResourceKey.action(ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "Pour plus de d\u00e9tails, consultez les journaux du programme d\'installation"},

    {ResourceKey.value(ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES), "Le programme d\''installation a d\u00e9tect\u00e9 que le groupe de syst\u00e8me d\''exploitation \"{0}\" n\''existe pas sur les noeuds suivants \n {1}. \n \n Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."},
    {ResourceKey.cause(ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES), "Le groupe de syst\u00e8me d\''exploitation \"{0}\" n\''existe pas sur les noeuds : \n {1}."},

    {ResourceKey.value(ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier l\''existence du groupe de syst\u00e8me d\''exploitation indiqu\u00e9 \"{0}\" sur les noeuds suivants \n {1}. \n \n Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."},

    {ResourceKey.value(ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES), "Le programme d\''installation a d\u00e9tect\u00e9 que l\''utilisateur \"{0}\" n\''appartient pas au groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds suivants \n {2}. \n \n Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."},

    {ResourceKey.value(ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier l\''appartenance de l\''utilisateur \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" indiqu\u00e9 pour \"{2}\" sur les noeuds suivants \n {3}. \n \n Ces noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."},
    {ResourceKey.cause(ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Le programme d\''installation n\''a pas pu v\u00e9rifier l\''appartenance de l\''utilisateur \"{0}\" au groupe de syst\u00e8me d\''exploitation \"{1}\" sur les noeuds distants : \n {3}."},

    {ResourceKey.value(ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Echec de la configuration initiale requise pour l\''ex\u00e9cution des validations du programme d\''installation sur les noeuds : \n{0}. \n \nCes noeuds seront ignor\u00e9s et ne participeront pas au logiciel Grid Infrastructure configur\u00e9."},
    {ResourceKey.cause(ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Les noeuds indiqu\u00e9s n\'\u00e9taient pas accessibles, l\'\u00e9quivalence utilisateur n\'est pas disponible pour ces noeuds ou l\'utilisateur n\'a pas acc\u00e8s \u00e0 l\'emplacement temporaire sur les noeuds indiqu\u00e9s."},

    {ResourceKey.value(INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR), "Le r\u00e9pertoire parent {0} de l\''emplacement de l\''inventaire indiqu\u00e9 ne dispose pas des droits d\''acc\u00e8s ad\u00e9quats sur le noeud local."},
    {ResourceKey.action(INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR), "Assurez-vous que vous disposez des droits d\'acc\u00e8s en lecture/ex\u00e9cution sur les r\u00e9pertoires parent de l\'emplacement de l\'inventaire."},

    {ResourceKey.value(INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR), "Le r\u00e9pertoire parent {0} de l\''emplacement de l\''inventaire indiqu\u00e9 ne dispose pas des droits d\''acc\u00e8s ad\u00e9quats sur les noeuds distants : {1}."},
    {ResourceKey.action(INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR), "Assurez-vous que vous disposez des droits d\'acc\u00e8s en lecture/ex\u00e9cution sur les r\u00e9pertoires parent de l\'emplacement de l\'inventaire."},

    {ResourceKey.value(REMOTE_NODE_INVENTORY_NOT_EMPTY), "Le programme d\''installation a d\u00e9tect\u00e9 que l\''emplacement d\''inventaire n\''est pas vide sur le noeud {0} indiqu\u00e9 pour l\''op\u00e9ration d\''ajout de noeuds."},
    {ResourceKey.action(REMOTE_NODE_INVENTORY_NOT_EMPTY), "Assurez-vous que l\''emplacement d\''inventaire {1} est nettoy\u00e9 avant d\''ajouter des noeuds."},

    {ResourceKey.value(REMOTE_NODE_INVENTORY_NOT_WRITABLE), "Le programme d\''installation a d\u00e9tect\u00e9 que l\''emplacement d\''inventaire n\''est pas accessible en \u00e9criture sur le noeud {0} indiqu\u00e9 pour l\''op\u00e9ration d\''ajout de noeuds."},
    {ResourceKey.action(REMOTE_NODE_INVENTORY_NOT_WRITABLE), "Assurez-vous que l\''emplacement d\''inventaire {1} dispose d\''un acc\u00e8s en \u00e9criture avant d\''ajouter des noeuds."},

    {ResourceKey.value(REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE), "Le programme d\''installation a d\u00e9tect\u00e9 que le r\u00e9pertoire parent de l\''emplacement d\''inventaire n\''est pas accessible en \u00e9criture sur le noeud {0} indiqu\u00e9 pour l\''op\u00e9ration d\''ajout de noeuds."},
    {ResourceKey.action(REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE), "Assurez-vous que l\''emplacement d\''inventaire {1} dispose d\''un acc\u00e8s en \u00e9criture avant d\''ajouter des noeuds."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "Le programme d\'installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client SCAN indiqu\u00e9 n\'est pas valide."},
    {ResourceKey.cause(SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "Le programme d\'installation ne peut pas extraire les propri\u00e9t\u00e9s relatives au nom SCAN du fichier de donn\u00e9es client SCAN indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION), "La section SCAN n\'existe pas dans le fichier de donn\u00e9es client fourni."},
    {ResourceKey.action(SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION), "Indiquez un fichier de donn\u00e9es client valide contenant la section SCAN."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION), "Le programme d\'installation ne peut pas extraire le nom SCAN du fichier de donn\u00e9es client indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION), "Le programme d\'installation ne peut pas extraire les adresses SCAN du fichier de donn\u00e9es client indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION), "Le programme d\'installation ne peut pas extraire le nom de cluster client SCAN du fichier de donn\u00e9es client indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "Le programme d\'installation a d\u00e9tect\u00e9 que le fichier de donn\u00e9es client SCAN indiqu\u00e9 n\'est pas valide."},
    {ResourceKey.cause(SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "Le programme d\'installation ne peut pas extraire les propri\u00e9t\u00e9s relatives \u00e0 ONS du fichier de donn\u00e9es client SCAN indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION), "La section ONS n\'existe pas dans le fichier de donn\u00e9es client fourni."},
    {ResourceKey.action(SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION), "Indiquez un fichier de donn\u00e9es client valide contenant la section ONS."},

    {ResourceKey.value(SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION), "Le programme d\'installation ne peut pas extraire le port ONS distant du fichier de donn\u00e9es client indiqu\u00e9."},
    {ResourceKey.action(SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION), "Indiquez un fichier de donn\u00e9es client SCAN valide."},

    {ResourceKey.value(IMAGE_INFO_EMPTY_ORACLE_HOME), "Le r\u00e9pertoire de base Oracle n\'est pas d\u00e9fini."},
    {ResourceKey.value(IMAGE_INFO_MISSING_ARGUMENTS), "Nombre d\'arguments trop faible pour la fonction."},
    {ResourceKey.value(IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE), "Impossible de lire les informations sur l\'image."},
    {ResourceKey.value(IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE), "Impossible d\'\u00e9crire les informations sur l\'image."},
    {ResourceKey.value(IMAGE_INFO_CANNOT_READ_ENCODE_FILE), "Echec de l\'obtention des informations sur l\'image."},
    {ResourceKey.value(IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO), "Impossible d\'obtenir des informations sur l\'image."},
    {ResourceKey.value(IMAGE_INFO_EMPTY_ENCODE_STRING), "La cha\u00eene \u00e0 encoder est vide."},
    {ResourceKey.value(IMAGE_INFO_WRONG_CHECKSUM), "Echec de la v\u00e9rification des informations sur l\'image."},
    {ResourceKey.value(WALLET_NO_PASSWORDS_FOUND), "Impossible de lire les mots de passe \u00e0 partir de l\''emplacement de fichier de portefeuille indiqu\u00e9 ({0}). Assurez-vous que le fichier de portefeuille existe \u00e0 l\''emplacement indiqu\u00e9."},
    {ResourceKey.value(WALLET_IOEXCEPTION_OCCURRED), "Exception lors de la tentative de lecture des mots de passe \u00e0 partir de l\''emplacement de fichier de portefeuille indiqu\u00e9 ({0}). Assurez-vous que le fichier de portefeuille existe \u00e0 l\''emplacement indiqu\u00e9 et qu\''il est accessible en lecture."},
    {ResourceKey.value(WALLET_PKI_EXCEPTION), "Exception lors de la tentative de lecture des mots de passe \u00e0 partir de l\''emplacement de fichier de portefeuille indiqu\u00e9 ({0})."},
    {ResourceKey.value(WALLET_FILE_NOT_FOUND), "Aucun fichier de portefeuille trouv\u00e9 \u00e0 l\''emplacement indiqu\u00e9 ({0})."},
    
  };

  /**
   * Implements method from ListResourceBundle
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself on each call, not a copy. ListResourceBundle calls this when
    // it first builds its lookup map from the pairs, and a null key or null text there throws
    // NullPointerException. An empty-string text is a present entry, so getString returns "" for
    // it. A key with no entry here is passed on to the parent bundle, and getString throws
    // MissingResourceException if no bundle in the chain has it. Because of this, a code that owns
    // only a value text has no French cause or action text.
    return mesgKey;
  }
}
