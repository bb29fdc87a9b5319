/*
 * Checks that an oracle_base preset placed in OFAWrapper.props is returned as the default base
 * location.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OFAWrapperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearPresets() {
        // props is static, so the preset is cleared after each test to keep it from reaching other
        // tests in the same JVM.
        OFAWrapper.props = null;
    }

    @Test
    public void presetOracleBaseIsTheDefaultBase() throws Exception {
        File base = tmp.newFolder("base");
        Properties presets = new Properties();
        presets.setProperty("oracle_base", base.getPath());
        OFAWrapper.props = presets;

        assertEquals(base.getPath(), OFAWrapper.getInstance().getDefaultOracleBaseLocation());
    }
}
