/*
 * Supplies the Spanish texts for the same installer messages, dialog title and prompt, and
 * component, set and configuration-tool labels that CompRes holds in English.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name, and sets CompRes as its parent, so a key absent here would fall back to the English
 * text. The table lists the same keys as CompRes, so as written every lookup is answered in
 * Spanish. Placeholders keep the numbers used in English, so callers pass the same arguments in
 * the same order whatever locale is active, and only the surrounding wording changes.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains all of the Spanish-localizable resources for the Oracle Database 18c Client.
 *  It has paired values where the first value in the pair is the resource's key and the second
 *  is its value.
 */
public class CompRes_es extends ListResourceBundle 
{
  /**
   * Pairs of String key and Spanish text, read by ListResourceBundle like the English table: a
   * null key or value throws NullPointerException when the lookup is built, and a repeated key
   * keeps its last value. Placeholders keep the meaning they have in English even where the word
   * order moves them: cs_swapWarnMsg_ALL still takes {0} as the swap found and {1} as the swap
   * required, and cs_warnNoPkg_ALL still places the package list {0} on its own indented line
   * after the newline. Keys whose value is only placeholders, such as cs_windowsPreReqErrMsg_ALL,
   * repeat the English value because all their text comes from their arguments.
   */
  static final Object[][] contents = 
  {
    // Intro Error Messages
    {"cs_introWrnMsg_ALL", "ADVERTENCIA:\nel sistema no cumple la siguiente configuración recomendada para la instalación Oracle Database 18c:\n"},
    {"cs_introErrMsgSingular_ALL", "El sistema no cumple el siguiente requisito para la instalación de Oracle Database 18c Client:\n"},
    {"cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalación de Oracle Database 18c Client:\n"},
    {"cs_endWrnMsg_ALL", "\nPuede seguir con la instalación haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener más información, revise la documentación de instalación.\n"},

    // Outtro Error Messages
    {"cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalación."},
    {"cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalación."},

    // Pre-requisite check error messages
    {"cs_processorErrMsg_ALL", "- El procesador debe ser {0} como mínimo.\n"},
    {"cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de vídeo soporte al menos {0} colores.\n"},
    {"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"},
    {"cs_swapWarnMsg_ALL", "- El sistema sólo tiene {0} MB de espacio de intercambio/paginación. Se debe configurar con al menos {1} MB de espacio de intercambio según la memoria total disponible.\n"},
    {"cs_warnNoPkg_ALL", "- Los siguientes paquetes no están instalados en este sistema:\n     {0}\n"},
    {"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de núcleo jumbo {0} o posterior.\n"},
    {"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versión {0} o posterior.\n"},
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
    {"cs_supportedPlatsErrMsg_ALL", "- El cliente de la base de datos Oracle 18c no está soportado en máquinas con Windows 95 y ME.\n"},
    {"cs_rebootMsgWin_ALL", "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},
    {"cs_iasHomePreReqErrMsg_ALL", "No se puede instalar el cliente de la base de datos Oracle 18c en un ORACLE_HOME de Oracle9i Application Server existente."},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 18c Client no se puede instalar en un ORACLE_HOME existente de Oracle 8.1.3 - 9.2.0."},
    {"cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar el cliente de Oracle Database 18c en un ORACLE_HOME de Oracle 7.x u 8.0.x existente."},
    {"cs_idsHomePreReqErrMsg_ALL", "No se puede instalar el cliente de la base de datos Oracle 18c en un ORACLE_HOME de Oracle9i Developer Suite existente."},
    {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},

    // Not Supported Error Messages
    {"cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Raíz de Oracle"},
    {"cs_oracleHomeSetDialogPrompt_ALL", "Ya está definida la variable de entorno ORACLE_HOME.\n\nYa que impedirá el uso correcto de varios directorios raíz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anulará la definición en el entorno."},
    {"cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta máquina.\n"},
    {"cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios.\n\nVuelva atrás y cambie la ruta de acceso del directorio raíz de Oracle por un valor que no contenga espacios."},
    {"cs_errMsgWinsock2_ALL","Oracle Universal Installer ha detectado que no tiene una actualización de Windows Socket 2 para Windows 95 instalado en la máquina. Estos componentes son necesarios para la instalación correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualización, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la raíz del soporte de distribución. Consulte el archivo \"Léame\" incluido con este paquete para obtener información adicional.\n\nDespués de terminar la actualización de Windows Socket 2, puede continuar con la instalación de los productos Oracle."},
    
    // Configuration tool(s) information
    {"configtool1_ALL", "Cliente de Oracle 18c"},
    {"configtool1_DESC_ALL","Configuración que utiliza XML agregados"},
    
    // Component names
    {"Administrator_ALL", "Administrador"},
    {"Runtime_ALL", "Runtime"},
    {"InstantClient_ALL", "Instant Client"},
  
    // Set names
    {"Custom_ALL", "Personalizado"},
    {"NCOptionalDecNow_ALL", "Componentes No Instalables en Modo Personalizado"},
    {"Optional_ALL", "Componentes Instalables"},
  
    // Component descriptions
    {"COMPONENT_DESC_ALL", "Instala las herramientas de gestión de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software básico del cliente."},
  
    // Set descriptions
    {"Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."},
    {"Administrator_DESC_ALL", "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico del cliente."},
    {"Runtime_DESC_ALL", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
    {"InstantClient_DESC_ALL", "Instala el software de Instant Client."}
  };


  /**
   *  Returns the contents of this resource bundle.
   *
   *  @return  The contents (an array of Object pairs), not to be modified.
   */
  public Object[][] getContents()
  {
    // Returns the Spanish table itself, shared by all instances rather than copied, so writing
    // into the returned rows would change the Spanish text for every caller. ListResourceBundle
    // converts these pairs into its lookup the first time a key or the key set is requested; any
    // key not present among them is then sought in the parent CompRes bundle, and getString throws
    // MissingResourceException only if neither has it.
    return contents;
  }
} // Class
