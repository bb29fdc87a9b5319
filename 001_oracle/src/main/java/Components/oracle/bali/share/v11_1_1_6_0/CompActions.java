package Components.oracle.bali.share.v11_1_1_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions: each state change is handed to the phase class beside it.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Cached component context. It stays null until the first state change and is then kept for
   * every later call on this object.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Hands the state change to CompInstallPhase1, with the context fetched on first use.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from m_myCompInstall only once; later calls reuse the cached value.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Builds a new phase object on every call, so the phase object keeps no state from one state
    // change to the next.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes everything to the superclass, so the phase class can call it through this type.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // Arguments are passed on unchanged and in the same order. Any exception from the superclass
    // reaches the caller as is.
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }
}
