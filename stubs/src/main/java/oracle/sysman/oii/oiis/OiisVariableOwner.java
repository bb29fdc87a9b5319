package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

/** Stands in for the installer engine's owner of install variables, which belongs to a session. */
public interface OiisVariableOwner {
    OiicPullSession getSession();
}
