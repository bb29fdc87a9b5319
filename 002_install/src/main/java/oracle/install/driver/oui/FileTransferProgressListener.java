/*
 * Adapts text progress messages from a cluster file transfer into fractional progress on an
 * installer job. Each written message is logged at INFO, and when it starts with a number followed
 * by "%", that number divided by 100 is passed to the job's setProgress. Progress changes only
 * when both a progress UI and a job were supplied, so the public constructor, which sets no job,
 * gives logging only. Host, port, message and operation id queries return fixed null, zero or
 * empty values.
 */
package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ProgressListener;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;

public class FileTransferProgressListener implements ProgressListener {

    private ProgressUI<?> progressBar = null;

    private Job job =null;
    
    private Logger logger = Logger.getLogger(FileTransferProgressListener.class.getName());

    /**
     * Leaves job null, so the write methods only log and never change progress.
     */
    public FileTransferProgressListener(ProgressUI<?> progressbarRef) {
        
        this.progressBar = progressbarRef;
        
    }

    FileTransferProgressListener(Job work,ProgressUI<?> progressBar) {
        this.job = work;
        this.progressBar =  progressBar;        
    }    

    public String getListenerHost() {
        return null;
    }

    public int getListenerPort() {
        return 0;
    }

    public void start() {

    }

    public void write(String arg0) {
        
        logger.log(Level.INFO, arg0);

        if (progressBar != null && arg0 != null && arg0.length() > 0) {            
            // Only the text before the first "%" is parsed: "37.5% copied" gives "37.5", which
            // becomes 0.375.
            int percentIndex = arg0.indexOf("%");
            if (percentIndex != -1) {
                String percentCompleteStr = arg0.substring(0, percentIndex);
                if (percentCompleteStr != null) {
                    try {
                        float percentComplete = Float.parseFloat(percentCompleteStr);
                        float progress = percentComplete / 100f;                                    
                        if (job != null)
                            job.setProgress(progress);
                    } catch (NumberFormatException nfex) {
                        // A message such as "Copying 40%" fails to parse, so it is only logged and
                        // progress is left unchanged.
                        logger.log(Level.WARNING,
                                "Number format exception occurred while computing percent completer from "+percentCompleteStr);
                    }
                }

            }

        }
        
    }

    /**
     * Same as write(String), but the prefix must be a whole number: "40%" gives 0.4, while "37.5%"
     * is rejected and only logged. The flag is handed to the logger as a message parameter.
     */
    public void write(String arg0, boolean arg1) {
        logger.log(Level.INFO, arg0,arg1);

        if (progressBar != null && arg0 != null && arg0.length() > 0) {            
            int percentIndex = arg0.indexOf("%");
            if (percentIndex != -1) {
                String percentCompleteStr = arg0.substring(0, percentIndex);
                if (percentCompleteStr != null) {
                    try {
                        int percentComplete = Integer.parseInt(percentCompleteStr);
                        float progress = percentComplete / 100f;                                    
                        if (job != null)
                            job.setProgress(progress);
                    } catch (NumberFormatException nfex) {
                        logger.log(Level.WARNING,
                                "Number format exception occurred while computing percent completer from "+percentCompleteStr);
                    }
                }

            }

        }
        
    }

    public void writeHostName() {

    }

    /**
     * Node name and display flag are ignored; the message goes through the single-argument write.
     */
    public void write(String nodeName, String msg, boolean displayHost) {
        this.write(msg);
        
    }

    public String getMsgString() {
        return "";
    }

    public String setListenerOpUID(String UID) {
        return "";
    }

    @Override
    public String getListenerOpUID()
    {
      return ""; 
    }

}
