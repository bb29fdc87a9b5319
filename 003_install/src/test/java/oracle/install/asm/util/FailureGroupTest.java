package oracle.install.asm.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Failure groups are equal by name and site ignoring case, in hashed collections too. */
public class FailureGroupTest {

    @Test
    public void namesDifferingOnlyInCaseAreOneGroupInASet() {
        // Both groups pass false, so only the name's case differs. The set holds one group only if
        // hashCode agrees with the case-insensitive equals.
        Set<FailureGroup> groups = new HashSet<FailureGroup>(
            Arrays.asList(new FailureGroup("FG1", false), new FailureGroup("fg1", false)));
        assertEquals(1, groups.size());
    }
}
