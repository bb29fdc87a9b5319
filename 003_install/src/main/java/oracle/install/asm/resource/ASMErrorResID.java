/*
 * Supplies the installer's ASM error texts as a two-column table that pairs a lookup key with its
 * English message. Each error code usually has a summary line keyed by the code itself. It may
 * also have a cause and an action keyed through ResourceKey.cause and ResourceKey.action. The
 * codes come from two sources, utility failures in ASMUtilityErrorCode and input checks in
 * ASMInputValidationErrorCode. The parent bundle reads the whole table through the overridden
 * getData, and this class keeps no other state.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Contributes entries only through getData. Lookup, fallback and argument substitution are left to
 * ApplicationResourceBundle, so the key types used in the table must be ones that parent class
 * accepts. Adding an error means adding rows to the table rather than members here.
 */
public class ASMErrorResID extends ApplicationResourceBundle
{

  /**
   * Each inner array is a key and its text. The key is either a code, a key derived from it by
   * ResourceKey.cause or ResourceKey.action, one ResourceKey.value key, or the literal hintId
   * string in the first row. Not every code has all three rows. DRIVER_NOT_FOUND has no cause, and
   * NO_ASM_FOUND has only its summary. Placeholder indexes are numbered across all texts of one
   * code rather than per text. The OLDER_ASM_INSTANCE_VERSION_FOUND action uses {1} while its
   * cause uses {0}. Callers must therefore keep argument positions aligned. A trailing comma
   * inside an inner array, as in ASM_DISKGROUP_NAME_EXPECTED, adds no third element.
   */
  private static final Object[][] contents = {
      {
          "oracle.install.asm.errorCode.hintId",
          "ASM Utility Error" },
      {
          ASMUtilityErrorCode.ASM_ACCESS_DENIED,
          "ASM access denied." },
      {
          ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "A connection to the Automatic Storage Management (ASM) instance on this system could not be established." },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
          "To ensure a proper connection, the operating system user performing this installation must be a member of the OSDBA group of the ASM instance. See the installation guide for more information on the proper system setup required for running ASM and database instances as separate operating system users."
              +
              " Refer to Oracle error description for ORA-01031 for additional details." },

      {
          ASMUtilityErrorCode.DRIVER_NOT_FOUND,
          "Required drivers are not found to perform the operation." },
      {
          ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
          "Ensure that all required drivers were installed." },

      {
          ASMUtilityErrorCode.INTERNAL_ERROR,
          "Cluster Ready Services (CRS) is not running on local node." },
      {
          ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
          "Perform a CRS, Grid Infrastructure, installation and configuration." },

