/*
 * Checks that changePermission on a missing file throws InstallException with the
 * file-does-not-exist code, and a message naming the absolute path.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.install.library.resource.CommonErrorCode;

import org.junit.Test;

public class InstallExceptionTest {

    @Test
    public void carriesTheErrorCodeAndItsMessageWithTheArguments() {
        // The path is assumed not to exist on the machine running the test.
        File missing = new File("/no/such/file/for/the/test");
        try {
            FileInfo.getInstance().changePermission(missing, "755", false);
            fail("a missing file is reported");
        } catch (InstallException e) {
            assertSame(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST, e.getErrorCode());
            assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }
    }
}
