/*
 * Installer action hook for the component. Each state-change callback first makes sure a component
 * context is cached. It then builds a phase object around that context and this instance and runs
 * the phase object's stateChangeActions. The phase objects call back into doAction here to run
 * their library actions.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    
    public CompActions() {
        super();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is fetched from m_myCompInstall only on the first callback and reused
        // afterwards, including by the phase 2 callback below.
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    }

    /**
     * Forwards every argument unchanged to the superclass, so phase classes run their actions
     * through this object.
     */
    public void doAction(OiiiLibraryID oiiiLibraryIDaction, String strActionName, Vector vectActionEls, OiilExceptionHandler[] ohExcHandlers, boolean bClearExcHandlers, boolean bIgnoreMissingInputs, boolean bPassElsByValue) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryIDaction, strActionName, vectActionEls, ohExcHandlers, bClearExcHandlers, bIgnoreMissingInputs, bPassElsByValue);
    }

    private OiisCompContext m_oCompContext;
}
