/*
 * Provides Italian text for the same sixteen keys as the base CompRes bundle. An Italian locale
 * resolves each key here before any fallback.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Tipico, Minima and Personalizzata are translated, while the Client* names match the base. The
   * _DESC_ALL keys map to empty strings, and the cs_ messages begin and end with a newline.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Dipendenze facoltative" }, { "cs_getOrclVSFromOTN_ALL", "\nInstaller ha installato i prodotti nel gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, la Oracle consiglia di scaricare e installare la versione più aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da Oracle Technology Network.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "Minima" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nEseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti come amministratore per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "Personalizzata" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
