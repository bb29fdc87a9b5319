/*
 * Supplies the English display texts for the ASM disk group pages and dialogs as a fixed table of
 * key/value rows, which the inherited ApplicationResourceBundle code reads through getData. Keys
 * come in two shapes: the plain constant names of Redundancy and DiskHeaderStatus, produced by
 * calling name() on each constant, and dotted strings naming a pane or dialog, then a control,
 * then a property. The German class in this package repeats every key in the same order with
 * translated values, so adding, renaming or removing a key here needs the same change there. The
 * class keeps no state beyond that one static table.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Its package and name match the STRING_RESOURCE_BUNDLE constant in ASMInstallConstants, and the
 * German table's class name is this name with _de appended. All behavior apart from the data comes
 * from ApplicationResourceBundle. Some values put an & before one letter, such as &OK or Hi&gh;
 * the German table places its & on a letter of its own translated word, so that letter is chosen
 * per language rather than copied.
 */
public class StringResourceBundle extends ApplicationResourceBundle {

    /**
     * Each row is a two-element array, key first and value second, and a lookup only matches a key
     * written character for character the same, including the rdoRedudancy spelling. Enum-based
     * keys follow the constant names, so renaming Redundancy.HIGH changes its key and the old row
     * stops matching. Values holding {0} and {1} are templates: disksFound takes the disk count as
     * {0} and the path as {1}, so filling it MessageFormat-style with 3 and /dev/sd* gives 3
     * disk(s) found using discovery path "/dev/sd*", while both KFODShallowCheck texts take the
     * diskstring first and the count second. Each \n\n pair leaves a blank line between
     * paragraphs.
     */
    private static final Object[][] contents = {
        /*
         * Display names for Redundancy
         */
        { Redundancy.HIGH.name(),                                                               "High" },
        { Redundancy.NORMAL.name(),                                                             "Normal" },
        { Redundancy.EXTERNAL.name(),                                                             "External" },
        { Redundancy.FLEX.name(),                                                             "Flex" },
        { Redundancy.EXTENDED.name(),                                                             "Extended" },

        /*
         * Display names for DiskHeaderStatus
         */
        { DiskHeaderStatus.CANDIDATE.name(),                                                             "Candidate" },
        { DiskHeaderStatus.FOREIGN.name(),                                                             "Foreign" },
        { DiskHeaderStatus.FORMER.name(),                                                             "Former" },
        { DiskHeaderStatus.MEMBER.name(),                                                             "Member" },
        { DiskHeaderStatus.PROVISIONED.name(),                                                             "Provisioned" },

        { "DiskGroupCreationPane.lblTitle.text",                                                "Select Disk Group characteristics and select disks" },
        { "DiskGroupCreationPane.lblCRSTitle.text", "OCR and Voting disk data will be stored in the following ASM Disk group. " +
        		                                              "Select disks and characteristics of this Disk group." },
        { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Domain Services Cluster requires the data for TFA "
                  					+ "(Trace File Analyzer), RHP (Rapid Home Provisioning), GIMR "
                  					+ "(Grid Infrastructure Management Repository) and OCR backup to be stored"
                  					+ " in a separate disk group. Select the characteristics for that disk group." },
        { "DiskGroupCreationPane.lblPageDesc.text", "Based on your previous selection, GIMR data, "
                  					+ "and backup of Clusterware data will be stored in a separate disk group. "
                  					+ "Choose the characteristics for that disk group." },        
        { "DiskGroupCreationPane.tblDisks.column.diskPath",                                     "Disk Path" },
        { "DiskGroupCreationPane.tblDisks.column.size",                                         "Size (in MB)" },
        { "DiskGroupCreationPane.tblDisks.column.status",                                       "Status" },
        { "DiskGroupCreationPane.pnlAddDisks.border.text",                                      "Add Disks" },
        { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks",                              "&Candidate/Provisioned Disks" },
        { "DiskGroupCreationPane.pnlAddDisks.allDisks",                                         "&All Disks" },
        { "DiskGroupCreationPane.btnDiscoveryPath",                                             "Change Discovery &Path..." },
        { "DiskGroupCreationPane.btnStampDisk",                                                 "&Stamp Disk..." },
        { "DiskGroupCreationPane.lblGroupName.text",                                            "&Disk group name" },
        { "DiskGroupCreationPane.lblRedundancy.text",                                           "Redundancy" },
        { "DiskGroupCreationPane.rdoRedudancyExtended.text",                                             "Ex&tended" },
        { "DiskGroupCreationPane.rdoRedudancyFlex.text",                                               "Fle&x" },
        { "DiskGroupCreationPane.rdoRedudancyHigh.text",                                              "Hi&gh" },
        { "DiskGroupCreationPane.rdoRedudancyNormal.text",                                              "No&rmal" },
        { "DiskGroupCreationPane.rdoRedudancyExternal.text",                                              "&External" },
        { "DiskGroupCreationPane.lblAU_Size.text",                                              "Allocation &Unit Size" },
        { "DiskGroupCreationPane.lblAU_SizeUnit.text",                                          "MB" },
        { "DiskGroupCreationPane.disksNotFound.text",                                           "No disks found using discovery path \"{0}\"" },
        { "DiskGroupCreationPane.disksFound.text",                                              "{0} disk(s) found using discovery path \"{1}\"" },
        { "DiskDiscoveryPathDialog.title",                                                      "Change Disk Discovery Path" },
        { "DiskDiscoveryPathDialog.ok",                                                         "&OK" },
        { "DiskDiscoveryPathDialog.cancel",                                                     "Cancel" },
        { "DiskDiscoveryPathDialog.lblDiskPath.text",                                           "&Disk Discovery Path:" },
        { "DiskDiscoveryPathDialog.lblDescription.text", "Changing the Disk Discovery Path will affect all Disk Groups" },
        { "DiskGroupCreationPane.tblDisks.column.failureGroup", "Failure Group" },
        { "DiskGroupCreationPane.btnFailureGroups", "Specify &Failure Groups..."
        }
        ,{ "SpecifyFailureGroupsDialog.title", "Failure Groups" }
        ,{ "SpecifyFailureGroupsDialog.lblDescription.text", "Specify the unique Failure Groups to be used for ASM Disks. " +
                        "Select Failure Groups that you want to mark as Quorum." }
        ,{ "SpecifyFailureGroupsDialog.ok", "&OK" }
        ,{ "SpecifyFailureGroupsDialog.cancel", "Cancel" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Failure Groups" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum" }

        /*
         * Find Disks Glass pane
         */
        ,{ "FindDisksStatusMessage.text", "Discovering the disks..." }

        /*
         * Disks Analysis
         */
        ,{"KFODShallowCheckStatusMessage.text", "Determining the number of disks..." }

        ,{"KFODShallowCheckInformationDialog.text", "The Installer has detected that the ASM diskstring ({0})" +
                " matches {1} disks.\n\nYou may provide a more specific disk discovery path to reduce the number " +
                "of matching disks, for quick listing." }

        ,{"KFODShallowCheckYesNoOptionDialog.text", "The Installer has detected that the ASM diskstring ({0}) matches {1} disks. It may take a long time to analyze these disks.\n\nYou may provide a more specific disk discovery path to reduce the number of matching disks, for quick listing.\n\nDo you want to continue?" }

        ,{"DiskGroupCreationPane.chbxConfigureAFD.text", "Configure Oracle ASM &Filter Driver" }

        ,{"DiskGroupCreationPane.chbxConfigureRHPS.text", "Configure Rapid Home &Provisioning Server" }

        ,{"DiskGroupCreationPane.mlblRHPSPrompt.text", "Select this option to configure a Rapid Home Provisioning Server as part " + 
        		"of the Oracle Domain Services Cluster to store, manage and provision " +
        		"templates of Oracle software."  }

        ,{"DiskGroupCreationPane.mlblAFDPrompt.text", "Select this option to configure ASM Filter Driver(AFD) "
        								+ "to simplify configuration and management of disk devices by Oracle ASM." }

        ,{"DiskGroupCreationPane.lblSelectDisks.text",  "Select Disks"}
        ,{"DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Show Candidate/Provisioned Disks"}
        ,{"DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Show All Disks"}
    };

    /**
     * Returns the static table itself, not a copy, so every call hands back the same array built
     * once when the class is initialized. A caller writing into that array or into one of its rows
     * would change the texts for every later lookup, because final on the field fixes only the
     * reference and not the array contents.
     */
    protected Object[][] getData() {
        return contents;
    }

}
