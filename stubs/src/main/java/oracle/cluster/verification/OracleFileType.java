// Stand-in for the cluster tools' OracleFileType (kinds of database file on shared storage); the callers only pass it on.
package oracle.cluster.verification;

public enum OracleFileType {
}
