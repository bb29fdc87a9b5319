/*
 * Supplies Spanish help text for the installer's command-line options as a locale-specific
 * resource bundle. The class only holds data: a static two-column table pairs each lookup key with
 * its translated description, and the inherited ListResourceBundle machinery turns that table into
 * a key-to-string lookup the first time any key is requested. Callers never touch the table
 * directly; they obtain the bundle through ResourceBundle.getBundle with a Spanish locale and ask
 * for a key. Any key absent here is resolved through the parent bundle chain, normally the base
 * bundle sharing this name without the suffix.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how ResourceBundle.getBundle matches this bundle to Spanish
 * locales, so renaming the class would stop it from being selected. Extending ListResourceBundle
 * means only getContents has to be supplied. The inherited getObject, getString and getKeys all
 * work from the pairs that method returns. Because nothing else is overridden, the class carries
 * no state beyond the shared static table and needs no explicit constructor.
 */
public class CommandLineHelpResourceBundle_es extends ListResourceBundle
{

  /**
   * Each row must hold exactly two elements: a String key first, then its value.
   * ListResourceBundle reads only those two positions when it builds its lookup map. A null key or
   * null value makes that build throw NullPointerException. If a key appears twice, the later row
   * overwrites the earlier one. Every key shares the prefix application.commandline.cmdhelp.
   * followed by the option or variable name exactly as the lookup side spells it, including the
   * upper-case variable names. Each value starts with a hyphen and a space; a new row should keep
   * that form to match its neighbours. The texts are display strings only, and nothing here checks
   * that options such as root or sudo are valid.
   */
  static final Object[][] mesgKey =
  { { "application.commandline.cmdhelp.silent",
      "- ejecutar en modo silencioso. Las entradas pueden ser un archivo de respuesta o una lista de pares de valores variables de la línea de comandos." },
    { "application.commandline.cmdhelp.responseFile",
      "- especificar la ruta de acceso completa del archivo de respuesta que se va a utilizar." },
    { "application.commandline.cmdhelp.help", "- mostrar la ayuda." },
    { "application.commandline.cmdhelp.clusterware",
      "- mostrar la versión de Oracle Cluster Ready Services instalada." },
    { "application.commandline.cmdhelp.crsLocation",
      "- reemplazar la ubicación de Oracle Cluster Ready Services obtenida del inventario central. Utilizada solo para instalaciones de cluster, especifica la ruta de acceso a la ubicación del directorio raíz de Oracle Cluster Ready Services." },
    { "application.commandline.cmdhelp.invPtrLoc",
      "- apuntar a una ubicación de inventario diferente. El archivo orainst.loc contiene la ubicación del inventario central (inventory_loc) y del grupo de inventarios (inst_group)." },
    { "application.commandline.cmdhelp.jreLoc",
      "- especificar la ubicación de jre que se ha utilizado en la instalación." },
    { "application.commandline.cmdhelp.logLevel",
      "- active el log de los mensajes hasta el nivel de prioridad proporcionado en este argumento. Las opciones válidas son: grave, advertencia, información, configuración, detallado, más detallado, el más detallado." },
    { "application.commandline.cmdhelp.paramFile",
      "- especificar la ubicación del archivo oraparam.ini que se utilizará en la instalación." },
    { "application.commandline.cmdhelp.attachHome",
      "- conectar un directorio raíz al inventario central." },
    { "application.commandline.cmdhelp.clone",
      "- hacer que una copia del directorio raíz de Oracle coincida con su entorno actual." },
    { "application.commandline.cmdhelp.debug",
      "- ejecutar en modo de depuración." },
    { "application.commandline.cmdhelp.detachHome",
      "- desconectar un directorio raíz del inventario central sin suprimir el directorio de inventario en el directorio raíz de Oracle." },
    { "application.commandline.cmdhelp.enableRollingUpgrade",
      "- permitir actualizar un producto en un subjuego de nodos en el que está instalado el producto. Se utiliza en un entorno de cluster." },
    { "application.commandline.cmdhelp.executeSysPrereqs",
      "- ejecutar salidas y comprobaciones de requisitos del sistema." },
    { "application.commandline.cmdhelp.force",
      "- permitir la instalación en modo silencioso en un directorio no vacío." },
    { "application.commandline.cmdhelp.ignoreSysPrereqs",
      "- ignorar los resultados de las comprobaciones de requisitos del sistema." },
    { "application.commandline.cmdhelp.printdiskusage",
      "- registrar información de depuración para el uso del disco." },
    { "application.commandline.cmdhelp.printmemory",
      "- registrar información de depuración para el uso de la memoria." },
    { "application.commandline.cmdhelp.printtime",
      "- registrar información de depuración para el uso del tiempo." },
    { "application.commandline.cmdhelp.waitForCompletion",
      "- esperar a que termine la instalación, en lugar de iniciar el instalador y devolver la petición de datos de la consola." },
    { "application.commandline.cmdhelp.suppressPreCopyScript",
      "- suprimir la ejecución del script precopy." },
    { "application.commandline.cmdhelp.acceptUntrustedCertificates",
      "- Acepta los certificados que no son de confianza de una dirección segura." },
    { "application.commandline.cmdhelp.suppressPostCopyScript",
      "- suprimir la ejecución del script postcopy." },
    { "application.commandline.cmdhelp.noconfig",
      "- no ejecutar las herramientas de configuración." },
    { "application.commandline.cmdhelp.noconsole",
      "- suprimir la visualización de mensajes en la consola. La consola no está asignada." },
    { "application.commandline.cmdhelp.formCluster",
      "- instalar Oracle Clusterware para formar el cluster." },
    { "application.commandline.cmdhelp.remotecp",
      "- especificar la ruta de acceso al programa de copia remoto en el nodo del cluster local. Solo se utiliza para instalaciones de cluster." },
    { "application.commandline.cmdhelp.remoteshell",
      "- especificar la ruta de acceso al programa del shell remoto en el nodo del cluster local. Solo se utiliza para instalaciones de cluster." },
    { "application.commandline.cmdhelp.executePrereqs",
      "- ejecutar solo las comprobaciones de requisitos." },
    { "application.commandline.cmdhelp.skipPrereqs",
      "- omitir comprobaciones de requisitos." },
    { "application.commandline.cmdhelp.ignorePrereqFailure",
    "- ignora todos los fallos de comprobaciones de requisitos." },
    { "application.commandline.cmdhelp.ignoreInternalDriverError",
    "- ignora los errores de controladores internos." },
    { "application.commandline.cmdhelp.downloadUpdates",
    "- descargar solo actualizaciones." },
    { "application.commandline.cmdhelp.showProgress",
    "- mostrar el progreso de la instalación en la consola. Esta opción solo está soportada para una instalación en modo silencioso." },
    { "application.commandline.cmdhelp.promptForPassword",
    "- proporcionar las contraseñas en la consola durante la instalación silenciosa de una base de datos de Oracle." },
    { "application.commandline.cmdhelp.deinstall",
    "- desinstalar el directorio raíz especificado." },
    { "application.commandline.cmdhelp.local",
    "- realizar la operación en el nodo local, independientemente de los nodos de cluster especificados." },
    { "application.commandline.cmdhelp.cfs",
    "- indique que el directorio raíz de Oracle especificado está en un sistema de archivos de cluster (compartido)." },
    { "application.commandline.cmdhelp.noCopy",
    "- Realice la configuración sin copiar el software en los nodos remotos." },
    { "application.commandline.cmdhelp.skipRemoteCopy",
    "- omitir la copia del software en los nodos remotos." },
    { "application.commandline.cmdhelp.virtualAccount",
    "- utilizar las cuentas de Windows Virtual para el usuario del directorio raíz de Oracle." },
    { "application.commandline.cmdhelp.lenientInstallMode",
    "- realizar la instalación de mejor esfuerzo ignorando los datos no válidos de los parámetros de entrada."},
    { "application.commandline.cmdhelp.applyRU",
    "- Aplicar actualización de versión al directorio raíz de Oracle."},
    { "application.commandline.cmdhelp.applyOneOffs",
    "- aplicar un parche puntual al directorio raíz de Oracle. Varios parches puntuales se transferirán como una lista de ubicaciones separadas por comas."},
    { "application.commandline.cmdhelp.applyInstallerUpdates",
    "- utilizar actualizaciones del instalador para la instalación."},
    { "application.commandline.cmdhelp.executeConfigTools",
    "- ejecutar las herramientas de configuración de un directorio raíz instalado."},
    { "application.commandline.cmdhelp.all",
    "- ejecutar todas las herramientas de configuración para un directorio raíz instalado, incluidas las herramientas de configuración que se han ejecutado correctamente."},
    { "application.commandline.cmdhelp.skipStackCheck",
    "- omitir la comprobación de estado de bloque."},
    { "application.commandline.cmdhelp.ORACLE_HOME",
      "- especificar la ruta de acceso completa a la ubicación del directorio raíz de Oracle. Es un parámetro obligatorio para la clonación." },
	{ "application.commandline.cmdhelp.ORACLE_BASE",
	  "- especificar la ruta de acceso completa a la ubicación del directorio base de Oracle. Es un parámetro obligatorio para la clonación." },
	{ "application.commandline.cmdhelp.ORACLE_HOME_NAME",
	  "- especificar el nombre del directorio raíz de Oracle para el directorio raíz. Se trata de un parámetro opcional, como el indicador -defaultHomeName, que puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz." },
	{ "application.commandline.cmdhelp.OSDBA_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de OSDBA con privilegios. Se recomienda transferir este parámetro para la clonación de software de infraestructura de grid de Oracle y la base de datos Oracle." },
	{ "application.commandline.cmdhelp.OSOPER_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios. Se recomienda transferir este parámetro para la clonación de software de infraestructura de grid de Oracle y la base de datos Oracle." },
	{ "application.commandline.cmdhelp.OSASM_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios. Se recomienda transferir este parámetro para la clonación de software de infraestructura de grid de Oracle." },
	{ "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de administración relacionado con la copia de seguridad y recuperación de bases de datos con privilegios OSBACKUPDBA. Se recomienda transferir este parámetro para la clonación de software de bases de datos Oracle." },
	{ "application.commandline.cmdhelp.OSDGDBA_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de administración y supervisión de Oracle Data Guard con privilegios OSDGDBA. Se recomienda transferir este parámetro para la clonación de software de bases de datos Oracle." },
	{ "application.commandline.cmdhelp.OSKMDBA_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de gestión de Oracle Wallet Manager con privilegios OSKMDBA. Se recomienda transferir este parámetro para la clonación de software de bases de datos Oracle." },
	{ "application.commandline.cmdhelp.OSRACDBA_GROUP",
	  "- especificar el grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios. Se recomienda transferir este parámetro para la clonación de software de base de datos de Oracle." },
	{ "application.commandline.cmdhelp.ORACLE_HOME_USER",
	  "- especificar el usuario de directorio raíz de Oracle del directorio raíz que se está clonando. La cuenta de usuarios de Windows incorporada se utiliza como usuario de directorio raíz de Oracle si no se ha especificado el parámetro ORACLE_HOME_USER." },
	{ "application.commandline.cmdhelp.INVENTORY_LOCATION",
	  "- especificar la ruta de acceso completa a la ubicación que contiene los archivos de inventario. Es un parámetro opcional para el sistema operativo Windows." },
    { "application.commandline.cmdhelp.createGoldImage",
      "- crear una imagen principal a partir del directorio raíz de Oracle actual." },
	{ "application.commandline.cmdhelp.sourceHome",
	  "- especificar la ruta completa al directorio raíz de Oracle desde el que se va a crear la imagen principal." },
	{ "application.commandline.cmdhelp.destinationLocation",
	  "- especificar la ruta completa en la que se va a ubicar la imagen principal creada." },
	{ "application.commandline.cmdhelp.exclFiles",
	  "- especificar las rutas completas a los archivos que se van a excluir de la nueva imagen principal." },
	{ "application.commandline.cmdhelp.skipOpatchVersionCheck",
	  "- omitir la comprobación de la versión de OPatch cuando se utiliza el OPatch por defecto para aplicar el parche del directorio raíz de Oracle." },

    { "application.commandline.cmdhelp.switchGridHome",
    "- cambie la ruta de acceso del directorio raíz de infraestructura de grid de Oracle." },
    { "application.commandline.cmdhelp.downgrade",
    "- Bajar de nivel la infraestructura de cuadrícula al directorio raíz anterior (solo se puede utilizar en caso de un cambio de versión incompleto)."},
    { "application.commandline.cmdhelp.nodes",
    "- Especifique la lista de nodos en los que se ha configurado la infraestructura de cuadrícula."},
    { "application.commandline.cmdhelp.oldHome",
    "- Especifique la ubicación del directorio raíz de la infraestructura de cuadrícula para volver a bajar de nivel."},

    { "application.commandline.cmdhelp.configmethod",
    "- Especifique el método para ejecutar scripts como usuario con privilegios. Si no se especifica, se le pedirá al usuario que ejecute los scripts conectándose como un usuario con privilegios. Las opciones válidas son: root,sudo."},

    { "application.commandline.cmdhelp.sudopath",
    "- Especifique la ruta de acceso absoluta al programa sudo. Es un argumento opcional. Esto es necesario si se especifica 'sudo' para configmethod y el programa 'sudo' no está presente en la ruta de acceso por defecto."},
    { "application.commandline.cmdhelp.sudousername",
    "- Especifique el nombre de usuario de sudo."}

  };

  /**
   * Returns the shared static table itself rather than building a new array, so every call yields
   * the same object. ListResourceBundle calls this lazily, once, when the first key is looked up.
   * It then copies the pairs into its own map and answers every later lookup from that map.
   * Editing the rows therefore only takes effect for bundle instances that have not yet been
   * loaded. The return type must remain Object[][] to satisfy the abstract method in the
   * superclass.
   */
  public Object[][] getContents()
  {
    // Handing back the table with no processing keeps row order irrelevant to lookups, since
    // entries are found by key rather than by position. It also means a malformed row, for example
    // one with a single element, surfaces only when the inherited loader walks the array.
    return mesgKey;
  }

}
