package oracle.install.commons.util.progress;

import javax.swing.JProgressBar;

/**
 * Progress bar showing the overall percentage of a progress model.
 */
@SuppressWarnings("serial")
public class JobProgressBar extends JProgressBar {

    public JobProgressBar() {
        // Paints the percentage as text on the bar.
        setStringPainted(true);
    }

    public void setProgressModel(ProgressModel progressModel) {
        // The progress model serves as the bar's range model.
        setModel(progressModel);
    }
}
