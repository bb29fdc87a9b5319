/*
 * Supplies the default text for the automatic software updates screens: the My Oracle Support
 * credential and connection test messages, the proxy settings dialog, the patch list columns and
 * the download and apply job descriptions. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle loads it by its fully qualified name and calls getContents to build a
 * key lookup. The _de and _es classes beside it share this base name and are picked by locale
 * suffix. This class then acts as their parent, so any key a localized class lacks is answered
 * from here.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * 
 * This class holds resourceID objects for labels and buttons for AutoUpdates Page
 */

public class AutoUpdatesDialogLabelResID extends ListResourceBundle
{

    /**
     * Each row is a pair of key then value. ListResourceBundle throws a NullPointerException for a
     * null key or value when it builds its lookup, and if a key appeared twice the later row would
     * overwrite the earlier one. Row order has no meaning, which is why UPDATES_LIST_COLUMN3 can
     * sit before UPDATES_LIST_COLUMN2. Long messages are split into adjacent string literals
     * joined with plus, and these fold into one constant when compiled. Ampersands inside labels
     * are stored as ordinary characters and are left for the code that displays them. Three keys
     * are not literals: they are produced by ResourceKey.value from PatchDownloadType constants
     * while the class initialises, so a lookup matches only the string that call returns.
     */
    static final Object[][] mesgKey = {{"AUTOUPDATES_PROMPT", "Download software updates for this installation." +
            " Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs)," +
            " and other recommended patches. \n\n Select one of the following options:"},

            {"MYORACLESUPPORT_DET", "If you want the installer to connect to Oracle My Oracle Support and automatically" +
                    " download the software updates that are applicable, then specify the user name and password that can" +
                    " be used for accessing the My Oracle Support. To test the credentials, click \"Test Connection\"."},

            {"OFFLINEMODE_DET", "If software updates are already downloaded and available on your local system then" +
                    " specify the path to the directory where these patches are available."},

            {"MYORACLESUPPORT_PROMPT", "Use M&y Oracle Support credentials for download"},
            {"OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates"},
            {"SKIPUPDATES_PROMPT", "&Skip software updates"},

            {"MYORACLESUPPORTCONN_TESTING", "Testing the connection to My Oracle Support. This may take several minutes" +
                    " depending on your connection. Please wait..."},
            {"MYORACLESUPPORTCONN_SUCCESS", "Test connection to My Oracle Support succeeded."},
            {"MYORACLESUPPORTCONN_FAILURE", "Test connection to My Oracle Support failed. Check the user name and password."},

            {"MYORACLESUPPORT_USERNAME", "My Oracle Support &user name:"},
            {"MYORACLESUPPORT_PASSWORD", "My Oracle Support p&assword:"},
            {"PROXY_SETTINGS", "&Proxy settings..."},
            {"TEST_MYORACLESUPPORT_CONNECTION", "&Test connection"},
            {"OFFLINEMODE_BROWSE", "B&rowse..."},
            {"OFFLINEMODE_LOCATION", "&Location:"},
            {"OFFLINEMODE_BROWSE_PROMPT1", "Select Location"},
            {"OFFLINEMODE_BROWSE_PROMPT2", "Select"},

            {"ProxySettingsDialog.cancel", "&Cancel"},
            {"ProxySettingsDialog.ok", "&OK"},
            {"ProxySettingsDialog.enableProxy", "Enable Proxy"},
            {"ProxySettingsDialog.proxyPassword", "Proxy pass&word:"},
            {"ProxySettingsDialog.proxyUserName", "Proxy u&sername:"},
            {"ProxySettingsDialog.proxyServer", "Proxy ser&ver:"},
            {"ProxySettingsDialog.proxyPortNumber", "Proxy po&rt number:"},
            {"ProxySettingsDialog.proxyRealm", "Proxy rea&lm:"},
            {"ProxySettingsDialog.proxyDesc", "The following fields enable Oracle Installer to connect to My Oracle Support via a secure connection."},

            {"AUTO_UPDATES_OPTION_DESC", "Software Updates Option"},
            {"AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"},

            {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Download and apply updates"},
            {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Apply pre-downloaded updates"},
            {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Skip updates"},

            {"AUTOUPDATES_APPLY_JOB", "Apply Software Updates"},
            {"PRE_AUTOUPDATES_APPLY_JOB", "Prepare to apply software updates"},
            {"POST_AUTOUPDATES_APPLY_JOB", "Perform post operations to software updates"},

            {"AUTOUPDATES_DOWNLOAD_PROMPT", "The following updates are available:"},

            {"AUTOUPDATES_APPLY_OPTION", "Apply all &updates"},
            {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates"},
            {"AUTOUPDATES_DOWNLOAD_OPTION", "Download all &updates"},

            {"UPDATES_LIST_COLUMN1", "Patch Number"},
            {"UPDATES_LIST_COLUMN3", "Related Notes"},
            {"UPDATES_LIST_COLUMN2", "Description"},
            {"ONEOFFS_LOC_NAME", "OneOffs"},

            {"UPDATES_DECIDER_JOB_DESC", "Getting the list of patch types..."},
            {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Downloading and parsing metadata"},
            {"RESTART_CONFIRMATION", "Some of the software updates require a restart of the installer." +
                    " If you choose to not restart, those updates will not be installed.\n\nDo you want to restart?"},

            {"DOWNLOAD_METADATA_STATUS", "Retrieving list of updates"},

            {"DOWNLOAD_LOC_LABEL", "Downlo&ad location:"},
            {"DOWNLOAD_LOC", "download location"},

            {"NOUPDATES_FOUND", "No updates are available now."},
            {"NOUPDATES_FOUND_STANDALONE", "No updates are available now. Click OK to close the session."},
            {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "No updates were downloaded."},

            {"DOWNLOAD_SIZE_LABEL", "Total Download Size:"},

            {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Download software updates for this installation." +
                    " Software updates consist of recommended updates to the installer system requirement checks," +
                    " PatchSet Updates (PSUs), and other recommended patches." +
                    " You can download software updates by providing the following details."},
            
            {"standAloneAutoUpdatesProvideMOSDetails.name" , "Provide My Oracle Support credentials"},
            {"standAloneAutoUpdatesDownload.name" , "Download software updates"},
            {"ProxySettingsDialog.title" , "Proxy Settings"},
            {"ProgressMonitor.progressText", "Downloading updates..."},
            {"DOWNLOAD_PROGRESS", "Downloaded"}

    };

    /**
     * ListResourceBundle calls this lazily, on the first getObject, getKeys or keySet request, and
     * then copies the pairs into its own map. After that, later lookups on the same bundle
     * instance no longer read the array.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, not copied. Because the bundle keeps its
        // own map after the first load, a later change to these rows would not reach a bundle that
        // has already been read.
        return mesgKey;
    }
}
