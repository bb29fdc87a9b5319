/*
 * Supplies the Spanish display text for the installer driver: job and step names, progress and
 * status lines, prompts, dialog and button labels, command-line usage help and error-summary
 * headings, each stored under a lookup key. All of it sits in one static key/value table, and the
 * single override, getData, hands that table to the ApplicationResourceBundle base class. Most
 * keys are string literals. The retry, cancel, log-move and SSH-status rows take their keys from
 * ResourceKey.value applied to enum constants of other classes, so those rows follow the constants
 * rather than typed strings. The _es suffix on the class name is the locale-suffix form used in
 * java.util.ResourceBundle naming.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Spanish string resources for the OUI install driver.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element pair, key first and Spanish text second. The array is built once
   * when the class initializes, so the ResourceKey.value calls and the enum constant accesses
   * happen at that moment. Texts containing {0} or {1} are templates with argument slots; for
   * example, rootScriptJob.executeTxt with a script name in slot 0 reads "Ejecute <script> en los
   * siguientes nodos: ". Option labels mark one letter with &, placed wherever the Spanish word
   * puts it (A&bortar, &Reintentar). Keys with the gridsetupwizard. prefix carry their own text
   * beside the unprefixed key: setupJob.install.copy.text is "Copiar Archivos", while its prefixed
   * form is "Preparar".
   */
  private static final Object[][] contents =
  {
    // Job names
    {"setupJob.init.prepare.text", "Preparar"},
    {"setupJob.install.copy.text", "Copiar Archivos"},
    {"gridsetupwizard.setupJob.install.copy.text", "Preparar"},
    {"setupJob.install.link.text", "Enlazar Binarios"},
    {"setupJob.install.setup.text", "Archivos de Configuración"},
    {"setupJob.install.remotesetup.text", "Realizar Operaciones Remotas"},  
    {"setupJob.install.compositeSetup.text", "Configurar"},
    {"setupJob.install.remoteinventorycopy.text", "Guardando Inventario de Cluster"},
    {"setupJob.install.saveinventory.text", "Configurar Inventario"},
    {"setupJob.install.finishsetup.text", "Terminar Configuración"},
    {"rootScriptJob.text", "Ejecutar Scripts de Raíz"},
    {"configJob.text", "Configuración"},
    {"rootScriptJob.message.header", "\nComo usuario raíz, ejecute los siguientes scripts:"},
    {"rootScriptJob.executeTxt", "Ejecute {0} en los siguientes nodos: "},
    {"updateNodelistJob.text", "Actualizar Inventario"},
    {"downgrade.updateNodelistJob.text", "Actualizar inventario para ({0})"},

    {"gridsetupwizard.updateNodelistJob.local.text", "Actualizar Inventario (Nodo Local)"},
    {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configurar Nodos Remotos"},
    {"gridsetupwizard.configure.local.node.text", "Configurar Nodo Local" },    
    // Various messages
    {"OUISetupDriver.cleanup.statusMessage", "Limpiando, espere..."},
    {"inventoryRootScriptJob.text", "Ejecutar Archivos de Comandos de Raíz de Inventario para {0}"},
    {"configTools.message", "\nEjecute el siguiente comando como usuario de instalación para terminar la configuración.\n\t{0} -executeConfigTools -responseFile {1} [-silent]" },
    {"configTools.message.note", "\nNota: Debe incluir las contraseñas obligatorias en el archivo de respuesta."},
    {"OUISetupDriver.installCancelHandler.message", "Se ha producido un problema al instalar el componente. ¿Qué acción desea realizar?"},
    {"OUISetupDriver.retryHandler.message", "Error de Instalación"},
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tPara ejecutar sólo las comprobaciones de requisitos."},
    {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n\tDesinstalar el directorio raíz especificado\n\tSintaxis:-home <Oracle_Home_Path>\n\t      -help: Ver información de sintaxis detallada"},
    {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\tProporcionar las contraseñas en la consola durante la instalación silenciosa de Oracle Database."},
    {"clone.secure.flag.error.msessage.windows","-siempre se debe utilizar un indicador de seguridad junto con ORACLE_SERVICE_USER"},
    {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\r\n\tSólo para descargar las actualizaciones."},

    // RetryActions
    {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "A&bortar"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuar"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagar"},
    {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Reintentar"},

    // CancelOptions
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "A&bortar"},
    {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorar"},
    // Generic handler
    {"DefaultHandler.defaultMessage", "Problema desconocido durante la instalación."},

    // Default installCancel title
    {"DefaultInstallCancelHandler.defaultTitle", "Fallo de Instalación del Componente"},    
    {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tPara ejecutar sólo las comprobaciones de requisitos."},
    {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\tPara ignorar la ejecución de las comprobaciones de requisitos."},
    {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\tPara ignorar cualquier error de controlador interno."},
    {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\tPara mostrar el progreso de la instalación en la consola. Esta opción sólo está soportada para instalaciones silenciosas."},
    {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Mover Archivo Log"},
    {"INSTALL_MOVE_LOGFILE_DLG_TEXT", 
      "Actualmente se guarda un log de esta sesión como: {0}. Si desea "+
      "conservar este log, Oracle recomienda moverlo de la ubicación temporal. "+
      "Especifique una nueva ubicación para el log.\n"
    },
    {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&Nueva Ubicación de Log:"},
    {"INSTALL_MOVE_LOGFILE_WARNING", 
      "Actualmente se guarda un log de esta sesión como: {0}. Si desea "+
      "conservar este log, Oracle recomienda moverlo de la ubicación temporal."
    },
    {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Examinar..."},
    {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Seleccionar Directorio"},
    {"INSTALL_SELECT_LABEL", "Seleccionar"},
    {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "Installer no ha podido mover el archivo log al directorio especificado."},
    {"ConfigProgressMonitor.logTitle", "Ubicación del Archivo Log"}, 
    {"OUISSHSupportManager.commandExecution.failed","Fallo al ejecutar el siguiente comando: {0}"}, 
    
    // Central Inventory Lock
    {"OUISetupDriver.centralInventoryLockCheck.text", "Verificando si el inventario central está bloqueado por otra sesión de OUI..."},   
    {"OUISetupDriver.centralInventoryLockCheck.success.text", "El inventario central no está bloqueado."},
    
    {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), 
      "Estableciendo conectividad SSH entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), 
      "Se ha establecido correctamente una conectividad SSH sin contraseña entre los nodos seleccionados."},
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), 
      "Probando la conectividad SSH sin contraseña entre los nodos seleccionados. Esta operación puede tardar varios minutos. Espere..."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), 
      "Ya se ha establecido una conectividad SSH sin contraseña entre los nodos seleccionados."},
    
    {"ConfigProgressMonitor.plugin.execution.inprogress","Iniciando \"{0}\""},
    {"ConfigProgressMonitor.plugin.execution.completed","\"{0}\" terminado"},
    {"ConfigProgressMonitor.plugin.execution.result","Detalles de los resultados de la ejecución de ''{0}'': {1}"},
    
    {"RootScriptExecutionJob.txt","Ejecutando scripts raíz mediante el método de configuración especificado"},
    //Add Node Messages
    {"ADDNODE_INSTANTIATE_FILES_DESC", "Archivos de instanciación"},
    {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Preparar"},
    {"ADDNODE_COPY_FILES_DESC", "Copiando archivos en el nodo"},
    {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copiar Archivos"},
    {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Guardando inventario de cluster"},
    {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurar"},
    //End Add Node Messages
    
    {"OUISetupDriver.configScriptExecution.startMessage","Los scripts de configuración que ha generado Installer se deben "+
    "ejecutar como usuario con privilegios (raíz). Installer ejecutará estos scripts "+
    "con las credenciales de usuario con privilegios proporcionadas anteriormente."},
    
    {"prepareConfigJob.description","Preparación para los pasos de configuración"},

    {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
    {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},    
    {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\tPara agregar un nodo nuevo a la configuración existente sin copiar el software en los nodos especificados."},    
    
    //CLONING messages
    {"CLONE_EXECUTABLE", "clone.pl"},
    
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT),"&Mover y Salir"},
    {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT),"&Salir"},    
		{"UpdateNodelistJob.ErrorContentMsg", 
      "\nEjecute el siguiente comando en los nodos {0}:\n{1}\n"},
    {"RemoteCopy.message","Copiando {0} en nodos remotos"},
    {"RemoteCopy.failed.message","Fallo al copiar {0} en nodos remotos."},
    {"ErrorMessage.extraDetails.message", "Información Adicional:"},
    {"ErrorMessage.extraDetails.nodeSpecificErrors", "Resumen de los nodos con fallos"},
    {"ErrorMessage.details.titles.cause","Causa"},

    {"Status.Unknown","Desconocido"},
  };


  /**
   * Gets the contents.
   * 
   * @return Returns the contents.
   */
  @Override
  protected Object[][] getData()
  {
    // Returns the static array itself, not a copy, so every call yields the same rows, and
    // anything written into the returned array changes what later calls return. Some rows are not
    // language text at all: addnode.sh, addnode.bat and clone.pl are file names. The usage-help
    // rows keep the literal flag names, with two leading spaces and a \n\t line layout.
    return contents;
  }
}
