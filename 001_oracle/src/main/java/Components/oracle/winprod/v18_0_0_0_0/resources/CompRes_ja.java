/*
 * Provides Japanese text for the same sixteen keys as the base CompRes bundle, so a Japanese
 * locale finds all of them here.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Typical, Minimal, Custom and Optional are translated, while the three Client* names keep the
   * base text. The _DESC_ALL entries remain empty, and the cs_ messages keep their newlines.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "ClientTypical_ALL", "ClientTypical" }, { "COMPONENT_DESC_ALL", "ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。" }, { "ClientRuntime_DESC_ALL", "" }, { "Typical_ALL", "標準" }, { "Typical_DESC_ALL", "" }, { "Optional_ALL", "依存性（オプション）" }, { "cs_getOrclVSFromOTN_ALL", "\nインストーラによりOracle Windows Interfacesコンポーネント・グループの製品がインストールされました。Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発がサポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NETの最新バージョンをダウンロードしてインストールすることをお薦めします。\n" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "最小" }, { "Custom_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "cs_runSelectHome_ALL", "\n次の製品をアクティブにするには、<Oracle Home>\\bin\\selecthome.batをリモート・ノードで管理者として実行する必要があります。\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "Custom_ALL", "カスタム" }, { "ClientCustom_DESC_ALL", "" } };

  /**
   * Returns the shared static array unchanged on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
