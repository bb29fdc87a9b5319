/*
 * Component action hook that starts the first install phase and passes action requests on to the
 * installer base class.
 */
package Components.oracle.swd.jre.v1_8_0_45_0;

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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched from the inherited install object only on the first call, then cached
    // for later calls.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, with this instance as its action runner.
    new CompInstallPhase1(this.m_oCompContext, this)
      .stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // All arguments, including the three flags, go to the base class unchanged, and its exceptions
    // propagate.
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }
}
