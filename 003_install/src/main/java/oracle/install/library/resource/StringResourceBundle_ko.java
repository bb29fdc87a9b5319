/*
 * Korean counterpart of StringResourceBundle, with the same four keys. nodeSpecificErrors keeps
 * the default English text.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle {

  private static final Object[][] contents = { 
    { "ErrorMessage.extraDetails.message",  "추가 정보:"},
    { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of node specific errors"},
    { "FETCHING_HOSTNAME", "시스템 세부 정보를 수집하는 중..."},
    { "CHECKING_PROCESS", "서비스의 상태를 검사하는 중..."}
  };

  protected Object[][] getData() {
    return contents;
  }

}
