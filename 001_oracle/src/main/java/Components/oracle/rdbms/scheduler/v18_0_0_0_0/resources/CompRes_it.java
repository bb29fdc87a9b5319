/*
 * Gives Italian text for the dialog keys of the base CompRes bundle. getBundle resolves any
 * Italian locale, for example Locale.ITALY, to this class, and takes missing keys from CompRes.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome del database."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65536."}, {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."}, {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."}, {"Server_ALL", "Server"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Numero di porta di Scheduler Agent:"}, {"Typical_ALL", "Tipico"}, {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."}, {"cs_dbname_ALL", "Nome database:"}, {"cs_hostname_ALL", "Nome host Scheduler Agent:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Facoltativo"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   /**
    * The array is returned as is; ListResourceBundle turns it into its lookup map on first use.
    */
   public Object[][] getContents() {
      return contents;
   }
}
