/*
 * Connects the framework's component action hooks to this package's CompInstallPhase1.
 * stateChangeActions gets the component context from the inherited install object on first use,
 * caches it in a field and runs the phase's actions. doAction passes each action request on to the
 * superclass unchanged.
 */
package Components.oracle.install.deinstalltool.v18_0_0_0_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only while the field is still null, so later calls reuse the cached
    // value.
    if(m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputElements,OiilExceptionHandler[] exceptionHandlers, boolean updateLog, boolean updScr, boolean updScrPlaceholder) throws OiifbCancelException, OiilActionException
  {
    // All seven arguments are forwarded in the same order, so CompInstallPhase1's flags reach the
    // superclass as written.
    super.doAction(libraryId, actionName, actionInputElements, exceptionHandlers, updateLog, updScr,
    updScrPlaceholder);
  }
}
