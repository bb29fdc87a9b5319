/*
 * Gives Simplified Chinese text for the dialog keys of the base CompRes bundle. getBundle picks it
 * for Locale.SIMPLIFIED_CHINESE, which is zh_CN, and falls back to CompRes for missing keys.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {{"Server_DESC_ALL", ""}, {"cs_errMsg_dbname_empty_ALL", "请为数据库名称提供一个值。"}, {"cs_numericChars_ALL", "0123456789"}, {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"}, {"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"}, {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"}, {"Server_ALL", "服务器"}, {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"}, {"cs_portnumber_ALL", "调度程序代理端口号:"}, {"Typical_ALL", "典型"}, {"cs_dialogDescription_ALL", "请为 Oracle Database Scheduler Agent 提供以下安装详细资料。"}, {"cs_dbname_ALL", "数据库名:"}, {"cs_hostname_ALL", "调度程序代理主机名:"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "可选"}, {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"}};

   /**
    * Returns the static key/value array that ListResourceBundle reads into its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
