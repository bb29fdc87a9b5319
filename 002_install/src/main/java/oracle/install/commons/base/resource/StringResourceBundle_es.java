/*
 * Holds Spanish values for twelve UI and console keys; getContents exposes the table so
 * ListResourceBundle can build its key lookup when a Spanish locale is resolved.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for spanish to string resources
 */
public class StringResourceBundle_es extends ListResourceBundle 
{
  /**
   * Rows are {key, value} pairs; the {0} token and the & marker stay literal in each value, so
   * whoever reads the string must substitute or interpret them.
   */
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "Guardar Archivo de Respuesta"},
        {"SummaryPane.btnSave.text", "Guardar Archivo de Re&spuesta..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0} ya existe.\n\u00BFDesea sustituirlo?"},
        {"SummaryPane.notSpecified", "<No Especificado>"},
        {"installer.exit.prompt", "\nPulse Intro para salir..."},
        {"Installer.status.loadDriver", "Cargando Controlador de Configuración"},
        {"Installer.status.registerBean", "Registrando Bean de Configuración"},
        {"wizard.btnFinish.text" , "&Instalar"},
        {"wizard.btnFinish.submit.text" , "Env&iar"},
        {"wizard.btnDownload.text" , "&Descargar"},
        {"SummaryPane.editoption.description","Presione la BARRA ESPACIADORA para volver a la p\u00e1gina y actualizar este campo."},
        {"SummaryPane.edit", "Editar"}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
