// Stand-in for the cluster tools' CredentialsException (cluster credentials cannot be read).
package oracle.cluster.credentials;

public class CredentialsException extends RuntimeException {
}
