/*
 * Exercises the patch job in two ways. revert runs InstallerPatchJob in this JVM with System.out
 * captured into a buffer. driver starts InstallerPatchDriver as a child JVM and returns its exit
 * code, storing the child's combined output in the output field. Each test builds its home,
 * backup, update and patch directories inside the temporary folder. The failing cases expect exit
 * code 255 plus a specific error line.
 */
package oracle.install.ivw.common.driver.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.ivw.common.bean.InstallerPatchBean;
import oracle.install.ivw.common.driver.InstallerPatchDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The lock file the status check reads (home/install/patch) is the one revert works on. The
 * failing runs go through InstallerPatchDriver in their own JVM, as the job ends them with
 * System.exit.
 */
public class InstallerPatchJobTest {

    /**
     * The rule gives each test a fresh directory and deletes it afterwards, so homes from one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String revert(File home) {
        InstallerPatchBean bean = new InstallerPatchBean();
        bean.setOracleHome(home.getPath());
        bean.setRevert(true);
        // System.out is swapped for an autoflushing buffer and restored in finally, so later
        // output goes to the real console even if call throws.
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

    /**
     * Text printed by the last child run; it is set inside driver, so the assertions that read it
     * after the call see that run's text.
     */
    private String output;

    private int driver(File home, String... args) throws Exception {
        // The child uses the running JRE and this JVM's classpath. Its inventory pointer points at
        // oraInst.loc in the temporary root. It gets a fixed timestamp of 1 and the temporary root
        // as its temp location, and each test's extra arguments are appended after these.
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Doracle.installer.invPtrLoc=" + new File(tmp.getRoot(), "oraInst.loc"),
            "-cp", System.getProperty("java.class.path"), InstallerPatchDriver.class.getName(),
            "installerPatchActions", home.getPath(), "-timestamp", "1", "-tempLocation", tmp.getRoot().getPath()));
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // stderr is merged into stdout and written to a file, and waitFor blocks until the child
        // exits.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        // The output is decoded with the platform default charset.
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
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
        // The lock holds the backup path, a colon, then the update name; update1 is the name the
        // success message reports.
        Files.write(lock.toPath(), (backup.getPath() + ":update1").getBytes());

        String printed = revert(home);

        // After revert, the home file holds the backup's "original" content, and both the lock and
        // the backup directory are gone.
        assertEquals("original", new String(Files.readAllBytes(new File(home, "bin/tool").toPath())));
        assertFalse(lock.exists());
        assertFalse(backup.exists());
        assertTrue(printed, printed.contains("Successfully reverted failed installer update (update1)."));
    }

    @Test
    public void revertWithoutLockFileHasNothingToDo() throws Exception {
        // The new folder has no install/patch lock, so the job finds nothing to revert.
        String printed = revert(tmp.newFolder("clean"));
        assertTrue(printed, printed.contains("ERROR: Nothing to revert."));
    }

    /** A file of the update that cannot be copied into the home fails the run and keeps the lock. */
    @Test
    public void installerUpdateThatCannotBeCopiedFailsAndKeepsTheLock() throws Exception {
        File home = tmp.newFolder("home");
        File update = tmp.newFolder("update");
        new File(update, "files/install").mkdirs();
        Files.write(new File(update, "files/install/instupd.jar").toPath(), "new".getBytes());
        new File(home, "bin").mkdir();
        new File(home, "lib").mkdir();
        // install/instupd.jar exists as a non-empty directory, so the update's file of that name
        // cannot be copied over it.
        new File(home, "install/instupd.jar/old").mkdirs();

        assertEquals(output, 255, driver(home, "-applyInstallerUpdates", update.getPath()));
        assertTrue(output, output.contains("ERROR: Applying installer update (" + update.getPath() + ") failed."));
        // The lock stays after the failed copy.
        assertTrue(new File(home, "install/patch").exists());
    }

    /** A home that its installer tool fails to attach gets no patch, and the run fails. */
    @Test
    public void patchFailsWhenTheHomeCannotBeAttached() throws Exception {
        File home = tmp.newFolder("home");
        File tool = new File(home, "oui/bin/runInstaller");
        tool.getParentFile().mkdirs();
        // The fake runInstaller exits with status 1, which makes attaching the home fail;
        // setExecutable lets the child run it.
        Files.write(tool.toPath(), "#!/bin/sh\nexit 1\n".getBytes());
        tool.setExecutable(true);

        assertEquals(output, 255, driver(home, "-applyOneOffs", tmp.newFolder("12345").getPath()));
        assertTrue(output, output.contains("Preparing the home to apply the patch failed."));
    }

    /** An OPatch file that cannot be copied into the home fails the run instead of reporting success. */
    @Test
    public void opatchUpdateThatCannotBeCopiedFails() throws Exception {
        File home = tmp.newFolder("home");
        File opatch = new File(tmp.newFolder("new"), "OPatch");
        opatch.mkdir();
        Files.write(new File(opatch, "opatch").toPath(), "new".getBytes());
        // The OPatch/opatch target is a non-empty directory, so the new opatch file cannot replace
        // it; a non-empty OPatch_1.bkp directory is also present before the run.
        new File(home, "OPatch/opatch/old").mkdirs();
        new File(home, "OPatch_1.bkp/old").mkdirs();

        assertEquals(output, 255, driver(home, "-opatchLocation", opatch.getPath(), "-skipOpatchVersionCheck",
            "-applyOneOffs", tmp.newFolder("12345").getPath()));
        // No success line may appear once the copy has failed.
        assertFalse(output, output.contains("Successfully copied"));
        assertTrue(output, output.contains("ERROR: Copying the provided OPatch software from (" + opatch.getPath()
            + ") into the Oracle home (" + home.getPath() + ") failed."));
    }
}
