/*
 * Gives Spanish text for the dialog keys of the base CompRes bundle. Any Spanish locale resolves
 * here: for Locale("es","MX"), getBundle finds no CompRes_es_MX and uses this class, with CompRes
 * as parent.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * cs_numericChars_ALL holds the same ten digits in every variant shown, so code that reads it
    * gets identical characters whatever the locale.
    */
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos."}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser un entero entre 0 y 65535."}, {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."}, {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."}, {"Server_ALL", "Servidor"}, {"COMPONENT_DESC_ALL", "Agente del Planificador Externo de Oracle"}, {"cs_portnumber_ALL", "Número de Puerto del Agente de Planificador:"}, {"Typical_ALL", "Típica"}, {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación para el agente del planificador de la base de datos Oracle."}, {"cs_dbname_ALL", "Nombre de la Base de Datos:"}, {"cs_hostname_ALL", "Nombre de Host del Agente de Planificador:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Opcional"}, {"cs_dialogTitle_ALL", "Agente de Oracle Scheduler"}};

   public Object[][] getContents() {
      return contents;
   }
}
