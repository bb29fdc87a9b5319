/*
 * Provides German text for the same sixteen keys as the base CompRes bundle, so a German locale
 * finds every key here without falling back.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * ClientTypical, ClientCustom, ClientRuntime and Minimal keep the base wording, and the
   * _DESC_ALL keys stay empty. The two cs_ messages keep their leading and trailing newline.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "Optionale Abhängigkeiten" }, { "cs_getOrclVSFromOTN_ALL", "\nDas Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der Oracle-Datenbank zu unterstützen, empfiehlt Oracle, dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio .NET\" aus dem Oracle Technology Network herunterladen.\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\nSie müssen <Oracle Home>\\bin\\selecthome.bat auf Remoteknoten als Administrator ausführen, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "Benutzerdefiniert" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
