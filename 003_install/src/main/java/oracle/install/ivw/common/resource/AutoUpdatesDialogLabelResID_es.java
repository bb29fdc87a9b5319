/*
 * Gives the Spanish text for the automatic updates pages, the My Oracle Support connection test,
 * the proxy dialog, the update list columns and the apply job names. The same keys as the base
 * class are used, so the value shown depends only on which locale getBundle resolves. A request
 * for a locale such as Spanish in Spain reaches this class after finding no more specific class,
 * while a key missing here comes from the English parent bundle. getContents is the single path by
 * which the strings leave the class. ListResourceBundle calls it once and serves every later
 * lookup from its own map.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * 
 * This class holds resourceID objects for labels and buttons for AutoUpdates Page (Spanish)
 */

public class AutoUpdatesDialogLabelResID_es extends ListResourceBundle
{

    /**
     * The keys are copied letter for letter from the base bundle, and only the values are
     * translated. A typo in a key would not fail; the screen would just show the English fallback.
     * Ampersands are placed within the Spanish words, for instance Ace&ptar for the OK button and
     * &Omitir for skipping updates. Each label therefore marks its own letter, independent of the
     * English choice. RESTART_CONFIRMATION is split over three literals that the compiler joins
     * into one constant, with bare line feeds as in the base. The ONEOFFS_LOC_NAME value is
     * translated here, whereas the German class keeps the English form. The PatchDownloadType rows
     * take their keys from ResourceKey.value while the class initialises, so they match only the
     * string that method returns for each constant.
     */
    static final Object[][] mesgKey = {{"AUTOUPDATES_PROMPT", "Descargue las actualizaciones de software para esta instalación." +
            " Las actualizaciones de software están compuestas por actualizaciones recomendadas para la comprobación de requisitos del sistema de Installer," +
            " actualizaciones de juegos de parches (PSU) y otros parches recomendados. \n\n Seleccione una de las siguientes opciones:"},

            {"MYORACLESUPPORT_DET", "Si desea que Installer se conecte a My Oracle Support y descargue automáticamente" +
                    " las actualizaciones de software aplicables, especifique el nombre de usuario y la contraseña que se pueden" +
                    " utilizar para acceder a My Oracle Support. Para probar estas credenciales, haga clic en \"Probar Conexión\"."},

            {"OFFLINEMODE_DET", "Si las actualizaciones de software ya están descargadas y disponibles en el sistema local, especifique una ruta de acceso al" +
                    " directorio en el que estén disponibles estos parches."},

            {"MYORACLESUPPORT_PROMPT", "Usar Credenciales de &My Oracle Support para la Descarga"},
            {"OFFLINEMODE_PROMPT", "Usar Actualizaciones de Software Pre&descargadas"},
            {"SKIPUPDATES_PROMPT", "&Omitir Actualizaciones de Software"},

            {"MYORACLESUPPORTCONN_TESTING", "Probando la conexión a My Oracle Support. Este proceso puede tardar varios minutos," +
                    " en función de la conexión. Espere..."},
            {"MYORACLESUPPORTCONN_SUCCESS", "Se ha realizado correctamente la prueba de conexión a My Oracle Support."},
            {"MYORACLESUPPORTCONN_FAILURE", "Fallo al realizar la prueba de conexión a My Oracle Support." +
                    " Compruebe el nombre de usuario y la contraseña."},
            {"MYORACLESUPPORT_USERNAME", "&Usuario de My Oracle Support:"},
            {"MYORACLESUPPORT_PASSWORD", "Contrase&ña de My Oracle Support:"},
            {"PROXY_SETTINGS", "Configuración de &Proxy..."},
            {"TEST_MYORACLESUPPORT_CONNECTION", "P&robar Conexión"},
            {"OFFLINEMODE_BROWSE", "E&xaminar..."},
            {"OFFLINEMODE_LOCATION", "U&bicación:"},
            {"OFFLINEMODE_BROWSE_PROMPT1", "Seleccionar Ubicación"},
            {"OFFLINEMODE_BROWSE_PROMPT2", "Seleccionar"},

            {"ProxySettingsDialog.cancel", "&Cancelar"},
            {"ProxySettingsDialog.ok", "Ace&ptar"},
            {"ProxySettingsDialog.enableProxy", "Activar Proxy"},
            {"ProxySettingsDialog.proxyPassword", "&Contraseña de Proxy:"},
            {"ProxySettingsDialog.proxyUserName", "Nombre de U&suario de Proxy:"},
            {"ProxySettingsDialog.proxyServer", "Ser&vidor Proxy:"},
            {"ProxySettingsDialog.proxyPortNumber", "Número de Pue&rto de Proxy:"},
            {"ProxySettingsDialog.proxyRealm", "Dominio de&l Proxy:"},
            {"ProxySettingsDialog.proxyDesc", "Los siguientes campos permiten a Oracle Installer conectarse a My Oracle Support a través de una conexión segura."},

            {"AUTO_UPDATES_OPTION_DESC", "Opción de Actualizaciones de Software"},
            {"AUTO_UPDATES_DOWNLOAD_LOC", "Ubicación de las actualizaciones de software predescargadas"},

            {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Descargar y Aplicar Actualizaciones"},
            {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Aplicar Actualizaciones Predescargadas"},
            {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Omitir Actualizaciones"},

            {"AUTOUPDATES_APPLY_JOB", "Aplicar Actualizaciones de Software"},
            {"PRE_AUTOUPDATES_APPLY_JOB", "Prepárese para aplicar las actualizaciones de software"},
            {"POST_AUTOUPDATES_APPLY_JOB", "Realice las operaciones posteriores a las actualizaciones de software"},

            {"AUTOUPDATES_DOWNLOAD_PROMPT", "Las siguientes actualizaciones están disponibles:"},

            {"AUTOUPDATES_APPLY_OPTION", "Aplicar Todas las &Actualizaciones"},
            {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Descargar y Aplicar Todas las &Actualizaciones"},
            {"AUTOUPDATES_DOWNLOAD_OPTION", "Descargar Todas las &Actualizaciones"},

            {"UPDATES_LIST_COLUMN1", "Número de Parche"},
            {"UPDATES_LIST_COLUMN3", "Notas Relacionadas"},
            {"UPDATES_LIST_COLUMN2", "Descripción"},
            {"ONEOFFS_LOC_NAME", "Parches Puntuales (One-Off)"},
            {"UPDATES_DECIDER_JOB_DESC", "Obteniendo la lista de tipos de parches..."},
            {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Descargando y analizando metadatos"},
            {"RESTART_CONFIRMATION", "Para algunas de las actualizaciones de software es necesario volver a instalar Installer." +
                    " Si decide no hacerlo, no se instalarán las actualizaciones.\n\n" +
                    "¿Desea reiniciar?"},

            {"DOWNLOAD_METADATA_STATUS", "Recuperando lista de actualizaciones"},

            {"DOWNLOAD_LOC_LABEL", "Ubicación de Descarg&a"},
            {"DOWNLOAD_LOC", "ubicación de descarga"},

            {"NOUPDATES_FOUND", "No hay ninguna actualización disponible en este momento."},
            {"NOUPDATES_FOUND_STANDALONE", "No hay actualizaciones disponibles ahora. Haga clic en Aceptar para cerrar la sesión."},
            {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "No se han descargado actualizaciones."},
            {"DOWNLOAD_SIZE_LABEL", "Tamaño Total de Descarga:"},

            {"AUTOUPDATES_PROMPT_FOR_UTILITY", "Descargue las actualizaciones de software para esta instalación. Las" +
                    " actualizaciones de software están compuestas por actualizaciones recomendadas para la comprobación de requisitos" +
                    " del sistema de instalación, actualizaciones de juegos de parches (PSU) y otros parches recomendados. Podrá descargar" +
                    " las actualizaciones de software proporcionando la siguiente información."},

            {"standAloneAutoUpdatesProvideMOSDetails.name" , "Proporcione sus credenciales de My Oracle Support"},
            {"standAloneAutoUpdatesDownload.name" , "Descargar actualizaciones de software"},
            {"ProxySettingsDialog.title" , "Valores de Proxy"},
            {"ProgressMonitor.progressText", "Descargando actualizaciones..."},
            {"DOWNLOAD_PROGRESS", "Descargadas"}

    };

    /**
     * Hands the Spanish pairs to ListResourceBundle on the first getObject, getKeys or keySet
     * request. They are then stored in the bundle's own map for all later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array directly, not a copy. Changes to its rows after the
        // bundle has loaded would not appear in lookups, because the bundle reads only its own map
        // from then on.
        return mesgKey;
    }
}
