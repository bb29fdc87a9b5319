// Stand-in for the cluster tools' LocalCSSException (no local CSS home).
package oracle.ops.mgmt.cluster;

public class LocalCSSException extends RuntimeException {
}
