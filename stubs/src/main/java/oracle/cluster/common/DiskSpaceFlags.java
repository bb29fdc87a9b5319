// Stand-in for the cluster tools' DiskSpaceFlags (options of the disk group size query).
package oracle.cluster.common;

public enum DiskSpaceFlags {
    MGMTDB_DISKSPACE_FLAGS_NONE
}
