/*
 * Holds the Spanish texts for the auto-updates error codes in a ListResourceBundle.
 * java.util.ResourceBundle chooses this class when the requested locale's language is Spanish. A
 * single static table pairs each key with its text. ListResourceBundle pulls that table through
 * getContents the first time any key is asked for, and after that serves getString and getObject
 * from its own map. Keys are produced by ResourceKey from an AutoUpdatesErrorCode, with value,
 * cause and action giving the message, its cause and the advised action. Accented letters and the
 * enye appear as Java Unicode escapes, which the compiler resolves, keeping the source file pure
 * ASCII.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Spanish implementation of auto updates error messages.
 *
 */
public class AutoUpdatesErrorResID_es extends ListResourceBundle {
    
    /**
     * This override is the hook ListResourceBundle relies on and is not meant for callers. It runs
     * once per bundle instance, under the base class's lock, when the first key is looked up.
     * After that the base class answers from its own map, so later changes to the returned rows
     * would not show through this instance.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is passed back without copying because ListResourceBundle places each
        // key and text into its own map. Every key and every text therefore has to be non-null, or
        // building that map fails with a NullPointerException. The field is declared after this
        // method, but that is harmless: it is set during class initialization, which finishes
        // before any instance can call this method.
        return contents;
    }
    
    /**
     * Each row is a two-element array of key then text, 35 rows covering 14 error codes, with the
     * same keys in the same order as the German bundle. Nine codes have value, cause and action
     * rows. PATCHDOWNLOAD_LOCATION_INVALID, NO_DOWNLOAD_PRIVILEGES and NO_PROXY_PROVIDED have only
     * value and action. UPDATES_SECTION_MISSING and EXISTENT_UPDATES_LOCATION_PROVIDED carry only
     * value. For example, a lookup of the action key for UPDATES_SECTION_MISSING finds nothing
     * here, so the parent bundle is tried, and MissingResourceException follows if none has it. A
     * repeated key would keep only its later text.
     */
    private static final Object [][] contents = {
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "No se ha podido establecer la conexi\u00f3n a My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "Puede que las credenciales proporcionadas no sean v\u00e1lidas o se ha producido un problema con la conexi\u00f3n de red."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED), 
            "Compruebe las credenciales de My Oracle Support. Compruebe tambi\u00e9n la configuraci\u00f3n del proxy y la conexi\u00f3n de red."   
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "La contrase\u00f1a de My Oracle Support est\u00e1 vac\u00eda."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "La contrase\u00f1a de My Oracle Support no puede estar vac\u00eda."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "Proporcione una contrase\u00f1a de My Oracle Support v\u00e1lida."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "El nombre de usuario de My Oracle Support est\u00e1 vac\u00edo."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "El nombre de usuario de My Oracle Support no puede estar vac\u00edo."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "Proporcione un nombre de usuario de My Oracle Support v\u00e1lido."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Fallo al recuperar las actualizaciones de My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Es posible que esto se deba a un problema de conexi\u00f3n de red o a que falta un parche en My Oracle Support."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "Compruebe la conexi\u00f3n a My Oracle Support o p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "Installer no ha encontrado las actualizaciones de software en el directorio especificado."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "Para que las actualizaciones de software funcionen en modo fuera de l\u00ednea, las actualizaciones descargadas deben seguir un formato de ruta de acceso concreto. Para obtener m\u00e1s informaci\u00f3n, consulte el manual de instalaci\u00f3n."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "La ubicaci\u00f3n de descarga de parches proporcionada est\u00e1 vac\u00eda."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "La ubicaci\u00f3n de descarga del parche no puede estar vac\u00eda."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "Proporcione la ubicaci\u00f3n en la que se hayan descargado las actualizaciones."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "No se han podido recuperar los detalles de los metadatos descargados."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "El formato de los metadatos descargados para las actualizaciones de software no es el correcto."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "Consulte los logs o p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
        }, 
        {
            ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Fallo al recuperar las actualizaciones de My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Puede que las credenciales de My Oracle Support proporcionadas no tengan privilegios de descarga o que haya un problema de autenticaci\u00f3n de proxy o de red. "
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "Proporcione credenciales con privilegios de descarga. Compruebe tambi\u00e9n la conexi\u00f3n de red y, si dispone de un dominio con proxy, las credenciales del proxy."    
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Compruebe el nombre de usuario de My Oracle Support."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "El nombre de usuario proporcionado no es v\u00e1lido. Puede que contenga caracteres no v\u00e1lidos o que no siga el formato est\u00e1ndar de direcciones de correo electr\u00f3nico."   
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "Especifique una direcci\u00f3n de correo electr\u00f3nico que sea consistente con el formato RFC 2822 y RFC 2821."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC), 
            "No hay espacio suficiente en la ubicaci\u00f3n de descarga proporcionada."
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "La ubicaci\u00f3n proporcionada no tiene espacio suficiente para descargar todas las actualizaciones."   
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "Seleccione una ubicaci\u00f3n que tenga suficiente espacio o libere espacio en el volumen existente."   
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "Las credenciales de My Oracle Support proporcionadas no tienen privilegios de descarga."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "Proporcione credenciales de My Oracle Support con privilegios de descarga para poder comprobar las \u00faltimas actualizaciones."   
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
            "No se ha podido leer la ubicaci\u00f3n de las actualizaciones."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
            "Puede que la ubicaci\u00f3n especificada ya contenga actualizaciones de software descargadas. Si realiza la descarga en esta ubicaci\u00f3n, se sobrescribir\u00e1n las actualizaciones de software existentes."
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "No se ha proporcionado la informaci\u00f3n de proxy necesaria para conectarse a My Oracle Support."
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "Proporcione la informaci\u00f3n de proxy necesaria para conectarse a My Oracle Support."
        }
    };
}
