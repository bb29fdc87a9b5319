package oracle.install.commons.base.launchpad;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Application offering setup applications to start. The application parameter launchpad.apps
 * lists their ids separated by commas, and &lt;id&gt;.command gives the command line of each, its
 * words separated by blanks. Closing the window ends the application.
 */
public class LaunchPad extends Application {

    public static final String APPLICATION_CONFIG = "/oracle/install/commons/base/launchpad/launchpad-application-config.xml";

    /**
     * Starts the launch pad with its configuration, which lists this toolkit's setup programs.
     */
    public static void main(String[] args) {
        try {
            Application.getInstance(LaunchPad.class).startup(APPLICATION_CONFIG, args);
        } catch (Exception e) {
            ExceptionManager.handle(e);
        }
    }

    @Override
    protected void run() {
        // The window is built on the event dispatch thread. super.run is called right away and
        // does not wait for the window.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JPanel pnlApps = new JPanel();
                pnlApps.setLayout(new BoxLayout(pnlApps, BoxLayout.Y_AXIS));
                // A missing launchpad.apps yields one empty id, which is skipped, and so is any
                // blank entry between commas.
                for (String id : getString("launchpad.apps", "").split(",")) {
                    if (id.trim().length() > 0) {
                        // An id with no command gives the list [""], because splitting an empty
                        // string yields one empty element.
                        String command = getString(id.trim() + ".command", "");
                        // Trimmed before splitting; otherwise " a b" would split into ["", "a",
                        // "b"].
                        pnlApps.add(new SetupAppInfoRenderer(
                                new SetupApp(id.trim(), Arrays.asList(command.trim().split("\\s+")))));
                    }
                }
                JFrame frame = new JFrame(getName());
                frame.getContentPane().add(new JScrollPane(pnlApps), BorderLayout.CENTER);
                // Disposing fires windowClosed, and that ends the application.
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter() {
                    @Override
                    public void windowClosed(WindowEvent e) {
                        shutdown();
                    }
                });
                frame.setSize(480, 360);
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            }
        });
        super.run();
    }

    /**
     * Starts the setup application as a separate process sharing this one's console.
     */
    public void launch(SetupApp setupApp) throws Exception {
        // The child process is not waited for and its exit status is not read; it writes to this
        // console.
        new ProcessBuilder(setupApp.getCommand()).inheritIO().start();
    }
}
