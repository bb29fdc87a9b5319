/*
 * Holds the English texts for confirmation prompts, error-detail section titles and dialog button
 * labels, given to ApplicationResourceBundle through getData. The locale-suffixed sibling classes
 * carry the same fifteen keys, so a new key belongs in each of them.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle extends ApplicationResourceBundle {
   /**
    * Eight rows use literal keys; the seven button rows build theirs with ResourceKey.value of a
    * MessageOption, and all of them except Cancel and Abort mark one letter with '&'.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "Do you want to exit ?"}, {"prompt.warning.confirmation", "Are you sure you want to continue ?"}, {"prompt.fatal.confirmation", "The application is unstable, closing application."}, {"ErrorMessage.details.titles.stackSummary", "Summary"}, {"ErrorMessage.details.titles.stacktrace", "Stacktrace"}, {"ErrorMessage.details.titles.extraDetails", "More Details"}, {"ErrorMessage.details.titles.action", "Action"}, {"ErrorMessage.details.titles.cause", "Cause"}, {ResourceKey.value(MessageOption.YES), "&Yes"}, {ResourceKey.value(MessageOption.NO), "&No"}, {ResourceKey.value(MessageOption.CANCEL), "Cancel"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "Abort"}, {ResourceKey.value(MessageOption.CONTINUE), "&Continue"}, {ResourceKey.value(MessageOption.RETRY), "&Retry"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
