package oracle.install.asm.util;

import oracle.install.commons.util.Version;

/**
 * An ASM disk group. Two disk groups with the same name are equal.
 */
public class DiskGroup {

    private String name;
    private Redundancy redundancy;
    /**
     * In MB.
     */
    private long freeSpace;
    private Version asmCompatibilityVersion;

    /**
     * @param totalSpace usable total in MB
     * @param freeSpace usable free space in MB
     * @param asmCompatibilityVersion null when kfod did not report it
     */
    public DiskGroup(String name, Redundancy redundancy, long totalSpace, long freeSpace,
                     Version asmCompatibilityVersion) {
        this.name = name;
        this.redundancy = redundancy;
        this.freeSpace = freeSpace;
        this.asmCompatibilityVersion = asmCompatibilityVersion;
    }

    public String getName() {
        return name;
    }

    public Redundancy getRedundancy() {
        return redundancy;
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public Version getAsmCompatibilityVersion() {
        return asmCompatibilityVersion;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality by name only; null names compare as "null". hashCode uses the same value.
        return (obj instanceof DiskGroup) && String.valueOf(name).equals(String.valueOf(((DiskGroup) obj).name));
    }

    @Override
    public int hashCode() {
        return String.valueOf(name).hashCode();
    }
}
