// Stand-in for the cluster tools' database ConfigurationException (here: a malformed version string).
package oracle.ops.mgmt.database;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
