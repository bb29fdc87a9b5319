// Stand-in for the cluster tools' CSSMode (CSS modes).
package oracle.cluster.common;

public enum CSSMode {
    cssBCCLUSTERED
}
