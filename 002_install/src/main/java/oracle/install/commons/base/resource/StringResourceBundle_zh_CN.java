/*
 * Supplies values for the twelve shared keys under the zh_CN suffix, read through getContents by
 * ListResourceBundle.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for chinese(simple) to string resources
 */
public class StringResourceBundle_zh_CN extends ListResourceBundle 
{
  /**
   * Unlike the escaped tables, these literals contain raw Chinese characters, so javac must read
   * this file in the encoding it was saved in or the values will be garbled.
   */
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "保存响应文件"},
        {"SummaryPane.btnSave.text", "保存响应文件(&S)..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0} 已存在。\n是否要替换?"},
        {"SummaryPane.notSpecified", "<未指定>"},
        {"installer.exit.prompt", "\n请按 Enter 退出..."},
        {"Installer.status.loadDriver", "加载设置驱动程序"},
        {"Installer.status.registerBean", "注册设置 bean"},
        {"wizard.btnFinish.text", "安装(&I)"},
        {"wizard.btnFinish.submit.text", "提交(&I)"},
        {"wizard.btnDownload.text", "下载(&D)"},
        {"SummaryPane.editoption.description", "按空格键可返回页以更新此字段。"},
        {"SummaryPane.edit", "编辑"}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
