/*
 * A Traditional Chinese (Taiwan) resource table for the installer's shared dialogs, pages, job
 * descriptions and command-line prompts. Each key maps to the text shown for the zh_TW locale. The
 * base class reads the table through getContents the first time a key is looked up and answers
 * later lookups from a cached map. Keys not listed here are looked up in the parent bundles that
 * ResourceBundle.getBundle links above this one. Most keys are literal strings. Four keys are
 * computed from RootConfigurationSettings.ConfigMethod constants, so the labels for the
 * root-script methods match whatever key ResourceKey.value produces for each constant.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * ResourceBundle.getBundle only picks this class for the zh_TW locale if the class name stays the
 * shared base name followed by the _zh_TW suffix, so renaming it breaks the lookup. Callers pass a
 * key and cast the returned Object, and every value here is a String.
 */
public class CommonDialogLabelResID_zh_TW
  extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null, or
   * loading throws NullPointerException. That rule covers the four keys computed at class
   * initialisation with ResourceKey.value. If two rows share a key, only one value is kept, so any
   * new key must be unique. A value with {0} expects its caller to supply one argument. For
   * example, if INSTALL_COMMON_INVENTORY_DLG_PROMPT is formatted with 150, the text ends in "150
   * KB". The "(&X)" suffixes, "\n" and "\t" sequences, and "+" concatenations are all part of the
   * text callers receive, so they must stay when a translation is edited.
   */
  static final Object[][] mesgKey = 
      { 

        // productName
        { "product.description.db", "Oracle 資料庫" },
        { "product.description.crs", "Oracle Grid Infrastructure" },
        { "product.description.client", "Oracle Database Client" },
        { "product.description.gsm", "Oracle 全域服務管理程式" },
        { "product.description.tg", "Oracle Transparent Gateways" },
        { "product.description.demos", "Oracle Database 範例" },
        { "default.product.description", "此軟體" },

        { "S_TEST_MSG0", "您輸入的選項無效." }, { "S_TEST_MSG1", "\n\n此工具偵測到 Oracle 本位目錄 {0} 已被移除.\n\n" },
      
      /* page local */
      { "INSTALL_COMMON_INVENTORY_DLG_TITLE",
        "指定「產品安裝檔案目錄」和「作業系統群組」" },
      { "INSTALL_COMMON_INVENTORY_DLG_PROMPT",
        "您正在這個主機上開始第一次安裝. 請指定儲存安裝描述資料檔 (例如，安裝日誌檔) 的目錄. "
            + "這個目錄稱為「產品安裝檔案目錄」. 安裝程式會自動為每項產品設定子目錄來存放產品目錄資料. 每項產品的子目錄一般需要 "
            + "{0} KB 的磁碟空間." },
      { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",
        "產品安裝檔案目錄(&D):" },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",
        "指定其中成員具有寫入產品安裝檔案目錄 (oraInventory) 權限的作業系統群組." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",
        "下列作業系統群組 (主要群組) 的成員將具備產品安裝檔案目錄 (oraInventory) 的寫入權限." },
      { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",
        "oraInventory 群組名稱(&G):" },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL", "瀏覽(&R)..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "瀏覽(&O)..." },
      { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "瀏覽(&W)..." },
      { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "選取目錄" },
      { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "選取檔案" },
      { "INSTALL_COMMON_SELECT_LABEL", "選取" },

      /* pane local */
      { "PRODUCT_LANGUAGE_LABEL", "選擇語言" },
      { "PRODUCT_LANGUAGE_DEC_PROMPT", "請選取您產品的執行語言." },
      { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "可用的語言(&A):" },
      { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "選取的語言(&S):" },

      { "INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle 基本目錄(&O):" },
      { "INSTALL_COMMON_ORACLE_BASE_LABEL2", "Oracle 基本目錄位置" },
      { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Oracle 本位目錄位置" },
      { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Oracle 本位目錄名稱" },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "儲存體位置" },

      /* install location dialog */      
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
        "軟體位置(&S):" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "指定儲存 Oracle 軟體檔案的位置. 此目錄是 Oracle 本位目錄所在目錄. "
            + "使用者可以指定 Oracle 本位目錄位置. 若要變更預設位置, 請指定其他位置或者指定現有的 Oracle 本位目錄." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
        "安裝位置" },
      { "InstallLocationValidator.waitingPanel.text",
        "正在驗證位置詳細資訊..." },
      { "PrivilegedOSGroupsValidator.waitingPanel.text",
        "正在驗證群組詳細資訊..." }, 
        
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
        "指定儲存所有 Oracle 軟體和組態相關檔案的基本目錄位置. 此位置是 Oracle 基本目錄. "
            + "每個 Oracle 擁有者都必須要有一個個別的 Oracle 基本目錄. "
            + "依照預設, 系統會按照版本和資料庫名稱在「Oracle 基本目錄」中安裝軟體和資料庫檔案." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
        "將軟體安裝在 Oracle 檔案系統 (OFS)" },

      /* Browse Oracle Base dialog */
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "選取路徑" },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "瀏覽(&R)..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "瀏覽(&W)..." },
      { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "選取" },
      { "CHECK_CVU_FRAMEWORK", "檢查安裝程式驗證設定" },
      { "ComponentSelectionPane.btnResetDefaults.text", "重設預設值(&R)" },
      { "ComponentSelectionPane.btnSlectAll.text", "全選(&S)" },
      { "ComponentSelectionPane.btnDeSlectAll.text", "取消全選(&D)" },
      { "ComponentSelectionPane.compTable.column.compName", "元件名稱" },

      /* component dialog */
      { "ComponentChooser.title.text", "選擇元件" },
      { "ComponentSelectionPane.btnOK.text", "確定(&O)" },
      { "ComponentSelectionPane.btnCancel.text", "取消" },
      
      /* netca */
      { "oracle.assistants.netca.client.NETCA", "Oracle Net 組態輔助程式" },
      { "oracle.assistants.netca.client.NETCA_DEINST",
          "Oracle Net 組態輔助程式 - 解除安裝命令檔" },

      /* mts */
      { "oracle.ntoramts.MTS", "Oracle Services For Microsoft Transaction Server" },

      /* dbca */
      { "oracle.assistants.server.DBCA", "Oracle Database 組態輔助程式" }, 
      
      /* dbua */
      { "oracle.assistants.server.DBUA", "Oracle 資料庫升級輔助程式" }, 

      /* crs --------------------------------------------- */

      /* wincrs */
      { "oracle.crs.WINCRS", "Oracle Clusterware 組態輔助程式" },

      /* onsca */
      { "oracle.crs.ONSCA", "Oracle Notification Server 組態輔助程式" },
      
      /* oifcfg */
      { "oracle.crs.OIFCFG", "Oracle 專用相互連線組態輔助程式" },

      /* wincrsdeinst */
      { "oracle.crs.WINCRS_DEINSTALL", "Windows Oracle Clusterware 解除安裝工具" }, 

      /* crs upgrade */
      { "oracle.crs.WINCRS_UPGRADE", "Windows Oracle Clusterware 升級工具" },
      
      /* cvu */
      { "oracle.crs.CVU", "Oracle 叢集驗證公用程式" },
      
      /* asmca */
      { "oracle.crs.ASMCA", "自動儲存體管理 (ASM) 組態輔助程式" },
      
      /* ipmi */
      { "oracle.crs.IPMICA", "IPMI 組態輔助程式" },
      
      /* winroot */
      { "oracle.has.crs.WINROOT", "網格基礎架構組態" },

      { "oracle.has.common.CSSCONFIG", "叢集同步化服務組態" },
      { "oracle.has.common.CSSCONFIG_DEINSTALL", "解除安裝 Oracle 叢集同步化服務" },
      { "oracle.crs.EMCPUPGRADE", "Enterprise Manager 組態升級公用程式" },
      { "oracle.crs.MGMTDB", "Grid Infrastructure 管理資料庫" },
      { "oracle.crs.MGMTDB.CDB", "建立 Oracle Grid Infrastructure 管理儲存區域" },
      { "oracle.crs.MGMTDB.PDB", "設定 Oracle Grid Infrastructure 管理儲存區域" },
      { "oracle.crs.MGMTCA", "管理資料庫組態輔助程式" },
      
      { "oracle.crs.InvUpdatePlugin", "更新產品目錄" },
      { "oracle.crs.MGMTDB.DROPDB", "準備建置 Oracle Grid Infrastructure 管理儲存區域" },
      { "oracle.crs.GIMR", "Grid Infrastructure 管理儲存區域組態輔助程式" },
      { "oracle.crs.MGMTDB.Upgrade", "升級 Oracle Grid Infrastructure 管理儲存區域" },
      { "oracle.crs.GIMR.Upgrade", "Grid Infrastructure 管理儲存區域升級輔助程式" },
      { "oracle.crs.GIMR.PostUpgrade", "啟動 Oracle Grid Infrastructure 管理儲存區域相依項"},

      /* fragment */
      { "COMP_MATRIX_WAIT_MESSAGE", "正在檢查產品相容性..." },
      { "ProductLanguagePane.statusControl.text", "正在擷取可用的語言..." },
      { "InstallLocationValidator.statusControl.text",
        "正在檢查遠端節點上的指定位置..." },
      { "BaseInstallLocationValidator.statusControl.text",
        "正在驗證指定的位置..." },
      { "EndOfInstallMessage.Note", "注意:" },

      { "SSHSetupPane.lblUsername.text", "作業系統使用者名稱(&O):" },
      { "SSHSetupPane.lblUnixPassword.text", "作業系統密碼(&W):" },
      { "SSHSetupPane.btnSetupSSH.text", "設定(&P)" },
      { "SSHSetupPane.btnTestSSH.text", "測試(&T)" },
      { "SSHSetupPane.chkReuseKeys.text", "重複使用使用者本位目錄中現有的私密金鑰和公用金鑰(&K)" },
      { "SSHSetupPane.chkSharedHome.text", "選取的節點共用使用者本位目錄(&Y)" },
      { "SSHSetupToggleButton.text", "SSH 連線(&C)..." },

      { "SSHConnectivity.error.invalidPassword", "未提供密碼. 不支援被鎖定的帳戶, 也不支援沒有密碼的帳戶." },
      { "SSHConnectivity.error.sharedHome", "未共用使用者本位目錄. 請取消核取方塊, 指示未共用本位目錄." },
      
      //final installation page message labels
      { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "安裝" },
      { "INSTALL_COMMON_FINISH_PAGE_UPGRADE", "升級" },
      { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "組態" },
      { "INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "註冊" },
      
      { "GOLD_IMAGE_COMMON_FINISH_CREATION", "建立"},
      { "GOLD_IMAGE_COMMON_FINISH_README_TEXT", "軟體影像位置: {0}"},
      
      { "WindowsSecureOptionPane.declineSecureOptionDesc.text", "拒絕安全選項. 將會安裝所有服務並以「系統」使用者身分執行(&D)." },
      { "WindowsSecureOption.VirtualUser.text", "使用虛擬帳戶(&V)" },
      { "WindowsSecureOption.ExistingUser.text", "使用現有的 Windows 使用者(&X)" },
      { "WindowsSecureOption.CreateUser.text", "建立新的 Windows 使用者(&C)" },
      { "WindowsSecureOption.UserName.text", "使用者名稱(&U):" },
      { "WindowsSecureOption.Password.text", "密碼(&P):" },
      { "WindowsSecureOption.ConfirmPassword.text", "確認密碼(&O):" },
      { "WindowsSecureOption.NewUserName.text", "使用者名稱(&S):" },
      { "WindowsSecureOption.NewPassword.text", "密碼(&A):" },
      
      { "WindowsSecureOption.BuiltInUser.text", "使用 Windows 內建帳戶(&L)" },
      { "Password.Prompt.Text","\n輸入 Oracle 本位目錄使用者密碼: " },
      { "WindowsSecureOption.NewUser.prompt.text", "新建立的使用者被拒絕授與 Windows 登入權限." },
      { "winsecurity.decline.warning.text", 
        "您已經選取使用內建的使用者來設定 Oracle 本位目錄. Oracle 建議您指定一個具備有限權限的「Windows 使用者帳戶」來安裝及設定安全的 Oracle 本位目錄. 要繼續嗎?" },
      
      { "WindowsSecureOptionPane.lblPageDesc.text", "指定一個具備有限權限的「Windows 使用者帳戶」來安裝及設定安全的 Oracle 本位目錄." }, 
      
      { "ACFS.waitingPanel.text", "正在擷取「ASM 叢集檔案系統」資訊..." },
      
      // root configuration method
      { "RootConfigurationMethodPane.page.description.text",
          "軟體組態時, 某些作業必須以 \"root\" 使用者身分執行. 您可以選擇指定下方其中一個選項的輸入值, 讓安裝程式自動執行這些作業." },
      { "RootConfigurationMethodPane.page.description.prereqs.text",
          "安裝程式也將使用指定的輸入來執行額外的先決條件檢查." },
      { "RootConfigurationMethodPane.rdoUseRoot.text", "使用 \"root\" 使用者證明資料(&C)" },
      { "RootConfigurationMethodPane.lblRootPassword.text", "密碼(&W):" },
      { "RootConfigurationMethodPane.rdoUseSudo.text", "使用 Sudo(&S)" },
      { "RootConfigurationMethodPane.lblSudoPath.text", "程式路徑(&G):" },
      { "RootConfigurationMethodPane.lblSudoPassword.text", "密碼(&O):" },
      { "RootConfigurationMethodPane.rdoUsePB.text", "使用 Power Broker(&P)" },
      { "RootConfigurationMethodPane.lblPBPath.text", "程式路徑(&T):" },
      { "RootConfigurationMethodPane.lblPBPassword.text", "密碼(&D):" },
      { "RootConfigurationMethodPane.cbxRunConfigScripts.text", "自動執行組態命令檔(&A)" },
      { "RootConfigurationMethodPane.btnBrowsePBPath.text", "瀏覽(&E)..." },
      { "RootConfigurationMethodPane.btnBrowseSudoPath.text", "瀏覽(&R)..." },
      { "RootConfigurationMethodPane.lblSudoUser.text", "使用者名稱(&U):" },
      { "RootConfigurationMethodPane.lblPBUser.text", "使用者名稱(&M):" },
      { "ROOT_CONFIGURATION_METHOD_DESC", "Root 命令檔執行組態" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT),
          "Root 使用者證明資料" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO),
          "Sudo 程式" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),
          "Power Broker" },
      { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT),
          "手動組態" },
      // AddNode
      { "ADDNODE_JOB_DESCRIPTION", "Oracle Addnode 組態" },
      { "AddNodeSetupJob.description", "準備組態" },
      { "ADDNODE_FINISH_PAGE_MESSAGE", "新增節點" },
      { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "必須從管理員命令提示字元在列出的節點上執行下列命令檔." },
      { "DELETENODE_FINISH_PAGE_MESSAGE", "刪除節點" },
      { "DOWNGRADE_FINISH_PAGE_MESSAGE", "降級" },
      { "EXCEPTION_DETAILS", "異常狀況詳細資訊:" },

      { "PrivilegedOSGroupsPane.multiLblListenerName.text", "必須為節點上的節點監聽器組態指定一個低權限使用者名稱." },
      { "PrivilegedOSGroupsPane.lblListenerName.text", "輸入節點監聽器的使用者名稱:" },
      { "vcredToolJob.description", "設定 VC 可轉散發套件" },
      // clone help on Windows
      { "CLONE.windows.helpText",
        "下列為可能的選項:" +
        "\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tOracle 本位目錄位置的完整路徑. 這是執行複製的必要參數.\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tOracle 基本目錄位置的完整路徑. 這是執行複製的必要參數.\n" +
        "\tORACLE_HOME_NAME=<OH name>\n" +
        "\t\t本位目錄的 Oracle 本位目錄名稱. 這是選擇性參數, 因為可以改為傳送 -defaultHomeName 旗標 (而不使用 ORACLE_HOME_NAME) 來為本位目錄指派預設的 Oracle 本位目錄名稱.\n" +
        "\tORACLE_HOME_USER=<OH user>\n" +
        "\t\t目前複製之本位目錄的 Oracle 本位目錄使用者. 若未指定 ORACLE_HOME_USER 參數, 則會使用「Windows 內建帳戶」作為 Oracle 本位目錄使用者.\n"
      },
      
      // clone help on Unix
      { "CLONE.unix.helpText",
        "下列為可能的選項:" +
        "\n" +
        "\tORACLE_HOME=<OH>\n" +
        "\t\tOracle 本位目錄位置的完整路徑. 這是執行複製的必要參數.\n" +
        "\tORACLE_BASE=<OB>\n" +
        "\t\tOracle 基本目錄位置的完整路徑. 這是執行複製的必要參數.\n" +
        "\tORACLE_HOME_NAME=<OH name>\n" +
        "\t\t本位目錄的 Oracle 本位目錄名稱. 這是選擇性參數, 因為可以改為傳送 -defaultHomeName 旗標 (而不使用 ORACLE_HOME_NAME) 來為本位目錄指派預設的 Oracle 本位目錄名稱.\n" +
        "\tOSDBA_GROUP=<group name>\n" +
        "\t\t要作為 OSDBA 授權群組的作業系統群組. 進行 Oracle 資料庫和 Oracle Grid Infrastructure 軟體複製時, 建議傳送此參數.\n" +
        "\tOSOPER_GROUP=<group name>\n" +
        "\t\t要作為 OSOPER 授權群組的作業系統群組. 進行 Oracle 資料庫和 Oracle Grid Infrastructure 軟體複製時, 建議傳送此參數.\n" +
        "\tOSASM_GROUP=<group name>\n" +
        "\t\t要作為 OSASM 授權群組的作業系統群組. 進行 Oracle Grid Infrastructure 軟體複製時, 建議傳送此參數.\n" +
        "\tOSBACKUPDBA_GROUP=<group name>\n" +
        "\t\t要作為 OSBACKUPDBA 授權資料庫備份與復原相關管理群組的作業系統群組. 進行 Oracle 資料庫軟體複製時, 建議傳送此參數.\n" +
        "\tOSDGDBA_GROUP=<group name>\n" +
        "\t\t要作為 OSDGDBA 授權管理與監督 Oracle Data Guard 群組的作業系統群組. 進行 Oracle 資料庫軟體複製時, 建議傳送此參數.\n" +
        "\tOSKMDBA_GROUP=<group name>\n" +
        "\t\t要作為 OSKMDBA 授權 Oracle Wallet Manager 管理群組的作業系統群組. 進行 Oracle 資料庫軟體複製時, 建議傳送此參數.\n" +
        "\tOSRACDBA_GROUP=<group name>\n" +
        "\t\t要作為 OSRACDBA 授權群組的作業系統群組. 進行 Oracle 資料庫軟體複製時, 建議傳送此參數.\n" 
      },


      { "diagsetupToolJob.description", "設定 Oracle 基本目錄" },
      { "remotecopyJob.description", "將檔案複製到遠端節點" }, 
      { "psuApplyJob.description", "套用修正程式集更新" }, 
      { "roohInitToolJob.description", "建立唯讀 Oracle 本位目錄" },
      { "OneOffpatchApplyJob.description", "套用單次修正程式" },

      { "Password.root.prompt.text", "\n 輸入 'root' 使用者的密碼: " },
      { "Password.sudo.prompt.text", "\n 輸入使用者 {0} 密碼 : " },
      
      //logs location message
      { "LogLocationsMessage.text", "您可以從以下位置取得此階段作業的日誌:\n{0}\n" },
      { "createGoldImageJob.description", "建立軟體影像" },
      { "oracle.crs.RHPUpgrade", "升級 RHP 儲存區域" },
      { "oracle.crs.RHPS", "正在啟動 Rapid Home Provisioning Server" },
      { "downgrade.logLocation", "請參考日誌以瞭解詳細資訊. \n{0}" },
      { "Password.emadmin.prompt.text", "\n Enter EM cloud control host user password: " },
      // END OF RESOURCEBUNDLE
      };

  /**
   * Get the list of resources
   *
   * @return array of key/value pairs
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the class-level table itself rather than building a new array on each call.
    // ListResourceBundle calls getContents once, when it first needs a key, and copies the pairs
    // into its own lookup map. Changes made to mesgKey after that first lookup therefore do not
    // reach getString or getObject on an already-loaded bundle.
    return mesgKey;
  }
}
