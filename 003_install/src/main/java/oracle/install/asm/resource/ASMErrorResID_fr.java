/*
 * Supplies the French text for ASM utility and ASM input validation errors as a fixed table of key
 * and message pairs held in one static array. Each row of that array pairs a key with its text.
 * The key is an error code constant for the headline message, or the same constant wrapped by
 * ResourceKey.cause, ResourceKey.action or ResourceKey.value to form a separate key for the
 * matching cause, action or value text. Not every code has all three, and one row uses the plain
 * string key for the hint id. The only behaviour is getData, which hands the whole table to the
 * ApplicationResourceBundle base class. Texts that carry placeholders such as {0} or {1} expect
 * the caller to supply those arguments in that order. They also write each apostrophe doubled,
 * which is how java.text.MessageFormat escapes a quote, so any text added with a placeholder needs
 * the same doubling.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * French messages for ASM utility and ASM input validation errors.
 */
public class ASMErrorResID_fr extends ApplicationResourceBundle {

   /**
    * Message table: error code keys, with their cause and action keys,
    * mapped to the localized text.
    */
   private static final Object[][] contents =
      { { "oracle.install.asm.errorCode.hintId", "Erreur de l'utilitaire ASM" },
        /*
         * ASM Related errors
         */
        /**
         * ASM access denied
         */
        { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "Accès à ASM refusé." },
        { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "Impossible d'établir une connexion à l'instance Automatic Storage Management (ASM) sur ce système." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "Pour garantir une connexion appropriée, l'utilisateur du système d'exploitation effectuant cette installation doit appartenir au groupe OSDBA de l'instance ASM. Reportez-vous au guide d'installation pour plus d'informations sur la configuration système appropriée nécessaire pour exécuter les instances ASM et de base de données en tant qu'utilisateurs de système d'exploitation différents. Pour plus de détails, reportez-vous à la description de l'erreur Oracle ORA-01031." },
        /**
         * Drivers not found for the connection
         */
        { ASMUtilityErrorCode.DRIVER_NOT_FOUND, "Les pilotes requis sont introuvables pour exécuter l'opération." },
        { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
          "Assurez-vous que tous les pilotes obligatoires ont été installés." },
        /**
         * Generic error scenario
         */
        { ASMUtilityErrorCode.INTERNAL_ERROR,
          "Cluster Ready Services (CRS) n'est pas en cours d'exécution sur le noeud local." },
        { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
          "Effectuez une installation et une configuration CRS et Grid Infrastructure." },
        /**
         * ASM instance is down
         */
        { ASMUtilityErrorCode.ASM_INSTANCE_DOWN,
          "L'instance ASM a été détectée comme n'étant pas en cours d'exécution." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "Démarrez l'instance ASM pour continuer." },
        /**
         * ASM home is not valid
         */
        { ASMUtilityErrorCode.CORRUPT_ASM_HOME,
          "Une installation partielle du répertoire d'origine Oracle Home ASM a été détectée." },
        { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
          "Nettoyez le répertoire d'origine Oracle Home ASM et réinstallez ASM." },
        /**
         * ASM instance is not configured
         */
        { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,
          "Le logiciel Automatic Storage Management (ASM) n'est pas configuré sur ce système." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "Avant de configurer une base de données pour qu'elle utilise ASM (Automatic Storage Management), vous devez installer et configurer Grid Infrastructure, qui inclut le logiciel ASM." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "Vous pouvez installer Grid Infrastructure à partir du support d'installation livré avec votre pack de supports. Vous pouvez également le télécharger depuis Electronic Product Delivery (EPD) ou Oracle Technology Network (OTN). En général, il est installé en tant qu'utilisateur de système d'exploitation distinct de la base de données Oracle et peut être installé par l'administrateur système. Pour plus de détails, reportez-vous au guide d'installation." },
        /**
         * ASM instance is not configured on cluster
         */
        { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
          "Le logiciel Automatic Storage Management n'est pas configuré sur ce cluster." },
        { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "Avant de configurer une base de données de cluster pour qu'elle utilise ASM (Automatic Storage Management), vous devez configurer le logiciel ASM dans le répertoire d'origine Oracle Home Grid Infrastructure." },
        { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "L'installation de Grid Infrastructure sur ce cluster a été uniquement configurée pour exécuter Oracle Clusterware. Vous devez revenir au répertoire d'origine Oracle Home Grid Infrastructure et configurer ASM pour le stockage de base de données. Généralement, Grid Infrastructure est installé en tant qu'utilisateur de système d'exploitation distinct de la base de données Oracle. Il a peut-être été installé par l'administrateur système. Pour plus de détails, consultez le guide d'installation." },
        /**
         * ASM instance is not configured on cluster nodes
         */
        { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
          "L'instance ASM n'est pas en cours d'exécution sur au moins un noeud dans le cluster." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "Aucune instance ASM n''était exécutée sur les noeuds suivants. \n Liste de noeuds : {0}" },
        { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "Pour créer une base de données utilisant ASM sur tous les noeuds choisis pour cette installation, vous devez étendre le cluster ASM des instances utilisant la procédure d''ajout d''instance à l''ensemble de noeuds de votre choix. \n Liste des noeuds : {0}" },
        /**
         * ASM disk group is empty
         */
        { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "Groupe de disques ASM vide." },
        { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "Aucun disque n'a été sélectionné dans un groupe de disques ASM géré." },
        { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "Sélectionnez le nombre de disques approprié dans un groupe de disques ASM géré." },
        /**
         * Invalid disk group name
         */
        { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "Nom de groupe de disques non valide." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "Le nom de groupe de disques indiqué n'était pas valide. Il doit commencer par une lettre et comporter jusqu'à 30 caractères (y compris des lettres, des chiffres ou des traits de soulignement _)." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "Saisissez un nom de groupe de disques valide ne contenant que des caractères alphanumériques et éventuellement certains caractères spéciaux autorisés sur votre plate-forme." },
        /**
         * Invalid redundancy specified
         */
        { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "Niveau de redondance non valide." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "Le niveau de redondance n'était pas valide." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "Choisissez un niveau de redondance valide : Etendu, Flex, Elevé, Normal ou Externe." },
        /**
         * Invalid disk name/path(s) specified
         */
        { ASMInputValidationErrorCode.INVALID_ASM_DISKS, "Disques ASM non valides." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "Les disques {0} n''étaient pas valides." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "Choisissez des disques ASM valides ou saisissez-les." },
        /**
         * ASM disk group not found
         */
        { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "Aucun groupe de disques ASM trouvé." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "Aucun groupe de disques géré par l''instance ASM {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "Utilisez l'assistant Configuration d'Automatic Storage Management (ASM) pour ajouter des groupes de disques." },
        /**
         * Unknown disk group name specified
         */
        { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, "Groupe de disques ASM inconnu." },
        { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "Aucun groupe de disques nommé {0} géré par l''instance ASM {1}" },
        { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "Entrez un groupe de disques ASM existant valide ou utilisez l'assistant Configuration d'Automatic Storage Management (ASM) pour ajouter le groupe de disques ASM souhaité." },
        /**
         * Insufficient space in the ASM disk group specified
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
          "L'espace disponible du groupe de disques sélectionné est insuffisant." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "Espace disponible insuffisant dans le groupe de disques sélectionné. Espace minimal requis : {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "Utilisez l''assistant Configuration d''Automatic Storage Management pour ajouter d''autres disques au groupe de disques sélectionné ou créer un groupe de disques comportant au moins {0} d''espace." },
        /**
         * A valid ASM disk group name is expected
         */
        { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "Nom du groupe de disques ASM manquant." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "Le nom de groupe de disques ASM n'a pas été spécifié." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "Entrez un nom de groupe de disques ASM valide." },
        /**
         * Invalid disk allocation unit size
         */
        { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
          "La taille d''unité d''allocation doit appartenir au jeu de valeurs suivant {0}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "La taille d'unité d'allocation est définie sur un nombre non valide." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "Définissez la taille d''unité d''allocation sur une des valeurs du jeu suivant {0}." },
        /**
         * Selected ASM disks have insufficient members
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
          "Un nombre de disques ASM insuffisant a été sélectionné." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "Le nombre de disques sélectionné est insuffisant pour le niveau de redondance choisi." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "Pour un groupe de disques ayant le niveau de redondance ''{0}'', il est recommandé d''utiliser au moins ''{1}'' disques." },
        /**
         * Older ASM instance version found
         */
        { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
          "Une ancienne instance ASM a été trouvée." },
        { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "Une instance Automatic Storage Management (ASM) {0} a été trouvée." },
        { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "Mettez à niveau l''instance ASM existante vers la version {1}." },
        /**
         * ASM disk group name exceeds allowed number of characters
         */
        { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
          "Le nom de groupe de disques ASM dépasse {0} caractères." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "Indiquez un nom de groupe de disques comportant moins de {0} caractères." },
        /**
         * Selected ASM disks have insufficient space
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
          "Espace disponible insuffisant sur les disques sélectionnés." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "Espace disponible insuffisant dans les disques sélectionnés. Espace minimal requis : {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "Choisissez des disques supplémentaires de sorte que la taille totale soit d''au moins {0}." },
        /**
         * Disk group name already exists
         */
        { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "Indiquez des groupes de disques uniques." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "Le programme d'installation a détecté que le nom de groupe de disques fourni existe déjà sur le système." },
        { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "Indiquez un autre groupe de disques." },
        /**
         * ASM not found on the machine
         */
        { ASMUtilityErrorCode.NO_ASM_FOUND, "ASM introuvable sur l'ordinateur." },
        /*
         * Files Management related error
         */
        /**
         * ASM utility initialization failed
         */
        { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "Erreur de droits d'accès au fichier détectée." },
        { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
          "Vérifiez que les droits d'accès aux fichiers appropriés ont été octroyés." },
        { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
          "Le logiciel Automatic Storage Management (ASM) n'est pas configuré sur ce système." },

        /**
         * Invalid disk dicsovery string
         */
        { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "Chemin de repérage de disque indiqué non valide." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "Les espaces et les caractères suivants ne sont pas autorisés : ({0})" },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "Assurez-vous que le chemin de repérage de disque indiqué ne contient pas des caractères non valides." },

        /**
         * Empty disk dicsovery string
         */
        { ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING, "Chemin de repérage de disque vide." },
        { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "Le chemin de repérage de disque n'a pas été indiqué." },
        { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "Indiquez un chemin de repérage de disque valide." },

        /**
         * Incorrect ASM Disk Group Name
         */
        { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "Le nom de groupe de disques indiqué n'est pas correct." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "Le nom de groupe de disques indiqué n'est pas correct. Le nom du groupe de disques ne peut pas être un mot réservé SQL." },
        { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "Saisissez un nom de groupe de disques qui n'est pas un mot réservé SQL." },

        /**
         *  Incorrect ASM Disk size
         */
        { ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
          "La taille des disques sélectionnés n''est pas identique de sorte à ne pas permettre un nombre égal de blocs de taille AU de {0} Mo." },
        { ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
          "Indiquez des disques de même taille ou envisagez de modifier la valeur de la taille AU." },

        /**
         *  Incorrect ASM Compatibility Version
         */
        { ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
          "Le groupe de disques sélectionné ne peut pas être utilisé comme emplacement de stockage." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "Le programme d''installation a détecté que la valeur de l''attribut ''Compatibilité ASM'' du groupe de disques {1} est {0}. La valeur de l''attribut doit être au moins {2} afin de l''utiliser comme emplacement de stockage pour la base de données." },
        { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "Mettez à jour la valeur de l''attribut ''Compatibilité ASM'' du groupe de disques vers {2}. Reportez-vous à la documentation relative à l''administration du stockage pour plus d''informations." },

        /**
         *  Insufficient space in ASM disk group for server cluster
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
          "Espace disponible insuffisant dans le groupe de disques du cluster de serveurs." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "Le groupe de disques sélectionné ne contient pas assez d''espace. Espace minimal requis : {0}" },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "Ajoutez de nouveaux disques au groupe de disques afin de respecter les exigences en matière d''espace. Sinon, sélectionnez un nouveau groupe de disques disposant de l''espace requis de {0}." },

        /**
         *  Insufficient number of failure groups specified
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
          "Le programme d'installation a détecté que le groupe d'échec n'est pas affecté à certains disques." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
          "Un groupe d'échec doit être affecté à tous les groupes ou à aucun d'entre eux." },

        /**
         *  Insufficient number of disks in failure groups
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,
          "Le programme d'installation a détecté qu'un nombre inégal de disques est affecté à certains groupes d'échec." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
          "Le nombre de disques dans chaque groupe d'échec doit être identique." },

        /**
         *  Insufficient number of failure groups for the given redundancy
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "Nombre de groupes d''échec indiqué insuffisant pour le niveau de redondance {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "Pour un groupe de disques dont le niveau de redondance est {0}, au moins {1} groupes d''échec uniques doivent être configurés." },

        /**
         * Selected disks overlap with multiple ASM disk group
         */
        { ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,
          "Les disques sélectionnés ne peuvent pas chevaucher plusieurs groupes de disques." },
        { ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "Le programme d''installation a détecté que le disque {0} sélectionné appartient à un autre groupe de disques." },
        { ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "Sélectionnez un disque ASM valide." },

        /**
         * ASM GIMR disk group matches asm disk group name
         */
        { ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH, "Nom de groupe de disques non valide ({0})." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "Le programme d''installation a détecté que le nom de groupe de disques GIMR ({0}) est identique au nom de groupe de disques ASM {1}." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "Saisissez un autre nom de groupe de disques." },

        /**
         * Duplicate failure group names found
         */
        { ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
          "Groupes d''échec en double ({0}) fournis." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
          "Seuls les groupes d'échec uniques sont autorisés." },

        /**
         * ASM disks have invalid header status
         */
        { ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
          "Le statut d''en-tête des disques indiqués suivants n''est pas valide : {0}" },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
          "Assurez-vous que seuls des disques candidats ou provisionnés ont été indiqués." },

        /**
         * ASM Extended Cluster No Sites Defined
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
          "Aucun site indiqué afin de créer un groupe de disques pour un cluster étendu" },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
          "Indiquez des sites et des groupes d'échec afin de créer un groupe de disques pour un cluster étendu." },

        /**
         * ASM Extended Cluster No Quorum site provided
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
          "Le programme d'installation a détecté qu'aucun site n'est marqué comme QUORUM. Un site est identifié comme QUORUM uniquement si tous les groupes d'échec qui lui sont affectés sont marqués comme QUORUM." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
          "Indiquez un site QUORUM pour poursuivre." },

        /**
         * Insufficient number of data sites specified
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
          "Un nombre non valide de sites de données a été indiqué afin de créer un groupe de disques pour un cluster étendu." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
          "Indiquez uniquement {0} sites de données pour continuer." },

        /**
         * Insufficient number of sites specified for extended cluster
         * name. Ensure failure groups are assigned for the site.
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
          "Un nombre non valide de sites a été indiqué pour la création d'un groupe de disques pour un cluster étendu. Assurez-vous que des groupes d'échec sont assignés aux sites." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
          "Indiquez uniquement {0} sites pour continuer." },

        /**
         *  Insufficient number of failure groups specified per quorum site
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
          "Le nombre de groupes d'échec indiqué par site QUORUM est insuffisant." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
          "Indiquez au moins {0} groupe(s) d''échec pour le site QUORUM." },

        /**
         *  Insufficient number of failure groups specified per data site
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,
          "Le nombre de groupes d'échec indiqué par site de données est incorrect." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),
          "Indiquez {0} groupe(s) d''échec pour chaque site de données." },

        /**
         * Not all specified failure groups are selected for the disk group
         * and some have no disks
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
          "Les noms de groupes d'échec indiqués sont insuffisants pour les disques." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "La liste des groupes d''échec {0} indiqués pour le groupe de disques ne correspond pas à la liste des groupes d''échec {1} sélectionnés pour les disques." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "Des disques doivent être affectés à tous les groupes d'échec indiqués." },

        /**
         * Disks do not have failure group assignments
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
          "Aucun groupe d'échec n'est marqué pour les disques." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
          "Affectez un groupe d'échec pour chaque disque sélectionné." },

        /**
         * Insufficient number of nodes specified per site
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
          "Le nombre de noeuds de cluster affectés aux sites est insuffisant." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "Le programme d''installation a détecté qu''aucun noeud de cluster n''est affecté au site {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "Il est recommandé d'affecter au moins 1 noeud de cluster à chaque site." },

        /**
         * Mixed Failure Group specified per site
         */
        { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
          "Les types de groupes d'échec mélangés ne sont pas autorisés dans un site." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "Le site {0} possède des groupes d''échec marqués comme votants et standard (non votants)." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "Un site peut posséder uniquement des groupes d'échec votants ou uniquement des groupes d'échec standard." },

        /**
         * Insufficient number of disk selected for quorum failure group(s)
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
          "Le nombre de disques affectés au groupe d''échec votant {0} est insuffisant." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
          "Indiquez au moins un disque par groupe d'échec QUORUM." },

        /**
         * Incorrect failure group name
         */
        { ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
          "Le nom de groupe d''échec {0} n''est pas valide. Il ne commence pas par une lettre." },
        { ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
          "Indiquez une valeur pour le nom de groupe d'échec qui commence par un caractère alphabétique" },

        /**
         * Specified Disk Size Exceeds System Compatibility Limit
         */
        { ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
          "Le programme d''installation a détecté que la taille d''au moins un des disques sélectionnés est supérieure à {0} To. Par conséquent, le niveau de compatibilité de la base de données Oracle (attribut COMPATIBLE.RDBMS) du groupe de disques ({1}) sera défini sur {2}. Ainsi, afin d''utiliser le groupe de disques pour le stockage de données, le paramètre d''initialisation COMPATIBLE de la base de données Oracle doit être supérieur ou égal à {2}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
          "La taille des disques suivants est supérieure à {0} To : {3}" },

        /**
         * No ASM disk group with sufficient free space found to continue
         * Oracle Autostart upgrade
         */
        { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
          "Le programme d''installation a détecté qu''aucun groupe de disques ASM ne dispose de l''espace suffisant pour poursuivre la mise à niveau d''Oracle Autostart. Au moins un groupe de disques avec {0} d''espace libre est requis." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
          "Utilisez l''assistant Configuration d''Automatic Storage Management pour créer un groupe de disques disposant d''au moins {0} d''espace libre." },

        /**
         *  Insufficient number of regular failure groups for the given redundancy
         */
        { ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "Nombre de groupes d''échec non votants (standard) indiqué insuffisant pour le niveau de redondance {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "Pour un groupe de disques dont le niveau de redondance est {0}, au moins {1} groupes d''échec non votants uniques doivent être configurés." },

        /**
         * Select cell disks are not balanced from an equal per cell number
         * of disks perspective
         */
        { ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
          "Le programme d'installation a détecté que les disques sélectionnés ne sont pas répartis de manière égale entre les cellules." },
        { ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
          "Assurez-vous qu'un nombre égal de disques est spécifié dans chaque cellule." },

        /**
         * Extended cluster site name incorrect
         */
        { ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
          "Le programme d''installation a détecté que le disque {0} est mis en correspondance avec le site {1}, bien que l''utilisateur ait indiqué un nom de site incorrect {2}." },
        { ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
          "Assurez-vous que le nom de site indiqué est correct." } };

   /**
    * Returns the static contents array itself rather than a copy, so every instance and every call
    * share one table, and a change made through the returned array is seen by all later lookups.
    * Each inner array keeps its key at index 0 and its localized text at index 1.
    */
   @Override
   protected Object[][] getData() {
      // To add a message, append a row to contents in the same two-element form. An error code
      // with no cause or action row simply has no text under that derived key here.
      return contents;
   }
}
