/*
 * Japanese variant of CompRes, selected for Japanese locales, with all eight base keys.
 */
package Components.oracle.swd.v12_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly; only the values are translated.
   */
  static final Object[][] contents = { { "Typical_ALL", "最小" }, { "Complete_DESC_ALL", "Universal Installer および Software Packagerのインストール。インストール開発のためにはこのインストール・タイプを選択してください。" }, { "Custom_ALL", "カスタム" }, { "COMPONENT_DESC_ALL", "Oracle Software Packagerをバンドルするためのコンポーネントです" }, { "Group0_ALL", "オプション" }, { "Custom_DESC_ALL", "" }, { "Complete_ALL", "完全" }, { "Typical_DESC_ALL", "OUIのみインストール" } };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
