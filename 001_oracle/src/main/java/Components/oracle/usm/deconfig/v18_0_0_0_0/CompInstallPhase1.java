/*
 * Phase-one object that stores its context and CompActions, then sets the logger and calls
 * initVariables followed by initConstants. Each of those only traces its entry and exit.
 * stateChangeActions is the call that runs the phase for this component.
 */
package Components.oracle.usm.deconfig.v18_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The phase-one install actions of this component. None are stated in this tree, so this phase
 * reads no variables or constants and issues no action.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  private Logger          logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger has to be in place before initVariables and initConstants, which use it as their
    // first step.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Empty, so invoking this phase changes nothing and throws none of the exceptions it declares.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
