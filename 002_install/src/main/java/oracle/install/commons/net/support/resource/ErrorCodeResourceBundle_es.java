/*
 * Supplies Spanish texts for the SSH support error codes, under the same ResourceKey keys as
 * ErrorCodeResourceBundle. ResourceBundle.getBundle chooses it for any Spanish locale through the
 * _es suffix. For example, a request for Locale("es", "MX") tries es_MX, finds no such class,
 * falls back to this one, and sets the unsuffixed root bundle as its parent. getContents passes
 * the static table to ListResourceBundle, which builds its lookup map from it the first time a key
 * is requested. Keys absent here are resolved through the parent, so a missing Spanish row shows
 * the English text instead of failing.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

public class ErrorCodeResourceBundle_es extends ListResourceBundle {

  /**
   * Covers the same eight error codes as the root, each with a value and an action row and, except
   * SLOW_SSH_PERFORMANCE, a cause row. Asking for that code's cause therefore finds no entry here
   * or in the parent, and getString throws MissingResourceException. Accented letters such as á
   * and ó appear directly in the string literals, so the compiler must read the source in the
   * encoding it was saved with. Rows whose texts carry {0} keep that marker so a caller can insert
   * the node names in any language.
   */
  private static final Object[][] content =
  {
      {ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Fallo de autenticación."},
      {ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Fallo al conectarse a los nodos seleccionados."},
      {ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
        "Compruebe la contraseña compartida de unix." +
        " No están soportadas las cuentas bloqueadas ni las cuentas sin contraseña." +
        " Póngase en contacto con el administrador o consulte los logs para obtener más información."},

      {ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Fallo al realizar la operación debido a un error de controlador interno."},
      {ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "No hay información adicional disponible."},
      {ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
        "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle"},

      {ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Fallo al configurar la conectividad SSH sin contraseña con los siguientes nodos: {0}"},
      {ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Puede que los nodos con fallos se estén ejecutando en un sistema operativo distingo" +
        " o que no se pueda acceder a ellos. " +
        "Si se puede acceder a ellos y se están ejecutando en el mismo sistema operativo que la máquina local, " +
        "puede que no se haya configurado el daemon de SSH en los nodos seleccionados."},
      {ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
        "Asegúrese de que se puede acceder a los nodos con fallos," +
        " que se están ejecutando en el mismo sistema operativo y que tienen soporte para la conectividad SSH."},

      {ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "No se permite la operación de archivo en el directorio .ssh del usuario."},
      {ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "No se ha definido el permiso de escritura para el directorio raíz del usuario" +
        " o el directorio .ssh del directorio raíz del usuario."},
      {ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
        "Asegúrese de que el directorio .ssh tiene permiso para crearse en el directorio raíz del usuario o" +
        " de que el directorio .ssh permite que se escriban los archivos en él."},

      {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "No se han podido obtener los detalles de conectividad SSH."},
      {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Se ha producido un error inesperado al obtener los detalles de conectividad SSH en los nodos seleccionados."},
      {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
        "Consulte los logs para obtener más información o póngase en contacto con los Servicios de Soporte Oracle."},

      {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "No se ha establecido ninguna conectividad SSH sin contraseña entre los siguientes nodos: {0}."},
       {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "No se ha configurado la conectividad SSH sin contraseña entre los nodos especificados" +
        " o no se puede acceder a ellos. Consulte los logs para obtener más información."},
      {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
        "Consulte los logs para obtener más información o póngase en contacto" +
        " con los Servicios de Soporte Oracle."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Operación de Comprobación de Conectividad SSH Desactivada"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "La propiedad denominada 'oracle.install.ssh.setupCheckEnabled' se ha definido en true en las propiedades del" +
        " sistema Java o bien el controlador interno ha desactivado esta operación."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
        "Intente definir 'oracle.install.ssh.setupCheckEnabled=true' como propiedad" +
        " del sistema Java o póngase en contacto con los Servicios de Soporte Oracle."},

      {ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
        "Operación de Configuración de Conectividad SSH Desactivada"},
      {ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
        "La propiedad denominada 'oracle.install.ssh.setupEnabled' se ha definido en true en las propiedades del" +
        " sistema Java o bien el controlador interno ha desactivado esta operación."},
      {ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
        "Intente definir 'oracle.install.ssh.setupEnabled=true' como propiedad" +
        " del sistema Java o póngase en contacto con los Servicios de Soporte Oracle."},

      {ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "Se ha detectado que el rendimiento de SSH es bajo y puede afectar al rendimiento durante las operaciones del nodo remotas como, por ejemplo, el copiado de software y la ejecución de las comprobaciones de requisitos."},
      {ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
        "Considere una optimización de la configuración de SSH."}
  };


  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates this
   * bundle by reflection.
   */
  public ErrorCodeResourceBundle_es()
  {
    super();
  }

  /**
   * Provides content for this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the one static array rather than a copy. ListResourceBundle copies its rows into a
    // map on the first lookup of each instance, so changes after that are not seen by that
    // instance.
    return content;
  }
}
