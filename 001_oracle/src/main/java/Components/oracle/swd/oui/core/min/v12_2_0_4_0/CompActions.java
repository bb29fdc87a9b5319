/*
 * Links this component to the installer's action framework. On a state change it fetches the
 * component context from m_myCompInstall and delegates to a new CompInstallPhase1 built from that
 * context and this object. Named actions pass unchanged to the OiisCompActions implementation.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_4_0;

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

  // Instance Variables

  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // The context is cached after the first call, so later state changes reuse the same object
    // instead of fetching it again.
    if (m_oCompContext == null) { 
	    m_oCompContext = m_myCompInstall.getContext();
    }

	CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
	compInstall.stateChangeActions();
    return;

  } 

  public void doAction(OiiiLibraryID id, String actionName, Vector arguments, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
          throws OiifbCancelException, OiilActionException
  {

      super.doAction(id,actionName,arguments,handlers,firstFlag,secondFlag,thirdFlag);

      return;
   }
}
