/*
 * Simplified Chinese counterpart of StringResourceBundle, with the same fifteen keys in the same
 * order and Chinese texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
   /**
    * As in the Japanese and Korean tables, labels append the English letter in parentheses, e.g.
    * "是(&Y)" and "确定(&O)". Cancel and Abort carry no marker.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "是否退出?"}, {"prompt.warning.confirmation", "是否确实要继续?"}, {"prompt.fatal.confirmation", "应用程序不稳定, 正在关闭应用程序。"}, {"ErrorMessage.details.titles.stackSummary", "概要"}, {"ErrorMessage.details.titles.stacktrace", "堆栈跟踪"}, {"ErrorMessage.details.titles.extraDetails", "详细资料"}, {"ErrorMessage.details.titles.action", "操作"}, {"ErrorMessage.details.titles.cause", "原因"}, {ResourceKey.value(MessageOption.YES), "是(&Y)"}, {ResourceKey.value(MessageOption.NO), "否(&N)"}, {ResourceKey.value(MessageOption.CANCEL), "取消"}, {ResourceKey.value(MessageOption.OK), "确定(&O)"}, {ResourceKey.value(MessageOption.ABORT), "中止"}, {ResourceKey.value(MessageOption.CONTINUE), "继续(&C)"}, {ResourceKey.value(MessageOption.RETRY), "重试(&R)"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
