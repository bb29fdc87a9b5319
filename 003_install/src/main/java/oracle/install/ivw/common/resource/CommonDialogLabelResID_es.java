/*
 * Supplies Spanish text for installer dialogs, job descriptions, prompts and help messages as a
 * ListResourceBundle keyed by string identifiers. All the text sits in one static two-column
 * table; getContents hands that table to ListResourceBundle, which turns it into its lookup map
 * the first time a key is requested. ResourceBundle.getBundle finds the class by its base name
 * plus the "_es" suffix, and any key absent here is looked up in the parent bundle that getBundle
 * chains in, if one exists. Four keys are not literals: ResourceKey.value computes them from the
 * RootConfigurationSettings.ConfigMethod constants ROOT, SUDO, PB and DEFAULT when the class is
 * initialized.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * Subclasses ListResourceBundle, so the only thing it must provide is getContents. Lookup, key
 * enumeration and parent fallback all come from ResourceBundle. For example,
 * getString("INSTALL_COMMON_SELECT_LABEL") on this bundle returns "Seleccionar". A request for a
 * key that is neither here nor in any parent throws MissingResourceException. The class must stay
 * public and concrete for getBundle to load it reflectively. Values that contain {0} hold one
 * placeholder the caller must fill when formatting the text. With MessageFormat,
 * "GOLD_IMAGE_COMMON_FINISH_README_TEXT" and the argument "/u01/img.zip" give "Ubicación de imagen
 * principal: /u01/img.zip".
 */
public class CommonDialogLabelResID_es extends ListResourceBundle {

	/**
	 * Public no-argument constructor, which getBundle needs because it creates the bundle through
	 * reflection. It does nothing itself: the table is static and is read only when getContents is
	 * called. Because of that, creating an instance costs nothing beyond the one-time class
	 * initialization, which builds the table and runs the four ResourceKey.value calls. If a
	 * constructor with parameters replaced this one, getBundle could no longer instantiate the
	 * class. The lookup for the Spanish locale would then fail and fall back to another candidate
	 * bundle.
	 */
	public CommonDialogLabelResID_es() {		
	}
	
