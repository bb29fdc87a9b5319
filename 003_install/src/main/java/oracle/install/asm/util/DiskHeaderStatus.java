package oracle.install.asm.util;

/**
 * Specifies the header status values for disks that can be used in ASM diskgroups.
 */
public enum DiskHeaderStatus {
   
   /**
    * Disk has not been added to a disk group and is available for use in adding to a disk group.
    */
   CANDIDATE,

   /**
    * The disk has an ASM format header but it is not part of an existing disk group and is not available for immediate addition to a disk group.
	   If the disk is reused in a disk group, all data is lost on this disk.
    */
   FOREIGN,

   /**
    * The disk is already a member of a disk group and is not available for addition to a disk group.
    */
   MEMBER,
   
   /**
    * The disk was part of a disk group that has since been dropped, which means the disk is now unassigned and available for use
    */
   FORMER,
   
   /**
    * The disk has been marked to be added to a disk group at the next disk group mount.
    */
   PROVISIONED
}
