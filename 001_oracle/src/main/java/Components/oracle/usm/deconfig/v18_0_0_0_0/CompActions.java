/*
 * Component actions hook that, on each state change, runs a CompInstallPhase1 built from the
 * component's install context, and passes action requests straight to the inherited handler.
 */
package Components.oracle.usm.deconfig.v18_0_0_0_0;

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
  /**
   * Fetched once from the inherited m_myCompInstall on the first state change, then reused.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new CompInstallPhase1 is built on every call, given the cached context and this object.
    CompInstallPhase1 oAction = new CompInstallPhase1(m_oCompContext, this);
    oAction.stateChangeActions();
  }

  /**
   * Overrides only to forward all seven arguments unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, args, handlers, flag1, flag2, flag3);
  }
}
