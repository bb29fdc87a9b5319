/*
 * Brazilian Portuguese variant. For a pt_BR locale, getBundle tries this class first, then
 * CompRes_pt, then CompRes.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * A pt locale with another country does not select this class, because the country part of the
   * suffix must match.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"cs_linkLinks_ALL","Criando links simbólicos"},
    {"Complete_ALL",	"Concluir"},
    {"COMPONENT_DESC_ALL","bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"},
    {"Typical_ALL","Típica"},
    {"Typical_DESC_ALL",""},
    {"Optional_ALL","Opcional"},
    {"cs_linkProc_ALL",	"Vinculando proc"},
    {"Minimal_ALL","Mínima"},
    {"Custom_DESC_ALL",""},
    {"Required_ALL","Dependências Obrigatórias"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Personalizar"},
    {"cs_genPcscfg_ALL","Criando pcscfg novamente"}
  };
}
