/*
 * Installer-framework action handlers for this component. Both state-change methods fetch the
 * component context from the inherited install object on first use and cache it. Each then builds
 * a new phase object with that context and this instance, and runs the phase object's
 * stateChangeActions. doAction forwards its arguments unchanged to the base class.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// component actions; state changes are delegated to the phase classes
public class CompActions extends OiisCompActions
{
  /**
   * Null until the first state-change call. After that, both entry methods reuse it, so getContext
   * runs at most once per CompActions instance.
   */
  private OiisCompContext m_oCompContext;

  // 
  // change state actions 
  //
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
    oCompInstallPhase1.stateChangeActions();
  }

  //
  // state change actions of the link phase
  //
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    // CompLinkPhase reads its variables and the cs_linkWRC constant in its constructor, so it sees
    // the context as it stands at this call.
    CompLinkPhase oCompLinkPhase = new CompLinkPhase( m_oCompContext, this );
    oCompLinkPhase.stateChangeActions();
  }

  //
  // delegates to the base doAction
  //
  public void doAction( OiiiLibraryID libraryId,
                        String actionName,
                        Vector actionArguments,
                        OiilExceptionHandler exceptionHandlers[],
                        boolean isOlder,
                        boolean disableAction,
                        boolean filterAction )
    throws OiifbCancelException, OiilActionException
  {
    // All seven arguments pass through in the same order, so the result and any exception come
    // from OiisCompActions.doAction.
    super.doAction( libraryId, actionName, actionArguments, exceptionHandlers, 
                    isOlder, 
                    disableAction,
                    filterAction );
  }


}
