/*
 * Holds the data of one ASM instance, with a version filled in later through setVersion. Equality
 * and hashing use only the SID and the home, so the host and version never affect membership in a
 * set or map.
 */
package oracle.install.asm.util;

import java.io.File;

import oracle.install.commons.util.Version;

/**
 * An ASM instance: its SID, its Oracle home and the host it runs on. Two instances are equal when
 * their SIDs and homes are.
 */
public class ASMInstance {

    private String sid;
    private File oracleHome;
    private String hostName;
    /**
     * Set by no constructor; null until setVersion is called.
     */
    private Version version;

    public ASMInstance(String sid, File oracleHome) {
        // Host name null.
        this(sid, oracleHome, null);
    }

    public ASMInstance(String sid, File oracleHome, String hostName) {
        this.sid = sid;
        this.oracleHome = oracleHome;
        this.hostName = hostName;
    }

    public String getSid() {
        return sid;
    }

    public File getOracleHome() {
        return oracleHome;
    }

    public String getHostName() {
        return hostName;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ASMInstance)) {
            return false;
        }
        ASMInstance other = (ASMInstance) obj;
        // String.valueOf turns a null SID or home into the text null, so two nulls compare equal
        // without a NullPointerException; homes are compared by their path text.
        return String.valueOf(sid).equals(String.valueOf(other.sid))
            && String.valueOf(oracleHome).equals(String.valueOf(other.oracleHome));
    }

    @Override
    public int hashCode() {
        // Hashes only the SID, which stays consistent with equals because equal instances share
        // their SID.
        return String.valueOf(sid).hashCode();
    }
}
