// Stand-in for the cluster tools' FixupAction (actions a fixup asks for afterwards).
package oracle.cluster.verification;

public enum FixupAction {
    REBOOT, RELOGIN
}
