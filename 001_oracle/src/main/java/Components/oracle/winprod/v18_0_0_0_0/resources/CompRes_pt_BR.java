/*
 * Provides Brazilian Portuguese text for the same sixteen keys as the base CompRes bundle. Because
 * its suffix carries both language and country, a pt_BR locale finds this bundle before any pt or
 * base one.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Típica, Mínima and Personalizar are translated, while the Client* names match the base. The
   * _DESC_ALL keys stay empty, and both cs_ messages keep their surrounding newlines.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Dependências Opcionais" }, { "cs_getOrclVSFromOTN_ALL", "\nO Installer instalou produtos no grupo de componentes \"Interfaces Windows da Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio com o Oracle Database, a Oracle recomenda que você faça download e instale a versão mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na Oracle Technology Network.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nVocê precisa executar o <Oracle Home>\\bin\\selecthome.bat em nós remotos como administrador para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters para Monitor de Desempenho do Windows\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "Personalizar" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
