/*
 * Ties this component to the installer's action framework. stateChangeActions fetches the install
 * context on its first call and caches it. It then builds a fresh CompInstallPhase1, and that
 * phase object calls back into doAction once per file-copy or ACL action.
 */
package Components.oracle.wwg.plsql.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
   DESCRIPTION

    Component-level actions class.

   NOTES

    This class outlines the interface between the Component and OUI;
    existing actions are inherited from OiisCompActions.

*/

/**
CompActions - Component 
*/

public class CompActions extends OiisCompActions {

  /**
   * Cached install context, taken from the inherited m_myCompInstall on the first
   * stateChangeActions call and handed to each phase object.
   */
  private OiisCompContext m_oCompContext = null;
  
  public void stateChangeActions() 
              throws    OiifbCancelException, 
                        OiilActionException,
                        OiisVarSettingException
  {
    // The context is fetched only once per CompActions instance; later state changes reuse the
    // cached value.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    
    return;
  }

  /**
   * Runs the action through the inherited implementation.
   */
  public void doAction(OiiiLibraryID libID, 
                             String actionName, 
                             Vector inputElements, 
                             OiilExceptionHandler oiilehs[], 
                             boolean bTwoStage, 
                             boolean bAbortOnException, 
                             boolean bClearEleSourceVars)
    throws OiifbCancelException, OiilActionException {

    // All seven arguments, including the three flags, are forwarded unchanged to OiisCompActions.
    super.doAction(libID, 
                   actionName, 
                   inputElements, 
                   oiilehs, 
                   bTwoStage, 
                   bAbortOnException,
        bClearEleSourceVars);
  }
}
