/*
 * Supplies the Simplified Chinese text for the installer driver as a fixed table of key and value
 * pairs. Most keys are literal strings, but some are computed from enum constants through
 * ResourceKey.value. Those constants cover retry and cancel choices, log-move prompt choices and
 * SSH connectivity status codes. The inherited ApplicationResourceBundle logic reads the table
 * through the overridden getData. The class holds no other state, and nothing here changes the
 * table after class initialisation.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Resource bundle.  This class encapsulates any string resource needed.
 *
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
    /**
     * Each row is a two-element array: the key comes first and the localized value second.
     * Enum-based rows get their keys when the class is initialised, so they follow whatever
     * ResourceKey.value yields for each constant. Values with {0} or {1} are patterns whose
     * arguments the caller supplies. Under java.text.MessageFormat rules, two single quotes stand
     * for one literal quote. So formatting "启动 ''{0}''" with the argument X gives 启动 'X'. A few
     * rows, such as the addnode and clone entries, hold executable file names rather than prose.
     * Keys prefixed with gridsetupwizard. give a second wording for a step that also has an
     * unprefixed key.
     */
    private static final Object[][] contents =
    {
        { "setupJob.init.prepare.text", "准备" },
        { "setupJob.install.copy.text", "复制文件" },
        { "gridsetupwizard.setupJob.install.copy.text", "准备" },
        { "setupJob.install.link.text", "链接二进制文件" },
        { "setupJob.install.setup.text", "安装程序文件" },
        { "setupJob.install.remotesetup.text", "执行远程操作" },
        { "setupJob.install.compositeSetup.text", "产品安装" },
        { "setupJob.install.remoteinventorycopy.text", "保存集群产品清单" },
        { "setupJob.install.saveinventory.text", "设置产品清单" },
        { "setupJob.install.finishsetup.text", "完成设置" },
        { "rootScriptJob.text", "执行 Root 脚本" },
        { "configJob.text", "配置" },
        { "rootScriptJob.message.header",
          "\n以 root 用户的身份执行以下脚本:" },
        { "rootScriptJob.executeTxt", "在以下节点上执行{0}: " },
        { "updateNodelistJob.text", "更新产品清单" },
        { "downgrade.updateNodelistJob.text", "更新 ({0}) 的产品清单" },
        { "gridsetupwizard.updateNodelistJob.local.text", "更新产品清单 (本地节点)" },
        { "gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "配置远程节点" },
        { "gridsetupwizard.configure.local.node.text", "配置本地节点" },
        { "OUISetupDriver.cleanup.statusMessage", "正在清除, 请稍候..." },
        { "inventoryRootScriptJob.text", "执行 {0} 的产品清单 Root 脚本" },
        { "configTools.message",
          "\n安装用户可以执行以下命令来完成配置。\n\t{0} -executeConfigTools -responseFile {1} [-silent]" },
        { "configTools.message.note",
          "\n注: 需要在响应文件中包括所需的口令。" },
        { "OUISetupDriver.installCancelHandler.message", "组件的安装出现某个问题。您希望如何处理?" },
        { "OUISetupDriver.retryHandler.message", "安装错误" },
        { "cmdlnOption.executePrereqs.usageHelp", 
          "  -executePrereqs\n\t仅执行先决条件检查。" },
        { "cmdlnOption.deinstall.usageHelp",
          "  -deinstall\n\t卸载指定的主目录\n\t用法: -home <Oracle_Home_Path>\n\t      -help: 查看详细的用法信息" },
        { "cmdlnOption.promptForPassword.usageHelp",
          "  -promptForPassword\n\t用于在 Oracle 数据库无提示安装期间在控制台上提供口令。" },
        { "clone.secure.flag.error.msessage.windows", "-secure 标记应始终与 ORACLE_SERVICE_USER 一起使用" },
        { "cmdlnOption.downloadUpdates.usageHelp",
          "  -downloadUpdates\n\t只下载更新。" },
        { ResourceKey.value( DefaultRetryHandler.RetryOption.ABORT ), "中止(&A)" },
        { ResourceKey.value( DefaultRetryHandler.RetryOption.CONTINUE ), "继续(&C)" },
        { ResourceKey.value( DefaultRetryHandler.RetryOption.PROPAGATE ), "传播(&P)" },
        { ResourceKey.value( DefaultRetryHandler.RetryOption.RETRY ), "重试(&R)" },
        { ResourceKey.value( DefaultInstallCancelHandler.CancelOption.STOP_ALL ), "中止(&A)" },
        { ResourceKey.value( DefaultInstallCancelHandler.CancelOption.STOP_THIS ), "忽略(&I)" },
        { "DefaultHandler.defaultMessage", "安装期间出现未知问题。" },
        { "DefaultInstallCancelHandler.defaultTitle", "组件安装失败" },
        { "cmdlnOption.executePrereqs.usageHelp",
          "  -executePrereqs\n\t仅执行先决条件检查。" },
        { "cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\t忽略运行先决条件检查。" },
        { "cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\t忽略任何内部驱动程序错误。" },
        { "cmdlnOption.showProgress.usageHelp",
          "  -showProgress\n\t用于在控制台上显示安装进度。仅在无提示安装下才支持此选项。" },
        { "INSTALL_MOVE_LOGFILE_DLG_TITLE", "移动日志文件" },
        { "INSTALL_MOVE_LOGFILE_DLG_TEXT", "此会话的日志当前已保存为: {0}。如果要保留此日志, Oracle 建议将它从临时位置中转移。请指定新的日志位置。\n"
        },
        { "INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "新日志位置(&N):" },
        { "INSTALL_MOVE_LOGFILE_WARNING", "此会话的日志当前已保存为: {0}。如果要保留此日志, Oracle 建议将它从临时位置中转移。" },
        { "INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "浏览(&B)..." },
        { "INSTALL_CHOOSE_DIRECTORY_LABEL", "选择目录" },
        { "INSTALL_SELECT_LABEL", "选择" },
        { "INSTALL_MOVE_LOGFILE_DLG_ERROR", "安装程序无法将日志文件移动到指定的目录。" },
        { "ConfigProgressMonitor.logTitle", "日志文件位置"},
        { "OUISSHSupportManager.commandExecution.failed", "无法执行以下命令: {0}"},
        { "OUISetupDriver.centralInventoryLockCheck.text", "正在验证主产品清单是否已被其他 OUI 会话锁定..." },
        { "OUISetupDriver.centralInventoryLockCheck.success.text", "主产品清单未锁定。" },
        { ResourceKey.value( SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY ),
                "正在所选节点之间建立 SSH 连接。这可能要花费几分钟时间。请稍候..."},
        { ResourceKey.value( SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED ),
                 "已在所选节点之间成功建立无口令 SSH 连接。"},
        { ResourceKey.value( SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY ),
                 "正在测试所选节点之间的无口令 SSH 连接。这可能要花费几分钟时间, 请稍候..."},
        { ResourceKey.value( SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST ), "已在所选节点之间建立无口令 SSH 连接。" },
        {"ConfigProgressMonitor.plugin.execution.inprogress", "启动 ''{0}''"},
        {"ConfigProgressMonitor.plugin.execution.completed", "已完成 ''{0}''"},
        {"ConfigProgressMonitor.plugin.execution.result", "''{0}'' 的执行结果详细资料: {1}"},
        {"RootScriptExecutionJob.txt", "使用指定的配置方法运行 root 脚本"},
        {"ADDNODE_INSTANTIATE_FILES_DESC", "实例化文件"},
        {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "准备"},
        {"ADDNODE_COPY_FILES_DESC", "将文件复制到节点"},
        {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "复制文件"},
        {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "保存集群 Inventory"},
        {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "产品安装"},
        {"OUISetupDriver.configScriptExecution.startMessage", "安装程序生成的配置脚本需要以授权用户 (root) 身份运行。安装程序将使用先前提供的授权用户身份证明运行这些脚本。"},
        {"prepareConfigJob.description", "准备配置步骤"},
        {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
        {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
        {"cmdlnOption.noCopy.usageHelp",
          "  -noCopy\n\t向现有配置添加新节点, 但不将软件复制到指定的节点。"
        },
        {"CLONE_EXECUTABLE","clone.pl"},
        { ResourceKey.value( LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT ), "移动和退出(&M)" },
        { ResourceKey.value( LogSafetyChecker.LogMovePromptOption.EXIT ), "退出(&E)" },
        {"UpdateNodelistJob.ErrorContentMsg",
                "\n在节点{0}上执行以下命令:\n{1}\n"},
        {"RemoteCopy.message",
                "将{0}复制到远程节点"},
        {"RemoteCopy.failed.message",
                "未能将{0}复制到远程节点。"},    
        {"ErrorMessage.extraDetails.message",
                "附加信息:" },
        {"ErrorMessage.extraDetails.nodeSpecificErrors",
                "失败节点概要"},
        {"ErrorMessage.details.titles.cause",
                "原因"},
        {"Status.Unknown",
                "未知" }
    };

    /**
     * Hands the whole translation table to the base class, which uses this override to obtain its
     * contents. The same array instance is returned on every call, so callers share one table. Any
     * caller that modified the returned rows would change the text seen by every later lookup.
     */
    @Override
    protected Object[][] getData()
    {
        // Returns the static field itself, with no copy and no filtering. The result is never null
        // and always has the same rows in declaration order. Any key that appears more than once
        // in the table reaches the base class as separate rows.
        return contents;
    }
}
