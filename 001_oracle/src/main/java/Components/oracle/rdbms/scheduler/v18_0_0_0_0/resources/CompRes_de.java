/*
 * Gives German text for the same sixteen keys as the base CompRes bundle. For Locale.GERMANY,
 * getBundle first tries CompRes_de_DE, finds none and settles here. The base bundle stays the
 * parent for any key missing from this one.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert für den Datenbanknamen an."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}, {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."}, {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."}, {"Server_ALL", "Server"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Scheduler Agent Port-Nummer:"}, {"Typical_ALL", "Standard"}, {"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails für den Scheduler Agent von Oracle Database an."}, {"cs_dbname_ALL", "Datenbankname:"}, {"cs_hostname_ALL", "Scheduler Agent Host-Name:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Optional"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   /**
    * Returns the static array itself, which ListResourceBundle reads once to build its lookup map
    * on first use.
    */
   public Object[][] getContents() {
      return contents;
   }
}
