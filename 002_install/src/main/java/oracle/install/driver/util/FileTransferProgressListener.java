package oracle.install.driver.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ProgressListener;
import oracle.install.commons.util.progress.Job;

/**
 * A class implementing <b>ProgressListener</b> to listen to the transfer
 * status information from clientside and update graphical progress accordingly.
 * <p> Its taking object of <b>Job</b> excute class in the constructor
 * and setting the progress information in that object
 */
public class FileTransferProgressListener implements ProgressListener {

  /**
   * An instance of <b>Job</b>
   */
  private Job job = null;

  /**
   * An instance of <b>java.util.logging.Logger</b>
   */
  private Logger logger = Logger.getLogger(
      FileTransferProgressListener.class.getName());

  /**
   * Constructor that sets an instance of <b>Job</b>.
   * @param argJob The instance of <b>Job</b>
   */
  public FileTransferProgressListener(Job argJob) {
    job = argJob;
  }

  /**
   * Returns the listener host.
   * @return The listener host
   */
  public String getListenerHost() {
    // No host or port is reported, so this listener is never reached over the network; messages
    // arrive only through the write calls.
    return null;
  }

  /**
   * Returns the listener port.
   * @return The listener port
   */
  public int getListenerPort() {
    return 0;
  }

  /**
   * Called to do initialization of the listener before its started to process
   * messages.
   */
  public void start() {
  }

  /**
   * Called with message obtained from remote client.
   * The information to be logged is passed and needs to be updated to
   * Job to help in displaying progress bar correctly
   * @param argMessage the information to be logged
   */
  public void write(String argMessage) {
    logger.log(Level.INFO, argMessage);
    // Every message is logged first; progress is touched only when a job was given and the message
    // is non-empty, so a null job turns this into a plain logger.
    if ((job != null) && (argMessage != null) && (argMessage.length() > 0)) {
      int indx = argMessage.indexOf("%");
      if (indx != -1) {
        String percentComplete = argMessage.substring(0, indx);
        if (percentComplete != null) {
          try {
            // Only the text before the first percent sign is parsed, so a message such as "42.5%
            // copied" yields 42.5 and is passed to the job as 0.425; text with no digits before
            // the sign is logged as a warning and leaves progress unchanged.
            float progPeAllNodes = Float.parseFloat(percentComplete);
            float percentageCompleted = (progPeAllNodes / 100);

            if (job != null) {
              job.setProgress(percentageCompleted);
            }
          }
          catch (NumberFormatException nfex) {
            logger.log(Level.WARNING, "Number format exception occurred "
                       + "while computing percent completer from "
                       + percentComplete);

          }
        }
      }
    }
  }

  /**
   * Called when information needs to be logged without appending host name.
   * The information to be logged is passed here
   * @param argMessage the information to be logged
   * @param logfinest Passed as parameter of the log record.
   */
  public void write(String argMessage, boolean logfinest) {
    // The flag is passed as the log record parameter, not used to pick the level, so these
    // messages are always logged at INFO.
    logger.log(Level.INFO, argMessage, logfinest);
    if ((job != null) && (argMessage != null) && (argMessage.length() > 0)) {
      int indx = argMessage.indexOf("%");
      if (indx != -1) {
        String percentComplete = argMessage.substring(0, indx);
        if (percentComplete != null) {
          try {
            int progPeAllNodes = Integer.parseInt(percentComplete);
            // The whole-number percentage is scaled to a fraction, so "42%" gives 0.42; a decimal
            // such as "42.5%" fails Integer.parseInt and only logs a warning, unlike the
            // single-argument write.
            float percentageCompleted = (progPeAllNodes / 100.0F);

            if (job != null) {
              job.setProgress(percentageCompleted);
            }
          }
          catch (NumberFormatException nfex) {
            logger.log(Level.WARNING, "Number format exception occurred "
                       + "while computing percent completer from "
                       + percentComplete);

          }
        }
      }
    }
  }


  /**
   * Does nothing for this listener.
   */
  public void writeHostName() {}

  /**
   * Writes the message; the host name and flag are ignored.
   *
   * @param hostName  hostname from which information is being updated
   * @param msgString The text message
   * @param isStart   ignored
   */
  public void write(String hostName, String msgString,
                                boolean isStart) {
    // Host name and start flag are dropped; the message goes through the same percent parsing as
    // the single-argument write.
    write(msgString);
  }

  /**
   * Returns the message string
   * @return always an empty string
   */
  public String getMsgString(){
    return "";
  }

  /**
   * Accepts an operation UID; nothing is stored.
   * @param pollUID the operation UID
   * @return always an empty string
   */
  public String setListenerOpUID(String pollUID) {
    return "";

  }

  /**
   * Returns the opUID
   * @return always an empty string
   */
  public String getListenerOpUID() {
    return "";
  }

}
