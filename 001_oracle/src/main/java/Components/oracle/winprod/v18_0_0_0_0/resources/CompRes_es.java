/*
 * Provides Spanish text for the same sixteen keys as the base CompRes bundle. A Spanish locale
 * therefore resolves every key here and never reaches the base table for them.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Unlike most sibling bundles, this one also translates the client entries, such as
   * ClienteTípica and ClientePersonalizada. The _DESC_ALL keys stay empty, and both cs_ messages
   * keep their surrounding newlines.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClienteTípica" }, { "COMPONENT_DESC_ALL", "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Dependencias Opcionales" }, { "cs_getOrclVSFromOTN_ALL", "\nInstaller ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, Oracle recomienda descargar e instalar la última versión de \"Oracle Developer Tools for Visual Studio .NET\" de Oracle Technology Network.\n" }, { "ClientCustom_ALL", "ClientePersonalizada" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nDebe ejecutar <directorio raíz de Oracle>\\bin\\selecthome.bat en los nodos remotos como administrador para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "Tiempo de Ejecución del Cliente" }, { "Custom_ALL", "Personalizado" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
