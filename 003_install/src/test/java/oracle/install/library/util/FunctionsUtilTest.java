/*
 * Checks that getReadableSize shows 2 PB for both 2 PB and 2048 TB (2048 / 1024 = 2).
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionsUtilTest {

    @Test
    public void sizesThatReachPetabytesAreShownInPB() {
        assertEquals("2 PB", FunctionsUtil.getReadableSize(2, FunctionsUtil.Unit.PB));
        assertEquals("2 PB", FunctionsUtil.getReadableSize(2048, FunctionsUtil.Unit.TB));
    }
}
