/*
 * Simplified Chinese counterpart of StringResourceBundle, with the same four keys.
 * nodeSpecificErrors keeps the default English text.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN  extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "附加信息:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "正在收集系统详细资料..."},
    { "CHECKING_PROCESS", "正在检查服务的状态..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
