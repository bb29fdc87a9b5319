/*
 * Supplies French message text for installer error codes as a Java resource bundle. Each error
 * code is paired with up to three strings, a message, a cause and an action, keyed through
 * ResourceKey.value, ResourceKey.cause and ResourceKey.action for that code. The entries cover
 * ConfigManagerErrorCode, InternalDriverErrorCode, OUIErrorCode and InventoryErrorCode codes. The
 * only logic is getContents, which hands the static contents table to ListResourceBundle, so
 * lookups go purely by key and the {n} placeholders in the strings are left for the caller to fill
 * with arguments.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle selects it for a French locale, and
 * any key it lacks is then sought in its parent bundles, such as a base bundle named
 * ErrorCodeResourceBundle if one exists. If no bundle in the chain holds the key, getObject throws
 * MissingResourceException. Several codes here define only a value and an action: both CLONE codes
 * and every InventoryErrorCode entry. A cause lookup for those codes therefore depends entirely on
 * a parent bundle.
 */
public class ErrorCodeResourceBundle_fr extends ListResourceBundle {
	
	
	/**
	 * Each row is a two-element pair, key first and text second, as ListResourceBundle requires;
	 * its contract asks for String keys and non-null values. Strings carrying {n} placeholders
	 * write each apostrophe as '', the MessageFormat escape for one literal apostrophe, and
	 * ''{0}'' wraps the argument in quotes. A newly added placeholder string needs the same
	 * doubling, or MessageFormat treats a lone apostrophe as the start of a quoted section. The
	 * InternalDriverErrorCode value texts are identical, so only their cause text tells the two
	 * apart.
	 */
	private static final Object[][] contents = {
		//ConfigManager
		{ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Echec de l''assistant de configuration ''{0}''."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Pour plus d'informations, reportez-vous aux journaux."}, 
		{ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "Echec de l''élément {0}."},
		{ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "Echec de la méthode de réalisation du module d'extension"},
		{ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Echec de l''outil facultatif ''{0}''."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Pour plus d'informations, reportez-vous aux journaux."},
		{ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Consultez les journaux ou contactez Oracle Support Services. ''{0}'' étant un outil facultatif, vous pouvez ne pas prendre en compte cet échec et poursuivre l''installation."}, 
		{ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "Abandon de l''élément {0}."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "Aucune information supplémentaire disponible."}, 
		{ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "L''élément {0} n''est pas activé"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Aucune information supplémentaire disponible."},  
		{ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "Elément {0} non exécuté."},
		{ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "Le module d'extension n'a pas été exécuté ou n'est pas disponible"}, 
		{ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0} n''est pas valide."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "L'action du type indiqué est introuvable dans l'agrégat référencé"}, 
		{ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0} introuvable"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "L'agrégat référencé est introuvable"}, 
		{ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "L''agrégat de l''élément ''{0}'' n''est pas activé"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "La référence à l'agrégat référencé est définie comme inactive"}, 
		{ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Action déjà référencée."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "L'action a déjà été référencée par une micro-étape précédente"}, 
		{ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Exécution de l''élément ''{0}'' non activée"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "L''appel du module d''extension {0} n''est pas actif"}, 
		{ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "Cible ou commande non valide pour ''{0}''."}, 
		{ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), "Impossible d'exécuter la commande externe ou le module d'extension interne indiqué"}, 
		{ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "{0} paramètres ne sont pas initialisés"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Un argument du module d''extension ''{0}'' référence un paramètre non initialisé"}, 
		{ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Consultez les journaux ou contactez Oracle Support Services."}, 
		{ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Erreur inattendue lors de l''exécution de l''élément ''{0}''"}, 
		{ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Une erreur non indiquée s'est produite lors de la tentative d'exécution de la micro-étape."}, 
		{ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Consultez les journaux ou contactez Oracle Support Services."}, 
		//InternalDriver
		{ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Erreur de pilote interne inattendue"}, 
		{ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Echec de l'appel à l'utilitaire de vérification de cluster."},
		{ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Consultez les journaux ou contactez Oracle Support Services. Remarque pour les utilisateurs avancés : lancez le programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."}, 
		{ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Erreur de pilote interne inattendue"}, 
		{ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Echec de l'appel à l'API de cluster Oracle interne."},
		{ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Consultez les journaux ou contactez Oracle Support Services. Remarque pour les utilisateurs avancés : lancez le programme d'installation en transmettant l'indicateur suivant : ''-ignoreInternalDriverError''."}, 
	
		//OUIError
		{ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Le répertoire d'origine ORACLE_HOME n'\u00e9tait pas indiqué pour le clonage."}, 
		{ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Assurez-vous que le répertoire d'origine ORACLE_HOME est transmis."},
		{ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Le répertoire de base ORACLE_BASE n'\u00e9tait pas indiqué pour le clonage."},
		{ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Assurez-vous que le répertoire de base ORACLE_BASE est transmis."},
		{ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Le programme d'installation a détecté qu'un fichier d'emplacement de pointeur d'inventaire non valide a \u00e9t\u00e9 indiqué."},
		{ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Le programme d'installation n'a pas pu d\u00e9tecter le propriétaire du groupe d'inventaire \u00e0 partir du fichier d'emplacement de pointeur d'inventaire."},
		{ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Corrigez le fichier d'emplacement d'inventaire oraInst.loc ou indiquez un fichier d'emplacement de pointeur d'inventaire valide."},
		
		//ORAInventoryError
		{ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Le programme d''installation a détecté que le nom du répertoire de base Oracle ({1}) du noeud local ne correspond pas au nom du répertoire de base Oracle ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Assurez-vous que le nom du répertoire de base Oracle ({2}) sur le noeud {0} correspond au nom du répertoire de base Oracle ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Le programme d''installation a détecté que l''emplacement du répertoire Oracle Base ({1}) du noeud local ne correspond pas \u00e0 l''emplacement du répertoire Oracle Base ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Assurez-vous que l''emplacement du répertoire Oracle Base ({2}) sur le noeud {0} correspond \u00e0 l''emplacement du répertoire Oracle Base ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Le programme d''installation a détecté que l''emplacement du répertoire Oracle Base ({1}) du noeud local ne correspond pas \u00e0 l''emplacement du répertoire Oracle Base ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Assurez-vous que l''emplacement du répertoire Oracle Base ({2}) sur le noeud {0} correspond \u00e0 l''emplacement du répertoire Oracle Base ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Le programme d''installation a détecté que l''architecture du répertoire de base Oracle ({1}) du noeud local ne correspond pas \u00e0 l''architecture du répertoire de base Oracle ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Assurez-vous que l''architecture du répertoire de base Oracle ({2}) sur le noeud {0} correspond \u00e0 l''architecture du répertoire de base Oracle ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Le programme d''installation a détecté que l''ID ARU ({1}) du noeud local ne correspond pas \u00e0 l''ID ARU ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Assurez-vous que l''ID ARU ({2}) sur le noeud {0} correspond \u00e0 l''ID ARU ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Le programme d''installation a détecté que les composants du répertoire de base Oracle ({1}) du noeud local ne correspondent pas aux composants du répertoire de base Oracle ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Assurez-vous que les composants du répertoire de base Oracle ({2}) sur le noeud {0} correspondent aux composants du répertoire de base Oracle ({1}) du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Le programme d''installation a détecté que l''inventaire ({1}) du noeud local ne correspond pas \u00e0 l''inventaire ({2}) du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Assurez-vous que l''inventaire ({2}) sur le noeud {0} correspond \u00e0 l''inventaire ({1}) du noeud local."},
		
		//One-Offs
		{ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Le programme d''installation a détecté que le nombre d''ajouts correctifs ({1}) du répertoire de base Oracle du noeud local ne correspond pas au nombre d''ajouts correctifs ({2}) du répertoire de base Oracle du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Assurez-vous que le nombre d''ajouts correctifs ({2}) du répertoire de base Oracle sur le noeud {0} correspond au nombre d''ajouts correctifs ({1}) du répertoire de base Oracle du noeud local."},
		
		{ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Le programme d''installation a détecté que le nombre d''ajouts correctifs ({1}) de l''inventaire du noeud local ne correspond pas au nombre d''ajouts correctifs ({2}) de l''inventaire du noeud distant."},
		{ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Assurez-vous que le nombre d''ajouts correctifs ({2}) de l''inventaire sur le noeud {0} correspond au nombre d''ajouts correctifs ({1}) de l''inventaire du noeud local."},
	};


	/**
	 * Overrides the abstract ListResourceBundle hook that supplies every key/value pair of this
	 * bundle. The base class reads the returned rows to build its key map; lookups are answered
	 * from that map rather than by calling this method again. Keys from ResourceKey for different
	 * codes or kinds must therefore differ, since two rows with one key cannot both be reached. In
	 * the InventoryErrorCode texts, {0} is the other node, {1} the local value and {2} the remote
	 * value. With arguments (n2, A, B), the value reads as A on the local node not matching B
	 * remotely, and the action asks that B on n2 match A.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reports the
		// same rows in the same order as written. The order matters only for reading the table,
		// since lookups go by key; comments inside the array group the rows by error-code type.
		return contents;
	}	
}
