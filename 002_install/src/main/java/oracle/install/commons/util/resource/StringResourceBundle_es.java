/*
 * Spanish counterpart of StringResourceBundle, with the same fifteen keys in the same order and
 * Spanish texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_es extends ApplicationResourceBundle {
   /**
    * The '&' moves to suit the Spanish words, as in "S&í" and "Ace&ptar", so Yes and OK mark
    * different letters from the English ones. Cancel and Abort carry no marker, as in English.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "¿Desea salir?"}, {"prompt.warning.confirmation", "¿Seguro que desea continuar?"}, {"prompt.fatal.confirmation", "La aplicación es inestable, cerrando la aplicación."}, {"ErrorMessage.details.titles.stackSummary", "Resumen"}, {"ErrorMessage.details.titles.stacktrace", "Rastreo de Pila"}, {"ErrorMessage.details.titles.extraDetails", "Más Detalles"}, {"ErrorMessage.details.titles.action", "Acción"}, {"ErrorMessage.details.titles.cause", "Causa"}, {ResourceKey.value(MessageOption.YES), "S&í"}, {ResourceKey.value(MessageOption.NO), "&No"}, {ResourceKey.value(MessageOption.CANCEL), "Cancelar"}, {ResourceKey.value(MessageOption.OK), "Ace&ptar"}, {ResourceKey.value(MessageOption.ABORT), "Abortar"}, {ResourceKey.value(MessageOption.CONTINUE), "&Continuar"}, {ResourceKey.value(MessageOption.RETRY), "&Reintentar"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
