/*
 * Japanese counterpart of StringResourceBundle, with the same four keys. nodeSpecificErrors keeps
 * the default English text.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message", "追加情報:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "システムの詳細を収集中..."},
    { "CHECKING_PROCESS", "サービスのステータスを確認中..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
