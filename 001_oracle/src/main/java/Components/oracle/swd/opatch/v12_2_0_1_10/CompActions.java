package Components.oracle.swd.opatch.v12_2_0_1_10;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* Subclass of the default component actions object.  This subclass is mostly
* for forwarding the component actions to the appropriate subclasses based on
* what state we are currently in.
**/
public class CompActions extends OiisCompActions
{
  /**
   * Cached on first use, so the context is fetched from the installer only once per CompActions
   * instance.
   */
  private OiisCompContext m_oCompContext;

  /**
  * Handle state changes.
  **/
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is taken lazily here rather than at construction, because m_myCompInstall is
    // read only at this point.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();    
    }
    // We're in the first phase of installation, so call the first phase actions.
    CompInstallPhase1 oCompInstallPhase1 = 
      new CompInstallPhase1(m_oCompContext, this);
    // Cancel, action and variable-setting exceptions from the phase propagate unchanged to the
    // caller.
    oCompInstallPhase1.stateChangeActions();
    
  }

  /**
  * Exists just to override the access modifier of doAction().  Don't need to do
  * anything more.
  **/
  public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vVisibleArgs, 
                       OiilExceptionHandler ahExceptionHandlers[],
                       boolean bUseArgs, boolean bRegisterSave, boolean bReverse)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument straight to the superclass, so any behaviour on null handlers or
    // arguments is the superclass's own.
    super.doAction(oLibraryID, sActionName, vVisibleArgs, ahExceptionHandlers, 
                   bUseArgs, bRegisterSave, bReverse);
  }
}
