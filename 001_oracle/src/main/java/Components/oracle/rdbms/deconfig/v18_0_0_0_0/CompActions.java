/*
 * Hooks component state changes: each change hands the cached component context and this object to
 * a new CompInstallPhase1. That class then sends its copy and ACL steps back through doAction
 * here.
 */
package Components.oracle.rdbms.deconfig.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Reads the context from the inherited m_myCompInstall only on the first call and reuses the
    // cached value on later calls.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
    String actionId,
    Vector actionInElements,
    OiilExceptionHandler exHandler[],
    boolean copyToLibrary,
    boolean setExceptionHandlers,
    boolean showDebug)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException

  {
    // Forwards all seven arguments unchanged, so the superclass carries out each action.
    super.doAction(libID,
      actionId,
      actionInElements,
      exHandler,
      copyToLibrary,
      setExceptionHandlers,
      showDebug);

  }
}
