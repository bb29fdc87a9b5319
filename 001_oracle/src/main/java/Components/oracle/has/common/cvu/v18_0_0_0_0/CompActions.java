/*
 * Runs installer component actions: on a state change it caches the component context from the
 * inherited m_myCompInstall and hands that context and this object to a new CompInstallPhase1,
 * which does the work. doAction passes all its arguments unchanged to the superclass.
 */
package Components.oracle.has.common.cvu.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched on the first call only and reused by later calls.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A fresh phase object is built on every state change.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
    
    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[],
            boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, s, vector, handlers, flag, flag1, flag2);
    }
}
