/*
 * Provides the installer's state-change hooks for this component by handing each phase to a
 * separate helper object. Both hooks share one cached install context, taken from the inherited
 * install object on the first call to either hook.
 */
package Components.oracle.odbc.ic.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  /**
   * Null until the first state-change hook runs; after that both phases reuse the same context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Fetches the context only if it is still unset, then runs phase 1 in a new helper that is given
   * this object as well.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  /**
   * Uses the same lazy context setup as phase 1, so it works whichever hook the installer calls
   * first.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the inherited implementation.
   */
  public void doAction(OiiiLibraryID libID, String s, Vector vector, OiilExceptionHandler arrayOfOiilExceptionHandler[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, s, vector, arrayOfOiilExceptionHandler, flag, flag1, flag2);
  }
}
