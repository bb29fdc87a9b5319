// Stand-in for the cluster tools' UserInfo: the user and password that gain root rights.
package oracle.cluster.install;

public class UserInfo {
    private final String user;
    private final String password;

    public UserInfo(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
