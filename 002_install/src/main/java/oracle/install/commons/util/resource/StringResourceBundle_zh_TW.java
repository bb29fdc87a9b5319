/*
 * Supplies the Traditional Chinese (Taiwan) text for prompts, error-detail headings and
 * message-option labels as key/text pairs. The ApplicationResourceBundle base class reads these
 * pairs through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

/**
 * 
 * Traditional Chinese (Taiwan) resources.
 * 
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {
  /**
   * Each row is a {key, text} pair. The message-option keys are computed from the MessageOption
   * constants through ResourceKey.value rather than written as literal strings, so they match
   * whatever that method produces.
   */
  private static final Object[][] contents = 
    new Object[][] {
        
      // --------------------------------------------------- Prompts
      {"application.prompt.close.confirmation", "要結束嗎?"},
      {"prompt.warning.confirmation", "確定要繼續嗎?"},
      {"prompt.fatal.confirmation", "應用程式不穩定, 正在關閉應用程式."},

      // --------------------------------------------------- Error details
      {"ErrorMessage.details.titles.stackSummary", "摘要"},
      {"ErrorMessage.details.titles.stacktrace", "堆疊追蹤"},
      {"ErrorMessage.details.titles.extraDetails", "其他詳細資訊"},
      {"ErrorMessage.details.titles.action", "動作"},
      {"ErrorMessage.details.titles.cause", "原因"},

      // --------------------------------------------------- Message options
      {ResourceKey.value(MessageOption.YES), "是(&Y)"},
      {ResourceKey.value(MessageOption.NO), "否(&N)"},
      {ResourceKey.value(MessageOption.CANCEL), "取消"},
      {ResourceKey.value(MessageOption.OK), "確定(&O)"},
      {ResourceKey.value(MessageOption.ABORT), "中止"},
      {ResourceKey.value(MessageOption.CONTINUE), "繼續(&C)"},
      {ResourceKey.value(MessageOption.RETRY), "重試(&R)"}
  };
 
  @Override
  protected Object[][] getData() {
    // Returns the shared static array itself rather than a copy, so any change a caller makes is
    // seen by every instance.
    return contents;
  }
}
