/*
 * Supplies the Simplified Chinese (zh_CN) installer text for this component as a resource bundle
 * that maps fixed keys to display strings. Standard ResourceBundle lookup chooses this class for
 * the zh_CN locale, and keys it lacks fall back to less specific bundles. Callers look strings up
 * by key, so keys must match the other locale bundles exactly, while the values can differ freely.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Key/value pairs that ListResourceBundle reads on first lookup. Every key is unique here; a
   * repeated key would replace the earlier one, and a null key or value fails the load.
   * Minimal_DESC_ALL is an empty string, so looking it up returns "" rather than throwing
   * MissingResourceException.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""}, 
    {"s_mtsConfigPortPrompt_ALL", "端口号:"}, 
    {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service 配置"}, 
    {"c_mtsUpgrade_ALL", "Oracle Services for MTS 无法用于已安装的 Microsoft Transaction Server 版本。您必需安装 Microsoft Transaction Server 2.0 或更高版本。此外，2.0 还需要 Microsoft 提供的补丁文件。请参阅有关 Oracle Services for MTS 的文档，获取有关如何获得并使用此 Microsoft 补丁程序的信息。无需重新安装 Oracle Services for MTS。"}, 
    {"Complete_ALL", "完全"}, 
    {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"}, 
    {"COMPONENT_DESC_ALL", "提供了一种完全的集成方式, 用于开发和实施基于 COM 的应用程序, 以便将 Microsoft Transaction Server (MTS) 和 Oracle 数据库一同使用。"}, 
    {"Typical_ALL", "典型"}, 
    {"configtool1_DESC_ALL", "使用聚集 XML 的配置"}, 
    {"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"}, 
    {"Typical_DESC_ALL", "典型"}, 
    {"Optional_ALL", "可选"}, 
    {"c_mtsNotInstalled_ALL", "没有安装 Microsoft Transaction Server。Oracle Services for Microsoft Transaction Server 正常运行需要使用 Microsoft Transaction Server 2.0 或更高版本。完成 Oracle Services for Microsoft Transaction Server 安装之后，安装 Microsoft Transaction Server 2.0 或更高版本。Microsoft Transaction Server 2.0 可作为 Microsoft Windows NT 4.0 Option Pack 的一部分提供使用。"}, 
    {"Minimal_ALL", "最小安装"}, 
    {"Custom_DESC_ALL", "自定义"}, 
    {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"}, 
    {"c_mtsPatch_ALL", "Oracle Services for MTS 必须有 Microsoft Transaction Server 2.0 的补丁程序才能运行。有关如何获取 Microsoft 补丁程序的信息，请参阅 Oracle Services for MTS 的相关文档。不必重新安装 Oracle Services for MTS。"}, 
    {"Required_ALL", "必需"}, 
    {"Complete_DESC_ALL", "完全"}, 
    {"Custom_ALL", "自定义"}
  };
  /**
   * Returns the shared static array itself, not a copy; the bundle reads it to build its own
   * lookup table, so the entries should not be changed at runtime.
   */
  public Object[][] getContents() {
    return contents;
  }
}
