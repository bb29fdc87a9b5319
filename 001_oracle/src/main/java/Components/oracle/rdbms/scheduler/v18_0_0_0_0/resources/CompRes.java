/*
 * Holds the default text for the scheduler agent install dialog, keyed by names ending in _ALL:
 * title, description, field labels, validation messages and install-type names.
 * ResourceBundle.getBundle falls back to this class when no CompRes_xx variant matches the locale.
 * Each localized variant also inherits from it any key it lacks.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Sixteen key/value pairs. Their order does not matter, because ListResourceBundle loads them
    * into a map.
    */
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."}, {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."}, {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."}, {"Server_ALL", "Server"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Scheduler Agent Port Number:"}, {"Typical_ALL", "Typical"}, {"cs_dialogDescription_ALL", "Please provide the following installation details for the Oracle database Scheduler agent."}, {"cs_dbname_ALL", "Database Name:"}, {"cs_hostname_ALL", "Scheduler Agent Host Name:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Optional"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   /**
    * Returns the shared static array without copying; ListResourceBundle reads it when it first
    * builds its lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }
}
