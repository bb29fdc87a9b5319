/*
 * Checks that a rule giving only a minimum version accepts a home whose registered top-level
 * component is newer: 18.0.0.0.0 against ATLEAST 12.1. The test writes an inventory, its pointer
 * and a prerequisite XML into the temporary folder and points two system properties at them.
 * clearLocations removes both after each test, so later tests in the same JVM do not read these
 * files.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The compatibility matrix read from a prerequisite file, for a home registered in a central
 * inventory in a temporary folder.
 */
public class CompatibilityMatrixTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearLocations() {
        System.clearProperty("oracle.installer.invPtrLoc");
        System.clearProperty("oracle.install.cvu.prereq_xml_loc");
    }

    @Test
    public void ruleWithOnlyAMinimumVersionAllowsAnExistingHomeHoldingTheComponent() throws Exception {
        File home = tmp.newFolder("home1");
        File inventory = tmp.newFolder("oraInventory");
        Files.write(new File(inventory, "inventory.txt").toPath(),
                    ("home\tOraHome1\t" + home + "\ncomp\toracle.server\t18.0.0.0.0\ttop\n").getBytes());
        File invPtrLoc = tmp.newFile("oraInst.loc");
        Files.write(invPtrLoc.toPath(), ("inventory_loc=" + inventory + "\n").getBytes());
        File prereqXml = tmp.newFile("cvu_prereq.xml");
        Files.write(prereqXml.toPath(),
                    ("<HOST><ORACLE_HOME><COMPATIBILITY_MATRIX><ALLOW><COMP NAME=\"oracle.server\" ATLEAST=\"12.1\"/>"
                     + "</ALLOW></COMPATIBILITY_MATRIX></ORACLE_HOME></HOST>\n").getBytes());
        // Both locations are set before CompatibilityMatrix is first asked, so the lookup reads
        // these files.
        System.setProperty("oracle.installer.invPtrLoc", invPtrLoc.getPath());
        System.setProperty("oracle.install.cvu.prereq_xml_loc", prereqXml.getPath());

        assertTrue(CompatibilityMatrix.getInstance().isCompatibleHome(home.getPath()));
    }
}
