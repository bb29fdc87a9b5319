// Stand-in for the cluster tools' ASMProperties: ASM settings of a configured cluster.
package oracle.cluster.credentials;

public interface ASMProperties {
    String getASMClusterName();

    String getClientClusterNames();

    String getOCRDiskGroup();
}
