/*
 * Variant of FinishPane with a stricter status rule and extra closing text. calculateSessionStatus
 * reports success only when both the local and the remote install succeeded, ignoring
 * configuration tools. reloadText joins the SetupSummary singleton's text with a separately set
 * end-of-install message and hands the result to setTextArea.
 */
package oracle.install.ivw.common.view;

import java.util.logging.Logger;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.util.SetupSummary;

public class NodeScalerFinishPane extends FinishPane {

    private static final Logger logger =
            Logger.getLogger(NodeScalerFinishPane.class.getName());
    private static Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
    private String endOfInstallMessage;


    public String calculateSessionStatus(Summary summary) {
        String status = SESSION_SUCCESS;
        boolean instSuccess = summary.isSuccessfullInstall();
        boolean instRemoteSuccess = summary.isSuccessfullRemoteInstall();

        logger.info("Install Succeeded: " + instSuccess);
        logger.info("Remote Install Succeeded: " + instRemoteSuccess);
        // Example: install true, remote false gives SESSION_FAILURE here, where FinishPane would
        // return SUCCESS_MINUS_REMOTE.
        if (instSuccess && instRemoteSuccess) {
            // Nothing to do here as initialized status = SESSION_SUCCESS
        } else {
            status = SESSION_FAILURE;
        }

        return status;
    }

    public void setEndOfInstallMessage(String message) {
        // Only stored; it shows when reloadText next runs, whether called directly or through the
        // inherited summary listener.
        this.endOfInstallMessage = message;
    }

    /**
     * Overrides FinishPane.reloadText, so the inherited listener calls this version; it reads
     * SetupSummary.getInstance(), not the summary given to setInstallMessages.
     */
    public void reloadText() {
        StringBuffer endMsg = new StringBuffer();
        String msg = SetupSummary.getInstance().getText();
        if (msg != null && msg.length() > 0) {
            endMsg.append(msg);
        }
        if (endOfInstallMessage != null && endOfInstallMessage.length() > 0) {
            endMsg.append(endOfInstallMessage);
        }
        // Parts are joined with no separator, so A and B give AB; when both are empty the text
        // area is left unchanged.
        if (endMsg.toString() != null && endMsg.toString().length() > 0) {
            super.setTextArea(endMsg.toString());
        }
    }
}
