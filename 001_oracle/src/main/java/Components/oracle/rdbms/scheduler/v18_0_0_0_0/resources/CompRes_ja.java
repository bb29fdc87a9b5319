/*
 * Gives Japanese text for the dialog keys of the base CompRes bundle. getBundle selects it for
 * Locale.JAPAN or plain Locale.JAPANESE, and falls back to CompRes for any key not listed here.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "データベース名の値を指定してください。"}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"}, {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"}, {"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"}, {"Server_ALL", "サーバー"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "Scheduler Agentのポート番号:"}, {"Typical_ALL", "標準"}, {"cs_dialogDescription_ALL", "OracleデータベースのScheduler Agentの次のインストールの詳細を指定してください。"}, {"cs_dbname_ALL", "データベース名:"}, {"cs_hostname_ALL", "Scheduler Agentのホスト名:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "オプション"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   /**
    * Returns the static key/value array that ListResourceBundle reads to build its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
