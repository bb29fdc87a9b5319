/*
 * Supplies the Traditional Chinese (Taiwan) texts for the prerequisite checker's error codes as a
 * Java resource bundle. Each code from PrereqCheckerErrorCode contributes up to three entries,
 * keyed through ResourceKey.value, ResourceKey.cause and ResourceKey.action. The bundle hands the
 * whole table to ListResourceBundle through getContents. Under the ResourceBundle naming rule the
 * _zh_TW suffix ties this class to that locale, so a key not found here is looked up in the parent
 * bundles for less specific locales.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state beyond the static table; ListResourceBundle builds its lookup map from that table
 * the first time any key is requested, and every instance shares the same rows.
 */
public class PrereqCheckerErrorResID_zh_TW extends ListResourceBundle {

  /**
   * Lists 36 key and text pairs for 15 error codes. Ten codes have all three entries,
   * FATAL_PREREQUISITES_FAILED has only a value and an action, and the four reboot and relogin
   * codes have only a value, so a request for a part these codes lack goes on to the parent chain.
   * A text containing {0} expects one argument; for example, the multinode reboot text ends with
   * the list of nodes passed as that argument. Neither a key nor a text may be null, because
   * ListResourceBundle rejects null entries when it builds its map.
   */
  private static final Object[][] contents = {
    { ResourceKey.value  (PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
      "此作業系統不支援 {0}. 安裝程式將不會在系統上執行先決條件檢查." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
      "此作業系統在此軟體發行時可能尚未列入已認證的清單中." },
    { ResourceKey.action (PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
      "請參考 My Oracle Support 入口網站以取得此作業系統的最新認證資訊. " +
      "如果此作業系統在此軟體發行後已獲得認證, 請繼續進行安裝." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "不支援自動先決條件修正" },
    { ResourceKey.cause  (PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "沒有其他可用資訊" },
    { ResourceKey.action (PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "參考日誌資訊並手動修正所有先決條件." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "沒有自動先決條件修正常式." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "不支援自動修正, 因此沒有產生任何修正常式." },
    { ResourceKey.action (PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "參考日誌資訊並手動修正所有先決條件." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "自動先決條件修正未執行或不完整." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "使用者已取消作業, 或未執行自動先決條件修正常式." },
    { ResourceKey.action (PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "執行自動修正常式, 或參考日誌資訊並手動修正所有先決條件." },
    { ResourceKey.value  (PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
      "目標環境不符合某些必要的需求." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
      "未符合部分必要需求. 請參閱日誌瞭解詳細資訊. {0}" },
    { ResourceKey.action (PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
      "從日誌識別失敗的先決條件檢查項目清單: {0}. " +
      "然後從日誌檔或從安裝手冊找出符合先決條件的適當組態, 並予以手動修正." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
      "未符合某些必要先決條件. 無法忽略這些先決條件." },
    { ResourceKey.action (PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
      "從日誌識別失敗的先決條件檢查項目清單: {0}. " +
      "然後從日誌檔或從安裝手冊找出符合先決條件的適當組態, 並予以手動修正." },
    { ResourceKey.value  (PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
      "目標環境不符合某些選擇性的需求." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
      "未符合部分選擇性需求. 請參閱日誌瞭解詳細資訊. {0}" },
    { ResourceKey.action (PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
      "從日誌識別失敗的先決條件檢查項目清單: {0}. " +
      "然後從日誌檔或從安裝手冊找出符合先決條件的適當組態, 並予以手動修正." },
    { ResourceKey.value  (PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
      "為 cvu_prereq.xml 提供的路徑 {0} 無效." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
      "為 cvu_prereq.xml 提供的路徑 {0} 無效." },
    { ResourceKey.action (PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
      "提供有效的 cvu_prereq.xml 路徑. 必須以絕對路徑名稱的方式指定." },
    { ResourceKey.value  (PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
      "您已選擇忽略此項安裝的部分先決條件. 這可能會影響產品組態." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
      "您已選擇忽略失敗的先決條件並繼續進行安裝." },
    { ResourceKey.action (PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
      "繼續進行之前, 請先確定修正失敗的先決條件." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "安裝程式無法執行修正命令檔." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "這有可能是因為提供之用於執行組態命令檔的證明資料不正確." },
    { ResourceKey.action (PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "請確定提供執行組態命令檔所需的正確證明資料. 另請參考日誌檔瞭解詳細資訊." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "安裝程式無法執行修正命令檔." },
    { ResourceKey.cause  (PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "執行修正命令檔時或收集修正命令檔結果時發生異常狀況." },
    { ResourceKey.action (PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "請參考日誌檔瞭解詳細資訊." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
      "必須重新啟動, 先決條件修正才能生效." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
      "必須重新啟動下列節點, 先決條件修正才能生效: {0}" },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
      "您必須在新的階段作業重新啟動安裝程式, 先決條件修正才能生效. 您可能需要重新登入." },
    { ResourceKey.value  (PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
      "必須重新登入下列節點, 先決條件修正才能生效: {0}" } 
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * so every row must keep its key in column 0 and its text in column 1.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
}
