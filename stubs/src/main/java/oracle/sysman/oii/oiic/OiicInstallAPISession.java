package oracle.sysman.oii.oiic;

import java.io.Closeable;
import java.io.IOException;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the installer engine's API session. It holds the central inventory's lock from its
 * start until releaseReaderLock (or the operation, or dispose). It raises no alerts and installs no
 * components, so it keeps no alert, cancel or retry handler.
 */
public class OiicInstallAPISession implements OiicIOUIAPISession {
    private final OiicInstallSession m_session;
    private Closeable m_lock;
    OiifrAPIProgressActionListener m_listener;
    OiixProgressListener m_interview;
    OiifmIRootShInfo[] m_rootScripts;

    OiicInstallAPISession(OiicInstallSession session, Closeable lock) {
        m_session = session;
        m_lock = lock;
    }

    public void addAlertHandler(OiifmAlertHandler handler) {
    }

    public void addInstallCancelHandler(OiicInstallCancelHandler handler) {
    }

    public void addRetryHandler(OiifbIRetry handler) {
    }

    public OiicInstallSession getISession() {
        return m_session;
    }

    public OiifmIRootShInfo[] getRootShInfo() {
        return m_rootScripts;
    }

    public void setInstallProgresListener(OiifrAPIProgressActionListener listener) {
        m_listener = listener;
    }

    public void setInterviewProgressListener(OiixProgressListener listener) {
        m_interview = listener;
    }

    public void releaseReaderLock() {
        try {
            if (m_lock != null)
                m_lock.close();
        } catch (IOException e) {
            // the lock goes with the file
        }
        m_lock = null;
    }

    public void dispose() {
        releaseReaderLock();
    }
}
