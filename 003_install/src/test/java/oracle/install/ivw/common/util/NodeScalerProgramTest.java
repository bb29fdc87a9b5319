/*
 * Runs the add-node program in a child JVM against a throwaway central inventory, then checks its
 * exit code, console output, the inventory file and the logs it leaves. Before each test,
 * createInventoryPointer writes an oraInst.loc pointing at an empty inventory folder. Each test
 * registers one home with home, then starts the program with addNode. addNode keeps the child's
 * merged output in the output field, so output always holds the latest run, and the assertions
 * print it on failure. inventoryText rereads inventory.txt to see what the run wrote.
 */
package oracle.install.ivw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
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
 * OracleNodeScaler (add nodes to a home) run in its own JVM as ./run starts it (a scratch folder of
 * its own), with the add-node log settings, on a central inventory written in a temporary folder.
 */
public class NodeScalerProgramTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File invPtrLoc;
    private File inventory;
    private String output;
    private String localNode;

    @Before
    public void createInventoryPointer() throws Exception {
        inventory = tmp.newFolder("oraInventory");
        invPtrLoc = tmp.newFile("oraInst.loc");
        // The group comes from the folder's POSIX attributes, so the pointer names a group the
        // user's new files already get. On a non-POSIX file system readAttributes throws
        // UnsupportedOperationException.
        String group = Files.readAttributes(inventory.toPath(), PosixFileAttributes.class).group().getName();
        Files.write(invPtrLoc.toPath(), ("inventory_loc=" + inventory + "\ninst_group=" + group + "\n").getBytes());
        // Only the part before the first dot is kept: "node1.example.com" gives "node1". The node
        // lists and the expected inventory line use this short form.
        localNode = InetAddress.getLocalHost().getHostName().split("\\.")[0];
    }

    /**
     * Starts the program with the test JVM's own java and classpath and a new scratch folder for
     * each call. waitFor has no timeout, so a hung child hangs the test.
     */
    private int addNode(String... args) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Doracle.installer.invPtrLoc=" + invPtrLoc, "-Doracle.installer.scratchPath=" + tmp.newFolder(),
            "-Djava.util.logging.config.file="
                + new File(getClass().getResource("/oracle/install/ivw/common/driver/addnode-logging.properties").toURI()),
            "-cp", System.getProperty("java.class.path"), OracleNodeScaler.class.getName()));
        // The caller's arguments follow the main class name, so they reach the program as its
        // arguments.
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // Output goes to a file rather than a pipe, so the child cannot block on a full pipe while
        // the test waits for it to exit.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
    }

    /** A home with its root script, registered in the inventory with the top-level component. */
    private File home(String name, String topLevelComponent) throws Exception {
        File home = tmp.newFolder(name);
        new File(home, "root.sh").createNewFile();
        // Files.write truncates, so each call replaces inventory.txt and only the last home stays
        // registered. The fields are tab-separated: name, path and two zeros for the home, then
        // component name, version and "top".
        Files.write(new File(inventory, "inventory.txt").toPath(), ("home\t" + name + "\t" + home + "\t0\t0\n"
            + "comp\t" + topLevelComponent + "\t19.0.0.0.0\ttop\n").getBytes());
        return home;
    }

    private String inventoryText() throws Exception {
        return new String(Files.readAllBytes(new File(inventory, "inventory.txt").toPath()), "UTF-8");
    }

    @Test
    public void silentAddNodeRegistersTheNodeCopiesTheHomeAndListsItsRootScript() throws Exception {
        File home = home("OraDB", "oracle.server");
        // The base does not exist before the run; the assertion below expects the program to
        // create it.
        File base = new File(tmp.getRoot(), "base");

        int exitCode = addNode("ORACLE_HOME=" + home, "ORACLE_BASE=" + base, "-silent",
                               "CLUSTER_NEW_NODES={" + localNode + "}");
        // Passing output as the message shows the program's console when the exit code is wrong.
        assertEquals(output, 0, exitCode);
        assertTrue(inventoryText(), inventoryText().contains("node\t" + localNode + "\n"));
        assertTrue("the remote copy makes the base on the new node", base.isDirectory());
        assertTrue(output, output.contains(new File(home, "root.sh").getPath()));
        assertTrue(output, output.contains("[" + localNode + "]"));
        // list gives null when the logs folder is missing, which the null check below turns into a
        // failure rather than an exception.
        String[] logs = new File(inventory, "logs").list();
        assertTrue(Arrays.toString(logs), logs != null && logs.length == 1 && logs[0].matches("addNodeActions.+\\.log"));
    }

    @Test
    public void anUnknownNodeFailsInTheRemoteCopy() throws Exception {
        File home = home("OraGI", "oracle.crs");

        int exitCode = addNode("ORACLE_HOME=" + home, "ORACLE_BASE=" + tmp.newFolder("base"), "-silent",
                               "CLUSTER_NEW_NODES={nosuchnode1}");
        // An unresolvable node must give a nonzero exit, the copy failure message, and no trace of
        // the node in the inventory.
        assertNotEquals(output, 0, exitCode);
        assertTrue(output, output.contains("Copying files to node failed"));
        assertFalse(inventoryText(), inventoryText().contains("nosuchnode1"));
    }

    @Test
    public void missingNewNodesAndAnUnregisteredHomeAreRefused() throws Exception {
        File home = home("OraDB", "oracle.server");
        // CLUSTER_NEW_NODES is left out here; the refusal exits with 255.
        int exitCode = addNode("ORACLE_HOME=" + home, "ORACLE_BASE=" + tmp.newFolder("base"), "-silent");
        assertEquals(output, 255, exitCode);
        assertTrue(output, output.contains("INS-32151"));

        // This folder was never registered in the inventory. Only the message is checked, not the
        // exit code.
        addNode("ORACLE_HOME=" + tmp.newFolder("other"), "-silent", "CLUSTER_NEW_NODES={" + localNode + "}");
        assertTrue(output, output.contains("INS-32155"));
    }
}
