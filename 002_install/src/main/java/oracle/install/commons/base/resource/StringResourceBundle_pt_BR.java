/*
 * Supplies Brazilian Portuguese values for the twelve shared keys; the _pt_BR suffix lets
 * ResourceBundle.getBundle pick this class for that locale and fall back to less specific bundles
 * for absent keys.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for brazilian portuguese to string resources
 */
public class StringResourceBundle_pt_BR extends ListResourceBundle 
{
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "Salvar Arquivo de Resposta"},
        {"SummaryPane.btnSave.text", "&Salvar Arquivo de Resposta..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0} j\u00E1 existe.\nDeseja substitu\u00ED-lo?"},
        {"SummaryPane.notSpecified", "<N\u00E3o Especificado>"},
        {"installer.exit.prompt", "\nPressione Enter para sair..."},
        {"Installer.status.loadDriver", "Carregando a unidade de configura\u00E7\u00E3o"},
        {"Installer.status.registerBean", "Registrando bean de configura\u00E7\u00E3o"},
        {"wizard.btnFinish.text" , "&Instalar"},
        {"wizard.btnFinish.submit.text" , "Subme&ter"},
        {"wizard.btnDownload.text" , "&Fazer Download"},
        {"SummaryPane.editoption.description", "Pressione BARRA DE ESPA\u00C7OS para voltar \u00E0 p\u00E1gina para atualizar este campo."},
        {"SummaryPane.edit", "Editar"}
    };

  /**
   * Returns the static table itself.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
