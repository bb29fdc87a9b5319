/*
 * Link-phase logic for this component; it acts only for a client install whose internal install
 * type is not InstantClient. The constructor stores the context and the owning actions object,
 * creates a logger, then reads named variables and one resource constant from the context.
 * stateChangeActions then tests two of those variables, and when both conditions hold it calls the
 * make-registration step.
 */
package Components.oracle.rdbms.rsf.ic.v18_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{

  private OiisCompContext m_oCompContext;
  /**
   * The CompActions that created this object; CompActions builds a fresh CompLinkPhase on each
   * link-phase call.
   */
  private CompActions m_oCompActions;
  
  //
  // libId
  //
  private OiiiLibraryID libID = null;
  // 
  // logger
  //
  private Logger logger;

  //
  // Constants
  //
  private OiisGenericConstant cs_linkWRC;
  /**
   * Handles looked up by name from the context in initVariables. stateChangeActions reads the
   * product name and the install type from them through getValue.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_ProductName;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // This must run before initVariables and initConstants, because both methods log on entry and
    // exit through this field. libID is still null here, since its field initializer sets it that
    // way.
    this.logger = OiiolLogger.getOiiolLogger("OUI", libID);

    initVariables();
    initConstants();
  }

  // using cs_ prefix to indicate string kept in resource file
  public void initConstants()
  {
    String METHODNAME = "initConstants";
    logger.entering(this.getClass().getName(), METHODNAME);

    cs_linkWRC = m_oCompContext.getCompConstants().getConstant("cs_linkWRC");

    logger.exiting(this.getClass().getName(), METHODNAME);
  }

  public void initVariables()
  {
    String METHODNAME = "initVariables";
    logger.entering(this.getClass().getName(), METHODNAME);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), METHODNAME);

  }

  // 
  //  called from CompActions.stateChangePhaseLinkActions()
  //
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Both values are cast to String and compared case-insensitively. Product "CLIENT" with type
    // "Custom" reaches doActionP2registerForMake33, and type "instantclient" does nothing. Product
    // "server" stops in the empty first branch.
    if (!OiixFunctionOps.strEqualsIgnoreCase(
                   (String)this.oracle_install_ProductName.getValue(), "client"))
    {
      // nothing to do for products other than client
    }
    else if (!OiixFunctionOps.strEqualsIgnoreCase(
                   (String)this.oracle_install_client_internalInstallType.getValue(), "InstantClient"))
    {
      // Reached only when the product is client and the install type is anything other than
      // InstantClient.
      doActionP2registerForMake33();
    }
  }

  //
  // performs no action
  //
  void doActionP2registerForMake33() throws OiifbCancelException, OiilActionException,
  OiisVarSettingException
  {
  }
}
