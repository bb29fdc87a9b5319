/*
 * Gives Brazilian Portuguese text for the dialog keys of the base CompRes bundle. Only a locale
 * with language pt and country BR reaches this class: for Locale("pt"), getBundle looks for
 * CompRes_pt, which is absent, and continues down its fallback chain instead.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Values replace the base text key by key; any key left out here is served in English from
    * CompRes.
    */
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados"}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."}, {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."}, {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."}, {"Server_ALL", "Servidor"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Número da Porta do Agente do Agendador:"}, {"Typical_ALL", "Típica"}, {"cs_dialogDescription_ALL", "Forneça os detalhes de instalação a seguir para o agente do Agendador do banco de dados Oracle."}, {"cs_dbname_ALL", "Nome do Banco de Dados:"}, {"cs_hostname_ALL", "Nome do Host do Agente do Agendador:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Opcional"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   public Object[][] getContents() {
      return contents;
   }
}
