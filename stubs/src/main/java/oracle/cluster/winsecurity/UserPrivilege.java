// Stand-in for the cluster tools' Windows UserPrivilege: access rights of an account.
package oracle.cluster.winsecurity;

public interface UserPrivilege {
    boolean checkAclsForUser(WindowsStorageType type, String path, PermissionType permission,
            boolean inherited);
}