      {
          ASMUtilityErrorCode.ASM_INSTANCE_DOWN,
          "The ASM instance is detected to be not running." },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
          "Bring up the ASM instance in order to proceed." },

      {
          ASMUtilityErrorCode.CORRUPT_ASM_HOME,
          "Partial installation of ASM home is detected." },
      {
          ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
          "Clean up ASM home and reinstall ASM." },

      {
          ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,
          "Automatic Storage Management software is not configured on this system." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "Prior to configuring a database to use Automatic Storage Management (ASM), you must install and configure Grid Infrastructure, which includes ASM software." },
      {
          ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
          "Grid Infrastructure can be installed from the separate installation media included in your media pack. Alternatively, it can be downloaded separately from Electronic Product Delivery (EPD) or the Oracle Technology Network (OTN)."
              +
              " This is typically installed as a separate operating system user than the Oracle database and may have been installed by your system administrator. See the installation guide for more details." },
      {
          ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
          "Automatic Storage Management software is not configured on this cluster." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "Prior to configuring a cluster database to use Automatic Storage Management (ASM), you must configure ASM software in the Grid Infrastructure home." },
      {
          ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
          "Grid Infrastructure installation on this cluster was only configured to run Oracle Clusterware. "
              +
              "You will need to go back to the Grid Infrastructure home and configure ASM for storing database."
              +
              " Grid Infrastructure is typically installed as a separate operating system user than the Oracle database and may have been installed by your system administrator. See the installation guide for more details." },
      {
          ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
          "ASM instance is not running on one or more nodes in the cluster." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "The following nodes did not have an ASM instance running on them. \n "
              + "Node list: {0}" },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
          "Before creating a database that uses ASM on all of the nodes chosen for this installation, you should extend the ASM cluster of instances using the Add Instance procedure"
              +
              " to the desired set of nodes. \n Node list: {0}" },
      {
          ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,
          "Empty ASM disk group." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "No disks were selected from a managed ASM disk group." },
      {
          ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
          "Select appropriate number of disks from a managed ASM disk group." },

      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
          "Invalid disk group name." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "The disk group name specified was invalid. It must start with an alphabetic character, and consist of up to 30 characters which are alphabetic, numeric, or the underscore character _." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
          "Enter a valid disk group name containing only alphanumeric characters and possibly a few special characters"
              + " allowed by your platform." },

      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,
          "Invalid redundancy level." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "Redundancy level was invalid." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
          "Choose a valid redundancy level: Extended, Flex, High, Normal or External." },

      {
          ASMInputValidationErrorCode.INVALID_ASM_DISKS,
          "Invalid ASM disks." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "The disks {0} were not valid." },
      {
          ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
          "Please choose or enter valid ASM disks." },

      {
          ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
          "No ASM disk group found." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "There were no disk groups managed by the ASM instance {0}." },
      {
          ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
          "Use Automatic Storage Management Configuration Assistant to add disk groups." },

      {
          ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
          "Unknown ASM disk group." },
      {
          ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "There was no disk groups named {0} managed by ASM instance {1}" },
      {
          ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
          "Enter a valid existing ASM disk group"
              + " or use Automatic Storage Management Configuration Assistant to add the"
              + " desired ASM disk group." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
          "Insufficient space available in the selected disk group." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "Insufficient space available in the selected disk group. At least, {0} of space is required." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
          "Use Automatic Storage Management Configuration Assistant to add more disks to the selected disk group or create a new disk group with as least {0} of space." },

      {
          ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
          "Missing ASM disk group name." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "ASM disk group name was not specified.",
      },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
          "Enter a valid ASM disk group name." },
      {
          ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
          "Allocation unit size can only be one of the following value set {0}." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "The allocation unit size (AU Size) is set to an invalid number." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
          "Set the allocation unit size be one of the following value set {0}."

      },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
          "Insufficient number of ASM disks selected." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "The number of disks selected were insufficient for the selected redundancy level." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
          "For a disk group with redundancy level ''{0}'', at least ''{1}'' disks are recommended."
      },
      {
          ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
          "An older ASM instance was found." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "Automatic Storage Management (ASM) {0} instance is found." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
          "Upgrade the existing ASM instance to version {1}." },
      {
          ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
          "The ASM diskgroup name has exceeded {0} characters." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
          "Specify diskgroupname lesser than {0} characters." },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
          "Insufficient space available in the selected disks." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "Insufficient space available in the selected Disks. At least, {0} of free space is required." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
          "Choose additional disks such that the total size should be at least {0}." },
      {
          ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
          "Please specify unique disk groups." },
      {
          ResourceKey
              .cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "Installer has detected that the diskgroup name provided already exists on the system." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
          "Specify different disk group." },
      {
          ASMUtilityErrorCode.NO_ASM_FOUND,
          "No ASM found on the box." },
      {
          ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED,
          "File access permissions error encountered." },
      {
          ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
          "Ensure proper file access permissions are granted." },
      {
          ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
          "Automatic Storage Management software is not configured on this system." },
      {
          ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING,
          "Invalid Disk Discovery Path specified." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "Blank space and the following list of characters are not allowed: ({0})" },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
          "Ensure Disk Discovery Path provided does not contain invalid characters." },

      {
          ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
          "Empty Disk Discovery Path." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "The Disk Discovery Path was not specified." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
          "Specify a valid Disk Discovery Path." },

      {
          ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
          "Incorrect Disk Group name specified." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "The Disk Group name specified is incorrect. Disk Group name cannot be a SQL reserved word." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
          "Enter a Disk Group name that is not a SQL reserved word." },
      {
          ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
          "The size of disks selected is not the same so as to allow  for equal number of {0}MB AU size blocks." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
          "Specify disks of same size, or consider changing the value for AU Size." },
      {
          ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
          "Selected Disk group can not be used as storage location." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "Installer has detected that the value of 'ASM compatiblity' attribute of the diskgroup {1} is {0}."
              +
              " The value of the attribute should be at least {2} to use it as storage location for the database." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
          "Update the value of 'ASM compatibility' attribute of the diskgroup to {2}. Refer to the Storage Adminstration documentation for further information." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
          "Insufficient space available in the server cluster's disk group." },

      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "The selected diskgroup does not have sufficient space. A minimum of {0} space is required.",

      },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
          "Add new disks to the disk group to meet the space requirement. Alternatively, select a new diskgroup with required space of {0}."

      },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
          "Installer has detected that failure group is not assigned to some of the disks." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
          "Either none or all the disks should have a failure group assigned." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,
          "Installer has detected that unequal number of disks assigned to some of the failure groups." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
          "The number of disks in each failure group should be equal." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "Insufficient number of failure groups specified for {0} Redundancy level." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "For a disk group with {0} redundancy level at least {1} unique failure groups should be configured." },

      {
          ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,
          "Selected disks cannot overlap between disk groups." },

      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "Installer has detected that the disk {0} chosen is part of another diskgroup." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
          "Please choose a valid ASM disk." },
      {
          ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
          "Invalid GIMR diskgroup name ({0})." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "Installer has detected that GIMR diskgroup name ({0}) is same as ASM diskgroup name {1}." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
          "Provide a different diskgroup name." },
      {
          ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
          "Duplicate Failure group(s) ({0}) provided." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
          "Only Unique failure group(s) are allowed." },
      {
          ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
          "Following specified disks have invalid header status: {0}" },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
          "Ensure only Candidate or Provisioned disks are specified." },
      {

          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
          "No sites provided to create disk group for Extended cluster" },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
          "Specify sites and failure groups to create disk group for Extended cluster." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
          "Installer has detected that no site is marked as QUORUM.A site is identified as QUORUM only if all the failure groups assigned to it are QUORUM." },
      { ResourceKey.action(
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
          "Specify a QUORUM site to proceed." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
          "Invalid number of data sites provided for creating disk group for Extended cluster." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
          "Specify only {0} data sites to proceed." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
          "Invalid number of sites provided for creating disk group for Extended cluster. Ensure that failure groups are assigned to sites." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
          "Specify only {0} sites to proceed." },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
          "Insufficient number of failure groups specified per QUORUM site." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
          "Specify at least {0} failure group(s) for the QUORUM site." },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,
          "Incorrect number of failure groups specified per data site." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),
          "Specify {0} failure group(s) for each data site." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
          "Insufficient Failure group names specified for disks." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "The list of failure groups specified {0} for the disk group does not match with the list of failure groups {1} selected for the disks." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
          "All failure groups specified should have disk(s) assigned." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
          "No Failure group is marked for disks." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
          "Assign a failure group for each selected disk." },
      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
          "Insufficient number of cluster nodes assigned to sites." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "Installer has detected that there is no cluster node assigned to site {0}." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
          "It is recommended that at least 1 cluster node should be assigned to each site." },
      {
          ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
          "Mixed failure group types are not permitted in a site." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "Site {0} has failure groups marked as quorum and regular(non-quorum)." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
          "A site can have only Quorum failure groups or only Regular failure groups." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
          "Insufficient number of disks assigned to quorum failure group {0}." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
          "Specify at least one disk per QUORUM failure group." },
      {
          ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
          "Failure group name: {0} is invalid. It does not start with an alphabet." },
      {
          ResourceKey
              .action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
          "Provide a value for the failure group name that starts with an alphabet." },
      {
          ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
          "Installer has detected that one or more of the selected disk(s) is of size larger than {0} terabyte(TB). Because of this, the Oracle Database compatibility level (COMPATIBLE.RDBMS attribute) of the diskgroup ({1}) will be set to {2}."
              +
              " This means that, in order to use the diskgroup for data storage, the COMPATIBLE initialization parameter of the Oracle Database should be greater than or equal to {2}." },
      {
          ResourceKey.cause(
              ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
          "The following disks are of size larger than {0} terabyte(TB): {3}" },
      {
          ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
          "Installer has detected that there are no ASM disk groups found with sufficient space for the Oracle Autostart Upgrade to continue. "
              +
              "At least, one disk group is required with {0} of space." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
          "Use Automatic Storage Management Configuration Assistant to create disk group with at least {0} of free space." },

      {
          ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
          "Insufficient number of non-quorum(regular) failure groups specified for {0} Redundancy level." },
      {
          ResourceKey.action(
              ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
          "For a disk group with {0} redundancy level at least {1} unique non-quorum failure groups should be configured." },

      { ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
          "Installer has detected that the selected disks are not equally distributed among the cells." },
      { ResourceKey.action(
          ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
          "Ensure that equal number of disks from each cell is specified." },
      { ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
          "Installer has detected that the disk {0} is mapped to site {1}, however user specified an incorrect site name {2}." },
      { ResourceKey.action(
          ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
          "Ensure that the correct site name is specified." }

  };

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.install.commons.util.ApplicationResourceBundle#getData()
   */
  @Override
  protected Object[][] getData()
  {
    // Hands back the static array itself, not a copy, so every caller shares one table. Writing
    // into the returned rows would change the texts for every later lookup in the process.
    return contents;
  }

}
