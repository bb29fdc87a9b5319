/*
 * Tests VariableInitializer both through OiisCompRunner, which takes the class name and the
 * variable names as arguments, and by building one directly on an OiisCompContext.
 */
package oracle.install.driver.oui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompRunner;

import org.junit.Test;

/**
 * The engine's host creates the variable class per variable name and takes the value it
 * calculates: the platform's value where a method is defined, the type default otherwise.
 */
public class VariableValuesTest {

    @Test
    public void hostGetsThePlatformValues() throws Exception {
        // The expected values are Unix paths, so the test is skipped on Windows.
        assumeFalse(VariableInitializer.isWindows());
        // The runner's output goes to an in-memory stream that is never read.
        OiisCompContext owner = OiisCompRunner.run(new String[] {VariableInitializer.class.getName(),
            "oracle_install_UnixMakePath", "oracle_install_netcaCmd", "oracle_install_noMethod"}, new PrintStream(new ByteArrayOutputStream(), true));

        String make = (String) owner.getVariable("oracle_install_UnixMakePath").getValue();
        // Only the /usr/ prefix and /bin/make suffix of the make path are checked, not the full
        // path.
        assertTrue(make, make.startsWith("/usr/") && make.endsWith("/bin/make"));
        assertEquals("bin/netca", owner.getVariable("oracle_install_netcaCmd").getValue());
        // oracle_install_noMethod has no method, so it gets the type default.
        assertEquals("", owner.getVariable("oracle_install_noMethod").getValue());
    }

    @Test
    public void variableWithoutMethodGetsItsTypeDefault() throws Exception {
        OiisCompContext owner = new OiisCompContext(0, 0, 0);
        VariableInitializer flag = new VariableInitializer(owner, "b_noMethod");
        // The calculated value, TRUE, differs from the FALSE set here, so getCalculatedValue does
        // not simply return the value that was set.
        flag.setValue(Boolean.FALSE);
        assertEquals(Boolean.TRUE, flag.getCalculatedValue().getValue());
    }
}
