// Stand-in for the cluster tools' PreReqType (kinds of prerequisite file); the callers only pass it on.
package oracle.cluster.verification;

public enum PreReqType {
}
