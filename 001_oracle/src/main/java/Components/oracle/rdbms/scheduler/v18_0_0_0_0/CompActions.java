/*
 * Runs this component's state-change actions by passing its installation context to a new
 * CompInstallPhase1, and forwards generic action requests unchanged to OiisCompActions. The
 * context comes from the inherited m_myCompInstall on first use and is cached in m_oCompContext
 * for later calls.
 */
package Components.oracle.rdbms.scheduler.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   private OiisCompContext m_oCompContext;

   public CompActions() {
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      // A fresh phase object is built on every call. It receives the cached context and this
      // action object, and any cancel, action or variable-setting exception it throws propagates
      // to the caller.
      CompInstallPhase1 oPh1 = new CompInstallPhase1(this.m_oCompContext, this);
      oPh1.stateChangeActions();
   }

   /**
    * Passes every argument through to the superclass untouched, so overriding it here changes no
    * behaviour.
    */
   public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryId, actionName, args, handlers, flag1, flag2, flag3);
   }
}
