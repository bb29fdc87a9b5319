/*
 * Contains the Simplified Chinese texts for the CompRes keys. The class name carries a country
 * suffix, so Locale.SIMPLIFIED_CHINESE (zh_CN) selects it. A bare "zh" locale tries zh and then
 * the base, and never reaches this class.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates the bundle reflectively through this public nullary
    * constructor.
    */
   public CompRes_zh_CN()
   {
   }

   /**
    * This table holds the same fourteen keys as the base, so no lookup on this bundle falls back
    * to CompRes.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "最小安装"},

   {"Complete_ALL",
    "完全"},

   {"cs_DelCssMsg_ALL",
    "警告: 将删除正在运行 Oracle Cluster Synchronization Service (CSS) 的 Oracle 主目录。如果您有使用自动存储管理 (ASM) 的其它单例程 Oracle 配置, 则必须将 CSS 服务迁移到现有的 Oracle 主目录中。否则, 您将无法使用 ASM。请参阅 Oracle 10g 安装指南中的第 6 章, 了解有关将 CSS 迁移到其它现有 Oracle 主目录的详细信息, 以便 ASM 配置持续运作, 而不会中断。"},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "典型"},

   {"configtool1_DESC_ALL",
    "使用聚集 XML 的配置"},

   {"configtool1_ALL",
    "HAS 公用文件"},

   {"Typical_DESC_ALL",
    "典型"},

   {"cs_warnMsg_ALL",
    "无法初始化 OCR。"},

   {"Minimal_ALL",
    "最小安装"},

   {"Custom_DESC_ALL",
    "自定义"},

   {"Required_ALL",
    "必需"},

   {"Complete_DESC_ALL",
    "完全"},

   {"Custom_ALL",
    "自定义"},

   };

   /**
    * Returns the static table, which ListResourceBundle reads lazily when the first key is
    * requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
