/*
 * Japanese counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * Japanese texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_ja extends ApplicationResourceBundle {
   /**
    * Button labels append the English letter in parentheses, e.g. "はい(&Y)", while OK keeps "&OK"
    * unchanged. Cancel and Abort carry no marker.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "終了しますか。"}, {"prompt.warning.confirmation", "続行しますか。"}, {"prompt.fatal.confirmation", "アプリケーションが不安定なため、アプリケーションを終了します。"}, {"ErrorMessage.details.titles.stackSummary", "サマリー"}, {"ErrorMessage.details.titles.stacktrace", "スタックトレース"}, {"ErrorMessage.details.titles.extraDetails", "詳細"}, {"ErrorMessage.details.titles.action", "アクション"}, {"ErrorMessage.details.titles.cause", "原因"}, {ResourceKey.value(MessageOption.YES), "はい(&Y)"}, {ResourceKey.value(MessageOption.NO), "いいえ(&N)"}, {ResourceKey.value(MessageOption.CANCEL), "取消"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "中止"}, {ResourceKey.value(MessageOption.CONTINUE), "続行(&C)"}, {ResourceKey.value(MessageOption.RETRY), "再試行(&R)"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
