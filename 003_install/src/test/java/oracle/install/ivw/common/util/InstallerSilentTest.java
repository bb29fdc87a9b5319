/*
 * Runs OracleInstaller silently in a child JVM against a small stage, a response file and a
 * central inventory, all under a temporary folder. It checks exit codes, messages, and what ends
 * up in the inventory and its pointer file. createStage builds the stage before each test but
 * leaves the pointer file and inventory folder absent, so tests can assert that a refused install
 * creates neither. responseFile writes the inventory location, group and top-level component.
 * install adds per-run scratch folders and any extra JVM options ahead of the program arguments.
 */
package oracle.install.ivw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * OracleInstaller run silently in its own JVM, with a response file, a small stage and a central
 * inventory in a temporary folder.
 */
public class InstallerSilentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Only paths: neither the pointer file nor the inventory folder exists until an install
     * creates them.
     */
    private File invPtrLoc;
    private File inventory;
    private File startupLocation;
    private String group;
    /**
     * Combined output of the last install run; each run replaces it.
     */
    private String output;
    /**
     * Extra JVM options for install. The list is empty unless a test adds to it, and JUnit gives
     * each test a new instance, so additions stay within that test.
     */
    private List<String> jvmOptions = new ArrayList<String>();

    @Before
    public void createStage() throws Exception {
        invPtrLoc = new File(tmp.getRoot(), "oraInst.loc");
        inventory = new File(tmp.getRoot(), "oraInventory");
        // media/install is the startup location, and media/stage sits beside it. The prerequisite
        // tests rely on that layout when they reach stage/cvu/cvu_prereq.xml through
        // startupLocation.getParentFile().
        startupLocation = tmp.newFolder("media", "install");
        File stage = tmp.newFolder("media", "stage");
        // The stage gives architecture 64, English for oracle.server, and a compatibility matrix
        // that allows a new home; the prerequisite tests overwrite the cvu file.
        Files.write(new File(stage, "shiphomeproperties.xml").toPath(),
                    "<PROPERTY_LIST><PROPERTY NAME=\"ARCHITECTURE\" VAL=\"64\"/></PROPERTY_LIST>\n".getBytes());
        Files.write(new File(stage, "productlanguages.properties").toPath(), "oracle.server_lang=en\n".getBytes());
        File cvu = tmp.newFolder("media", "stage", "cvu");
        Files.write(new File(cvu, "cvu_prereq.xml").toPath(),
                    "<HOST><ORACLE_HOME><COMPATIBILITY_MATRIX><ALLOW><NEW_HOME/></ALLOW></COMPATIBILITY_MATRIX></ORACLE_HOME></HOST>\n".getBytes());
        // Needs a POSIX file system; readAttributes with PosixFileAttributes throws
        // UnsupportedOperationException otherwise.
        group = Files.readAttributes(tmp.getRoot().toPath(), PosixFileAttributes.class).group().getName();
    }

    /**
     * Each call writes a new temp file. The component name and version here are what the first
     * test finds in inventory.txt as comp, oracle.server, 18.0.0.0.0, top. The text ends with a
     * newline, so lines appended later start on their own line.
     */
    private File responseFile(String inventoryLocation) throws Exception {
        File responseFile = tmp.newFile();
        Files.write(responseFile.toPath(), ("INVENTORY_LOCATION=" + inventoryLocation + "\nUNIX_GROUP_NAME=" + group
            + "\nTOPLEVEL_COMPONENT=oracle.server\nTopLevelComponentVersion=18.0.0.0.0\n").getBytes());
        return responseFile;
    }

    private int install(String... args) throws Exception {
        File scratch = tmp.newFolder();
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Doracle.installer.invPtrLoc=" + invPtrLoc, "-Doracle.installer.startup_location=" + startupLocation,
            "-Doracle.installer.scratchPath=" + scratch, "-Doracle.installer.tempLogDir=" + scratch));
        // jvmOptions go before -cp, so the java launcher reads them as JVM options, not program
        // arguments.
        command.addAll(jvmOptions);
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), OracleInstaller.class.getName()));
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // waitFor blocks without a timeout. Output, with standard error merged, is read from a
        // fresh temp file in the platform charset.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
    }

    /**
     * Throws NoSuchFileException if no install has created inventory.txt.
     */
    private String inventoryText() throws Exception {
        return new String(Files.readAllBytes(new File(inventory, "inventory.txt").toPath()), Charset.defaultCharset());
    }

    @Test
    public void silentInstallsRegisterTheirHomesInOneNewInventory() throws Exception {
        File responseFile = responseFile(inventory.getPath());
        String base = "ORACLE_BASE=" + tmp.newFolder("base");
        // home1 and home2 are not created by the test; the installer is only given their paths.
        File home1 = new File(tmp.getRoot(), "home1");
        File home2 = new File(tmp.getRoot(), "home2");

        assertEquals(output, 0, install("-silent", "-responseFile", responseFile.getPath(), "ORACLE_HOME=" + home1,
                                        base, "ORACLE_HOME_NAME=OraHome1"));
        // The first install creates the inventory, so its output names orainstRoot.sh inside it,
        // and the install writes the pointer file.
        assertTrue(output, output.contains(new File(inventory, "orainstRoot.sh").getPath()));
        assertTrue(inventoryText(), inventoryText().contains("home\tOraHome1\t" + home1));
        assertTrue(inventoryText(), inventoryText().contains("comp\toracle.server\t18.0.0.0.0\ttop"));
        assertTrue(new String(Files.readAllBytes(invPtrLoc.toPath())).contains("inventory_loc=" + inventory));

        // A second install with the same response file must add OraHome2 to the same inventory and
        // keep OraHome1.
        assertEquals(output, 0, install("-silent", "-responseFile", responseFile.getPath(), "ORACLE_HOME=" + home2,
                                        base, "ORACLE_HOME_NAME=OraHome2"));
        assertTrue(inventoryText(), inventoryText().contains("home\tOraHome1\t" + home1));
        assertTrue(inventoryText(), inventoryText().contains("home\tOraHome2\t" + home2));
    }

    @Test
    public void inventoryLocationThatIsAFileStopsTheInstall() throws Exception {
        File file = tmp.newFile("notADirectory");
        // A regular file as INVENTORY_LOCATION gives exit 254 and INS-32031, and no pointer file
        // is written.
        assertEquals(254, install("-silent", "-responseFile", responseFile(file.getPath()).getPath(),
                                  "ORACLE_HOME=" + new File(tmp.getRoot(), "home1"), "ORACLE_BASE=" + tmp.newFolder("base"),
                                  "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("INS-32031"));
        assertFalse(invPtrLoc.exists());
    }

    @Test
    public void emptyOrRelativeOracleHomeIsRefused() throws Exception {
        String responseFile = responseFile(inventory.getPath()).getPath();
        String base = "ORACLE_BASE=" + tmp.newFolder("base");
        // An empty ORACLE_HOME gives INS-04004 and a relative one gives INS-32015, both with exit
        // 254; neither run may create the inventory.
        assertEquals(254, install("-silent", "-responseFile", responseFile, "ORACLE_HOME=", base, "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("INS-04004"));
        assertEquals(254, install("-silent", "-responseFile", responseFile, "ORACLE_HOME=home1", base, "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("INS-32015"));
        assertFalse(inventory.exists());
    }

    @Test
    public void installGoesOnOnlyWhenTheLicenceIsAccepted() throws Exception {
        // oraparam.ini and the licence sit in the startup location, and the paramFile option
        // passes that file to the installer through jvmOptions.
        Files.write(new File(startupLocation, "oraparam.ini").toPath(), "[GENERIC]\nLICENSE_LOCATION=license.txt\n".getBytes());
        Files.write(new File(startupLocation, "license.txt").toPath(), "The licence.\n".getBytes());
        jvmOptions.add("-Doracle.installer.paramFile=" + new File(startupLocation, "oraparam.ini"));
        File responseFile = responseFile(inventory.getPath());
        String home = "ORACLE_HOME=" + new File(tmp.getRoot(), "home1");
        String base = "ORACLE_BASE=" + tmp.newFolder("base");

        // Without the acceptance argument the install exits 252, prints a message naming the
        // argument, and creates no inventory.
        assertEquals(252, install("-silent", "-responseFile", responseFile.getPath(), home, base, "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("ACCEPT_LICENSE_AGREEMENT=true"));
        assertFalse(inventory.exists());
        assertEquals(output, 0, install("-silent", "-responseFile", responseFile.getPath(), home, base,
                                        "ORACLE_HOME_NAME=OraHome1", "ACCEPT_LICENSE_AGREEMENT=true"));
    }

    @Test
    public void rootScriptsToRunWithNoRootPasswordStopTheInstall() throws Exception {
        File responseFile = responseFile(inventory.getPath());
        // The appended keys ask for root scripts run by the ROOT method but give no root password.
        // The install must stop with 254 and INS-32138 before writing the pointer file.
        Files.write(responseFile.toPath(), ("oracle_install_rootConfiguration_ExecuteRootScript=true\n"
            + "oracle_install_rootConfiguration_ConfigurationMethod=ROOT\n").getBytes(), StandardOpenOption.APPEND);
        int status = install("-silent", "-responseFile", responseFile.getPath(), "ORACLE_HOME=" + new File(tmp.getRoot(), "home1"),
                             "ORACLE_BASE=" + tmp.newFolder("base"), "ORACLE_HOME_NAME=OraHome1");
        assertEquals(output, 254, status);
        assertTrue(output, output.contains("INS-32138"));
        assertFalse(invPtrLoc.exists());
    }

    @Test
    public void rootScriptsRunWhenTheResponseFileSaysSoAndTheirFailureFailsTheInstall() throws Exception {
        assumeTrue("root".equals(System.getProperty("user.name"))); // ROOT runs them directly
        File responseFile = responseFile(inventory.getPath());
        // Same keys as the previous test, plus a root password, so the missing-password stop does
        // not apply.
        Files.write(responseFile.toPath(), ("oracle_install_rootConfiguration_ExecuteRootScript=true\n"
            + "oracle_install_rootConfiguration_ConfigurationMethod=ROOT\noracle_install_rootConfiguration_RootPassword=any\n")
            .getBytes(), StandardOpenOption.APPEND);
        // The home exists beforehand with a root.sh that touches marker and exits 1. The marker
        // proves the script ran, and exit 255 shows its failure failed the install.
        File home = tmp.newFolder("home1");
        File marker = new File(home, "marker");
        Files.write(new File(home, "root.sh").toPath(), ("#!/bin/sh\ntouch " + marker + "\nexit 1\n").getBytes());
        assertTrue(new File(home, "root.sh").setExecutable(true));

        int status = install("-silent", "-responseFile", responseFile.getPath(), "ORACLE_HOME=" + home,
                             "ORACLE_BASE=" + tmp.newFolder("base"), "ORACLE_HOME_NAME=OraHome1");
        assertEquals(output, 255, status);
        assertTrue(output, marker.isFile());
    }

    @Test
    public void failedMandatoryPrerequisiteStopsTheInstallUnlessIgnored() throws Exception {
        // Adds a memory prerequisite of 100000000 MB to the stage's cvu file, which the test
        // expects the host to fail.
        Files.write(new File(startupLocation.getParentFile(), "stage/cvu/cvu_prereq.xml").toPath(),
                    ("<HOST><ORACLE_HOME><COMPATIBILITY_MATRIX><ALLOW><NEW_HOME/></ALLOW></COMPATIBILITY_MATRIX></ORACLE_HOME>"
                     + "<PREREQUISITES><MEMORY MB=\"100000000\"/></PREREQUISITES></HOST>\n").getBytes());
        String responseFile = responseFile(inventory.getPath()).getPath();
        String home = "ORACLE_HOME=" + new File(tmp.getRoot(), "home1");
        String base = "ORACLE_BASE=" + tmp.newFolder("base");

        // The failed check stops the install with 253 and INS-13013 before any inventory exists.
        // With -ignorePrereqFailure the same install finishes and registers the home.
        assertEquals(output, 253, install("-silent", "-responseFile", responseFile, home, base, "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("INS-13013"));
        assertFalse(inventory.exists());
        assertEquals(output, 0, install("-silent", "-ignorePrereqFailure", "-responseFile", responseFile, home, base,
                                        "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(inventoryText(), inventoryText().contains("home\tOraHome1\t"));
    }

    @Test
    public void malformedPrerequisiteListStopsTheInstall() throws Exception {
        // MEMORY without its MB attribute; the installer must stop with 255 and INS-00002 instead
        // of installing.
        Files.write(new File(startupLocation.getParentFile(), "stage/cvu/cvu_prereq.xml").toPath(),
                    ("<HOST><ORACLE_HOME><COMPATIBILITY_MATRIX><ALLOW><NEW_HOME/></ALLOW></COMPATIBILITY_MATRIX></ORACLE_HOME>"
                     + "<PREREQUISITES><MEMORY/></PREREQUISITES></HOST>\n").getBytes());
        assertEquals(output, 255, install("-silent", "-responseFile", responseFile(inventory.getPath()).getPath(),
                                          "ORACLE_HOME=" + new File(tmp.getRoot(), "home1"),
                                          "ORACLE_BASE=" + tmp.newFolder("base"), "ORACLE_HOME_NAME=OraHome1"));
        assertTrue(output, output.contains("INS-00002"));
        assertFalse(inventory.exists());
    }

    @Test
    public void helpPrintsTheInstallArguments() throws Exception {
        // -help alone needs no response file or home. It exits 0, and its usage text names
        // runInstaller and -responseFile.
        assertEquals(0, install("-help"));
        assertTrue(output, output.contains("runInstaller"));
        assertTrue(output, output.contains("-responseFile"));
    }
}
