/*
 * Defines the fixed set of ASM input validation errors as an enum that implements ErrorCode and
 * declares no fields or methods of its own. The class-level category annotation supplies what
 * every constant shares: the INS type, the resource bundle, and the help and hint ids. Each
 * constant's own annotation adds only an id and a severity. The ids run without gaps from 30501 to
 * 30549 across 49 constants.
 */
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * These values are declared once for the whole enum. The annotations on the constants below set
 * only id and severity, so all 49 codes share this bundle and these help and hint keys.
 */
@ErrorCodeCategory(type="INS", resourceBundle="oracle.install.asm.resource.ASMErrorResID", helpId="oracle.install.asm.errorCode.support", hintId="oracle.install.asm.errorCode.hintId")
public enum ASMInputValidationErrorCode implements ErrorCode
{
  /**
   * Ids are given as strings, not numbers, and rise by one in declaration order. A code appended
   * at the end would take 30550 to keep the sequence unbroken and each id unique.
   */
  @ErrorCodeDef(id="30501", severity=Severity.FATAL) ASM_INSTANCE_NOT_FOUND,

  @ErrorCodeDef(id="30502", severity=Severity.FATAL) NO_ASM_DISKGROUP_FOUND,

  @ErrorCodeDef(id="30503", severity=Severity.FATAL) UNKNOWN_ASM_DISKGROUP,

  @ErrorCodeDef(id="30504", severity=Severity.FATAL) ASM_DISKGROUP_NAME_EXPECTED,

  @ErrorCodeDef(id="30505", severity=Severity.FATAL) INVALID_ASM_DISKGROUP_NAME,

  @ErrorCodeDef(id="30506", severity=Severity.FATAL) INVALID_ASM_DISKGROUP_REDUNDANCY,

  @ErrorCodeDef(id="30507", severity=Severity.FATAL) EMPTY_ASM_DISKGROUP,

  @ErrorCodeDef(id="30508", severity=Severity.FATAL) INVALID_ASM_DISKS,

  /**
   * This is one of only two WARNING codes; the other is 30543, and every other constant is FATAL.
   * A shortfall of space in a disk group is only a warning here, while the space codes for disks
   * (30515) and for a server cluster disk group (30523) are fatal.
   */
  @ErrorCodeDef(id="30509", severity=Severity.WARNING) INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,

  @ErrorCodeDef(id="30510", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,

  @ErrorCodeDef(id="30511", severity=Severity.FATAL) OLDER_ASM_INSTANCE_VERSION_FOUND,

  @ErrorCodeDef(id="30512", severity=Severity.FATAL) RAC_ASM_INSTANCE_NOT_FOUND,

  @ErrorCodeDef(id="30513", severity=Severity.FATAL) NODE_DOES_NOT_HAVE_ASM,

  @ErrorCodeDef(id="30514", severity=Severity.FATAL) DISKGROUP_NAME_SIZE_EXCEEDED,

  @ErrorCodeDef(id="30515", severity=Severity.FATAL) INSUFFICIENT_SPACE_IN_ASM_DISKS,

  @ErrorCodeDef(id="30516", severity=Severity.FATAL) NON_UNIQUE_ASM_DISKS,

  @ErrorCodeDef(id="30517", severity=Severity.FATAL) ASM_NOT_COMPATIBLE,

  @ErrorCodeDef(id="30518", severity=Severity.FATAL) INVALID_DISK_DISCOVERY_STRING,

  @ErrorCodeDef(id="30519", severity=Severity.FATAL) ASM_DISKGROUP_AUSIZE_NOT_VALID,

  @ErrorCodeDef(id="30520", severity=Severity.FATAL) INCORRECT_ASM_DISKGROUP_NAME,

  @ErrorCodeDef(id="30521", severity=Severity.FATAL) DIFFERENT_ASM_MEMBER_DISK_SIZE,

  @ErrorCodeDef(id="30522", severity=Severity.FATAL) INCORRECT_ASM_COMPATIBLITY_VERSION,

  @ErrorCodeDef(id="30523", severity=Severity.FATAL) INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,

  /**
   * The failure-group shortfalls are split by what runs short. 30524 covers groups specified,
   * 30525 groups for the chosen redundancy and 30526 disks in the groups. 30535 and 30536 cover
   * groups within sites and for quorum, and 30541 covers disks in quorum groups.
   */
  @ErrorCodeDef(id="30524", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,

  @ErrorCodeDef(id="30525", severity=Severity.FATAL) INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,

  @ErrorCodeDef(id="30526", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,

  @ErrorCodeDef(id="30527", severity=Severity.FATAL) SELECTED_ASM_DISKS_OVERLAP,

  @ErrorCodeDef(id="30528", severity=Severity.FATAL) ASM_GIMR_DISK_GROUP_NAME_MATCH,

  @ErrorCodeDef(id="30529", severity=Severity.FATAL) ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,

  @ErrorCodeDef(id="30530", severity=Severity.FATAL) ASM_DISKS_INVALID_HEADER_STATUS,

  /**
   * The ASM_EXTENDED_CLUSTER_ prefix marks 30531 to 30534, 30537, 30538 and 30540. 30535, 30536
   * and 30539 also speak of sites but lack the prefix, so the prefix alone does not gather every
   * site-related code.
   */
  @ErrorCodeDef(id="30531", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,

  @ErrorCodeDef(id="30532", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,

  @ErrorCodeDef(id="30533", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,

  @ErrorCodeDef(id="30534", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,

  @ErrorCodeDef(id="30535", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,

  @ErrorCodeDef(id="30536", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,

  @ErrorCodeDef(id="30537", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,

  @ErrorCodeDef(id="30538", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,

  @ErrorCodeDef(id="30539", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,

  @ErrorCodeDef(id="30540", severity=Severity.FATAL) ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,

  @ErrorCodeDef(id="30541", severity=Severity.FATAL) INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,

  @ErrorCodeDef(id="30542", severity=Severity.FATAL) INVALID_FAILURE_GROUP_NAME,

  /**
   * This is the second of the two WARNING codes, and every code after it through 30549 is FATAL.
   */
  @ErrorCodeDef(id="30543", severity=Severity.WARNING) ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,

  @ErrorCodeDef(id="30544", severity=Severity.FATAL) EMPTY_DISK_DISCOVERY_STRING,

  @ErrorCodeDef(id="30545", severity=Severity.FATAL) NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,

  @ErrorCodeDef(id="30546", severity=Severity.FATAL) INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,

  /**
   * The EXADATA_ codes 30547 to 30549 close the list. The semicolon after 30549 ends the
   * constants, and the enum has no body after them.
   */
  @ErrorCodeDef(id="30547", severity=Severity.FATAL) EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,

  @ErrorCodeDef(id="30548", severity=Severity.FATAL) EXADATA_DISK_CELL_AND_DISK_FG_MAPPING_ERROR,

  @ErrorCodeDef(id="30549", severity=Severity.FATAL) EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR;
}
