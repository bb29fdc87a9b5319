/*
 * Korean counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * Korean texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_ko extends ApplicationResourceBundle {
   /**
    * Button labels append the English letter in parentheses, e.g. "예(&Y)". OK becomes "확인(&O)"
    * rather than keeping "&OK", and Cancel and Abort carry no marker.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "종료하겠습니까?"}, {"prompt.warning.confirmation", "계속하겠습니까?"}, {"prompt.fatal.confirmation", "응용 프로그램이 불안정합니다. 응용 프로그램을 닫습니다."}, {"ErrorMessage.details.titles.stackSummary", "요약"}, {"ErrorMessage.details.titles.stacktrace", "스택 추적"}, {"ErrorMessage.details.titles.extraDetails", "자세히"}, {"ErrorMessage.details.titles.action", "작업"}, {"ErrorMessage.details.titles.cause", "원인"}, {ResourceKey.value(MessageOption.YES), "예(&Y)"}, {ResourceKey.value(MessageOption.NO), "아니오(&N)"}, {ResourceKey.value(MessageOption.CANCEL), "취소"}, {ResourceKey.value(MessageOption.OK), "확인(&O)"}, {ResourceKey.value(MessageOption.ABORT), "중단"}, {ResourceKey.value(MessageOption.CONTINUE), "계속(&C)"}, {ResourceKey.value(MessageOption.RETRY), "재시도(&R)"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
