/*
 * Supplies the Traditional Chinese (Taiwan) text for the installer's software-updates screens. It
 * covers the prompts and option labels for downloading from My Oracle Support, using
 * pre-downloaded updates or skipping them, the proxy settings dialog, the update list columns, the
 * job and progress descriptions, and the no-updates and restart messages. The class holds one
 * static table of key and text pairs, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. ResourceBundle.getBundle
 * selects this class for the zh_TW locale through the suffix on its name.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Because this is a ListResourceBundle, a key missing from this table is looked up in the parent
 * bundle. getBundle sets that parent to a less specific variant of the same base name, such as the
 * _zh or unsuffixed class, when such a class exists. A key missing at every level makes getObject
 * and getString throw MissingResourceException.
 */
public class AutoUpdatesDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key paired with its text, and ListResourceBundle needs the key to be a String
   * and both items to be non-null. The three ResourceKey.value rows therefore depend on that call
   * returning a non-null String for their PatchDownloadType constants. Row order does not affect
   * lookup, so UPDATES_LIST_COLUMN3 can come before COLUMN2. If a key appears twice, the later row
   * replaces the earlier one in the map. The \n\n sequences in two texts produce blank-line breaks
   * in the displayed message.
   */
  static final Object[][] mesgKey = { 

                                     { "AUTOUPDATES_PROMPT" , "下載此安裝的軟體更新. 軟體更新包含安裝程式系統需求檢查的建議更新, 修正程式集更新 (PSU), 以及其他建議的修正程式. \n\n 請選取下列其中一個選項:"},
                                     { "MYORACLESUPPORT_DET", "若要讓安裝程式連線 Oracle 的 My Oracle Support 並自動下載適用的軟體更新, 請指定可以存取 My Oracle Support 的使用者名稱和密碼. 若要測試證明資料, 請按一下「測試連線」."},
                                     { "OFFLINEMODE_DET", "若已將軟體更新下載到您的本機系統上, 請指定這些修正程式所在之目錄的路徑."},
                                     { "MYORACLESUPPORT_PROMPT", "使用 My Oracle Support 證明資料進行下載(&Y)" },
                                     { "OFFLINEMODE_PROMPT", "使用預先下載的軟體更新(&D)" },
                                     { "SKIPUPDATES_PROMPT", "略過軟體更新(&S)" },
                                     { "MYORACLESUPPORTCONN_TESTING" , "測試 My Oracle Support 連線. 根據您連線狀況的不同, 這可能需要幾分鐘的時間. 請稍候..." },
                                     { "MYORACLESUPPORTCONN_SUCCESS" , "已順利測試 My Oracle Support 連線." },
                                     { "MYORACLESUPPORTCONN_FAILURE" , "測試 My Oracle Support 連線失敗. 請檢查使用者名稱和密碼." },
                                     { "MYORACLESUPPORT_USERNAME"  , "My Oracle Support 使用者名稱(&U):" },
                                     { "MYORACLESUPPORT_PASSWORD" , "My Oracle Support 密碼(&A):" },
                                     { "PROXY_SETTINGS" , "代理主機設定值(&P)..." },
                                     { "TEST_MYORACLESUPPORT_CONNECTION" , "測試連線(&T)" },
                                     { "OFFLINEMODE_BROWSE" , "瀏覽(&R)..." },
                                     { "OFFLINEMODE_LOCATION" , "位置(&L):" },
                                      { "OFFLINEMODE_BROWSE_PROMPT1", "選取位置" },
                                      { "OFFLINEMODE_BROWSE_PROMPT2", "選取" },
                                    // Proxy Settings
                                    { "ProxySettingsDialog.cancel", "取消(&C)" },
                                    { "ProxySettingsDialog.ok", "確定(&O)" },
                                    { "ProxySettingsDialog.enableProxy", "啟用代理主機" },
                                    { "ProxySettingsDialog.proxyPassword", "代理主機密碼(&W):" },
                                    { "ProxySettingsDialog.proxyUserName", "代理主機使用者名稱(&S):" },
                                    { "ProxySettingsDialog.proxyServer", "代理主機伺服器(&V):" },
                                    { "ProxySettingsDialog.proxyPortNumber", "代理主機連接埠號碼(&R):" },
                                    { "ProxySettingsDialog.proxyRealm", "代理主機範圍(&L):" },
                                    { "ProxySettingsDialog.proxyDesc", "下列欄位可讓「Oracle 安裝程式」透過安全連線與 My Oracle Support 連線." },
                                    
                                    { "AUTO_UPDATES_OPTION_DESC" , "軟體更新選項"},
                                    { "AUTO_UPDATES_DOWNLOAD_LOC" , "預先下載的軟體更新位置"},
                                    
                                    { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) , "下載並套用更新"},
                                    { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES) , "套用預先下載的更新"},
                                    { ResourceKey.value(PatchDownloadType.SKIP_UPDATES) , "略過更新"},
                                    
                                    { "AUTOUPDATES_APPLY_JOB", "套用軟體更新"},
                                    { "PRE_AUTOUPDATES_APPLY_JOB", "準備套用軟體更新"},
                                    { "POST_AUTOUPDATES_APPLY_JOB", "執行軟體更新的後續作業" },
                                    
                                    { "AUTOUPDATES_DOWNLOAD_PROMPT", "下列為可用的更新:" },
                                    { "AUTOUPDATES_APPLY_OPTION" , "套用所有更新(&U)" },
                                    { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION" , "下載並套用所有更新(&U)" },
                                    { "AUTOUPDATES_DOWNLOAD_OPTION" , "下載所有更新(&U)" },
                                    
                                    { "UPDATES_LIST_COLUMN1" , "修正程式編號" },
                                    { "UPDATES_LIST_COLUMN3" , "相關注意事項" },
                                    { "UPDATES_LIST_COLUMN2" , "說明" },
                                    { "ONEOFFS_LOC_NAME" , "單次修正程式" },
                                    
                                    { "UPDATES_DECIDER_JOB_DESC" , "正在取得修正程式類型清單..."},
                                    { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC" , "正在下載並剖析描述資料" },
                                    { "RESTART_CONFIRMATION" , "部分軟體更新需要重新啟動安裝程式. 若選擇不重新啟動, 就不會安裝這些更新.\n\n要重新啟動嗎?" },
                                    
                                    { "DOWNLOAD_METADATA_STATUS", "正在擷取更新清單" },
                                    { "DOWNLOAD_LOC_LABEL" , "下載位置(&A):" },
                                    { "DOWNLOAD_LOC" , "下載位置" },
                                    { "NOUPDATES_FOUND" , "目前沒有可用的更新." },
                                    { "NOUPDATES_FOUND_STANDALONE" , "目前沒有可用的更新. 請按一下「確定」關閉階段作業." },
                                    { "FINISH_TEXT_FOR_NOUPDATES_FOUND" , "未下載任何更新." },
                                    { "DOWNLOAD_SIZE_LABEL" , "下載大小總計:" },
                                    
                                    { "AUTOUPDATES_PROMPT_FOR_UTILITY" , "下載此安裝的軟體更新. 軟體更新包含安裝程式系統需求檢查的建議更新, 修正程式集更新 (PSU), 以及其他建議的修正程式. 您可以透過提供下列詳細資訊來下載軟體更新."},
                                    { "standAloneAutoUpdatesProvideMOSDetails.name" , "提供 My Oracle Support 證明資料"},
                                    { "standAloneAutoUpdatesDownload.name" , "下載軟體更新"},
                                    
                                    { "ProxySettingsDialog.title" , "代理主機設定值"},
                                    { "ProgressMonitor.progressText", "正在下載更新..."},
                                    { "DOWNLOAD_PROGRESS" , "已下載"}
                                    
                                  };
  

  /**
   * Overrides the abstract ListResourceBundle method and widens its protected access to public, so
   * code outside the bundle machinery can also read the raw table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // rows. ListResourceBundle reads them only when it first builds its lookup map, so rows
    // changed after that are not seen by a bundle instance that has already loaded.
    return mesgKey;
  }

}
