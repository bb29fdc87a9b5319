/*
 * Supplies the Simplified Chinese texts for the prerequisite-check screens, the fixup-script
 * dialog and the prerequisite result cards as one fixed table of key and text pairs. The class
 * holds no logic of its own. getData hands the single static table to the
 * ApplicationResourceBundle base class. Keys are grouped by a dotted prefix such as
 * prereqCheckerPane, fixupUI or PrereqResultCard. The _zh_CN suffix in the class name follows the
 * Java resource bundle naming convention for choosing a bundle by locale.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The class declares no constructor, so Java supplies a default one that calls the base class's
 * no-argument constructor.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
  /**
   * Each row is a two-element array with the key first and its text second, and no key appears
   * twice. Texts containing {0} hold one placeholder, and the caller must supply that value when
   * formatting, for example the node names in the details entries. The multi-line instructions
   * entry is joined at compile time into a single string with \n breaks, giving five lines of
   * text. The table is static and final, so the reference cannot be reassigned, and all instances
   * see the same rows.
   */
  private static final Object[][] contents = { 
  { "prereqCheckerPane.lblMessage.text" , "确保目标环境满足所选产品的最低安装和配置要求。这可能需要花费一定时间。请稍候。"},
  { "prereqCheckerPane.error.message" , "未能满足某些最低安装要求。请复查并修复下表中列出的问题, 然后重新检查系统。"},
  { "prereqCheckerPane.success.message" , "满足所有最低要求。可以继续安装。"},
  { "prereqCheckerPane.detailsDialog.title" , "详细资料"},
  { "prereqCheckerPane.details.expectedValue" , "预期值"},
  { "prereqCheckerPane.details.actualValue" , "实际值"},
  { "prereqCheckerPane.details.errorList" , "详细资料:"},
  { "prereqCheckerPane.details.globalError" , "错误:"},
  { "prereqCheckerPane.details.operationFailedOnNodes" , "以下节点上的操作失败: {0}"},
  { "prereqCheckerPane.details.failedNodes" , "以下节点上的检查失败: {0}"},
  { "prereqCheckerPane.details.successfulNodes" , "以下节点上的检查成功: {0}"},
  { "prereqCheckerPane.details.succeededNodeResult" , "成功节点上的验证结果: {0}"},
  { "prereqCheckerPane.details.failedNodeResult" , "失败节点上的验证结果: {0}"},
  { "prereqCheckerPane.details.warningNodeResult" , "节点上的验证警告结果: {0}"},
  { "prereqCheckerPane.details.backToTop.text" , "返回页首"},
  { "prereqCheckerPane.ALL" , "任意"},
  { "prereqCheckerPane.cbxNodes.label" , "节点"},
  { "prereqCheckerPane.cbxStatus.label" , "状态"},
  { "prereqCheckerPane.cbxStatus.item.all.text" , "全部显示"},
  { "prereqCheckerPane.cbxStatus.item.failed.text" , "显示失败项"},
  { "prereqCheckerPane.cbxStatus.item.succeeded.text" , "显示成功项"},
  { "prereqCheckerPane.allNodes.text" , "所有节点"},
  { "prereqCheckerPane.ttblChecks.column.checks.text" , "检查"},
  { "prereqCheckerPane.ttblChecks.column.status.text" , "状态"},
  { "prereqCheckerPane.chkIgnoreAll.text" , "全部忽略(&I)"},
  { "prereqCheckerPane.mbtnStatus.text" , "显示状态依据"},
  { "prereqCheckerPane.btnRetry.text" , "重新检查(&C)"},
  { "prereqCheckerPane.btnFixupRetry.text" , "修补并再次检查(&F)"},
  { "prereqCheckerPane.lnkMoreDetails.text" , "(详细信息)"},
  { "prereqCheckerPane.lblCheckInProgress.text" , "正在检查 {0}..."},
  { "prereqCheckerPane.details.emptyValue" , "N/A"},
  { "prereqCheckerPane.noFixupAvailablePrompt.text", "生成修复例行程序时出现异常错误。是否要重新执行检查?"},
  { "prereqCheckerFrame.banner.text" , "执行先决条件检查"},
  { "prereqCheckerFrame.btnDetails.text" , "详细资料"},
  { "prereqCheckerFrame.btnClose.text" , "关闭"},
  { "prereqCheckerPane.ttblChecks.column.fix.text" , "可修复的"},
  { "prereqCheckerPane.yes" , "是"},
  { "prereqCheckerPane.no"  , "否"},
  { "prereqCheckerPane.nodePreparation.started" , "正在准备执行检查..."},
  { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip" , "按空格键可以查看详细信息"},
  { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable" , "修复例行程序可用"},
  { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable" , "修复例行程序不可用"},
  { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired" , "完成修复需要重新启动。"},
  { "fixupUI.title" , "修复脚本"},
  { "fixupUI.automaticFixupExec.description" , "某些先决条件在以下节点上失败。安装程序生成了一个修复脚本, 该脚本需要以授权用户 (root) 身份运行。安装程序将在列出的节点上使用先前提供的授权用户身份证明运行修复脚本 ({0})。请单击 \"确定\" 继续。"},
  { "fixupUI.manualFixupExec.description" , "某些先决条件在以下节点上失败。安装程序生成了一个修复脚本, 该脚本在列出的节点上需要以授权用户 (root) 身份运行。"},
  { "fixupUI.OK" , "确定(&O)" },
  { "fixupUI.Cancel" , "取消(&C)" },
  { "fixupUI.instructions" , "要执行修复脚本, 请执行以下操作: \n" +
                             "    1. 打开终端窗口 \n" +
                             "    2. 以 \"root\" 身份登录 \n" +   
                             "    3. 运行脚本 \n" +   
                             "    4. 返回此窗口并单击 \"确定\" 以继续" }, 
  { "fixupUI.lblScript" , "脚本:" },
  { "fixupUI.lblNodes" , "节点: " },
  { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL" , "成功" },
  { "PrereqResultCard.fixupOverallStatus.FAILED" , "失败" },
  { "PrereqResultCard.fixupOverallStatus.UNKNOWN" , "未运行" },
  { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE" , "不可修复" },
  { "PrereqResultCard.verificationResultTab.title" , "验证结果(&V)" },
  { "PrereqResultCard.fixupResultTab.title" , "修复结果(&R)" },      
  { "PrereqResultCard.lblFixupResult.description" , "已执行修复脚本。请在下表中查看修复执行结果。" },
  { "PrereqResultCard.ttblChecks.column.checks.text" , "检查"},
  { "PrereqResultCard.ttblChecks.column.status.text" , "状态"},
  { "PrereqResultCard.ttblChecks.column.reboot.text" , "需要重新启动"},
  { "PrereqResultCard.details.fixupFailedNodeResult" , "失败节点的修复结果: {0}"},
  { "PrereqResultCard.details.FixupSucceededNodeResult" , "成功节点的修复结果: {0}"},
  { "PrereqResultCard.details.fixupNotRunOnNodes" , "未在节点上运行修复: {0}"},
  { "PrereqResultCard.details.fixupFailedOnNodes" , "未能在节点上执行修复: {0}"},
  { "PrereqResultCard.details.fixupSuccessfulNodes" , "已成功在节点上执行修复: {0}"},
  { "PrereqResultCard.ignoreAll.fatalPrereqsFailed" , "未满足某些必需的先决条件。不能忽略这些先决条件。" },
  {"DefaultPrereqChecker.automaticFixup.executionMessage" ,  "某些先决条件失败。安装程序将生成一个修复脚本, 该脚本需要以授权用户 (root) 身份运行, 安装程序将在失败的节点上使用先前提供的授权用户身份证明运行此修复脚本。请单击 \"确定\" 继续。"},
  {"DefaultPrereqChecker.waitpanel.generatingScriptMessage" ,  "正在生成修复脚本..."},
  { "FixupScriptExecutionJob.id" , "修复" },
  { "FixupScriptExecutionJob.description" , "修复执行任务" },  
  { "PrereqChecker.checks.description" , "检查" },
  { "PrereqValidator.prereq.success" , "已成功执行先决条件检查。" }
  };
  /**
   * Overriding getData is the only hook this subclass uses. To add or change a translated text,
   * edit the contents table rather than this method.
   */
  @Override
  protected Object[][] getData() {
    // Returns the static array itself rather than a copy, so every call and every instance gets
    // the same table object.
    return contents;
  }
}
