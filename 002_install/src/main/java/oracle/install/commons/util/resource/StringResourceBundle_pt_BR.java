/*
 * Brazilian Portuguese counterpart of StringResourceBundle, with the same fifteen keys in the same
 * order and Portuguese texts returned through getData.
 */
package oracle.install.commons.util.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
   /**
    * The '&' leads each marked button word, e.g. "&Sim" and "&Não". The stack-trace title stays
    * "Stacktrace", as in English, and Cancel and Abort carry no marker.
    */
   private static final Object[][] contents = new Object[][] {{"application.prompt.close.confirmation", "Deseja sair?"}, {"prompt.warning.confirmation", "Tem certeza de que deseja continuar?"}, {"prompt.fatal.confirmation", "A aplicação está instável; fechando a aplicação."}, {"ErrorMessage.details.titles.stackSummary", "Resumo"}, {"ErrorMessage.details.titles.stacktrace", "Stacktrace"}, {"ErrorMessage.details.titles.extraDetails", "Mais Detalhes"}, {"ErrorMessage.details.titles.action", "Ação"}, {"ErrorMessage.details.titles.cause", "Causa"}, {ResourceKey.value(MessageOption.YES), "&Sim"}, {ResourceKey.value(MessageOption.NO), "&Não"}, {ResourceKey.value(MessageOption.CANCEL), "Cancelar"}, {ResourceKey.value(MessageOption.OK), "&OK"}, {ResourceKey.value(MessageOption.ABORT), "Abortar"}, {ResourceKey.value(MessageOption.CONTINUE), "&Continuar"}, {ResourceKey.value(MessageOption.RETRY), "&Repetir"}};

   /**
    * Returns the static table itself, so every call hands out the same array.
    */
   protected Object[][] getData() {
      return contents;
   }
}
