// Stand-in for the cluster tools' WinSecurityUtil: facts about the Windows machine.
package oracle.cluster.winsecurity;

public interface WinSecurityUtil {
    boolean isDomainController();

    boolean isUserTypeSupported(ServiceUserTypes type);
}
