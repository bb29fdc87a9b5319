package oracle.install.commons.base.launchpad;

import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;

import oracle.install.commons.util.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An entry of the launch pad starts its app's command when it is clicked or Enter is released on
 * it.
 */
public class LaunchPadActivationTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Polls for up to 100 × 100 ms, about 10 s, because the command runs in its own process and
     * finishes later.
     */
    private static boolean appears(File file) throws InterruptedException {
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(100);
        }
        return file.exists();
    }

    @Test
    public void clickAndEnterStartTheCommand() throws Exception {
        Application.getInstance(LaunchPad.class);
        File clicked = new File(tmp.getRoot(), "clicked");
        File entered = new File(tmp.getRoot(), "entered");

        SetupAppInfoRenderer clone = new SetupAppInfoRenderer(new SetupApp("clone", Arrays.asList("touch", clicked.getPath())));
        // One click at (5, 5), dispatched straight to the entry, so no window is needed.
        clone.dispatchEvent(new MouseEvent(clone, MouseEvent.MOUSE_CLICKED, 0L, 0, 5, 5, 1, false));
        assertTrue(appears(clicked));

        SetupAppInfoRenderer addNode = new SetupAppInfoRenderer(new SetupApp("addnode", Arrays.asList("touch", entered.getPath())));
        // Key events reach an entry through the focus owner, which a headless run has none of.
        for (KeyListener listener : addNode.getKeyListeners()) {
            // The entry acts on the release of Enter, so a key press alone is not enough.
            listener.keyReleased(new KeyEvent(addNode, KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_ENTER, '\n'));
        }
        assertTrue(appears(entered));
    }
}
