/*
 * Italian counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * Italian texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_it extends ApplicationResourceBundle {
   /**
    * As in the French table, \' is only an apostrophe in the Java literal. The '&' stays at the
    * start of the button words, e.g. "&Sì", and Cancel and Abort carry none.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "Uscire?"}, {"prompt.warning.confirmation", "Si è certi di voler continuare?"}, {"prompt.fatal.confirmation", "L\'applicazione è instabile e verrà chiusa."}, {"ErrorMessage.details.titles.stackSummary", "Riepilogo"}, {"ErrorMessage.details.titles.stacktrace", "Stack trace"}, {"ErrorMessage.details.titles.extraDetails", "Più dettagli"}, {"ErrorMessage.details.titles.action", "Azione"}, {"ErrorMessage.details.titles.cause", "Causa"}, {ResourceKey.value(MessageOption.YES), "&Sì"}, {ResourceKey.value(MessageOption.NO), "&No"}, {ResourceKey.value(MessageOption.CANCEL), "Annulla"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "Interrompi"}, {ResourceKey.value(MessageOption.CONTINUE), "&Continua"}, {ResourceKey.value(MessageOption.RETRY), "&Riprova"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
