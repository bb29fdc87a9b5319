/*
 * Supplies the German texts for the auto-updates error codes as a ListResourceBundle.
 * java.util.ResourceBundle picks this class when the requested locale's language is German. The
 * only data is one static table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first lookup and answers later
 * getString and getObject calls from that map. Each key is built by ResourceKey from an
 * AutoUpdatesErrorCode, and value, cause and action give up to three texts per code. Characters
 * outside ASCII are written as Java Unicode escapes, which the compiler turns into umlauts and the
 * sharp s, so the source file stays pure ASCII.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * German implementation of auto updates error messages.
 *
 */
public class AutoUpdatesErrorResID_de extends ListResourceBundle {
    /**
     * Callers do not call this directly. ListResourceBundle uses it as its hook and reads the rows
     * once, inside its own synchronized loading step, to fill a private map. Changing the rows
     * after the first lookup therefore does not change what this bundle instance returns.
     */
    @Override
    protected Object[][] getContents() {
       // The static array is returned as is, not copied, because ListResourceBundle copies each
       // pair into its own map anyway. Every key and every text must be non-null, since a null in
       // either makes that copy fail with a NullPointerException. The field being declared below
       // this method is harmless: static fields are set when the class is initialized, before any
       // instance exists to call this.
       return contents;
    }
    
    /**
     * Rows are two-element arrays of key then text, 35 rows for 14 error codes. Nine codes have
     * value, cause and action rows. PATCHDOWNLOAD_LOCATION_INVALID, NO_DOWNLOAD_PRIVILEGES and
     * NO_PROXY_PROVIDED have only value and action. UPDATES_SECTION_MISSING and
     * EXISTENT_UPDATES_LOCATION_PROVIDED have only value. For example, asking for the cause key of
     * UPDATES_SECTION_MISSING finds no row here, so ResourceBundle tries the parent bundle and
     * throws MissingResourceException if no bundle in the chain has it. If two rows produced the
     * same key, only the later text would be kept.
     */
    private static final Object [][] contents =  {
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "Verbindung zu My Oracle Support konnte nicht hergestellt werden."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "Die angegebenen Zugangsdaten k\u00f6nnen ung\u00fcltig sein, oder es liegt m\u00f6glicherweise ein Netzwerkverbindungsfehler vor."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "Pr\u00fcfen Sie die My Oracle Support-Zugangsdaten. Pr\u00fcfen Sie au\u00dferdem die Proxyeinstellung und die Netzwerkverbindung."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "My Oracle Support-Kennwort ist leer."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "Kennwort f\u00fcr \\\"My Oracle Support\\\" darf nicht leer sein."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "Geben Sie ein g\u00fcltiges My Oracle Support-Kennwort an."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "My Oracle Support-Benutzername ist leer."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "Benutzername f\u00fcr \\\"My Oracle Support\\\" darf nicht leer sein."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "Geben Sie einen g\u00fcltigen My Oracle Support-Benutzernamen an."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Updates aus My Oracle Support konnten nicht abgerufen werden."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Grund daf\u00fcr kann ein Netzwerkverbindungsproblem oder ein fehlender Patch auf My Oracle Support sein."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Pr\u00fcfen Sie die Verbindung zu My Oracle Support, oder wenden Sie sich an Oracle Support."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "Der Installer kann die Softwareupdates im angegebenen Verzeichnis nicht finden."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "Damit Softwareupdates im Offlinemodus funktionieren, m\u00fcssen sich die heruntergeladenen Updates in einem bestimmten Format f\u00fcr den Pfadspeicherort befinden. Weitere Informationen finden Sie im Installationshandbuch."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "Das angegebene Verzeichnis f\u00fcr den Patchdownload ist leer."    
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "Der Speicherort f\u00fcr den Patchdownload darf nicht leer sein."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "Geben Sie das Verzeichnis an, in das die Updates heruntergeladen wurden."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Details k\u00f6nnen nicht aus den heruntergeladenen Metadaten abgerufen werden."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Die heruntergeladenen Metadaten f\u00fcr Softwareupdates sind nicht korrekt formatiert."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Pr\u00fcfen Sie die Logs oder wenden Sie sich an den Oracle Support."
        }, 
        {
            ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Updates aus My Oracle Support konnten nicht abgerufen werden."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "M\u00f6glicherweise beinhalten die Zugangsdaten, die Sie f\u00fcr My Oracle Support angegeben haben, keine Downloadberechtigungen, oder es sind Probleme mit der Netzwerk- oder Proxyauthentifizierung aufgetreten."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Geben Sie Zugangsdaten mit Downloadberechtigungen an. Pr\u00fcfen Sie au\u00dferdem die Netzwerkverbindung und Ihre Proxyzugangsdaten, wenn Sie eine Proxy-Realm besitzen."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Pr\u00fcfen Sie den Benutzernamen f\u00fcr My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Der angegebene Benutzername ist ung\u00fcltig. Er enth\u00e4lt entweder ung\u00fcltige Zeichen oder entspricht nicht dem Standard-E-Mail-Adressformat."  
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Geben Sie eine E-Mail-Adresse an, die mit dem RFC 2822- und RFC 2821-Format konsistent ist."    
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
            "Unzureichender Speicherplatz im angegebenen Verzeichnis f\u00fcr den Download."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "Das angegebene Verzeichnis ist zu klein f\u00fcr den Download aller Updates."    
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "W\u00e4hlen Sie einen Speicherort mit ausreichend Speicherplatz, oder geben Sie Speicherplatz auf dem vorhandenen Datentr\u00e4ger frei."   
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "Die angegebenen Zugangsdaten f\u00fcr My Oracle Support umfassen keine Downloadberechtigung."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "Geben Sie My Oracle Support-Zugangsdaten mit Herunterladenberechtigungen an, damit Sie die neuesten Updates sehen k\u00f6nnen."    
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
            "Das Updateverzeichnis kann nicht gelesen werden."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
            "Der angegebene Speicherort enth\u00e4lt m\u00f6glicherweise bereits heruntergeladene Softwareupdates. Wenn Sie diesen Speicherort zum Herunterladen w\u00e4hlen, werden die vorhandenen Softwareupdates \u00fcberschrieben."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "Erforderliche Proxyinformationen f\u00fcr die Anmeldung bei My Oracle Support wurden nicht angegeben."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "Geben Sie die erforderlichen Proxyinformationen f\u00fcr die Anmeldung bei My Oracle Support an."
        }
    };
}
