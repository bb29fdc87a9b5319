package oracle.install.asm.util;

/**
 * What a new disk group is for; metadata (OCR, voting files) needs more disks per redundancy.
 */
public enum DiskGroupInitPurpose {
    METADATA, USERDATA
}
