/*
 * Provides the Traditional Chinese texts for the component's keys. Locale.TRADITIONAL_CHINESE
 * (zh_TW) resolves to this class. The country suffix is part of the match, so a zh_CN request
 * never lands here.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * A public constructor with no arguments is required for the reflective loading done by
    * ResourceBundle.getBundle.
    */
   public CompRes_zh_TW()
   {
   }

   /**
    * Each row pairs a key from CompRes with its text, and keys must be unique and non-null for the
    * map that ListResourceBundle builds.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "最小的"},

   {"Complete_ALL",
    "完整"},

   {"cs_DelCssMsg_ALL",
    "警告:  您即將把執行「Oracle 叢集同步化服務 (CSS)」的「Oracle 本位目錄」移除.  如果您有其他使用「自動儲存體管理 (ASM)」的單一執行處理 Oracle 組態, 那麼您必須將 CSS 服務移轉至現有的「Oracle 本位目錄」.  否則, 您將會無法使用 ASM. 請參考 Oracle 10g Installation Guide 的第 6 章, 瞭解如何將 CSS 移轉至另一個現有「Oracle 本位目錄」的詳細資訊, 以讓您的 ASM 組態能夠繼續運作而不受任何干擾."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "一般"},

   {"configtool1_DESC_ALL",
    "使用「聚總 XML」的組態"},

   {"configtool1_ALL",
    "包含通用檔案"},

   {"Typical_DESC_ALL",
    "一般"},

   {"cs_warnMsg_ALL",
    "無法起始 OCR."},

   {"Minimal_ALL",
    "最小的"},

   {"Custom_DESC_ALL",
    "自訂"},

   {"Required_ALL",
    "需要的"},

   {"Complete_DESC_ALL",
    "完整"},

   {"Custom_ALL",
    "自訂"},

   };

   /**
    * Gives ListResourceBundle the shared static table that it copies into its map on the first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
