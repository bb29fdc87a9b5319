/*
 * Supplies the Japanese texts for the component's keys. Locale.JAPAN, whose candidates are ja_JP,
 * ja and then the base, resolves to this class.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * A public nullary constructor lets ResourceBundle.getBundle create the bundle by reflection.
    */
   public CompRes_ja()
   {
   }

   /**
    * A key found here is answered from this table even when its text matches the base one, so the
    * parent bundle is never consulted for it.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "最小"},

   {"Complete_ALL",
    "完全"},

   {"cs_DelCssMsg_ALL",
    "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "標準"},

   {"configtool1_DESC_ALL",
    "集計XMLを使用する構成"},

   {"configtool1_ALL",
    "HAS Common Files"},

   {"Typical_DESC_ALL",
    "標準"},

   {"cs_warnMsg_ALL",
    "OCRの初期化に失敗しました。"},

   {"Minimal_ALL",
    "最小"},

   {"Custom_DESC_ALL",
    "カスタム"},

   {"Required_ALL",
    "必須"},

   {"Complete_DESC_ALL",
    "完全"},

   {"Custom_ALL",
    "カスタム"},

   };

   /**
    * ListResourceBundle reads this static table once per instance to build its lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
