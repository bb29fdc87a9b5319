/*
 * Runs OracleCloner and CheckHomeInventoryRegistration as separate Java processes, on homes and a
 * central inventory under a temporary folder, then checks their exit codes and combined output.
 * createInventoryPointer writes the pointer file before each test. main launches a program with
 * that pointer, the current class path and one extra JVM option, waits for it, and stores its
 * output in a field the assertions read. CheckHomeInventoryRegistration is expected to print 1 for
 * a home not in the inventory and 0 once OracleCloner has registered it.
 */
package oracle.install.ivw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * OracleCloner and CheckHomeInventoryRegistration, each run in its own JVM on a central inventory
 * in a temporary folder.
 */
public class ClonerProgramsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File invPtrLoc;
    private File inventory;
    /**
     * Output of the last main call, with standard error merged in; each call replaces it.
     */
    private String output;
    /**
     * Passed to every child JVM. The default only defines a system property named nothing, and the
     * licence test replaces it with a paramFile option before its first run. JUnit builds a new
     * instance for each test, so that change stays within the licence test.
     */
    private String jvmOption = "-Dnothing";

    @Before
    public void createInventoryPointer() throws Exception {
        // The inventory folder starts empty and the pointer names no inst_group; tests that need
        // either write it themselves.
        inventory = tmp.newFolder("oraInventory");
        invPtrLoc = tmp.newFile("oraInst.loc");
        Files.write(invPtrLoc.toPath(), ("inventory_loc=" + inventory + "\n").getBytes());
    }

    private int main(Class<?> program, String... args) throws Exception {
        // The child uses the java binary of the running JVM and the test class path, so it runs
        // the same classes. Program arguments follow the class name.
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Doracle.installer.invPtrLoc=" + invPtrLoc, jvmOption, "-cp", System.getProperty("java.class.path"),
            program.getName()));
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // waitFor blocks with no timeout until the child exits. Output goes to a fresh temp file
        // and is read in the platform charset.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
    }

    /** A home to clone: its diag setup tool and its root script. */
    private File home(String name) throws Exception {
        File home = tmp.newFolder(name);
        File diagsetup = new File(home, "bin/diagsetup");
        diagsetup.getParentFile().mkdirs();
        // diagsetup always exits 0. root.sh is empty and only its path is looked for in the
        // output.
        Files.write(diagsetup.toPath(), "#!/bin/sh\nexit 0\n".getBytes());
        diagsetup.setExecutable(true);
        new File(home, "root.sh").createNewFile();
        return home;
    }

    @Test
    public void clonedHomeIsRegisteredAndItsRootScriptListed() throws Exception {
        File home = home("home1");
        File other = tmp.newFolder("home2");
        // Before cloning, the home is reported as unregistered (1); the exit code is not checked
        // here.
        main(CheckHomeInventoryRegistration.class, home.getPath());
        assertEquals("1", output.trim());

        assertEquals(0, main(OracleCloner.class, "ORACLE_HOME=" + home, "ORACLE_BASE=" + tmp.newFolder("base"),
                             "ORACLE_HOME_NAME=OraClone1", "-silent"));
        assertTrue(output, output.contains(new File(home, "root.sh").getPath()));

        // After the clone, the home is registered (0, exit 0), while a folder that was never
        // cloned still prints 1.
        assertEquals(0, main(CheckHomeInventoryRegistration.class, home.getPath()));
        assertEquals("0", output.trim());
        main(CheckHomeInventoryRegistration.class, other.getPath());
        assertEquals("1", output.trim());
    }

    @Test
    public void cloneWithoutOracleHomeFailsItsArgumentValidation() throws Exception {
        // With no ORACLE_HOME argument, the cloner must exit 254 with INS-32013.
        assertEquals(254, main(OracleCloner.class, "ORACLE_BASE=" + tmp.newFolder("base"),
                               "ORACLE_HOME_NAME=OraClone1", "-silent"));
        assertTrue(output, output.contains("INS-32013"));
    }

    /** The setup driver refuses an existing inventory whose pointer file names no group. */
    @Test
    public void cloneFailsWhenThePointerFileNamesNoInventoryGroup() throws Exception {
        // An inventory.txt turns the folder into an existing inventory, while the pointer from
        // createInventoryPointer still lacks inst_group.
        Files.write(new File(inventory, "inventory.txt").toPath(), "# an inventory with no home\n".getBytes());
        assertEquals(output, 254, main(OracleCloner.class, "ORACLE_HOME=" + home("home1"),
                                       "ORACLE_BASE=" + tmp.newFolder("base"), "ORACLE_HOME_NAME=OraClone1", "-silent"));
        assertTrue(output, output.contains("INS-21003"));
    }

    @Test
    public void cloneStopsWhileAnotherSessionLocksTheInventory() throws Exception {
        // The group is read from the inventory folder, so this test needs a POSIX file system.
        // With inst_group set and inventory.txt present, the lock is the only hurdle left.
        String group = Files.readAttributes(inventory.toPath(), PosixFileAttributes.class).group().getName();
        Files.write(invPtrLoc.toPath(), ("inventory_loc=" + inventory + "\ninst_group=" + group + "\n").getBytes());
        Files.write(new File(inventory, "inventory.txt").toPath(), "# an inventory with no home\n".getBytes());
        RandomAccessFile lockFile = new RandomAccessFile(new File(inventory, "inventory.lock"), "rw");
        // The lock on inventory.lock is held at operating-system level by this JVM, so the child
        // process sees it. The finally block frees it even when the assertion fails.
        FileLock lock = lockFile.getChannel().lock();
        try {
            assertEquals(252, main(OracleCloner.class, "ORACLE_HOME=" + home("home1"),
                                   "ORACLE_BASE=" + tmp.newFolder("base"), "ORACLE_HOME_NAME=OraClone1", "-silent"));
        } finally {
            lock.release();
            lockFile.close();
        }
        // This is the folder home("home1") created; it must stay unregistered after the refused
        // clone.
        main(CheckHomeInventoryRegistration.class, new File(tmp.getRoot(), "home1").getPath());
        assertEquals("1", output.trim());
    }

    @Test
    public void cloneGoesOnOnlyWhenTheLicenceIsAccepted() throws Exception {
        // The stage's oraparam.ini names a licence file next to it, and the paramFile option in
        // jvmOption hands that file to the cloner.
        File stage = tmp.newFolder("stage");
        Files.write(new File(stage, "oraparam.ini").toPath(), "[GENERIC]\nLICENSE_LOCATION=license.txt\n".getBytes());
        Files.write(new File(stage, "license.txt").toPath(), "The licence.\n".getBytes());
        jvmOption = "-Doracle.installer.paramFile=" + new File(stage, "oraparam.ini");
        File home = home("home1");
        String base = "ORACLE_BASE=" + tmp.newFolder("base");

        // Without ACCEPT_LICENSE_AGREEMENT=true the cloner exits 252 and its output names that
        // argument; the same command with the argument exits 0.
        assertEquals(252, main(OracleCloner.class, "ORACLE_HOME=" + home, base, "ORACLE_HOME_NAME=OraClone1", "-silent"));
        assertTrue(output, output.contains("ACCEPT_LICENSE_AGREEMENT=true"));
        assertEquals(0, main(OracleCloner.class, "ORACLE_HOME=" + home, base, "ORACLE_HOME_NAME=OraClone1",
                             "ACCEPT_LICENSE_AGREEMENT=true", "-silent"));
    }
}
