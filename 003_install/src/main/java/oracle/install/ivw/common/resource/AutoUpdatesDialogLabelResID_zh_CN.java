/*
 * Supplies the Simplified Chinese texts for the same software-update, proxy settings and download
 * screens, using the same keys as the pt_BR bundle of this base name. ResourceBundle.getBundle
 * selects it for the zh_CN locale and reads its pairs through getContents. Keys not present here
 * fall back to the parent bundle.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Has the same shape as the pt_BR bundle: only a static table and the getContents override, with
 * ListResourceBundle doing the loading and the lookup.
 */
public class AutoUpdatesDialogLabelResID_zh_CN
  extends ListResourceBundle
{
   /**
    * Each row is a key, then its text, and ListResourceBundle requires both to be non-null, with a
    * String key. In this locale the ampersand marker sits in parentheses after each label, as in
    * (&U), and it is part of the returned value. The three ResourceKey.value rows compute their
    * keys from PatchDownloadType constants exactly as the pt_BR bundle does, so one lookup finds
    * the text for whichever locale is active.
    */
   static final Object[][] mesgKey = {
     { "AUTOUPDATES_PROMPT", "下载此安装的软件更新。软件更新包括对安装程序系统要求检查的建议更新, 补丁程序集更新 (PSU) 以及其他建议补丁程序。\n\n 选择下列选项之一:" },
     { "MYORACLESUPPORT_DET", "如果希望安装程序连接到 Oracle My Oracle Support 并自动下载适用的软件更新, 则指定可用于访问 My Oracle Support 的用户名和口令。要测试身份证明, 请单击 \"测试连接\"。" },
     { "OFFLINEMODE_DET", "如果软件更新已下载并且可在本地系统上使用, 则指定这些补丁程序所在的目录路径。" },
     { "MYORACLESUPPORT_PROMPT", "使用 My Oracle Support 身份证明进行下载(&Y)" },
     { "OFFLINEMODE_PROMPT", "使用预先下载的软件更新(&D)" },
     { "SKIPUPDATES_PROMPT", "跳过软件更新(&S)" },
     { "MYORACLESUPPORTCONN_TESTING", "正在测试与 My Oracle Support 的连接。这可能要花费几分钟时间, 具体取决于您的连接。请稍候..." },
     { "MYORACLESUPPORTCONN_SUCCESS", "测试与 My Oracle Support 的连接已成功。" },
     { "MYORACLESUPPORTCONN_FAILURE", "测试与 My Oracle Support 的连接失败。请检查用户名和口令。" },
     { "MYORACLESUPPORT_USERNAME", "My Oracle Support 用户名(&U):" },
     { "MYORACLESUPPORT_PASSWORD", "My Oracle Support 口令(&A):" },
     { "PROXY_SETTINGS", "代理设置(&P)..." },
     { "TEST_MYORACLESUPPORT_CONNECTION", "测试连接(&T)" },
     { "OFFLINEMODE_BROWSE", "浏览(&R)..." },
     { "OFFLINEMODE_LOCATION", "位置(&L):" },
     { "OFFLINEMODE_BROWSE_PROMPT1", "选择位置" },
     { "OFFLINEMODE_BROWSE_PROMPT2", "选择" },
   
     { "ProxySettingsDialog.cancel", "取消(&C)" },
     { "ProxySettingsDialog.ok", "确定(&O)" },
     { "ProxySettingsDialog.enableProxy", "启用代理" },
     { "ProxySettingsDialog.proxyPassword", "代理口令(&W):" },
     { "ProxySettingsDialog.proxyUserName", "代理用户名(&S):" },
     { "ProxySettingsDialog.proxyServer", "代理服务器(&V):" },
     { "ProxySettingsDialog.proxyPortNumber", "代理端口号(&R):" },
     { "ProxySettingsDialog.proxyRealm", "代理领域(&L):" },
     { "ProxySettingsDialog.proxyDesc", "通过以下字段, Oracle Installer 可以通过安全连接连接到 My Oracle Support。" },
   
     { "AUTO_UPDATES_OPTION_DESC", "软件更新选项" },
     { "AUTO_UPDATES_DOWNLOAD_LOC", "预先下载的软件更新位置" },
     { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "下载并应用更新" },
     { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "应用预先下载的更新" },
     { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "跳过更新" },
     { "AUTOUPDATES_APPLY_JOB", "应用软件更新" },
     { "PRE_AUTOUPDATES_APPLY_JOB", "准备应用软件更新" },
     { "POST_AUTOUPDATES_APPLY_JOB", "执行软件更新后操作" },
     { "AUTOUPDATES_DOWNLOAD_PROMPT", "以下更新可用:" },
     { "AUTOUPDATES_APPLY_OPTION", "应用所有更新(&U)" },
     { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "下载并应用所有更新(&U)" },
     { "AUTOUPDATES_DOWNLOAD_OPTION", "下载所有更新(&U)" },
     { "UPDATES_LIST_COLUMN1", "补丁程序编号" },
     { "UPDATES_LIST_COLUMN3", "相关说明" },
     { "UPDATES_LIST_COLUMN2", "说明" },
     { "ONEOFFS_LOC_NAME", "一次性补丁程序" },
     { "UPDATES_DECIDER_JOB_DESC", "正在获取补丁程序类型列表..." },
     { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "下载元数据并对其进行语法分析" },
     { "RESTART_CONFIRMATION", "某些软件更新需要重新启动安装程序。如果您选择不重新启动, 将不会安装这些更新。\n\n是否要重新启动?" },
     { "DOWNLOAD_METADATA_STATUS", "检索更新列表" },
     { "DOWNLOAD_LOC_LABEL", "下载位置(&A):" },
     { "DOWNLOAD_LOC", "下载位置" },
     { "NOUPDATES_FOUND", "现在没有更新可用。" },
     { "NOUPDATES_FOUND_STANDALONE", "现在没有更新可用。请单击“确定”关闭会话。" },
     { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "未下载更新。" },
     { "DOWNLOAD_SIZE_LABEL", "总下载大小:" }, 
   
   
     { "AUTOUPDATES_PROMPT_FOR_UTILITY", "下载此安装的软件更新。软件更新包括对安装程序系统要求检查的建议更新, 补丁程序集更新 (PSU) 以及其他建议补丁程序。您可以通过提供以下详细信息下载软件更新。" },
     { "standAloneAutoUpdatesProvideMOSDetails.name", "提供 My Oracle Support 身份证明" },
     { "standAloneAutoUpdatesDownload.name", "下载软件更新" },
     { "ProxySettingsDialog.title", "代理设置" },
   
   
     { "ProgressMonitor.progressText", "正在下载更新..." },
     { "DOWNLOAD_PROGRESS", "已下载" } };

   /**
    * Called by ListResourceBundle when it first loads the lookup table, not on each key lookup.
    */
   @Override
   public Object[][] getContents(  ) 
   {
     // Returns the shared array without copying it. The loaded table takes its pairs from the
     // array once.
     return mesgKey;
   }
}