    static final Object[][] mesgKey = {
	    {"product.description.db",                      "Base de Datos Oracle"},
	    
	    {"product.description.crs",                     "Infraestructura de Oracle Grid"},
	    {"product.description.client",                  "Cliente de Oracle Database"},
	    {"product.description.gsm",                     "Gestor de Servicios Globales de Oracle"},
	    {"product.description.tg",                      "Oracle Transparent Gateways"},
	    {"product.description.demos",                   "Ejemplos de Oracle Database"},

	    {"default.product.description",                 "Este software"},

	    {"S_TEST_MSG0",  "Ha introducido una opci\u00f3n no v\u00e1lida."},
	    {"S_TEST_MSG1",  "\n\nLa herramienta ha detectado que el directorio ra\u00edz de Oracle, {0}, se ha eliminado.\n\n"},
	    
		// Inventory location specification pane:
		{"INSTALL_COMMON_INVENTORY_DLG_TITLE"                       ,"Especifique un directorio de inventario y grupo del sistema operativo"}, 
		{"INSTALL_COMMON_INVENTORY_DLG_PROMPT"                      ,"Ésta es la primera instalación en este host. Especifique un directorio para los archivos de metadatos de instalación (por ejemplo, los archivos log de la instalación). Este directorio se denomina \"directorio de inventario\". Installer configura automáticamente subdirectorios para los datos de inventario de cada producto. Un subdirectorio de cada producto normalmente requiere {0} kilobytes de espacio en disco."},
		{"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL"          ,"&Directorio de Inventario:"}, 
		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT"            ,"Especifique un grupo del sistema operativo cuyos miembros tengan permiso de escritura para el directorio de inventario (oraInventory)."}, 
		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2"            ,"Los miembros del siguiente grupo del sistema operativo (el grupo primario) tendrán permisos de escritura para el directorio del inventario (oraInventory)."}, 

		{"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL"             ,"Nombre del &Grupo oraInventory:"}, 
		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL"                       ,"E&xaminar..."},
		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL2"                      ,"Examina&r..."},
		{"INSTALL_COMMON_BROWSE_BUTTON_LABEL3"                      ,"&Examinar..."},
		{"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL"                    ,"Seleccionar Directorio"},
		{"INSTALL_COMMON_CHOOSE_FILE_LABEL"                         ,"Seleccionar Archivo"},
		{"INSTALL_COMMON_SELECT_LABEL"                              ,"Seleccionar"}, 		
		// Product language selection pane:
		{"PRODUCT_LANGUAGE_LABEL", "Selección de Idioma"},
		{"PRODUCT_LANGUAGE_DEC_PROMPT", "Seleccione los idiomas en los que desea ejecutar el producto."},
		{"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "Idi&omas Disponibles:"},
		{"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "I&diomas Seleccionados:"},

		// Install Location Panel
		{"INSTALL_COMMON_ORACLE_BASE_LABEL", "&Directorio Base de Oracle:"},
		{"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Ubicación de Directorio Base de Oracle"},
		{"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Ubicación del directorio raíz de Oracle"},
		{"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nombre de Directorio Raíz de Oracle"},
		{"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Ubicación de Almacenamiento"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicación del Soft&ware:"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", 
			"Especifique una ubicación para almacenar los archivos de software de Oracle. " +
			"Este directorio es el directorio raíz de Oracle. " +
			"Los usuarios tienen el control completo de la ubicación del directorio raíz de Oracle. " +
			"Cambie el valor por defecto especificando una ubicación alternativa o " +
			"seleccionando un directorio raíz de Oracle existente."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Ubicación de Instalación"},
		{"InstallLocationValidator.waitingPanel.text", "Verificando detalles de ubicación..."},
		{"PrivilegedOSGroupsValidator.waitingPanel.text", "Verificando detalles de grupos..."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", 
			"Especifique una ubicación base para almacenar todos los archivos de software de Oracle " +
			"y relacionados con la configuración. " +
			"Esta ubicación es el directorio base de Oracle. " +
			"Cada propietario de Oracle necesita un directorio base de Oracle independiente. " +
			"Por defecto, los archivos de software y de base de datos se instalan por versión y " +
			"nombre de base de datos en el directorio base de Oracle."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Coloque el software en el sistema de archivos de Oracle (OFS)"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Seleccionar Ruta de Acceso"},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "E&xaminar..."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "&Examinar..."},
		{"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleccionar"},

	    {"CHECK_CVU_FRAMEWORK",                         "Verificando configuración para validaciones de Installer"},
	    
	    // Component Selection Pane
	    {"ComponentSelectionPane.btnResetDefaults.text",  "&Restablecer Valores por Defecto"},
	    {"ComponentSelectionPane.btnSlectAll.text",  "&Seleccionar Todo"},
	    {"ComponentSelectionPane.btnDeSlectAll.text",  "Anular la selección &de todo"},
	    {"ComponentSelectionPane.compTable.column.compName",  "Nombre del Componente"},
	    {"ComponentChooser.title.text",  "Seleccionar Componentes"},
	    {"ComponentSelectionPane.btnOK.text",  "Ace&ptar"},
	    {"ComponentSelectionPane.btnCancel.text",  "Cancelar"},
	    
	    {"oracle.assistants.netca.client.NETCA", "Asistente de Configuración de Red de Oracle"},
	    {"oracle.assistants.netca.client.NETCA_DEINST","Asistente de Configuración de Red de Oracle - Archivo de Desinstalación"},
	    {"oracle.ntoramts.MTS","Oracle Services For Microsoft Transaction Server"},
	    {"oracle.assistants.server.DBCA","Asistente de Configuración de Bases de Datos Oracle"},
	    {"oracle.assistants.server.DBUA","Asistente de Actualización de Oracle Database"},
	    {"oracle.crs.WINCRS","Asistente de Configuración de Oracle Clusterware"},
	    {"oracle.crs.ONSCA","Asistente de Configuración de Oracle Notification Server"},
	    {"oracle.crs.OIFCFG","Asistente de Configuración de Interconexiones Privadas de Oracle"},
	    {"oracle.crs.WINCRS_DEINSTALL","Herramienta de Desinstalación de Oracle Clusterware para Windows"},
	    {"oracle.crs.WINCRS_UPGRADE","Herramienta de Actualización de Oracle Clusterware para Windows"},
	    {"oracle.crs.CVU","Oracle Cluster Verification Utility"},
	    {"oracle.crs.ASMCA","Asistente de Configuración de Gestión Automática de Almacenamiento"},
	    {"oracle.crs.IPMICA","Asistente de Configuración de IPMI"},
	    {"oracle.has.crs.WINROOT","Configuración de Infraestructura de Grid"},
	    {"oracle.has.common.CSSCONFIG","Configuración de Cluster Synchronization Service"},
	    {"oracle.has.common.CSSCONFIG_DEINSTALL","Desinstalar Oracle Cluster Synchronization Service"},
	    {"oracle.crs.EMCPUPGRADE","Utilidad de Actualización de Configuración de Enterprise Manager"},
	    {"oracle.crs.MGMTDB", "Base de Datos de Gestión de Infraestructura de Grid"},
	    {"oracle.crs.MGMTDB.CDB","Creación del repositorio de gestión de la infraestructura de grid de Oracle"},
	    {"oracle.crs.MGMTDB.PDB","Configurando Repositorio de Gestión de Infraestructura de Grid de Oracle"},
	    {"oracle.crs.MGMTCA","Asistente de Configuración de Base de Datos de Gestión"},
	    {"oracle.crs.InvUpdatePlugin","Actualizar Inventario"},
	    {"oracle.crs.MGMTDB.DROPDB","Preparando para Despliegue Repositorio de Gestión de Infraestructura de Grid de Oracle"},
	    {"oracle.crs.GIMR","Asistente de configuración del repositorio de gestión de infraestructura de cuadrícula"},
	    {"oracle.crs.MGMTDB.Upgrade","Cambio de versión del repositorio de gestión de la infraestructura de cuadrícula de Oracle"},
	    {"oracle.crs.GIMR.Upgrade","Asistente de cambio de versión del repositorio de gestión de infraestructura de cuadrícula"},
	    {"oracle.crs.GIMR.PostUpgrade", "Inicio de dependencias del repositorio de gestión de infraestructura de grid de Oracle"},
	    {"COMP_MATRIX_WAIT_MESSAGE","Comprobando la compatibilidad del producto..."},
	    {"ProductLanguagePane.statusControl.text", "Recuperando Idiomas Disponibles..."},
	    {"InstallLocationValidator.statusControl.text", "Comprobando la ubicación especificada en nodos remotos..."},
	    {"BaseInstallLocationValidator.statusControl.text", "Validando la ubicación especificada..."},
	    {"EndOfInstallMessage.Note", "Nota:"},
	    
	    {"SSHSetupPane.lblUsername.text", "Usuario del Sistema &Operativo:"},
	    {"SSHSetupPane.lblUnixPassword.text", "Contrase&ña del Sistema Operativo:"},
	    {"SSHSetupPane.btnSetupSSH.text", "Con&figurar"},
	    {"SSHSetupPane.btnTestSSH.text","&Probar"},
	    {"SSHSetupPane.chkReuseKeys.text", "Volver a Usar &Claves Privadas y Públicas Existentes en el Raíz del Usuario"},
	    {"SSHSetupPane.chkSharedHome.text", "El directorio raíz del usuario está compartido &por los nodos seleccionados"},
	    {"SSHSetupToggleButton.text", "&Conectividad SSH..."},
	    {"SSHConnectivity.error.invalidPassword", "No se ha proporcionado la contraseña. No están soportadas las cuentas bloqueadas ni las cuentas sin contraseña."},
	    {"SSHConnectivity.error.sharedHome", "El directorio raíz del usuario no está compartido. Anule la selección de la casilla de control para indicar que el directorio raíz no está compartido."},
	    
	    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION","instalación"},
	    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE","actualización"},
	    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION","configuración"},
	    {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION","registro"},
	    {"GOLD_IMAGE_COMMON_FINISH_CREATION", "creación"},
	    {"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Ubicación de imagen principal: {0}"},
	    
	    {"WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Rechazar opción de seguridad. Todos los servicios se instalan y se ejecutan como usuario del sistema."},
	    {"WindowsSecureOption.VirtualUser.text", "Usar cuenta &virtual"},
	    {"WindowsSecureOption.ExistingUser.text", "Usar Usuario E&xistente de Windows"},
	    {"WindowsSecureOption.CreateUser.text", "&Crear Nuevo Usuario de Windows"},
	    {"WindowsSecureOption.UserName.text", "&Usuario:"},
	    {"WindowsSecureOption.Password.text", "&Contraseña:"},
	    {"WindowsSecureOption.ConfirmPassword.text", "C&onfirmar Contraseña:"},
	    {"WindowsSecureOption.NewUserName.text", "Nom&bre de Usuario:"},
	    {"WindowsSecureOption.NewPassword.text", "Con&traseña:"},
	    {"WindowsSecureOption.BuiltInUser.text", "Usar Cuenta I&ncorporada de Windows"},
	    {"Password.Prompt.Text", "\nIntroducir Contraseña de Usuario del Directorio Raíz de Oracle: "},
	    {"WindowsSecureOption.NewUser.prompt.text", "Al usuario que acaba de crear se le han denegado los privilegios de conexión a Windows"},
	    {"winsecurity.decline.warning.text", "Ha seleccionado que desea utilizar un usuario incorporado para la configuración del directorio raíz de Oracle. Oracle recomienda que especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio raíz de Oracle seguro. ¿Desea continuar?"},
	    {"WindowsSecureOptionPane.lblPageDesc.text", "Especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio raíz de Oracle seguro."},
	    {"ACFS.waitingPanel.text", "Recuperando información del sistema de archivos de cluster de ASM..."},
	    
	    {"RootConfigurationMethodPane.page.description.text", "Mientras se configura el software, se deben realizar algunas operaciones como usuario raíz. Puede elegir que el programa de instalación realice estas operaciones de forma automática especificando las entradas de una de las siguientes opciones."},
		{"RootConfigurationMethodPane.page.description.prereqs.text", "El programa de instalación también utilizará la entrada especificada para realizar comprobaciones de requisitos adicionales."},
		{"RootConfigurationMethodPane.rdoUseRoot.text", "Usar &Credencial de Usuario \"raíz\""},
		{"RootConfigurationMethodPane.lblRootPassword.text", "Co&ntraseña:"},
		{"RootConfigurationMethodPane.rdoUseSudo.text", "Usar &Sudo"},
		{"RootConfigurationMethodPane.lblSudoPath.text", "Ruta de Acceso del Pro&grama:"},
		{"RootConfigurationMethodPane.lblSudoPassword.text", "C&ontraseña:"},
		{"RootConfigurationMethodPane.rdoUsePB.text", "Usar &Power Broker"},
		{"RootConfigurationMethodPane.lblPBPath.text", "Ru&ta de Acceso del Programa:"},
		{"RootConfigurationMethodPane.lblPBPassword.text", "&Contraseña:"},
		{"RootConfigurationMethodPane.cbxRunConfigScripts.text", "Ejecutar &Automáticamente Scripts de Configuración"},
		{"RootConfigurationMethodPane.btnBrowsePBPath.text", "&Examinar..."},
		{"RootConfigurationMethodPane.btnBrowseSudoPath.text", "E&xaminar..."},
		{"RootConfigurationMethodPane.lblSudoUser.text", "Nombre de &Usuario:"},
		{"RootConfigurationMethodPane.lblPBUser.text", "No&mbre de Usuario:"},
		{"ROOT_CONFIGURATION_METHOD_DESC", "Configuración de ejecución de scripts raíz"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Credencial de usuario raíz"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programa Sudo"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Power Broker"},
		{ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuración Manual"},
	    {"ADDNODE_JOB_DESCRIPTION", "Configuración de Oracle Addnode"},
	    {"AddNodeSetupJob.description", "Preparar Configuración"},
	    {"ADDNODE_FINISH_PAGE_MESSAGE", "adición de nodos"},
		{"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT","Los siguientes scripts se deben ejecutar en los nodos mostrados desde el símbolo del sistema del administrador."},
		{"DELETENODE_FINISH_PAGE_MESSAGE", "supresión de nodo"},
		{"DOWNGRADE_FINISH_PAGE_MESSAGE", "instalación de una versión anterior"},
		{"EXCEPTION_DETAILS", "Detalles de la Excepción:"},
		
		{"PrivilegedOSGroupsPane.multiLblListenerName.text", "Se debe especificar un nombre de usuario con pocos privilegios para la configuración del listener de nodo en el nodo."},
		{"PrivilegedOSGroupsPane.lblListenerName.text", "Introduzca el nombre de usuario del listener de nodo:"},
		{"vcredToolJob.description", "Configurar VC redistribuible"},
		{"CLONE.windows.helpText", "A continuación se muestran las posibles opciones:\n" +
			  "	ORACLE_HOME=<OH>\n" +
			  "		La ruta de acceso completa de la ubicación del directorio raíz de Oracle. Este parámetro es obligatorio para la clonación.\n" +
			  "	ORACLE_BASE=<OB>\n" +
			  "		La ruta de acceso completa a la ubicación base de Oracle. Este parámetro es obligatorio para la clonación.\n" +
			  "	ORACLE_HOME_NAME=<OH name>\n" +
			  "		El nombre del directorio raíz de Oracle para el directorio raíz. Este es un parámetro opcional, ya que el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz.\n" +
			  "	ORACLE_HOME_USER=<OH user>\n" +
			  "		El usuario de directorio raíz de Oracle del directorio raíz que se está clonando. La cuenta de Windows incorporada se utiliza como usuario de directorio raíz de Oracle si no se ha especificado el parámetro ORACLE_HOME_USER.\n"},
		{"CLONE.unix.helpText", "A continuación se muestran las posibles opciones:\n" +
				  "	ORACLE_HOME=<OH>\n" +
				  "		La ruta de acceso completa de la ubicación del directorio raíz de Oracle. Este parámetro es obligatorio para la clonación.\n" +
				  "	ORACLE_BASE=<OB>\n" +
				  "		La ruta de acceso completa a la ubicación base de Oracle. Este parámetro es obligatorio para la clonación.\n" +
				  "	ORACLE_HOME_NAME=<OH name>\n" +
				  "		El nombre del directorio raíz de Oracle para el directorio raíz. Este es un parámetro opcional, ya que el indicador -defaultHomeName puede transferirse en lugar de ORACLE_HOME_NAME para asignar el nombre de directorio raíz de Oracle por defecto al directorio raíz.\n" +
				  "	OSDBA_GROUP=<group name>\n" +
				  "		El grupo del sistema operativo que se va a utilizar como grupo de OSDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de infraestructura de grid de Oracle y Oracle Database.\n" +
				  "	OSOPER_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de OSOPER con privilegios. Se recomienda transferir este parámetro en la clonación de software de infraestructura de grid de Oracle y Oracle Database.\n" +
				  "	OSASM_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de OSASM con privilegios. Se recomienda transferir este parámetro en la clonación de software de la infraestructura de grid de Oracle.\n" +
				  "	OSBACKUPDBA_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de administración relacionado con la recuperación y copia de seguridad de base de datos de OSBACKUPDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
				  "	OSDGDBA_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de administración y supervisión con privilegios de Oracle Data Guard para OSDGDBA. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
				  "	OSKMDBA_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de gestión de Oracle Wallet Manager para OSKMDBA. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n" +
				  "	OSRACDBA_GROUP=<group name>\n" +
				  "		El grupo de sistema operativo que se va a utilizar como grupo de OSRACDBA con privilegios. Se recomienda transferir este parámetro en la clonación de software de Oracle Database.\n"},
		{"diagsetupToolJob.description", "Configurar Directorio Base de Oracle"},
		{"remotecopyJob.description", "Copiar Archivos en Nodos Remotos"},
		{"psuApplyJob.description", "Aplicar Actualización del Juego de Parches"},
		{"roohInitToolJob.description", "Configurar directorio raíz de Oracle de solo lectura"},
		{"OneOffpatchApplyJob.description","Aplicar Parches Puntuales"},
		
		{"Password.root.prompt.text", "\n Introduzca la contraseña para el usuario 'root': "},
		{"Password.sudo.prompt.text", "\n Introduzca una contraseña para el usuario {0}: "},
		{"LogLocationsMessage.text", "Encontrará los logs de esta sesión en:\n{0}\n"},
		{"createGoldImageJob.description", "Crear Imagen Principal"},		
		{"oracle.crs.RHPUpgrade","Actualizando repositorio de RHP"},
		{"oracle.crs.RHPS","Iniciando el servidor de aprovisionamiento de inicio rápido"},
		{"downgrade.logLocation", "Consulte el archivo log para obtener más información. \n{0}"},
		{"Password.emadmin.prompt.text", "\n Enter EM cloud control host user password: "},
		};
    
    /**
     * Returns the table that ListResourceBundle loads into its lookup map. ResourceBundle calls
     * this lazily, on the first getObject, getString or getKeys against the instance, and then
     * caches the result. Later changes to the array do not affect that instance, although a new
     * instance would read them. The same static array is returned every time, not a copy, so the
     * contents are shared by every instance of this class. Keys from parent bundles are not merged
     * in here: ResourceBundle combines them only during lookup and key enumeration.
     */
    @Override
    public Object[][] getContents() {
		// Returns the field itself without copying it. Callers other than ListResourceBundle that
		// write into the returned array change the shared static table, and any bundle instance
		// that has not loaded yet will pick up those changes. Returning a fresh copy on each call
		// would keep the table fixed, at the cost of allocating the whole two-column array every
		// time a bundle instance loads. ListResourceBundle reads the table only once per instance,
		// so that cost would be small. An empty array would give a bundle with no keys of its own,
		// leaving every lookup to the parent chain.
		return mesgKey;
	}
    
}
