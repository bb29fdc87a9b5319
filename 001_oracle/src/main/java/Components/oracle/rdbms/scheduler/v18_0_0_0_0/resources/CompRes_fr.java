/*
 * Gives French text for the dialog keys of the base CompRes bundle. getBundle chooses it for
 * French locales such as Locale.FRANCE or Locale.CANADA_FRENCH, since neither has its own
 * country-specific class.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Keys must match the base spelling exactly; lookups are case-sensitive, and a mistyped key
    * would not override anything, so the English value would appear instead.
    */
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Entrez un nom de base de données."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier compris entre 0 et 65535."}, {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."}, {"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."}, {"Server_ALL", "Serveur"}, {"COMPONENT_DESC_ALL", "Agent Oracle Scheduler externe"}, {"cs_portnumber_ALL", "Numéro de port de l'agent Scheduler :"}, {"Typical_ALL", "Standard"}, {"cs_dialogDescription_ALL", "Entrez les détails d'installation suivants pour l'agent Oracle Database Scheduler."}, {"cs_dbname_ALL", "Nom de la base de données :"}, {"cs_hostname_ALL", "Nom de l'hôte de l'agent Scheduler :"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "En option"}, {"cs_dialogTitle_ALL", "Agent Oracle Scheduler"}};

   public Object[][] getContents() {
      return contents;
   }
}
