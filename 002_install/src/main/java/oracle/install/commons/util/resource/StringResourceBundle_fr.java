/*
 * French counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * French texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_fr extends ApplicationResourceBundle {
   /**
    * In "L\'application" the \' escape is just an apostrophe in a Java literal, the same as the
    * plain one in "l'application". Yes is marked as "O&ui", and Cancel and Abort carry no '&'.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "Voulez-vous quitter l'application ?"}, {"prompt.warning.confirmation", "Voulez-vous continuer ?"}, {"prompt.fatal.confirmation", "L\'application est instable. Fermeture..."}, {"ErrorMessage.details.titles.stackSummary", "Récapitulatif"}, {"ErrorMessage.details.titles.stacktrace", "Trace de pile"}, {"ErrorMessage.details.titles.extraDetails", "Plus de détails"}, {"ErrorMessage.details.titles.action", "Action"}, {"ErrorMessage.details.titles.cause", "Cause"}, {ResourceKey.value(MessageOption.YES), "O&ui"}, {ResourceKey.value(MessageOption.NO), "&Non"}, {ResourceKey.value(MessageOption.CANCEL), "Annuler"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "Abandonner"}, {ResourceKey.value(MessageOption.CONTINUE), "&Continuer"}, {ResourceKey.value(MessageOption.RETRY), "&Réessayer"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
