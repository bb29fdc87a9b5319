/*
 * Supplies the French text for the software-updates screens, the proxy settings dialog and the
 * related download and apply jobs as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a French locale by the _fr suffix on the family name, then calls getContents once per
 * loaded instance to build its key lookup. Callers fetch each string by key, and a key absent from
 * this table is then searched in the parent bundle of the same family. The only state is one
 * static table shared by every instance.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name; a changed class
 * name or package would stop it being found for French.
 */
public class AutoUpdatesDialogLabelResID_fr extends ListResourceBundle
{
    /**
     * Rows of {key, value}. Every key must be a non-null String when the lookup is built,
     * including the three computed through ResourceKey.value, and every value must be non-null, or
     * the first lookup fails with an exception. Row order does not matter because lookups go
     * through a hash map, so UPDATES_LIST_COLUMN3 sitting above UPDATES_LIST_COLUMN2 is harmless;
     * if a key were repeated, the later row would replace the earlier one. A \n\n inside a value
     * puts a blank line between two paragraphs, and the comma after the last row is legal Java.
     */
    static final Object[][] mesgKey = 
    {
        { "AUTOUPDATES_PROMPT",  "Téléchargez des mises à jour logicielles pour cette installation. Les mises à jour logicielles sont des mises à jour recommandées pour les vérifications de la configuration système requise du programme d'installation, les mises à jour d'ensembles de patches (PSU) et les autres patches recommandés. \n\n Sélectionnez l'une des options suivantes :" },
        { "MYORACLESUPPORT_DET",  "Si vous voulez que le programme d'installation se connecte à Oracle My Oracle Support et télécharge automatiquement les mises à jour logicielles applicables, indiquez le nom utilisateur et le mot de passe pouvant être utilisés pour accéder à My Oracle Support. Pour tester les informations d'identification et de connexion, cliquez sur Tester la connexion." },
        { "OFFLINEMODE_DET",  "Si les mises à jour logicielles ont déjà été téléchargées et sont disponibles sur votre système local, indiquez le chemin du répertoire où se trouvent ces patches." },
        { "MYORACLESUPPORT_PROMPT",  "Utiliser les informations d'identification et de connexion de M&y Oracle Support pour le téléchargement" },
        { "OFFLINEMODE_PROMPT",  "Utiliser les mises à &jour logicielles téléchargées préalablement" },
        { "SKIPUPDATES_PROMPT",  "Ignorer les mises à jour logi&cielles" },
        { "MYORACLESUPPORTCONN_TESTING",  "Test de la connexion à My Oracle Support. Cette opération peut prendre plusieurs minutes selon votre connexion. Veuillez patienter..." },
        { "MYORACLESUPPORTCONN_SUCCESS",  "Succès du test de connexion à My Oracle Support." },
        { "MYORACLESUPPORTCONN_FAILURE",  "Echec du test de connexion à My Oracle Support. Vérifiez les nom utilisateur et mot de passe." },
        { "MYORACLESUPPORT_USERNAME",  "Nom &utilisateur My Oracle Support :" },
        { "MYORACLESUPPORT_PASSWORD",  "Mot de p&asse My Oracle Support :" },
        { "PROXY_SETTINGS",  "&Paramètres de proxy..." },
        { "TEST_MYORACLESUPPORT_CONNECTION",  "&Tester la connexion" },
        { "OFFLINEMODE_BROWSE",  "Pa&rcourir..." },
        { "OFFLINEMODE_LOCATION",  "Emp&lacement :" },
        { "OFFLINEMODE_BROWSE_PROMPT1",  "Sélectionner un emplacement" },
        { "OFFLINEMODE_BROWSE_PROMPT2",  "Sélectionner" },
        { "ProxySettingsDialog.cancel",  "&Annuler" },
        { "ProxySettingsDialog.ok",  "&OK" },
        { "ProxySettingsDialog.enableProxy",  "Activer le proxy" },
        { "ProxySettingsDialog.proxyPassword",  "Mot de passe pro&xy :" },
        { "ProxySettingsDialog.proxyUserName",  "Nom utili&sateur proxy :" },
        { "ProxySettingsDialog.proxyServer",  "Ser&veur proxy :" },
        { "ProxySettingsDialog.proxyPortNumber",  "Numéro de po&rt proxy :" },
        { "ProxySettingsDialog.proxyRealm",  "Do&maine proxy :" },
        { "ProxySettingsDialog.proxyDesc",  "Les champs suivants permettent au programme d'installation Oracle de se connecter à My Oracle Support via une connexion sécurisée." },
        { "AUTO_UPDATES_OPTION_DESC",  "Option Mises à jour logicielles" },
        { "AUTO_UPDATES_DOWNLOAD_LOC",  "Emplacement des mises à jour logicielles téléchargées préalablement" },
        { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD),  "Télécharger et appliquer les mises à jour" },
        { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES),  "Appliquer les mises à jour téléchargées préalablement" },
        { ResourceKey.value(PatchDownloadType.SKIP_UPDATES),  "Ignorer les mises à jour" },
        { "AUTOUPDATES_APPLY_JOB",  "Appliquer les mises à jour logicielles" },
        { "PRE_AUTOUPDATES_APPLY_JOB",  "Préparer l'application des mises à jour logicielles" },
        { "POST_AUTOUPDATES_APPLY_JOB",  "Effectuer des opération Post sur les mises à jour logicielles" },
        { "AUTOUPDATES_DOWNLOAD_PROMPT",  "Les mises à jour suivantes sont disponibles :" },
        { "AUTOUPDATES_APPLY_OPTION",  "Appliquer toutes les mises à jo&ur" },
        { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",  "Télécharger et appliquer toutes les mises à jo&ur" },
        { "AUTOUPDATES_DOWNLOAD_OPTION",  "Télécharger toutes les mises à jo&ur" },
        { "UPDATES_LIST_COLUMN1",  "Numéro de patch" },
        { "UPDATES_LIST_COLUMN3",  "Remarques associées" },
        { "UPDATES_LIST_COLUMN2",  "Description" },
        { "ONEOFFS_LOC_NAME",  "Ajouts correctifs" },
        { "UPDATES_DECIDER_JOB_DESC",  "Obtention de la liste des types de patch..." },
        { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC",  "Téléchargement et analyse des métadonnées" },
        { "RESTART_CONFIRMATION",  "Certaines mises à jour logicielles exigent le redémarrage du programme d'installation. Si vous choisissez de ne pas le redémarrer, ces mises à jour ne seront pas installées.\n\nVoulez-vous redémarrer ?" },
        { "DOWNLOAD_METADATA_STATUS",  "Extraction de la liste de mises à jour" },
        { "DOWNLOAD_LOC_LABEL",  "Empl&acement de téléchargement :" },
        { "DOWNLOAD_LOC",  "emplacement de téléchargement" },
        { "NOUPDATES_FOUND",  "Aucune mise à jour n'est disponible maintenant." },
        { "NOUPDATES_FOUND_STANDALONE",  "Aucune mise à jour n'est disponible maintenant. Cliquez sur OK pour fermer la session." },
        { "FINISH_TEXT_FOR_NOUPDATES_FOUND",  "Aucune mise à jour n'a été téléchargée." },
        { "DOWNLOAD_SIZE_LABEL",  "Taille totale du téléchargement :" },
        { "AUTOUPDATES_PROMPT_FOR_UTILITY",  "Téléchargez des mises à jour logicielles pour cette installation. Les mises à jour logicielles sont des mises à jour recommandées vers les vérifications de la configuration système requise du programme d'installation, les mises à jour d'ensembles de patches (PSU) et les autres patches recommandés. Pour télécharger les mises à jour logicielles, fournissez les informations suivantes." },
        { "standAloneAutoUpdatesProvideMOSDetails.name",  "Fournir les informations d'identification et de connexion My Oracle Support" },
        { "standAloneAutoUpdatesDownload.name",  "Télécharger les mises à jour logicielles" },
        { "ProxySettingsDialog.title",  "Paramètres proxy" },
        { "ProgressMonitor.progressText",  "Téléchargement des mises à jour..." },
        { "DOWNLOAD_PROGRESS",  "Téléchargé" },
    };

    /**
     * Invoked by ListResourceBundle the first time any key is requested from this instance; it
     * copies the returned rows into its own map, so strings changed in the array after that point
     * are not seen by an already loaded bundle.
     */
    public Object[][] getContents()
    {
        // Hands back the static array by reference rather than building a new one, so every
        // instance of this class reads the very same rows.
        return mesgKey;
    }
}
