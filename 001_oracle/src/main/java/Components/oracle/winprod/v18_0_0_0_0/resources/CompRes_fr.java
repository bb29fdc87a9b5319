/*
 * Provides French text for the same sixteen keys as the base CompRes bundle, so lookups for a
 * French locale are all answered here.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Standard, Minimale and Personnalisée replace the base edition names, while ClientTypical,
   * ClientCustom and ClientRuntime stay as in the base. Empty _DESC_ALL values and the
   * newline-wrapped cs_ messages follow the base layout.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Dépendances facultatives" }, { "cs_getOrclVSFromOTN_ALL", "\nLe programme d'installation a placé les produits dans le groupe de composants \"Interfaces Windows Oracle\". Pour la prise en charge transparente du développement dans Microsoft Visual Studio avec Oracle Database, Oracle vous recommande de télécharger et d'installer la dernière version d'\"Oracle Developer Tools for Visual Studio .NET\" à partir du site Oracle Technology Network.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "Minimale" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nVous devez exécuter <Oracle Home>\\bin\\selecthome.bat en tant qu'administrateur sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "Personnalisée" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
