// Stand-in for the wallet's OracleSecretStore: the secrets of an open wallet, by alias.
package oracle.security.pki;

public class OracleSecretStore {
    private final OracleWallet wallet;

    OracleSecretStore(OracleWallet wallet) {
        this.wallet = wallet;
    }

    /** The secret stored under the alias, or null. */
    public char[] getSecret(String alias) {
        String secret = OracleWallet.PASSWORD_KEY.equals(alias) ? null
            : wallet.entries().getProperty(alias);
        return secret == null ? null : secret.toCharArray();
    }
}
