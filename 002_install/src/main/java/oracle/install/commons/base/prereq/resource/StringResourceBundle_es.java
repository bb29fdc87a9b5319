/*
 * Supplies the Spanish text for the prerequisite-check screens: the progress and result messages,
 * the node and status filters, the checks table, the fix-up script dialog and its step-by-step
 * instructions, the fix-up result tab and the job names. All text is held in one static table of
 * key/value rows, and getData returns it to the ApplicationResourceBundle base class, which
 * resolves keys against it. Nothing changes after class loading, and no call order is needed. The
 * keys and their order are the same as in the German bundle, so only the right-hand values differ
 * between the two files.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _es suffix follows the locale-suffix naming that java.util.ResourceBundle uses when it looks
 * for a Spanish bundle of the base name StringResourceBundle. Whether lookups actually reach this
 * class depends on how ApplicationResourceBundle is loaded, which this file does not control. The
 * class has no behaviour beyond the table it returns. A key added to the German file but not here
 * gets whatever fallback the base class provides for a missing key in this locale.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Each row is a String key followed by its Spanish String value. Many long values are written as
   * several literals joined with +. Java joins these into one constant string at compile time, so
   * the spaces at the ends or starts of the pieces are what separate the words. For example,
   * "(raíz)." + " Installer" becomes "(raíz). Installer", and dropping that leading space would
   * run the sentence and the next word together. The instructions value joins "corrección: \n" + "
   * 1. Abra una nueva ventana de " + "terminal \n". This gives a line break before each numbered
   * step, leaves a trailing space before each break, and indents each step by four spaces. A {0}
   * marks an argument slot, such as the node list in "Corrección correcta en los nodos: {0}" or
   * the script name in the automatic fix-up text. The & inside labels such as "Ace&ptar" is stored
   * as part of the value. Keys must stay identical to the German file and to the calling code,
   * including the capital F in FixupSucceededNodeResult.
   */
  private static final Object[][] contents =
                                  {
                                    { "prereqCheckerPane.lblMessage.text",
                                      "Verificando que el entorno de "
                                      + "destino cumple los requisitos "
                                      + "mínimos de instalación y "
                                      + "configuración para los "
                                      + "productos seleccionados. Esto "
                                      + "puede tardar. Espere." },
                                    { "prereqCheckerPane.error.message",
                                      "Algunos de los requisitos mínimos "
                                      + "de instalación no se cumplen. "
                                      + "Revise y corrija los problemas que "
                                      + "aparecen en la tabla siguiente, y "
                                      + "vuelva a comprobar el sistema." },
                                    { "prereqCheckerPane.success.message",
                                      "Se cumplen todos los requisitos "
                                      + "mínimos. Puede continuar con "
                                      + "la instalación." },
                                    { "prereqCheckerPane.detailsDialog.title",
                                      "Detalles" },
                                    { "prereqCheckerPane.details.expectedValue",
                                      "Valor Esperado" },
                                    { "prereqCheckerPane.details.actualValue",
                                      "Valor Real" },
                                    { "prereqCheckerPane.details.errorList",
                                      "Detalles:" },
                                    { "prereqCheckerPane.details.globalError",
                                      "Error:" },
                                    { "prereqCheckerPane.details.operationFailedOnNodes",
                                      "Fallo de la Operación en los Nodos: {0}" },
                                    { "prereqCheckerPane.details.failedNodes",
                                      "Fallo de Comprobación en los Nodos: {0}" },
                                    { "prereqCheckerPane.details.successfulNodes",
                                      "Comprobación Correcta en los Nodos: {0}" },
                                    { "prereqCheckerPane.details.succeededNodeResult",
                                      "Resultado de verificación de nodo correcto: {0}" },
                                    { "prereqCheckerPane.details.failedNodeResult",
                                      "Resultado de verificación de nodo fallido: {0}" },
                                    { "prereqCheckerPane.details.warningNodeResult",
                                      "Resultado de la ADVERTENCIA de verificación en el nodo: {0}" },
                                    { "prereqCheckerPane.details.backToTop.text",
                                      "Volver al Principio" },
                                    { "prereqCheckerPane.ALL", "Cualquiera" },
                                    { "prereqCheckerPane.cbxNodes.label",
                                      "Nodos" },
                                    { "prereqCheckerPane.cbxStatus.label",
                                      "Estado" },
                                    { "prereqCheckerPane.cbxStatus.item.all.text",
                                      "Mostrar Todo" },
                                    { "prereqCheckerPane.cbxStatus.item.failed.text",
                                      "Mostrar Fallos" },
                                    { "prereqCheckerPane.cbxStatus.item.succeeded.text",
                                      "Mostrar Correctos" },
                                    { "prereqCheckerPane.allNodes.text",
                                      "Todos los Nodos" },
                                    { "prereqCheckerPane.ttblChecks.column.checks.text",
                                      "Comprobaciones" },
                                    { "prereqCheckerPane.ttblChecks.column.status.text",
                                      "Estado" },
                                    { "prereqCheckerPane.chkIgnoreAll.text",
                                      "&Ignorar Todo" },
                                    { "prereqCheckerPane.mbtnStatus.text",
                                      "Mostrar Estado por" },
                                    { "prereqCheckerPane.btnRetry.text",
                                      "Volver a &Comprobar" },
                                    { "prereqCheckerPane.btnFixupRetry.text",
                                      "Corre&gir y Volver a Comprobar" },
                                    { "prereqCheckerPane.lnkMoreDetails.text",
                                      "(más detalles)" },
                                    { "prereqCheckerPane.lblCheckInProgress.text",
                                      "Comprobando {0}..." },
                                    { "prereqCheckerPane.details.emptyValue",
                                      "n/a" },
                                    { "prereqCheckerPane.noFixupAvailablePrompt.text",
                                      "Se ha producido una excepción al generar la rutina de corrección. ¿Desea realizar las comprobaciones de nuevo?" },
                                    { "prereqCheckerFrame.banner.text",
                                      "Realizar Comprobaciones de Requisitos" },
                                    { "prereqCheckerFrame.btnDetails.text",
                                      "Detalles" },
                                    { "prereqCheckerFrame.btnClose.text",
                                      "Cerrar" },
                                    { "prereqCheckerPane.ttblChecks.column.fix.text",
                                      "Solución" },
                                    { "prereqCheckerPane.yes", "Sí" },
                                    { "prereqCheckerPane.no", "No" },
                                    { "prereqCheckerPane.nodePreparation.started",
                                      "Preparando para realizar comprobaciones..." },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip",
                                      "Pulse la barra espaciadora para ver más detalles" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable",
                                      "Rutina de corrección disponible" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable",
                                      "Rutina de corrección no disponible" },
                                    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired",
                                      "Debe reiniciar para corregir." },
                                    { "fixupUI.title",
                                      "Script de Corrección" },
                                    { "fixupUI.automaticFixupExec.description",
                                      "Algunos de los requisitos han "
                                      + "fallado en los siguientes nodos. "
                                      + "Installer ha generado un script "
                                      + "de corrección que se debe ejecutar "
                                      + "como usuario con privilegios (raíz)."
                                      + " Installer ejecutará el siguiente "
                                      + "script de corrección ({0}) en los "
                                      + "nodos que se muestran, mediante "
                                      + "las credenciales de usuario con "
                                      + "privilegios proporcionadas "
                                      + "anteriormente. Haga clic en "
                                      + "\"Aceptar\" para continuar." },
                                    { "fixupUI.manualFixupExec.description",
                                      "Algunos de los requisitos han "
                                      + "fallado en los siguientes nodos. "
                                      + "Installer ha generado un script "
                                      + "de corrección que se debe ejecutar "
                                      + "como usuario con privilegios (raíz)"
                                      + " en los nodos que se muestran." },
                                    { "fixupUI.OK", "Ace&ptar" },
                                    { "fixupUI.Cancel", "&Cancelar" },
                                    { "fixupUI.instructions",
                                      "Para ejecutar el script de "
                                      + "corrección: \n"
                                      + "    1. Abra una nueva ventana de "
                                      + "terminal \n"
                                      + "    2. Conéctese como \"root\" \n"
                                      + "    3. Ejecute el script \n"
                                      + "    4. Vuelva a esta ventana y "
                                      + "haga clic en \"Aceptar\" para "
                                      + "continuar" },
                                    { "fixupUI.lblScript",
                                      "Archivo de Comandos:" },
                                    { "fixupUI.lblNodes", "Nodos:" },
                                    { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL",
                                      "Correcto" },
                                    { "PrereqResultCard.fixupOverallStatus.FAILED",
                                      "Fallo" },
                                    { "PrereqResultCard.fixupOverallStatus.UNKNOWN",
                                      "No Ejecutado" },
                                    { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE",
                                      "Sin Solución" },
                                    { "PrereqResultCard.verificationResultTab.title",
                                      "Resultado de &Verificación" },
                                    { "PrereqResultCard.fixupResultTab.title",
                                      "&Resultado de la Corrección" },
                                    { "PrereqResultCard.lblFixupResult.description",
                                      "El script de corrección se ha "
                                      + "ejecutado. Revise el resultado "
                                      + "de la ejecución de corrección "
                                      + "en la siguiente tabla." },
                                    { "PrereqResultCard.ttblChecks.column.checks.text",
                                      "Comprobaciones" },
                                    { "PrereqResultCard.ttblChecks.column.status.text",
                                      "Estado" },
                                    { "PrereqResultCard.ttblChecks.column.reboot.text",
                                      "Es necesario reiniciar" },
                                    { "PrereqResultCard.details.fixupFailedNodeResult",
                                      "Resultado de la corrección del nodo con fallos: {0}" },
                                    { "PrereqResultCard.details.FixupSucceededNodeResult",
                                      "Resultado de la corrección del nodo correcto: {0}" },
                                    { "PrereqResultCard.details.fixupNotRunOnNodes",
                                      "La corrección no se ejecuta en los nodos: {0}" },
                                    { "PrereqResultCard.details.fixupFailedOnNodes",
                                      "Fallo al ejecutar la corrección en los nodos: {0}" },
                                    { "PrereqResultCard.details.fixupSuccessfulNodes",
                                      "Corrección correcta en los nodos: {0}" },
                                    { "PrereqResultCard.ignoreAll.fatalPrereqsFailed",
                                      "No se cumplen algunos de los requisitos obligatorios. "
                                      + "Estos requisitos no se pueden ignorar." },
                                    { "DefaultPrereqChecker.automaticFixup.executionMessage",
                                      "Algunos de los requisitos han fallado. "
                                      + "Installer generará un script de corrección que "
                                      + "se debe ejecutar como usuario con privilegios (raíz) y que "
                                      + "ejecutará este script de corrección en los nodos que "
                                      + "han fallado, mediante las credenciales de usuario con privilegios "
                                      + "proporcionadas anteriormente. Haga clic en \"Aceptar\" para comenzar." },
                                    { "DefaultPrereqChecker.waitpanel.generatingScriptMessage",
                                      "Generando script de corrección..." },
                                    { "FixupScriptExecutionJob.id", "Corregir" },
                                    { "FixupScriptExecutionJob.description",
                                      "Tarea de ejecución de corrección" },
                                    { "PrereqChecker.checks.description",
                                      "Comprobaciones" },
                                    { "PrereqValidator.prereq.success",
                                      "Las comprobaciones de requisitos se han ejecutado correctamente." }
  };

  /**
   * Returns the key/value rows that ApplicationResourceBundle reads to answer lookups for this
   * locale. It is protected and takes no arguments, so it is called from the base class or
   * subclasses, not by screen code. When it is called, and how duplicate or missing keys are
   * handled, is decided by the base class. Every value in this table is a plain String, so casting
   * any looked-up value to String succeeds.
   */
  protected Object[][] getData()
  {
    // Returns the shared static array, not a copy, so every instance and every call see the same
    // rows. A caller that replaced an element would change the Spanish text for all later lookups,
    // and callers must therefore only read from the result. Because the array is built once when
    // the class is initialized, repeated calls cost nothing beyond returning the reference.
    return contents;
  }
}
