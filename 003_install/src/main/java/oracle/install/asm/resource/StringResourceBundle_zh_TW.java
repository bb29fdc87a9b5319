/*
 * Supplies Traditional Chinese display text for the same ASM disk group screen, disk search path
 * dialog, failure group dialog and disk discovery messages as the zh_CN bundle. Translations sit
 * in a static two-column key/text array built once at class load, and getData passes that array to
 * the ApplicationResourceBundle superclass. Some terms, such as Flex and Rapid Home Provisioning
 * Server, are kept in English inside the Chinese text.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Declares the same keys in the same order as the zh_CN bundle and differs only in the translated
 * values. A key present in one table but not the other would have no text in the locale that lacks
 * it.
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {

    /**
     * Rows are {key, text} pairs. The ten enum-derived keys come from name() on Redundancy and
     * DiskHeaderStatus constants, so each key equals a constant name such as "CANDIDATE". A
     * constant name shared by both enums would produce duplicate keys in this one table. In
     * disksFound, {0} is the disk count and {1} the search path even though the path appears
     * first: 3 and "/dev/sd*" give 使用尋找路徑 "/dev/sd*" 找到 3 個磁碟. The YesNo dialog text is several
     * literals joined with +, including two on one line, and they compile to a single string with
     * blank lines from \n\n.
     */
    private static final Object[][] contents = { { Redundancy.HIGH.name(), "高" }, 
        { Redundancy.NORMAL.name(), "一般" },
        { Redundancy.EXTERNAL.name(), "外部" }, { Redundancy.FLEX.name(), "Flex" },
        { Redundancy.EXTENDED.name(), "擴充" }, { DiskHeaderStatus.CANDIDATE.name(), "可用磁碟" },
        { DiskHeaderStatus.FOREIGN.name(), "外來" }, { DiskHeaderStatus.FORMER.name(), "前身" },
        { DiskHeaderStatus.MEMBER.name(), "成員" },
        { DiskHeaderStatus.PROVISIONED.name(), "已啟動設定" },
        { "DiskGroupCreationPane.lblTitle.text", "選取「磁碟群組」特性並選取磁碟" },
        { "DiskGroupCreationPane.lblCRSTitle.text",
            "OCR 與仲裁磁碟資料將儲存在下列 ASM 磁碟群組中. 請選取磁碟和此磁碟群組的特性." },
        { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "「網域服務叢集」會要求將 TFA (Trace File Analyzer)、RHP (Rapid Home Provisioning)、GIMR (Grid Infrastructure 管理儲存區域) 及 OCR 備份的資料儲存在個別的磁碟群組中. 請選取該磁碟群組的特性." }, 
        { "DiskGroupCreationPane.lblPageDesc.text", "依據您先前選取的選項, GIMR 資料和叢集軟體資料備份將儲存在個別的磁碟群組中. 請選擇該磁碟群組的特性." },
        { "DiskGroupCreationPane.tblDisks.column.diskPath", "磁碟路徑" },
        { "DiskGroupCreationPane.tblDisks.column.size", "大小 (MB)" },
        { "DiskGroupCreationPane.tblDisks.column.status", "狀態" },
        { "DiskGroupCreationPane.pnlAddDisks.border.text", "新增磁碟" },
        { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "候選/已啟動設定的磁碟(&C)" },
        { "DiskGroupCreationPane.pnlAddDisks.allDisks", "所有磁碟(&A)" },
        { "DiskGroupCreationPane.btnDiscoveryPath", "變更尋找路徑(&P)..." },
        { "DiskGroupCreationPane.btnStampDisk", "為磁碟加上戳記(&S)..." },
        { "DiskGroupCreationPane.lblGroupName.text", "磁碟群組名稱(&D)" },
        { "DiskGroupCreationPane.lblRedundancy.text", "冗餘" },
        { "DiskGroupCreationPane.rdoRedudancyExtended.text", "擴充(&T)" },
        { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Flex(&X)" },
        { "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },
        { "DiskGroupCreationPane.rdoRedudancyNormal.text", "一般(&R)" },
        { "DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)" },
        { "DiskGroupCreationPane.lblAU_Size.text", "配置單位大小(&U)" },
        { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
        { "DiskGroupCreationPane.disksNotFound.text", "使用尋找路徑 \"{0}\" 找不到任何磁碟" },
        { "DiskGroupCreationPane.disksFound.text", "使用尋找路徑 \"{1}\" 找到 {0} 個磁碟" },
        { "DiskDiscoveryPathDialog.title", "變更磁碟尋找路徑" },
        { "DiskDiscoveryPathDialog.ok", "確定(&O)" },
        { "DiskDiscoveryPathDialog.cancel", "取消" },
        { "DiskDiscoveryPathDialog.lblDiskPath.text", "磁碟尋找路徑(&D):" },
        { "DiskDiscoveryPathDialog.lblDescription.text", "變更「磁碟尋找路徑」將會影響所有「磁碟群組」" },
        { "DiskGroupCreationPane.tblDisks.column.failureGroup", "失敗群組" },
        { "DiskGroupCreationPane.btnFailureGroups", "指定失敗群組(&F)..." },
        { "SpecifyFailureGroupsDialog.title", "失敗群組" },
        { "SpecifyFailureGroupsDialog.lblDescription.text",
            "請指定用於「ASM 磁碟」的唯一失敗群組. 請選取要標示為「法定」的失敗群組." },
        { "SpecifyFailureGroupsDialog.ok", "確定(&O)" },
        { "SpecifyFailureGroupsDialog.cancel", "取消" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "失敗群組" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "站台" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "法定" },
        { "FindDisksStatusMessage.text", "正在尋找磁碟..." },
        { "KFODShallowCheckStatusMessage.text", "正在判斷磁碟數目..." },
        { "KFODShallowCheckInformationDialog.text", "安裝程式偵測到 ASM 磁碟字串 ({0}) " +
                "符合 {1} 個磁碟.\n\n請提供更明確的磁碟尋找路徑以減少符合磁碟的數目, 以快速列出清單." },
        { "KFODShallowCheckYesNoOptionDialog.text", "安裝程式偵測到 ASM 磁碟字串 ({0}) " + "符合 {1} 個磁碟. 分析這些磁碟可能需要相當長的時間.\n\n"
                +
                "請提供更明確的磁碟尋找路徑以減少符合磁碟的數目, 以快速列出清單.\n\n"
                +
                "要繼續進行嗎?" },
        { "DiskGroupCreationPane.chbxConfigureAFD.text", "設定 Oracle ASM 篩選驅動程式(&F)" },
        { "DiskGroupCreationPane.chbxConfigureRHPS.text", "設定 Rapid Home Provisioning Server(&P)" },
        { "DiskGroupCreationPane.mlblRHPSPrompt.text",
            "若要設定 Rapid Home Provisioning Server 作為「Oracle 網域服務叢集」的一部分以儲存、管理及啟動設定 Oracle 軟體的樣板, 請選取此選項." },
        { "DiskGroupCreationPane.mlblAFDPrompt.text",
            "若要設定「ASM 篩選驅動程式 (AFD)」以簡化 Oracle ASM 對磁碟裝置的組態設定與管理, 請選取此選項." },
        { "DiskGroupCreationPane.lblSelectDisks.text", "選取磁碟" },
        { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "顯示候選/已啟動設定的磁碟" },
        { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "顯示所有磁碟" } };

    /**
     * Hands back the shared static array directly. No copy is made, so any change to its rows
     * would persist for all later readers of this bundle.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
