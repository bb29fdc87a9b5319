/*
 * Provides Simplified Chinese text for the same eleven keys as the other locale bundles: the setup
 * completion status, the configuration script dialog strings and the response file location
 * notice. The instructions entry is written as two literals joined with +, which still gives a
 * single string holding the four numbered steps.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Strings localized for Simplified Chinese.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {

    /**
     * Contents.
     */
    public static final Object[][] contents = {
            { "Setup.completion.text", "设置已完成, 整体状态为{0}" },
            { "ConfigurationScriptDialog.execution.description",
                    "以下配置脚本需要在列出的各个集群节点上以 \"root\" 用户身份执行。以下列表中的每个脚本均后跟必须执行该脚本的节点的列表。" },
            { "ConfigurationScriptDialog.executionWithoutNodes.description",
                    "以下脚本需要以 \"root\" 用户的身份执行。" },
            { "ConfigurationScriptDialog.OK", "确定(&O)" },
            { "ConfigurationScriptDialog.Cancel", "取消(&C)" },
            { "ConfigurationScriptDialog.Help", "帮助(&H)" },
            { "ConfigurationScriptDialog.instructions",
                    "要执行配置脚本, 请执行以下操作: \n    1. 打开终端窗口 \n    2. 以 \"root\" 身份登录 "
                            + "\n    3. 运行脚本\n    4. 返回此窗口并单击 \"确定\" 以继续" },
            { "ConfigurationScriptDialog.lblScript", "脚本" },
            { "ConfigurationScriptDialog.lblNodes", "节点" },
            { "ConfigurationScriptDialog.title", "执行配置脚本" },
            { "AbstractSummaryAction.responseFileLocation",
                    "可以在以下位置找到此会话的响应文件:\n {0}" } };

    /**
     * Return the locale data.
     * @return Locale data.
     */
    @Override
    protected Object[][] getData() {

        // Returns the contents array itself, so the getData result and the public field are the
        // same object.
        return contents;

    }

}
