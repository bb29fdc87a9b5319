// Stand-in for the cluster tools' Windows Credentials.
package oracle.cluster.winsecurity;

/**
 * An account name, with the Windows built-in accounts by their Windows names.
 */
public class Credentials {

    /** Windows built-in accounts. */
    public enum BuiltinUser {
        LOCALSYSTEM("NT AUTHORITY\\SYSTEM"), LOCALSERVICE("NT AUTHORITY\\LOCAL SERVICE"),
        VIRTUALACCOUNT("NT SERVICE");

        private final String account;

        BuiltinUser(String account) {
            this.account = account;
        }

        @Override
        public String toString() {
            return account;
        }
    }

    private final String username;

    public Credentials(String username) {
        this.username = username;
    }

    public Credentials(String username, String password) {
        this(username);
    }

    public Credentials(BuiltinUser user) {
        this(user.toString());
    }

    /** A virtual account is named after its service (here the home name). */
    public Credentials(BuiltinUser user, String serviceName) {
        this(user + "\\" + serviceName);
    }

    public String getUsername() {
        return username;
    }
}
