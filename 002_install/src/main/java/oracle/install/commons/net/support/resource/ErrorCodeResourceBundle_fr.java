/*
 * Supplies the French text for the SSH support error codes as a ListResourceBundle, so a
 * ResourceBundle lookup for a French locale finds this class by its _fr name suffix. Each error
 * code contributes up to three entries, keyed through ResourceKey.value, cause and action: the
 * message, its likely cause and a suggested remedy. The static table reaches the base class only
 * through getContents, which ListResourceBundle reads on first lookup to build its key map. Any
 * key absent here is resolved through the parent bundle chain.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * French resource bundle for SSH Support error codes.
 *
 */
public class ErrorCodeResourceBundle_fr extends ListResourceBundle {

    /**
     * Holds one two-element row per entry, with the key in column 0 and the text in column 1.
     * ListResourceBundle casts each key to String and throws NullPointerException for a null key
     * or value, so the ResourceKey helpers must return non-null strings. Rows are grouped per
     * error code in value, cause, action order only for readability, since lookups go through a
     * map. If two rows produced the same key, the later row would win. SLOW_SSH_PERFORMANCE has no
     * cause row, so getObject for that key searches the parent chain and throws
     * MissingResourceException if no bundle there has it.
     */
    private static final Object[][] content = {

        // Authentication failed.
        {ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Echec de l'authentification."},
        {ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Echec de la connexion aux noeuds sélectionnés."},
        {ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Vérifiez le mot de passe Unix partagé. "
            + "Les comptes verrouillés ou les comptes sans mot de passe ne sont pas pris en charge. "
            + "Pour plus de détails, contactez l'administrateur ou reportez-vous aux journaux."},

        // Internal driver error.
        {ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Echec de l'opération en raison d'une erreur de pilote interne."},
        {ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Aucune information supplémentaire disponible."},
        {ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Consultez les journaux ou contactez Oracle Support Services"},

        // Failed to establish SSH connectivity
        {ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "Echec de la configuration de la connexion SSH sans mot de passe avec "
            + "les noeuds suivants : {0}"},
        {ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "Il est possible que les noeuds ayant échoué utilisent des systèmes d'exploitation différents ou qu'ils ne soient pas accessibles. "
            + "S'ils sont accessibles et qu'ils exécutent le même système d'exploitation que l'ordinateur local, le démon SSH n'est peut-être pas configuré sur les noeuds sélectionnés."},
        {ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "Vérifiez que les noeuds ayant échoué sont accessibles, qu'ils exécutent le même système d'exploitation et qu'ils prennent en charge la connexion SSH."},

        // File operation permission was denied on the user's .ssh directory.
        {ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "L'exécution du fichier sur le répertoire .ssh de l'utilisateur n'est pas autorisée."},
        {ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "Droit d'accès en écriture non défini pour le répertoire de base de l'utilisateur ou pour le répertoire .ssh sous le répertoire de base de "
            + "l'utilisateur."},
        {ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "Vérifiez que la création du répertoire .ssh est autorisée sous le répertoire de base de l'utilisateur ou que l'écriture de fichiers "
            + "dans le répertoire .ssh est autorisée."},

        // Unable to get SSH connectivity details
        {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Impossible d'obtenir les détails de connexion SSH."},
        {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Une erreur inattendue s'est produite lors de l'obtention des détails de connexion SSH parmi les noeuds sélectionnés."},
        {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Pour plus de détails, reportez-vous aux journaux ou contactez Oracle Support Services."},

        // Passwordless SSH connectivity has not been configured between the specified nodes
        {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "La connexion SSH sans mot de passe n''est pas configurée entre les noeuds suivants : {0}."},
        {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "La connexion SSH sans mot de passe n'est pas configurée entre les noeuds indiqués ou ces derniers ne sont pas accessibles. "
            + "Pour plus de détails, consultez les journaux."},
        {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "Pour plus de détails, reportez-vous aux journaux ou contactez Oracle Support Services."},

        // SSH Setup check operation is disabled
        {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "L'opération de vérification de connexion SSH est désactivée"},
        {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "Soit la propriété nommée 'oracle.install.ssh.setupCheckEnabled' est "
            + "définie sur True dans les propriétés système Java, "
            + "soit le pilote interne a désactivé cette opération."},
        {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "Essayez de définir 'oracle.install.ssh.setupCheckEnabled=true' comme "
            + "propriété système Java ou contactez le support technique Oracle."},

        // SSH Setup operation is disabled
        {ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
            "L'opération de configuration de connexion SSH est désactivée"},
        {ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
            "Soit la propriété nommée 'oracle.install.ssh.setupEnabled' est "
            + "définie sur True dans les propriétés système Java, "
            + "soit le pilote interne a désactivé cette opération."},
        {ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
            "Essayez de définir 'oracle.install.ssh.setupEnabled=true' comme "
            + "propriété système Java ou contactez le support technique Oracle."},

        // SLOW SSH PERFORMANCE DETECTED.
        {ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
            "Un ralentissement des performances SSH est détecté. "
            + "Cela peut réduire les performances des opérations sur les noeuds distants, telles que la copie du logiciel et l'exécution des "
            + "vérifications de prérequis."},
        {ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
            "Envisagez d'optimiser la configuration SSH."}
    };

    /**
     * Called by ListResourceBundle the first time a key or the key set is requested, not on every
     * getString. The returned rows are copied into a lookup map at that point, so edits to the
     * table after first use are not seen by lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh one, so every instance of
        // this bundle reads the same table. If these strings are formatted with
        // java.text.MessageFormat, {0} takes the first argument, for example the list of failed
        // nodes. A single quote then starts a quoted section, and a literal apostrophe must be
        // written as two.
        return content;
    }
}
