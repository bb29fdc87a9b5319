/*
 * Supplies Traditional Chinese (Taiwan) text for installer error codes through the standard
 * ResourceBundle mechanism. Each error code adds up to three entries, keyed by ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action: the message, its cause and the suggested remedy. The
 * codes come from the configuration manager, the internal driver, the installer itself and
 * inventory consistency checks across nodes. The class holds only static data. getContents passes
 * the table to ListResourceBundle, which builds its lookup map from it on the first key request
 * and answers later lookups from that map.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * ResourceBundle.getBundle selects this class by its zh_TW suffix when asked for base name
 * ErrorCodeResourceBundle with that locale. Keys absent here are then looked up in any parent
 * bundle in the chain, and getString throws MissingResourceException if none has them. Several
 * codes have no cause row, such as the two clone codes and all inventory codes, so a request for
 * their cause text depends on that fallback.
 */
public class ErrorCodeResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Each row is one key/value pair. ListResourceBundle casts the key to String, so every
   * ResourceKey call must return a String, and a null key or value throws NullPointerException
   * when the map is first built. If two rows produced the same key, the later row would replace
   * the earlier one in the map. Strings joined with + are compile-time constants, so each forms a
   * single value. Placeholders {0}, {1} and {2} are filled from the caller's arguments, and under
   * java.text.MessageFormat the doubled apostrophes around {0} print as single quotes. The two
   * internal driver codes share one message text and differ only in their cause rows.
   */
  private static final Object[][] contents = {
  
    {
      ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), 
      "組態輔助程式 ''{0}'' 失敗."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.CONFIGURATION_FAILED),
      "參考日誌瞭解其他資訊."
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "{0} 失敗."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "Plug-in 的執行方法失敗"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
      "名為 ''{0}'' 的選用工具失敗."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
      "參考日誌瞭解其他資訊."
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」. 由於 ''{0}'' 是一個選用工具, 因此您可以忽略此失敗並繼續安裝."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED),
      "{0} 已中止."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED),
      "沒有其他可用資訊."
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    }, 
    {
      ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN),
      "{0} 未啟用"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN),
      "沒有其他可用資訊."
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), 
      "{0} 未執行."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), 
      "Plug-in 未執行或無法使用"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), 
      "{0} 無效."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND),
      "在參考的聚總中找不到指定類型的動作"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE),
      "找不到 {0}"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), 
      "找不到參考的聚總"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
      "未啟用 ''{0}'' 聚總"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), 
      "參考聚總的參照設定成非作用中"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
      "已經參照動作."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), 
      "之前的某個微步驟已經參照此動作"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
      "未啟用 ''{0}'' 執行"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), 
      "目前並未啟動 Plug-in {0}"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), 
      "''{0}'' 的目標或命令無效."
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), 
      "無法執行指定的外部命令或內部 Plug-in"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), 
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
      "{0} 個參數未初始化"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), 
      "Plug-in {0} 的引數參照某個未初始化的參數"
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
      "執行 ''{0}'' 時發生未預期的錯誤"
    },
    {
      ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), 
      "嘗試執行微步驟時發生未指定的錯誤."
    },
    {
      ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」."
    },
    {
      ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
      "未預期的內部驅動程式錯誤"
    },
    {
      ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
      "呼叫叢集驗證公用程式失敗."
    },
    {
      ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」. " + 
      "進階使用者注意事項: 可傳送下列旗標 ''-ignoreInternalDriverError'' 來啟動安裝程式."
    },
    {
      ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "未預期的內部驅動程式錯誤"
    },
    {
      ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "呼叫內部 Oracle 叢集 API 失敗."
    },
    {
      ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
      "參考日誌資訊或洽詢「Oracle 客戶服務部」. " +
      "進階使用者注意事項: 可傳送下列旗標 ''-ignoreInternalDriverError'' 來啟動安裝程式."
    },
    {
      ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
      "未指定用於複製的 ORACLE_HOME."
    },
    {
      ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
      "確定已傳送 ORACLE_HOME."
    },
    {
      ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
      "未指定用於複製的 ORACLE_BASE."
    },
    {
      ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
      "確定已傳送 ORACLE_BASE."
    },
    {
      ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "安裝程式偵測到指定的產品目錄指標位置檔案無效."
    },
    {
      ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "安裝程式無法從產品目錄指標位置檔案偵測到產品目錄群組擁有者."
    },
    {
      ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
      "確定產品目錄位置檔案 oraInst.loc 已更正, 或指定一個有效的產品目錄指標位置檔案."
    },
    {
      
      ResourceKey.value( InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
      "安裝程式偵測到本機節點的 Oracle 本位目錄名稱 ({1}) 與遠端節點的 " +
      "Oracle 本位目錄名稱 ({2}) 不同."
    },
    { 
      ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
      "確定節點 {0} 的 Oracle 本位目錄名稱 ({2}) 與本機節點的 " + 
      "Oracle 本位目錄名稱 ({1}) 相同."
    },
    {
    
    ResourceKey.value( InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
    "安裝程式偵測到本機節點的 Oracle 基本目錄位置 ({1}) 與遠端節點的 " +
    "Oracle 基本目錄位置 ({2}) 不同."
    },
  { 
    ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
    "確定節點 {0} 的 Oracle 基本目錄位置 ({2}) 與本機節點的 " + 
    "Oracle 基本目錄位置 ({1}) 相同."
  },    
  {
    
    ResourceKey.value( InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
    "安裝程式偵測到本機節點的 Oracle 基本目錄位置 ({1}) 與遠端節點的 " +
    "Oracle 基本目錄位置 ({2}) 不同."
    },
  { 
    ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
    "確定節點 {0} 的 Oracle 基本目錄位置 ({2}) 與本機節點的 " + 
    "Oracle 基本目錄位置 ({1}) 相同."
  },
  {
    
    ResourceKey.value( InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
    "安裝程式偵測到本機節點的 Oracle 本位目錄架構 ({1}) 與遠端節點的 " +
    "Oracle 本位目錄架構 ({2}) 不同."
    },
    { 
      ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
      "確定節點 {0} 的 Oracle 本位目錄架構 ({2}) 與本機節點的 " + 
      "Oracle 本位目錄架構 ({1}) 相同."
    },
    {
      
      ResourceKey.value( InventoryErrorCode.ARU_ID_INCONSISTENCY),
      "安裝程式偵測到本機節點的 ARU ID ({1}) 與遠端節點的 ARU ID ({2}) 不同."
      },
      { 
        ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),
        "確定節點 {0} 的 ARU ID ({2}) 與本機節點的 ARU ID ({1}) 相同."
      },
      {

    ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), 
    "安裝程式偵測到本機節點的 Oracle 本位目錄 ({1}) 元件與遠端節點的 " +
    "Oracle 本位目錄 ({2}) 元件不同."
    },
    {
    ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
    "確定節點 {0} 的 Oracle 本位目錄 ({2}) 元件與本機節點的 " +
    "Oracle 本位目錄 ({1}) 元件相同."
    },
    { 

      ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
      "安裝程式偵測到本機節點的產品目錄 ({1}) 與遠端節點的" +
      "產品目錄 ({2}) 不同."
      },
      {
      ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
      "確定節點 {0} 的產品目錄 ({2}) 與本機節點的產品目錄 ({1}) 相同."
      },    
      {

        ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "安裝程式偵測到本機節點的 Oracle 本位目錄單次個數 ({1}) 與遠端節點的 " +
        "Oracle 本位目錄單次個數 ({2}) 不同."
        },
        {
        ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "確定節點 {0} 的 Oracle 本位目錄單次個數 ({2}) 與本機節點的 " +
        "Oracle 本位目錄單次個數 ({1}) 相同."
        },    
        {
  
          ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
          "安裝程式偵測到本機節點的產品目錄單次個數 ({1}) 與遠端節點的" +
          "產品目錄單次個數 ({2}) 不同."
          },
          {
          ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
          "確定節點 {0} 的產品目錄單次個數 ({2}) 與本機節點的產品目錄單次個數 ({1}) 相同."
          }
    
  };
    
  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that changed it would change
    // this class's data. ListResourceBundle calls this method only once, when it first needs the
    // table, and serves later lookups from its own map. A change made after that first load would
    // therefore not appear in lookups through this bundle instance.
    return contents;
  }
  
}
