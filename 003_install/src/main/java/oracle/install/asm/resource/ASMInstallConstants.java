/*
 * Holds constants shared by the ASM install code: the base names of two resource bundles, a limit
 * used when analyzing disks, a version string with a paired size limit, two storage minimums,
 * three multipliers for OCR storage estimation, and an enum telling a primary disk group from a
 * GIMR one. Nothing here computes or holds state, so callers read the values directly.
 */
package oracle.install.asm.resource;

public interface ASMInstallConstants {
    
    /**
     * Equals the package and simple name of the StringResourceBundle class in this package, so
     * moving or renaming that class means changing this string too.
     */
    public static final String STRING_RESOURCE_BUNDLE = "oracle.install.asm.resource.StringResourceBundle";
    public static final String ASM_ERROR_RES_ID = "oracle.install.asm.resource.ASMErrorResID";
    public static final int ANALYZE_DISKS_LIMIT = 500;
    
    public static final int RDBMS_12_1_COMPATIBILITY_DISKS_SIZE_LIMIT_TB = 2;
    public static final String RDBMS_12_1_COMPATIBILITY_VERSION = "12.1";
    
    /*
     * Minimum sizes required for the OCR and voting disk storage.
     */
    public static final int CRS_ASM_OCR_STORAGE_MIN_SIZE_REQUIRED = 500;
    public static final int CRS_ASM_VDSK_STORAGE_MIN_SIZE_REQUIRED = 300;
    
    /*
     * OCR storage space estimation numbers.
     */
    public static final int ASM_OCR_STORAGE_METADATA_AUSIZE_MULTIPLIER = 15;
    public static final int ASM_OCR_STORAGE_METADATA_DISK_COUNT_MULTIPLIER = 2;
    
    public static final int ASM_OCR_STORAGE_METADATA_NODE_COUNT_MULTIPLIER = 132;

    /*
     * Type of disk group
     */
    public static enum DiskgroupType {PRIMARY_DG, GIMR_DG};
}
