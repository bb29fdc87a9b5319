// Stand-in for the cluster tools' CSSConfigInfo: the CSS configuration of a node; none is
// configured on this machine.
package oracle.ops.mgmt.cluster;

public class CSSConfigInfo {
    public boolean isClusterConfig() {
        return false;
    }

    public boolean isLocalConfig() {
        return false;
    }
}
