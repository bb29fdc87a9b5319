/*
 * Japanese variant, used for locales whose language is ja, with CompRes as its fallback parent.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Row order has no effect, because lookups go through a map built from these pairs.
   */
  static final Object[][] contents = {
	{"Minimal_DESC_ALL",""},
	{"cs_linkLinks_ALL","シンボリック・リンクを作成中"},
	{"Complete_ALL","完全"},
	{"COMPONENT_DESC_ALL","Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。"},
	{"Typical_ALL","標準"},
	{"Typical_DESC_ALL",""},
	{"Optional_ALL","オプション"},
	{"cs_linkProc_ALL","procをリンク中"},
	{"Minimal_ALL","最小"},
	{"Custom_DESC_ALL",""},
	{"Required_ALL","必要な依存性"},
	{"Complete_DESC_ALL",""},
	{"Custom_ALL","カスタム"},
	{"cs_genPcscfg_ALL","pcscfgを再作成中"}
  };
}
