/*
 * Supplies Simplified Chinese message texts for installer error codes as a standard Java resource
 * bundle. A static two-column table pairs each lookup key with its text. Most keys are built by
 * ResourceKey.value, cause and action from constants of four error-code types, so one code can
 * have a message, a cause and an action under separate keys. ListResourceBundle calls getContents
 * to get the table and answers lookups by key from it. Texts hold numbered placeholders such as
 * {0} that callers fill with their own arguments when they format the message.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The ResourceBundle loader picks this class by its _zh_CN suffix when the requested locale is
 * Chinese (China), and it creates the class through reflection. That means it needs the implicit
 * public no-argument constructor, so adding only a constructor with parameters would stop the
 * bundle from loading. Any key missing here is looked up in a parent bundle of the locale chain,
 * if one exists. If no bundle has the key, getObject throws MissingResourceException. Several
 * codes below define only a value entry, or a value and an action entry, so asking for their other
 * keys relies on that fallback.
 */
public class ErrorCodeResourceBundle_zh_CN extends ListResourceBundle {
           
  /**
   * Each row must have exactly two elements, a String key first and its text second. A null key or
   * value raises NullPointerException when ListResourceBundle builds its lookup from this array.
   * The first row uses a literal key string, so it must be kept in step by hand, while the
   * ResourceKey-built keys stop compiling if their constants are renamed. Placeholder indexes are
   * positions in the arguments passed when formatting. For example, the action text of
   * REMOTE_COPY_OPERATION_FAILED refers to {2}, so it needs three arguments, although its value
   * text uses only {0} and {1}.
   */
  private static final Object[][] contents = {
    {"oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint", 
        "设置驱动程序错误"},

    //INVENTORY_INIT_FAILED
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED), 
        "产品清单初始化失败"},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED), 
        "产品清单存在, 但初始化时出现意外错误。"},
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),  
        "确保产品清单未损坏。否则请与 Oracle 技术支持服务联系或参阅日志。"},

    //INSTALL_COMMON_INVALID_SCRATCHPATH
    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
        "暂存路径 ''{0}'' 无效。"},
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
        "指定的暂存路径无法访问或不存在。"},
    {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH), 
        "请与 Oracle 技术支持服务联系或参阅日志"},

    //SCRATCHPATH_NOT_DEFINED
    {ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED), 
        "未定义或未设置暂存路径"},
    {ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED), 
        "没有其他信息可用"},
    {ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED), 
        "请与 Oracle 技术支持服务联系"},

    //INSTALL_COMMON_SESSION_INIT_FAILED
    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED), 
        "未能初始化会话"},
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED), 
        "初始化会话时出现意外错误。"},
    {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED), 
        "请与 Oracle 技术支持服务联系或参阅日志"},

    //DRIVER_INIT_FAILED
    {ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED), 
        "未能初始化设置驱动程序。"},
    {ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED), 
        "初始化基础设置驱动程序时出现意外的错误。"},
    {ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED), 
        "请与 Oracle 技术支持服务联系或参阅日志"},

    //INVENTORY_NOT_UPDATED_WITH_HOME
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME), 
        "安装程序检测到当前主目录未在此系统上的主产品清单中注册。"},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME), 
        "这可能是由以下原因引起的: 未运行{0}, 或者脚本无法更新产品清单。"},
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME), 
        "以 root 用户身份运行脚本。"},

    //INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN), 
        "安装程序检测到当前主目录未在以下节点上的主产品清单中注册: {1}。"},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN), 
        "这可能是由以下原因引起的: 未运行{0}, 或者脚本无法更新产品清单。"},
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN), 
        "以 root 用户身份运行脚本。"},

    //INSTALLER_INIT_FAILED
    {ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED), 
        "未能初始化安装程序。"},
    {ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED), 
        "初始化安装程序时出现意外错误。"},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED), 
        "请与 Oracle 技术支持服务联系或参阅日志"},

    //RESPONSE_FILE_NOT_FOUND
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND), 
        "找不到给定的响应文件 {0}。"},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND), 
        "给定的响应文件无法访问或不存在。"},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND), 
        "指定正确的响应文件位置。(注: 不支持相对路径)"},

    //RESPONSE_FILE_EXPECTED
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
        "没有为此会话指定响应文件。"},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
        "没有为此会话指定响应文件。无提示会话需要来自响应文件的输入内容或来自命令行的输入内容。"},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED), 
        "请指定响应文件并重新运行安装程序。"},

    //INVALID_RESPONSE_FILE
    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE), 
        "指定的响应文件{0}无效。"},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE), 
        "响应文件在语法上不正确。在响应文件中指定了意外的变量或未指定预期的变量。"},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE), 
        "参阅最新的产品特定响应文件模板"},

    //INVALID_RESPONSE_FILE_NAME
    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
        "给定的响应文件名无效。"},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
        "它包含特殊字符。"},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
        "请指定不包含特殊字符的响应文件名。"},

    //UNKNOWN_RESPONSE_FILE_FORMAT
    {ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
        "不支持所指定响应文件的格式。"},
    {ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
        "响应文件格式不正确或不受支持。"},
    {ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT), 
        "使用 {0} 类型的响应文件。"},

    //RESPONSE_FILE_NOT_ACCESSIBLE
    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
        "指定响应文件不可访问。"},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
        "当前用户可能没有读权限。"},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
        "确保当前用户具有读取指定响应文件的权限。"},

    //INVALID_COMMAND_LINE_ARG
    {ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG), 
        "从命令行传递的参数 ({0}) 无效。"},

    //INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT
    {ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
        "此会话不支持参数 \"{0}\"。"},
    {ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
        "已经为此会话指定参数 \"{0}\"。仅在无提示安装下才支持此选项。"},
    {ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT), 
        "请确保已为安装程序指定了正确的参数。"},

    //SCRIPT_EXECUTION_FAILED
    {ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
        "执行 ''{0}'' 脚本失败。"},
    {ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),  ""},
    {ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
        "有关详细信息, 请查看日志文件。"},    
        
    //UPDATENODELIST_FAILED
    {ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED),
        "安装程序无法在所有/部分节点的产品清单中更新此 Oracle 主目录的集群相关详细信息"},
    {ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED), ""},
    {ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED),
        "您可以不进入下一步, 再次重试此操作。或者参考下方提供的信息, 立即或稍后在失败节点上手动执行上述命令以更新产品清单。"},

    // INVALID_COMMANDLINE_ARG_XML
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML), 
        "命令行参数 xml 文件 ({0}) 无效。应用程序无法检测命令行参数 xml 文件或者包含语法不正确的信息。"},
    {ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML), 
        "请与 Oracle 技术支持服务联系或参阅软件手册。"},
  
    // COMMAND_LINE_ARG_PARSE_EXCEPTION
    {ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION), 
        "应用程序无法对命令行参数 xml 文件 ({0}) 进行语法分析。对命令行参数 xml 文件进行语法分析时出现 XPathExpressionException 或 IOException。"},
    {ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION), 
        "请与 Oracle 技术支持服务联系或参阅软件手册。"},

    // UNSUPPORTED_ARGUMENT_PASSED_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR), 
        "从命令行传递的参数无效。指定的参数 ({0}) 不是此应用程序支持的参数。"},
    {ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR), 
        "指定有效的命令行参数集。有关详细信息, 请参阅应用程序帮助。"},

    // VALUE_EXPECTED_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR), 
        "没有为命令行参数指定值: {0}。请为所述参数指定有效值。有关详细信息, 请参阅应用程序帮助。"},

    // CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR), 
        "从命令行传递的参数无效: {0}。当前操作系统不支持指定的参数。"},
    {ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR), 
        "指定支持的有效命令行参数集。有关详细信息, 请参阅应用程序帮助。"},

    // MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR), 
        "从命令行传递的参数组合无效。参数 [{0},{1}] 不能在同一个应用程序会话中一起传递。"},
    {ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR), 
        "指定支持的有效命令行参数集。有关详细信息, 请参阅应用程序帮助。"},

    // SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR
    {ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR), 
        "从命令行传递的参数无效: {0}"},
    {ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR), 
        "指定支持的有效命令行参数集。有关详细信息, 请参阅应用程序帮助。"},

    // MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR), 
        "从命令行传递的参数组合无效。没有为参数传递一个或多个必需的相关参数: {0}"},
    {ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR), 
        "指定支持的有效命令行参数集。有关详细信息, 请参阅应用程序帮助。"},

    // ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT
    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT), 
        "当前上下文{1}不支持传递的参数 [{0}]"},
    {ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT), 
        "为当前上下文指定支持的命令行参数。"},

    // ACTIONABLE_REMOTE_COPY_OPERATION_FAILED
    {ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED), 
        "安装程序在将{0}复制到节点 {1} 时遇到错误。\n\n 这些节点将被忽略, 不参与到配置的网格基础结构中。"},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED), 
        "请查看日志文件{2}以了解有关失败的详细信息。"},

    // REMOTE_COPY_OPERATION_FAILED
    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED), 
        "安装程序在将{0}复制到节点{1}时遇到错误。"},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED), 
        "请查看日志文件{2}以了解有关失败的详细信息。"},

    // CLUSTER_OPERATION_FAILED
    {ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED), 
        "安装程序在将{0}复制到节点{1}时遇到错误。"},
    {ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED), 
        "请查看日志文件{2}以了解有关失败的详细信息。"},

    // REMOTE_COPY_UNEXPECTED_ERROR
    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
        "将{0}复制到远程节点时出现意外错误。"},
    {ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
        "没有其他信息可用。"},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR), 
        "请与 Oracle 技术支持服务联系。"},

    // ACTIONABLE_CLUSTER_OPERATION_FAILED
    {ResourceKey.value(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED), 
        "安装程序在将{0}复制到节点 {1} 时遇到错误。\n\n 这些节点将被忽略, 不参与到配置的网格基础结构中。"},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED), 
        "请查看日志文件{2}以了解有关失败的详细信息。"},

    //ARGUMENT_MULTIPLE_USAGE_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR), 
        "不支持重复的命令行参数: {0}。"},

    //APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR), 
        "不允许多次使用参数。"},
    {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
        "有关详细信息, 请参阅应用程序帮助。"},

    //APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR), 
        "命令行参数 xml 文件上存在冲突的相关性规则。关键参数为: {0}"},
    {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR), 
        "查看并更正指定的参数, 或者参阅应用程序帮助以了解详细信息。"},

    //INVALID_DEINSTALL_ARGUMENT_ERROR
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR), 
        "不支持参数 [-deinstall]。对于卸载, 请运行 {0}。"}

};

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle shares
   * one array. A change made through the returned reference would affect all later lookups. Under
   * MessageFormat pattern syntax, a doubled single quote produces one literal quote. As a worked
   * case, the pattern ''{0}'' formatted with the argument abc gives 'abc' with the quotes shown. A
   * single quote written alone would instead start a quoted section and stop {0} from being
   * replaced. The escaped double quotes around {0} in the show-progress entries pass through
   * unchanged.
   */
  @Override
  protected Object[][] getContents() {
    // The same array is returned on every call. It is filled once during class initialisation from
    // the static initializer, so getContents has no state to set up and needs no call order.
    return contents;
  }
}
