// Stand-in for the cluster tools' ConfigException (root configuration cannot be set up).
package oracle.cluster.install;

public class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
