package Components.oracle.ntoramts.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 *  Component actions for this component.
 *
 * - stateChangeActions():
 *      runs the Phase 1 code block (CompInstallPhase1)
 * - stateChangePhase2Actions():
 *      runs the Phase 2 code block (CompInstallPhase2)
 *
 */

public class CompActions extends OiisCompActions
{
  /**
   * Fetched lazily from m_myCompInstall on the first phase call and then reused, so both phases
   * share one context object.
   */
  private OiisCompContext	        m_oCompContext;

  /**
   * Phase 1 entry point. A new CompInstallPhase1 is built on every call, so that class keeps no
   * state between invocations.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
  	  OiilActionException,
    	  OiisVarSettingException
  {    
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Call the methods of CompInstallPhase1
    // to execute custom code and actions for Phase 1 execution

     new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }


  /**
   * Phase 2 entry point. It repeats the null check because either phase may be the first to run,
   * and each must find the context set.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException,
   	   OiilActionException,
    	   OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Call the methods of CompInstallPhase2
    // to execute custom code and actions for Phase 2 execution
    
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    
    }

  // --------------------------------------------------------------------------
  //  NOTE: The following method lets the phase classes call back
  //  into doAction() of OiisCompActions.
  // --------------------------------------------------------------------------
  // *----------------------------------------------------------------------*/
  //* method: doAction()
  // *----------------------------------------------------------------------*/
  public void doAction(OiiiLibraryID libraryID,
		       String actionFullName, Vector actionInputs,
		       OiilExceptionHandler[] exceptionHandlers,
		       boolean checkForPadderExceptions,
		       boolean checkForDummyHaltException,
                 boolean checkForReturnCodeDescriptions) 
                 throws OiifbCancelException, OiilActionException

  {
    // Public pass-through so the phase classes, which hold only a CompActions reference, can reach
    // the inherited doAction with all seven flags passed unchanged.
    super.doAction(libraryID, actionFullName, actionInputs,
                   exceptionHandlers, checkForPadderExceptions,
                   checkForDummyHaltException, checkForReturnCodeDescriptions);
  }
    
} //End of class CompActions
