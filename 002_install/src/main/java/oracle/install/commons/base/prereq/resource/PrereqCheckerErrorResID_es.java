/*
 * Supplies the Spanish text for prerequisite-checker error codes as a
 * java.util.ListResourceBundle. Each row pairs a key with the message for one part of an error.
 * The key is built from a PrereqCheckerErrorCode through ResourceKey.value, cause or action, so
 * one code can have up to three rows. ResourceBundle.getBundle picks this class by its _es suffix
 * when a Spanish locale is requested and builds it with the no-argument constructor.
 * ListResourceBundle then reads getContents the first time it needs a key. Several messages hold a
 * {0} slot that the caller fills with a detail such as a log name or a list of nodes.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds only the Spanish rows. Some codes have fewer than three rows here:
 * FATAL_PREREQUISITES_FAILED has no cause row, and the four reboot and relogin codes have only a
 * value row. ResourceBundle looks up any key this class lacks in the parent bundle chain and
 * throws MissingResourceException if no bundle in that chain has it.
 */
public class PrereqCheckerErrorResID_es extends ListResourceBundle {
  /**
   * Left empty because all data sits in the static contents table. ResourceBundle.getBundle needs
   * a public no-argument constructor to create the bundle from its class name.
   */
  public PrereqCheckerErrorResID_es() {
  }

  /**
   * Each inner array is one {key, message} pair. ListResourceBundle requires the key to be a
   * String, and it loads the pairs into a lookup table, so the order of rows has no effect on
   * lookups. The table is static and final, so it is built once when the class loads and all
   * instances share it. The INVALID_PATH_OF_PREREQ_XML value and cause rows carry the same text
   * but are separate entries, so editing one leaves the other unchanged. None of these Spanish
   * strings contains an apostrophe, so the quoting rules of MessageFormat patterns never come into
   * play here.
   */
  private static final Object[][] contents = 
  {
   {ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "{0} no está soportado en este sistema operativo. El instalador no realizará las comprobaciones de requisitos en el sistema."},
   {ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "Este sistema operativo puede que no esté incluido en la lista certificada en el momento del lanzamiento de este software."},
   {ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
    "Consulte el portal My Oracle Support para obtener más información sobre la última certificación para este sistema operativo. Continúe con la instalación si el sistema operativo se ha certificado después del lanzamiento de este software."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "No está soportada la corrección automática de requisitos"},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "No hay información adicional disponible"},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
    "Consulte los logs y corrija manualmente todos los requisitos."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "No hay ninguna rutina de corrección automática de requisitos disponible."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "La corrección automática no está soportada, por lo tanto no se ha generado ninguna rutina de corrección."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
    "Consulte los logs y corrija manualmente todos los requisitos."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "No se ha realizado la corrección automática de requisitos o está incompleta."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "El usuario ha cancelado la operación o no ha ejecutado las rutinas de corrección automática de requisitos."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
    "Ejecute las rutinas de corrección automática o consulte los logs y corrija todos los requisitos de forma manual."},
   {ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "El entorno objetivo no cumple algunos requisitos obligatorios."},
   {ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "Algunos requisitos obligatorios no se cumplen. Consulte los logs para obtener más información. {0}"},
   {ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
    "Identifique la lista de comprobaciones de requisitos con fallos del log: {0}. A continuación, busque la configuración apropiada del archivo log o del manual de instalación para cumplir los requisitos y arreglarlo manualmente."},
   {ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
    "No se cumplen algunos de los requisitos obligatorios. Estos requisitos no se pueden ignorar."},
   {ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
    "Identifique la lista de comprobaciones de requisitos con fallos del log: {0}. A continuación, busque la configuración apropiada del archivo log o del manual de instalación para cumplir los requisitos y arreglarlo manualmente."},
   {ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "El entorno objetivo no cumple algunos requisitos opcionales."},
   {ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "Algunos requisitos opcionales no se cumplen. Consulte los logs para obtener más información. {0}"},
   {ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
    "Identifique la lista de comprobaciones de requisitos con fallos del log: {0}. A continuación, busque la configuración apropiada del archivo log o del manual de instalación para cumplir los requisitos y arreglarlo manualmente."},
   {ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "La ruta de acceso {0} proporcionada para cvu_prereq.xml no es válida."},
   {ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "La ruta de acceso {0} proporcionada para cvu_prereq.xml no es válida."},
   {ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
    "Proporcione una ruta de acceso válida para cvu_prereq.xml. Se debe especificar como nombre de ruta de acceso absoluta."},
   {ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
   "Ha seleccionado ignorar algunos de los requisitos de esta instalación. Esta acción puede afectar a la configuración del producto."},
   {ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
    "Ha seleccionado ignorar los requisitos con fallos y seguir con la instalación."},
   {ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
    "Asegúrese de corregir los requisitos con fallos antes de continuar."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Installer no ha podido ejecutar el script de corrección."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Esto puede deberse a que se hayan proporcionado credenciales incorrectas para la ejecución de scripts de configuración."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
    "Asegúrese de que ha proporcionado las credenciales correctas para la ejecución del script de configuración. Consulte además los archivos log para obtener más información."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Installer no ha podido ejecutar el script de corrección."},
   {ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Se ha producido una excepción al ejecutar el script de corrección o durante la recopilación de resultados del script de corrección."},
   {ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
    "Consulte los archivos log para obtener más información."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
    "Para que las correcciones de requisitos se apliquen, se debe reiniciar."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
    "Para que las correcciones de requisitos se apliquen, se deben reiniciar los siguientes nodos: {0}"},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
    "Para que las correcciones de requisitos se apliquen, se le solicitará que reinicie el instalador desde una nueva sesión. Esto puede necesitar que vuelva a conectarse."},
   {ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
    "Para que las correcciones de requisitos se apliquen, debe volver a conectarse en los siguientes nodos: {0}"},
  };

  /**
   * The one method a ListResourceBundle subclass must supply. The base class calls it when it
   * first needs a key or the key set, and afterwards answers from its own lookup table.
   */
  @Override 
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // rows.
    return contents;
  }
  
}
