/*
 * Supplies Simplified Chinese display text for the ASM disk group setup screen, the disk search
 * path and failure group dialogs, and the messages shown while disks are counted and searched.
 * Each entry pairs a lookup key with its translated string in a two-column table. The table is
 * held in one static array that getData hands to the ApplicationResourceBundle superclass. The
 * array is built once when the class loads and is shared by every instance.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Only the values differ from the zh_TW bundle: both declare the same keys in the same order, so
 * the two tables line up row for row. The EXTERNAL and FOREIGN rows share the text 外部, which
 * causes no clash because only the keys must differ.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {

    /**
     * Each row is a {key, text} pair. The first ten keys are Redundancy and DiskHeaderStatus
     * constant names taken through name(), for example "HIGH", so they follow any renaming of
     * those constants; a name present in both enums would yield two rows with one key. The {0} and
     * {1} markers index the caller's arguments rather than their order in the sentence: for
     * disksFound, a count of 3 and path "/dev/sd*" give 使用搜索路径 "/dev/sd*" 找到 3 个磁盘. Literals
     * joined with + form one constant string, and \n\n puts a blank line inside the message.
     */
    private static final Object[][] contents = { { Redundancy.HIGH.name(), "高" }, 
        { Redundancy.NORMAL.name(), "正常" },
        { Redundancy.EXTERNAL.name(), "外部" }, 
        { Redundancy.FLEX.name(), "弹性" },
        { Redundancy.EXTENDED.name(), "扩展" }, 
        { DiskHeaderStatus.CANDIDATE.name(), "候选" },
        { DiskHeaderStatus.FOREIGN.name(), "外部" },
        { DiskHeaderStatus.FORMER.name(), "以前" },
        { DiskHeaderStatus.MEMBER.name(), "成员" },
        { DiskHeaderStatus.PROVISIONED.name(), "已预配" },
        { "DiskGroupCreationPane.lblTitle.text", "选择磁盘组特征并选择磁盘" },
        { "DiskGroupCreationPane.lblCRSTitle.text",
            "OCR 和表决磁盘数据将存储在以下 ASM 磁盘组中。请为该磁盘组选择磁盘和特征。" },
        { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "域服务集群要求将 " +
                "TFA (跟踪文件分析程序), RHP (快速主目录预配), GIMR (网格基础结构管理资料档案库) 和 OCR 备份的数据存储到单独的磁盘组。" +
                "请选择该磁盘组的特征。" }, 
        { "DiskGroupCreationPane.lblPageDesc.text", "根据您前面的选择, GIMR 数据以及集群数据的备份将存储在单独的磁盘组中。请为该磁盘组选择特征。" },
        { "DiskGroupCreationPane.tblDisks.column.diskPath", "磁盘路径" },
        { "DiskGroupCreationPane.tblDisks.column.size", "大小 (MB)" },
        { "DiskGroupCreationPane.tblDisks.column.status", "状态" },
        { "DiskGroupCreationPane.pnlAddDisks.border.text", "添加磁盘" },
        { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "候选/预配的磁盘(&C)" },
        { "DiskGroupCreationPane.pnlAddDisks.allDisks", "所有磁盘(&A)" },
        { "DiskGroupCreationPane.btnDiscoveryPath", "更改搜索路径(&P)..." },
        { "DiskGroupCreationPane.btnStampDisk", "标记磁盘(&S)..." },
        { "DiskGroupCreationPane.lblGroupName.text", "磁盘组名(&D)" },
        { "DiskGroupCreationPane.lblRedundancy.text", "冗余" },
        { "DiskGroupCreationPane.rdoRedudancyExtended.text", "扩展(&T)" },
        { "DiskGroupCreationPane.rdoRedudancyFlex.text", "弹性(&X)" },
        { "DiskGroupCreationPane.rdoRedudancyHigh.text", "高(&G)" },
        { "DiskGroupCreationPane.rdoRedudancyNormal.text", "普通(&R)" },
        { "DiskGroupCreationPane.rdoRedudancyExternal.text", "外部(&E)" },
        { "DiskGroupCreationPane.lblAU_Size.text", "分配单元大小(&U)" },
        { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
        { "DiskGroupCreationPane.disksNotFound.text", "使用搜索路径 \"{0}\" 未找到任何磁盘" },
        { "DiskGroupCreationPane.disksFound.text", "使用搜索路径 \"{1}\" 找到 {0} 个磁盘" },
        { "DiskDiscoveryPathDialog.title", "更改磁盘搜索路径" },
        { "DiskDiscoveryPathDialog.ok", "确定(&O)" },
        { "DiskDiscoveryPathDialog.cancel", "取消" },
        { "DiskDiscoveryPathDialog.lblDiskPath.text", "磁盘搜索路径(&D):" },
        { "DiskDiscoveryPathDialog.lblDescription.text", "更改磁盘搜索路径将会影响所有磁盘组" },
        { "DiskGroupCreationPane.tblDisks.column.failureGroup", "故障组" },
        { "DiskGroupCreationPane.btnFailureGroups", "指定故障组(&F)..." },
        { "SpecifyFailureGroupsDialog.title", "故障组" },
        { "SpecifyFailureGroupsDialog.lblDescription.text",
            "指定要用于 ASM 磁盘的唯一故障组。选择要标记为仲裁的故障组。" },
        { "SpecifyFailureGroupsDialog.ok", "确定(&O)" },
        { "SpecifyFailureGroupsDialog.cancel", "取消" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "故障组" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "站点" },
        { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "仲裁" },
        { "FindDisksStatusMessage.text", "正在搜索磁盘..." },
        { "KFODShallowCheckStatusMessage.text", "正在确定磁盘数..." },
        { "KFODShallowCheckInformationDialog.text", "安装程序检测到 ASM 磁盘字符串 ({0}) " +
                "与 {1} 个磁盘匹配。\n\n您可以提供更具体的磁盘搜索路径来减少匹配的磁盘数, " +
                "从而快速列出磁盘。" },
        { "KFODShallowCheckYesNoOptionDialog.text",
            "安装程序检测到 ASM 磁盘字符串 ({0}) " +
                    "与 {1} 个磁盘匹配。可能需要花费很长时间来分析这些磁盘。\n\n" +
                    "您可以提供更具体的磁盘搜索路径来减少匹配的磁盘数, 从而快速列出磁盘。\n\n" +
                    "是否希望继续?" },
        { "DiskGroupCreationPane.chbxConfigureAFD.text", "配置 Oracle ASM Filter Driver(&F)" },
        { "DiskGroupCreationPane.chbxConfigureRHPS.text", "配置快速主目录预配服务器(&P)" },
        { "DiskGroupCreationPane.mlblRHPSPrompt.text",
            "选择此选项可将快速主目录预配服务器配置为 Oracle Domain Services Cluster 的一部分, " +
                    "以便存储, 管理和预配 Oracle 软件的模板。" },
        { "DiskGroupCreationPane.mlblAFDPrompt.text", "选择此选项可配置 ASM Filter Driver (AFD) " +
                "以简化 Oracle ASM 的磁盘设备配置和管理。" },
        { "DiskGroupCreationPane.lblSelectDisks.text", "选择磁盘" },
        { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "显示候选/预配的磁盘" },
        { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "显示所有磁盘" } };

    /**
     * Returns the static table itself, not a copy, so every call yields the same array. Writing
     * into a row would change the text for every later lookup that reads this array.
     */
    @Override
    protected Object[][] getData() {
        return contents;
    }
}
