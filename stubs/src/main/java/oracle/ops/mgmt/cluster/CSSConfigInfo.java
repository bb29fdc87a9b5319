// Stand-in for the cluster tools' CSSConfigInfo.
package oracle.ops.mgmt.cluster;

/**
 * The CSS configuration of a node; none is configured on this machine.
 */
public class CSSConfigInfo {
    public boolean isClusterConfig() {
        return false;
    }

    public boolean isLocalConfig() {
        return false;
    }
}
