// Stand-in for the wallet's OracleSecretStoreException: a wallet that cannot be opened or read.
package oracle.security.pki;

public class OracleSecretStoreException extends RuntimeException {
    public OracleSecretStoreException(String message) {
        super(message);
    }
}
