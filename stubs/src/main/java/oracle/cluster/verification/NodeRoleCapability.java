// Stand-in for the cluster tools' NodeRoleCapability (roles a new node can take); the callers only pass it on.
package oracle.cluster.verification;

public enum NodeRoleCapability {
}
