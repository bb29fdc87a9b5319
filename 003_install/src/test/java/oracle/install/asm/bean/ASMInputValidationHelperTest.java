/*
 * Checks that validation of disk group settings copes with lists that are unset or null.
 * Validating disk sizes with NORMAL redundancy must give no results. Validating failure groups
 * with EXTERNAL redundancy, one disk mapped to FG1 and a null failure group list must throw
 * ValidationException with the expected error code.
 */
package oracle.install.asm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;

import org.junit.Test;

/** Validation of disk group settings whose disk or failure group lists are not set. */
public class ASMInputValidationHelperTest {

    @Test
    public void unsetListsAreValidatedWithoutFailing() throws Exception {
        DiskGroupSettings settings = new DiskGroupSettings();
        settings.setRedundancy(Redundancy.NORMAL);
        // The first argument is null and the settings are fresh, and the result must still be an
        // empty collection rather than an exception.
        assertEquals(0, ASMInputValidationHelper.validateDiskSizes(null, settings).size());

        settings.setRedundancy(Redundancy.EXTERNAL);
        settings.getDiskFailureGroupMap().put("/dev/sdb1", "FG1");
        // The disk map names FG1, but the failure group list is explicitly null.
        settings.setFailureGroupsList(null);
        try {
            ASMInputValidationHelper.validateFailureGroups(settings, DiskGroupInitPurpose.USERDATA, true);
            fail("no failure group is specified for the extended cluster's sites");
        } catch (ValidationException e) {
            // Passing requires exactly this code; any other ValidationException makes the
            // assertion fail.
            assertEquals(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
                         e.getErrorCode());
        }
    }
}
