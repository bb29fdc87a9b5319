package oracle.install.commons.base.prereq.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JPanel;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.JobProgressBar;
import oracle.install.commons.util.progress.ProgressModel;

/**
 * <p>A simple progress that can be used to show progress while
 * prerequisite checks are performed.</p>
 *
 * @ingroup base.prereq
 */
@SuppressWarnings("serial")
public class PrereqProgressCard extends JPanel {

    /**
     * A message label with multiple lines.
     */
    private MultilineLabel lblMessage;

    /**
     * A status label used to show the progress of verification tasks.
     */
    private MultilineLabel lblStatus;

    /**
     * A progress bar for indicating progress of the verification tasks.
     */
    private JobProgressBar pbrProgress;

    /**
     * A resource bundle used to perform localization.
     */
    private Resource resource;

    /**
     * Creates a progress view with model to show progress while prerequisite
     * checks are performed.
     */
    public PrereqProgressCard(ProgressModel progressModel)
    {
        resource = Application.getInstance().getResource(
                "oracle.install.commons.base.prereq.resource.StringResourceBundle");

        /*
         * Initialize message label from resource bundle.
         */
        lblMessage = new MultilineLabel();
        // With an empty default, the message label stays blank if the key is missing.
        String text = resource.getString("prereqCheckerPane.lblMessage.text", "");
        lblMessage.setText(text);

        /*
         * Create the progress bar var.
         */
        pbrProgress = new JobProgressBar();
        // Bound to the same ProgressModel the pane listens to, so job progress drives the bar.
        pbrProgress.setProgressModel(progressModel);

        /*
         * Create the status label.
         */
        lblStatus = new MultilineLabel();

        /*
         * Lay out the components.
         */
        setLayout(new GridBagLayout());
        // Rows 0 to 3 stack message, bar, status and glue. Every row stretches horizontally, but
        // only the glue has vertical weight 1.0. Extra height therefore goes below the status
        // label, which keeps the first three rows at the top.
        LayoutUtils.addComponent(lblMessage, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(pbrProgress, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblStatus, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, 
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1, GridBagConstraints.BOTH, 
                GridBagConstraints.WEST, 1.0, 1.0);
    }

    /**
     * <p>Sets the status message that will be displayed in the progress view.</p>
     *
     * @param statusText status message to be displayed
     */
    public void setStatus(String statusText)
    {
        lblStatus.setText(statusText);
    }

    /**
     * <p>Resets the progress bar and causes it to display the specified
     * progress value.</p>
     *
     * @param progress progress value to be set
     */
    public void resetProgress(int progress)
    {
        // Sets the bar value directly. The pane passes 0 before starting another run.
        pbrProgress.setValue(progress);
    }
}
