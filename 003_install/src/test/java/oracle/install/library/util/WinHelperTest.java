package oracle.install.library.util;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The group lookup fails on this machine, so every group reads as missing. */
public class WinHelperTest {

    @Test
    public void groupThatCannotBeLookedUpDoesNotExist() {
        assertFalse(WinHelper.groupExists("nosuchgroup"));
    }

    @Test
    public void userIsNoMemberOfAGroupThatCannotBeLookedUp() {
        assertFalse(WinHelper.isMemberOf("user", "nosuchgroup", false));
    }
}
