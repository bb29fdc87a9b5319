// Stand-in for the wallet's OracleWallet.
package oracle.security.pki;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Properties;

/**
 * A wallet kept as a properties file in the wallet directory, readable by its owner only. A wallet
 * opened for the first time is created; one created with a password (kept as a SHA-256 digest)
 * opens only with that password, one created without a password opens without one (auto-login).
 */
public class OracleWallet {
    static final String PASSWORD_KEY = "wallet.password.sha256";

    private File file;
    private Properties entries;

    public void open(String location, char[] password) throws IOException {
        File dir = new File(location);
        // The real wallet keeps its contents in ewallet.p12, with cwallet.sso for auto-login; this
        // stub reads and writes a properties file instead.
        file = new File(dir, "wallet.properties");
        entries = new Properties();
        if (file.exists()) {
            InputStream in = new FileInputStream(file);
            try {
                entries.load(in);
            } finally {
                in.close();
            }
        } else {
            if (password != null) {
                entries.setProperty(PASSWORD_KEY, digest(password));
            }
            dir.mkdirs();
            save();
        }
        String stored = entries.getProperty(PASSWORD_KEY);
        if (stored != null && (password == null || !stored.equals(digest(password)))) {
            entries = null;
            throw new OracleSecretStoreException("Wrong password for wallet " + location);
        }
    }

    public OracleSecretStore getSecretStore() {
        if (entries == null) {
            throw new OracleSecretStoreException("The wallet is not open");
        }
        return new OracleSecretStore(this);
    }

    Properties entries() {
        return entries;
    }

    void save() throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            entries.store(out, "Wallet");
        } finally {
            out.close();
        }
        file.setReadable(false, false);
        file.setWritable(false, false);
        file.setReadable(true, true);
        file.setWritable(true, true);
    }

    private static String digest(char[] password) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest(new String(password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new OracleSecretStoreException("Cannot digest the password: " + e);
        }
    }
}
