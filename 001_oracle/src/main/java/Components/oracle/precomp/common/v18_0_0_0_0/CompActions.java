package Components.oracle.precomp.common.v18_0_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions: each state change is handed to the phase class beside it.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Cached component context. It stays null until the first link-phase call and is then kept for
   * every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Hands the state change to CompLinkPhase, with the context fetched on first use.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from m_myCompInstall only once; later calls reuse the cached value.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Builds a new link-phase object on every call, so nothing carries over between calls.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }
}
