/*
 * German counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * German texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_de extends ApplicationResourceBundle {
   /**
    * Cancel and Abort both read "Abbrechen". In "Wei&ter" and "Wie&derholen" the '&' sits inside
    * the word, so the marked letter differs from the English label.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "Möchten Sie den Vorgang beenden?"}, {"prompt.warning.confirmation", "Möchten Sie wirklich fortfahren?"}, {"prompt.fatal.confirmation", "Die Anwendung ist instabil. Anwendung wird geschlossen."}, {"ErrorMessage.details.titles.stackSummary", "Überblick"}, {"ErrorMessage.details.titles.stacktrace", "Stack Trace"}, {"ErrorMessage.details.titles.extraDetails", "Weitere Details"}, {"ErrorMessage.details.titles.action", "Aktion"}, {"ErrorMessage.details.titles.cause", "Ursache"}, {ResourceKey.value(MessageOption.YES), "&Ja"}, {ResourceKey.value(MessageOption.NO), "&Nein"}, {ResourceKey.value(MessageOption.CANCEL), "Abbrechen"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "Abbrechen"}, {ResourceKey.value(MessageOption.CONTINUE), "Wei&ter"}, {ResourceKey.value(MessageOption.RETRY), "Wie&derholen"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
