/*
 * Brazilian Portuguese variant of CompRes; lookup for a pt_BR locale tries this class before any
 * pt bundle and then the base one.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * All eight base keys appear, so none fall back; Custom_DESC_ALL stays empty.
   */
  static final Object[][] contents = { { "Typical_ALL", "Mínima" }, { "Complete_DESC_ALL", "Instala o Universal Installer e o Software Packager. Escolha este tipo para desenvolver a instalação." }, { "Custom_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "Este é o componente para incorporar o Oracle Software Packager" }, { "Group0_ALL", "Opcional" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "Concluir" }, { "Typical_DESC_ALL", "Instala somente o OUI." } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
