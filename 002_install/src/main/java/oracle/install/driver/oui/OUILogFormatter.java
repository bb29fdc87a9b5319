package oracle.install.driver.oui;

import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * OUILogFormatter is a simple formatter to provide OUI (former) log format
 */
public class OUILogFormatter extends Formatter
{
   
   /**
    * Set when the system property oracle.installer.printtime or
    * oracle.installer.printtimeverbose is true, e.g. -Doracle.installer.printtime=true
    */
   public static boolean PRINT_TIME = Boolean.getBoolean("oracle.installer.printtime") 
                                      || Boolean.getBoolean("oracle.installer.printtimeverbose");
   /*
    * select current locale - dates format are on local time format
    */
   MessageFormat formater = new MessageFormat("{0,date} {0,time}");
   /**
    * One Date and MessageFormat are shared by every call; neither is thread-safe, so concurrent
    * format calls can mix timestamps.
    */
   Date dat = new Date();
   /*
    * returns the message, prefixed by the logger name for FINE* levels
    * and by the time when requested
    */
   public String format(LogRecord logRecord)
   {
     Level level = logRecord.getLevel();
     String message = this.formatMessage(logRecord);
     StringBuffer buffer = new StringBuffer();
     
     // Timestamp comes from the record, not the clock, so delayed records show when they were
     // logged.
     dat.setTime(logRecord.getMillis());

     if (message != null)
     {
       buffer.append(message);
       
       // Prefix match on the name catches FINE, FINER and FINEST; the result looks like
       // "loggerName:message". A null message gets no logger prefix but can still get a time.
       if (level.getName().startsWith(Level.FINE.getName()))
       {
         buffer.insert(0, ':');
         buffer.insert(0, logRecord.getLoggerName());
       }
     }

     // Time goes in front of the logger prefix: " [date time] name:msg".
     if(PRINT_TIME) {
     
       StringBuffer temp = new StringBuffer();       
       formater.format(new Object[] {dat}, temp, null);
       buffer.insert(0," ["+temp+"] ");
      }     
      
      return buffer.toString();
   }
   
}
