/*
 * Links the install framework to the phase 1 class. stateChangeActions fetches the component
 * context on first use and caches it. It then creates a CompInstallPhase1 with this object as its
 * action runner, so each action the phase builds comes back through doAction here and on to the
 * superclass.
 */
package Components.oracle.buildtools.common.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private OiisCompContext	m_oCompContext;

	/**
	 * Runs the phase 1 state change actions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// get the OiisCompContext object
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// do state change actions
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext,this);
		oPhase1.stateChangeActions();
	}

	/**
	 * Delegates to the superclass implementation.
	 */
	public void doAction(OiiiLibraryID libraryID, String sActionName,  
			             Vector vActionInputElement, OiilExceptionHandler[] aeh, 
			             boolean oTestOnly, boolean oTest, boolean oLogErrors) throws OiifbCancelException, OiilActionException{
		// Forwards all seven arguments in the same order, so the test-only, test and log-errors
		// flags chosen by the caller reach the superclass unchanged.
		super.doAction(libraryID, sActionName, vActionInputElement, aeh, oTestOnly, oTest, oLogErrors);
	}
}
