package oracle.sysman.oii.oiic;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Stand-in for the installer engine's session on the central inventory. The inventory's lock is an
 * operating system lock on the file inventory.lock in the inventory location; a session cannot
 * open the inventory while another session (of this or another process) holds it.
 */
public class OiicStandardInventorySession {
    private final String m_owner;
    private OiiiInstallAreaControl m_control;
    private Closeable m_lock;

    public OiicStandardInventorySession(String application, String version) {
        m_owner = application + " " + version;
    }

    /** Reads the inventory; mode 1 keeps its lock until endSession, other modes only read. */
    public void initSession(int mode) throws IOException {
        File dir = new File(OiipgPropertyLoader.getLocationFileLoc());
        if (!new File(dir, OiiiInstallInventory.FILE).isFile())
            throw new OiiiInventoryDoesNotExistException("There is no central inventory in " + dir);
        Closeable lock = lock(dir, m_owner);
        try {
            m_control = new OiiiInstallAreaControl(OiiiInstallInventory.read(dir));
            if (mode == 1) {
                m_lock = lock;
                lock = null;
            }
        } finally {
            if (lock != null)
                lock.close();
        }
    }

    public OiiiInstallAreaControl getInstallAreaControl() {
        return m_control;
    }

    public void endSession() {
        try {
            if (m_lock != null)
                m_lock.close();
        } catch (IOException e) {
            // the lock goes with the file
        }
        m_lock = null;
    }

    /** Takes the lock of the inventory in the folder; closing the result releases it. */
    static Closeable lock(File dir, String owner) throws IOException {
        dir.mkdirs();
        RandomAccessFile file = new RandomAccessFile(new File(dir, "inventory.lock"), "rw");
        FileLock lock = null;
        try {
            lock = file.getChannel().tryLock();
        } catch (OverlappingFileLockException e) {
            // held by another session of this process
        }
        if (lock == null) {
            file.close();
            throw new OiitTargetLockNotAvailableException("The central inventory in " + dir
                + " is locked by another session; " + owner + " cannot use it.");
        }
        return file;
    }
}
