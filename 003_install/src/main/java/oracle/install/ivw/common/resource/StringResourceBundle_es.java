package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * StringResourceBundle_es for locale es
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{    
    private static final Object[][] contents = { 
        { "RootScriptExecutor.upgrade.script.name", "Actualización de GI" }, // execution of upgrade script
        { "RootScriptExecutor.install.script.name", "Instalación de GI" }, // execution of install script
        { "RootScriptExecutor.successful.nodes.message", "La ejecución del script {0} es correcta en los nodos: {1}"}, //{0} - Script name {1} List of nodes 
        { "RootScriptExecutor.failed.nodes.message", "Fallo al ejecutar el script {0} en los nodos: {1}"}, //{0} - Script name {1} List of nodes
        { "RootScriptExecutor.exception.details", "Detalles de la Excepción"}, // Label for the exception details
        { "RootScriptExecutor.exception.stackDetails", "Rastreo de Pila"}, // Label for the exception stack detail
        { "RootScriptExecutor.failed.node.execution.status", "Estado de ejecución del nodo con fallos:"}, // label for the stderr and stdout of the failed nodes
        { "RootScriptExecutor.succeeded.node.execution.status", "Estado de ejecución del nodo correcto:"}, // label for the stderr and stdout successfully executed nodes
        { "RootScriptExecutor.errors.text", "Errores"}, // Error text
        { "RootScriptExecutor.standard.output.text", "Salida Estándar"}, // Std Output text
        { "RootScriptExecutor.custom.script.logFile.name", "<Script specific log file>"}, // Custom log file name.
        { "status.perform.remote.operations.text", "Realizando operaciones remotas..."}, //Status text to denote the remote/remoteOnly operations
        { "LogSafetyChecker.copyLogsTo", "Se han movido los logs de sesión de instalación a:"}, // Status text to denote the move of install session logs
        { "CreateGoldImageJob.progress.createGoldImage", "Creación de la imagen principal"}, // progress text for creating the Gold Image
        { "validate.home.nonreadable.files.text", "Comprobando si hay archivos a los que no se puede acceder en el directorio raíz de Oracle..."}, // Checking oracle home for inaccessible files
        { "InstallerPatchJob.applyInstallerUpdates.start","Aplicando la actualización del instalador de: {0}"}, // {0} location of the patch
        { "InstallerPatchJob.applyInstallerUpdates.filesCopied","Número de archivos copiados: {0}"}, // {0} Number of copied files
        { "InstallerPatchJob.logLocation","El log está en: {0}"}, //{0} location of the log
        { "InstallerPatchJob.revert.noActionRequired","ERROR: nada que revertir."}, //Nothing to revert
        { "InstallerPatchJob.revert.success","Se ha revertido correctamente la actualización del instalador ({0})."}, // {0} Patch bundle
        { "InstallerPatchJob.attachHome.start","Preparando el directorio raíz para el parche..."}, //Started attaching the Home
        { "InstallerPatchJob.attachHome.failed","Fallo al preparar el directorio raíz para aplicar el parche. Consulte los logs de {0} para obtener más información."}, // {0} logLocation
        { "InstallerPatchJob.updateOpatch.moved","Se ha movido el software de OPatch existente a ({0})."}, //{0} old Backup Location
        { "InstallerPatchJob.updateOpatch.updated","Se ha copiado correctamente el software de OPatch proporcionado de ({0}) al directorio raíz de Oracle ({1})."}, //{0} new Opatch, {1} Oracle Home
        { "InstallerPatchJob.applyPatch.start","Aplicando el parche {0}..."}, // {0} Patch id
        { "InstallerPatchJob.applyPatch.end","El parche se ha aplicado correctamente."}, // Applying the patch has been finished
        { "InstallerPatchJob.applyPatch.failed","Fallo en el comando de OPatch mientras se aplicaba el parche. Consulte los logs de {0} para obtener más información."}, // {0} log Location
        { "InstallerPatchJob.checkStatus.failedInstallerUpdate","ERROR: El directorio raíz no está limpio. No se puede utilizar este directorio raíz al fallar la acción ({0}) para la actualización del instalador ({1}). Utilice el indicador ({2}) solo para eliminar la actualización del instalador con fallos."}, // {0} failed action {1} location of the installer update {2} revert flag
        { "InstallerPatchJob.checkStatus.failedOpatch","ERROR: el directorio raíz no está limpio. No se puede utilizar este directorio raíz porque se ha producido un fallo en la ejecución de OPatch en este directorio raíz. Utilice un directorio raíz diferente para continuar."},

        // Downgrade Commands
        { "Downgrade.crs.header", "Siga estas instrucciones para completar la bajada de nivel del cluster."},
        { "Downgrade.crs.user.root.manynodes", "Como usuario raíz, ejecute los siguientes comandos en los siguientes nodos."},
        { "Downgrade.crs.user.mgmtua.gridowner", "As a grid owner, execute the following command on the node where the backup was taken."},
        { "Downgrade.crs.user.root", "Como usuario raíz, ejecute los siguientes comandos en los siguientes nodos."},
        { "Downgrade.crs.user.root.onenode", "Como usuario raíz, ejecute el siguiente comando en cualquiera de los nodos en los que el script de bajada de nivel se haya completado correctamente."},
        { "Downgrade.crs.user.gridowner", "Como propietario de la cuadrícula, ejecute el siguiente comando en cualquiera de los nodos en los que el script de bajada de nivel se haya completado correctamente."},
        { "Downgrade.crs.sequence.steps", "Puede ejecutar el script de bajada de nivel en paralelo en todos los nodos del cluster, excepto en uno. Baje el nivel del último nodo después de haber realizado esta acción en el resto de nodos. Asegúrese de que el último nodo es un nodo de HUB."},

        // Delete Node Instructions
        { "Deletenode.crs.header", "Siga estas instrucciones para completar la operación de supresión de nodo en los nodos remotos seleccionados."},
        { "Deletenode.crs.user.root.deconfig", "Como usuario raíz, ejecute los siguientes comandos en los siguientes nodos de hub y de hoja:"},
        { "Deletenode.crs.user.root.deconfig.exec", "Ejecute {0} en los siguientes nodos de hub y de hoja:"},
        { "Deletenode.crs.sequence.steps", "En primer lugar, ejecute el script en todos los nodos de hoja, si los hay, y a continuación ejecútelo en todos los nodos de hub."},
        { "Deletenode.crs.user.gridowner.giclean", "Como propietario de la cuadrícula, ejecute el siguiente comando en todos los nodos remotos en los que el script de anulación de configuración se haya completado correctamente para limpiar los bits de software."},
        { "Deletenode.crs.user.gridowner.detachhome", "Como propietario de la cuadrícula, ejecute el siguiente comando en todos los nodos remotos en los que el script de anulación de configuración se haya completado correctamente para realizar la operación de desconexión del directorio raíz de Oracle en el sistema de archivos compartido de la red."},
        { "Deletenode.crs.user.root.crsctl", "Como usuario raíz, ejecute el siguiente comando en el nodo local ({0})."},
    }

                                                            ;

    /**
     * Supplies the Spanish key/value table. It returns the shared static array directly, so any
     * change to its rows affects every later lookup.
     */
    protected Object[][] getData()
    {
        // The same array instance is returned on every call, with no copy.
        return contents;
    }

}
