package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the installer engine's API session as its caller sees it.
 */
public interface OiicIOUIAPISession {
    void addAlertHandler(OiifmAlertHandler handler);

    void addInstallCancelHandler(OiicInstallCancelHandler handler);

    void addRetryHandler(OiifbIRetry handler);

    OiicInstallSession getISession();

    /** The scripts root must run after the operation (null before it). */
    OiifmIRootShInfo[] getRootShInfo();

    void setInstallProgresListener(OiifrAPIProgressActionListener listener);

    void setInterviewProgressListener(OiixProgressListener listener);
}
