/*
 * Supplies Spanish text for installer error codes: for each code, a message, a cause and a
 * suggested action, each stored under its own derived key. The data lives in one static table that
 * the getContents override hands to the standard ListResourceBundle lookup machinery.
 * ResourceBundle.getBundle selects this class by its _es suffix when a Spanish locale is
 * requested. Any key not found here falls through to the parent bundle chain. The entries cover
 * configuration-step failures, internal driver failures, and clone and inventory consistency
 * checks between the local node and remote nodes.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

// Localized resource keys
public class ErrorCodeResourceBundle_es extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and ListResourceBundle requires every key to be a String and
     * every element to be non-null, or the table fails when its lookup map is built. The value,
     * cause and action keys for one code must differ, because a repeated key is stored once and
     * the later row wins. The clone and inventory-consistency codes have no cause row, so a cause
     * lookup for them falls to the parent bundle or throws MissingResourceException. If the
     * strings are formatted with java.text.MessageFormat, a doubled quote renders one literal
     * quote, so ''{0}'' applied to X shows 'X'.
     */
    private static final Object[][] contents = {
        {ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED),
         "El asistente de configuración ''{0}'' ha fallado."},
        {ResourceKey.cause(ConfigManagerErrorCode.CONFIGURATION_FAILED),
         "Consulte los logs para obtener más información."},
        {ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED),
         "Fallo de {0}."},
        {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED),
         "Fallo en el método de realización del plugin"},
        {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
         "Fallo en la herramienta opcional ''{0}''."},
        {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
         "Consulte los logs para obtener más información."},
        {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Ya que ''{0}'' es una herramienta opcional, es seguro ignorar este fallo y continuar con la instalación."},

        {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} abortado."},
        {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "No hay información adicional disponible."},
        {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0} no está activado"},
        {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "No hay información adicional disponible."},
        {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED),
         "{0} no se ha ejecutado."},
        {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED),
         "El plugin no se ha ejecutado o no está disponible"},
        {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND),
         "{0} no es válido."},
        {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND),
         "No se ha encontrado la acción del tipo especificado en el agregado al que se hace referencia"},
        {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
         "No se ha encontrado {0}"},
        {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
         "No se ha encontrado el agregado al que se hace referencia"},
        {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
         "El agregado de ''{0}'' no está activado"},
        {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
         "La referencia al agregado se ha definido como inactiva"},
        {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
         "Ya se ha hecho referencia a la acción."},
        {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
         "Un micropaso anterior ya ha hecho referencia a la acción"},
        {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
         "La ejecución de ''{0}'' no está activada"},
        {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
         "La invocación del plugin {0} no está activa"},
        {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET),
         "El destino o el comando de ''{0}'' no es válido."},
        {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET),
         "No se ha podido ejecutar el comando externo o el plugin interno especificado"},
        {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
         "No se han inicializado {0} parámetros"},
        {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
         "Un argumento de plugin \"{0}\" ha hecho referencia a un parámetro no inicializado"},
        {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},
        {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
         "Error inesperado al ejecutar \"{0}\"."},
        {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
         "Se ha producido un error inesperado al intentar realizar el micropaso."},
        {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle."},

        //Driver ErrorCodes
        {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
              "Error de controlador interno inesperado"},
        {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Fallo al llamar a la utilidad de verificación clusters."},
        {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: Inicie Installer transfiriendo el siguiente indicador ''-ignoreInternalDriverError''."},
        {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
                      "Error de controlador interno inesperado"},
        {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Fallo al llamar a la API de clusters de Oracle interna."},
        {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
         "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle. Nota para usuarios avanzados: Inicie Installer transfiriendo el siguiente indicador ''-ignoreInternalDriverError''."},

        //Clone/Inventory errorCodes
        {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
                              "No se ha especificado ORACLE_HOME para la clonación."},
        {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
         "Asegúrese de que se ha transferido ORACLE_HOME."},
        {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
                              "No se ha especificado ORACLE_BASE para la clonación."},
        {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
         "Asegúrese de que se ha transferido ORACLE_BASE."},
        {ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
                              "Installer ha detectado que el archivo de punteros de ubicación de inventario especificado no es válido."},
        {ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
         "Fallo de Installer al detectar el propietario del grupo de inventario en el archivo de punteros de ubicación de inventario."},
        {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
         "Asegúrese de corregir el archivo de ubicación de inventario oraInst.loc o especifique un archivo de punteros de ubicación de inventario válido"},
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Installer ha detectado que el nombre del directorio raíz de Oracle ({1}) del nodo local no coincide con el nombre del directorio raíz de Oracle ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Asegúrese de que el nombre del directorio raíz de Oracle ({2}) en el nodo {0} coincide con el nombre del directorio raíz de Oracle ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Installer ha detectado que la ubicación del directorio base de Oracle ({1}) del nodo local no coincide con la ubicación del directorio base de Oracle ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Asegúrese de que la ubicación del directorio base de Oracle ({2}) en el nodo {0} coincide con la ubicación del directorio base de Oracle ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Installer ha detectado que la ubicación del directorio base de Oracle ({1}) del nodo local no coincide con la ubicación del directorio base de Oracle ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Asegúrese de que la ubicación del directorio base de Oracle ({2}) en el nodo {0} coincide con la ubicación del directorio base de Oracle ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Installer ha detectado que la arquitectura del directorio raíz de Oracle ({1}) del nodo local no coincide con la arquitectura del directorio raíz de Oracle ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Asegúrese de que la arquitectura del directorio raíz de Oracle ({2}) en el nodo {0} coincide con la arquitectura del directorio raíz de Oracle ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Installer ha detectado que el ID de ARU ({1}) del nodo local no coincide con el ID de ARU ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Asegúrese de que el ID de ARU ({2}) en el nodo {0} coincide con el ID de ARU ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Installer ha detectado que los componentes del directorio raíz de Oracle ({1}) del nodo local no coinciden con los componentes del directorio raíz de Oracle ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Asegúrese de que los componentes del directorio raíz de Oracle ({2}) en el nodo {0} coinciden con los componentes del directorio raíz de Oracle ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Installer ha detectado que el inventario ({1}) del nodo local no coincide con el inventario ({2}) del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Asegúrese de que el inventario ({2}) en el nodo {0} coincide con el inventario ({1}) del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Installer ha detectado que el recuento de parches puntuales (one-off) ({1}) del directorio raíz de Oracle del nodo local no coincide con el recuento de parches puntuales (one-off) ({2}) del directorio raíz de Oracle del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Asegúrese de que el recuento de parches puntuales (one-off) ({2}) del directorio raíz de Oracle en el nodo {0} coincide con el recuento de parches puntuales (one-off) ({1}) del directorio raíz de Oracle del nodo local."},
        {ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Installer ha detectado que el recuento de parches puntuales (one-off) ({1}) del inventario del nodo local no coincide con el recuento de parches puntuales (one-off) ({2}) del inventario del nodo remoto."},
        {ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Asegúrese de que el recuento de parches puntuales (one-off) ({2}) del inventario en el nodo {0} coincide con el recuento de parches puntuales (one-off) ({1}) del inventario del nodo local."}
    };

    /**
     * Returns the shared static table as is, with no copy. ListResourceBundle reads it once, on
     * the first lookup, to build its internal key map, so later edits to the array would not show
     * up in lookups. In the inventory rows the message text uses only {1} for the local value and
     * {2} for the remote value, while the action text also takes the remote node name as {0}. For
     * example, with arguments node2, A and B, the action reads that B on node2 must match A on the
     * local node.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
