/*
 * Supplies French message text for the automatic-updates error codes, packaged as a
 * ListResourceBundle so that ResourceBundle.getBundle can select it by locale suffix. Each error
 * code contributes up to three entries, keyed through ResourceKey.value, cause and action, which
 * hold the headline message, its likely cause and the suggested remedy. The static table is the
 * only state. getContents hands that table to the ListResourceBundle machinery, which copies it
 * into a hash lookup the first time any key is requested. The table must therefore be complete by
 * then, and later changes to the array are not seen.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle finds this class through its naming convention: for a French locale it
 * appends _fr to the base name AutoUpdatesErrorResID and instantiates the result reflectively, so
 * the public no-arg constructor must stay. A lookup calls handleGetObject here first. A key with
 * no row in this table, such as ResourceKey.cause(NO_PROXY_PROVIDED), is then sought in the parent
 * bundle of the chain. getObject throws MissingResourceException only when no bundle in the chain
 * defines the key.
 */
public class AutoUpdatesErrorResID_fr extends ListResourceBundle {
    /**
     * Each inner array is one pair: element 0 is the key built by ResourceKey from an
     * AutoUpdatesErrorCode constant, and element 1 is the French string. While loading,
     * ListResourceBundle casts every key to String and throws NullPointerException on a null key
     * or value. Rows are put into the map in order, so if two rows share a key the later one wins.
     * Of the 14 codes listed, 9 have value, cause and action rows. PATCHDOWNLOAD_LOCATION_INVALID,
     * NO_DOWNLOAD_PRIVILEGES and NO_PROXY_PROVIDED lack a cause, while UPDATES_SECTION_MISSING and
     * EXISTENT_UPDATES_LOCATION_PROVIDED carry only a value, giving 35 rows in all.
     */
    private static final Object[][] contents = new Object[][] {
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                         "Impossible d'établir la connexion à My Oracle Support."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                        "Les informations d'identification et de connexion fournies ne sont peut-être pas valides ou un problème de connexion réseau s'est peut-être produit."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
                                        "Vérifiez les informations d'identification et de connexion de My Oracle Support. Vérifiez également les paramètres proxy et la connexion au réseau."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "Le mot de passe My Oracle Support est vide."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "Le mot de passe My Oracle Support ne peut pas être vide."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY), "Indiquez un mot de passe My Oracle Support valide."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Le nom utilisateur My Oracle Support est vide."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Le nom utilisateur My Oracle Support ne peut pas être vide."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY), "Indiquez un nom utilisateur My Oracle Support valide."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Echec de l'extraction des mises à jour à partir de My Oracle Support."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Cela peut être dû à un problème de connexion réseau ou à un patch manquant sur My Oracle Support."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED), "Vérifiez la connexion à My Oracle Support ou contactez le support technique Oracle."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), "Le programme d'installation ne peut pas localiser les mises à jour logicielles dans le répertoire spécifié."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID), "Pour que les mises à jour logicielles fonctionnent en mode hors ligne, l'emplacement des mises à jour téléchargées doit avoir un format particulier. Pour plus de détails, reportez-vous à votre manuel d'installation."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "L'emplacement de téléchargement de patch indiqué est vide."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "Le champ Emplacement de téléchargement de patch ne doit pas être vide."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY), "Indiquez l'emplacement où les mises à jour ont été téléchargées."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "Impossible d'extraire les détails des métadonnées téléchargées."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "Le format des métadonnées téléchargées pour les mises à jour logicielles n'est pas correct."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED), "Consultez les journaux ou contactez Oracle Support Services."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "Echec de l'extraction des mises à jour à partir de My Oracle Support."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "Les informations d'identification et de connexion My Oracle Support que vous avez fournies ne disposent peut-être pas de privilèges de téléchargement, ou il y a peut-être un problème d'authentification proxy ou réseau. "},
                                        {ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL), "Indiquez des informations d'identification et de connexion dotées de privilèges de téléchargement. Vérifiez également la connexion réseau et, si vous disposez d'un domaine proxy, vos informations d'identification et de connexion proxy."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Vérifiez le nom utilisateur My Oracle Support."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Le nom utilisateur fourni n'est pas valide. Il contient des caractères non valides ou ne respecte pas le format d'adresse électronique standard."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID), "Indiquez une adresse électronique conforme aux formats RFC 2822 et RFC 2821."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "Espace insuffisant dans l'emplacement de téléchargement indiqué."},
                                        {ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "L'emplacement indiqué ne dispose pas d'espace permettant de télécharger toutes les mises à jour."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), "Choisissez un emplacement ayant suffisamment d'espace disque ou libérez de l'espace sur le volume existant."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES), "Les informations d'identification et de connexion My Oracle Support fournies ne disposent pas de privilèges de téléchargement."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES), "Fournissez des informations d'identification et de connexion My Oracle Support dotées de privilèges de téléchargement afin de rechercher les dernières mises à jour."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING), "Impossible de lire l'emplacement des mises à jour."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED), "Des mises à jour logicielles ont peut-être déjà été téléchargées à l'emplacement indiqué. En cas de téléchargement à cet emplacement, les mises à jour logicielles existantes seront écrasées."},
                                        {ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED), "Les informations de proxy requises pour la connexion à My Oracle Support ne sont pas fournies."},
                                        {ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED), "Fournissez les informations de proxy requises pour la connexion à My Oracle Support."}
    };
    
    /**
     * no-arg constructor
     */
    public AutoUpdatesErrorResID_fr() {
    }

    /**
     * Returns the table of keys and corresponding resource strings
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // while lazily building its lookup on the first getObject or keySet request, then keeps
        // its own map afterwards. A message for a new error code needs a row in the table above,
        // keyed by the same ResourceKey method that callers use, otherwise the keys will not
        // match. Without the row, this locale falls back to the parent chain for that code.
        return contents;
    }
}
