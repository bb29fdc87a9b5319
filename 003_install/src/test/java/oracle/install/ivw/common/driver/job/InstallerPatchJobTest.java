package oracle.install.ivw.common.driver.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.install.ivw.common.bean.InstallerPatchBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The lock file the status check reads (home/install/patch) is the one revert works on.
 */
public class InstallerPatchJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String revert(File home) {
        InstallerPatchBean bean = new InstallerPatchBean();
        bean.setOracleHome(home.getPath());
        bean.setRevert(true);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new InstallerPatchJob(bean).call();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void revertRestoresTheBackupNamedInTheLockFile() throws Exception {
        File home = tmp.newFolder("home");
        File backup = tmp.newFolder("backup");
        new File(home, "bin").mkdirs();
        new File(backup, "bin").mkdirs();
        Files.write(new File(home, "bin/tool").toPath(), "updated".getBytes());
        Files.write(new File(backup, "bin/tool").toPath(), "original".getBytes());
        File lock = new File(new File(home, "install"), "patch");
        lock.getParentFile().mkdirs();
        Files.write(lock.toPath(), (backup.getPath() + ":update1").getBytes());

        String printed = revert(home);

        assertEquals("original", new String(Files.readAllBytes(new File(home, "bin/tool").toPath())));
        assertFalse(lock.exists());
        assertFalse(backup.exists());
        assertTrue(printed, printed.contains("Successfully reverted failed installer update (update1)."));
    }

    @Test
    public void revertWithoutLockFileHasNothingToDo() throws Exception {
        String printed = revert(tmp.newFolder("clean"));
        assertTrue(printed, printed.contains("ERROR: Nothing to revert."));
    }
}
