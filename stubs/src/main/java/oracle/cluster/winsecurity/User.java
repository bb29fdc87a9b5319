// Stand-in for the cluster tools' Windows User: queries about a Windows account.
package oracle.cluster.winsecurity;

import java.util.Map;

public interface User {
    boolean isExists();

    boolean isValidUser();

    boolean isValidPassword();

    boolean isAdministrator();

    Map<String, Boolean> isAdministrator(String localNode, String[] nodes);

    boolean isUserDomainUser();

    boolean isUserMSA();

    boolean isGroupMSA();

    Map<String, Boolean> isGroupMSA(String localNode, String[] nodes);

    boolean isBuiltinAccount();
}
