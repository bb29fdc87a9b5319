/*
 * Holds what a component's link phase works with. On construction it gets a logger, then copies
 * four named variables and three named constants from the given component context into fields.
 * stateChangeActions then runs three registration steps in a fixed order. Each step can pass the
 * installer's cancel, action or variable-setting exceptions up to the caller. The context and the
 * actions object are assigned only in the constructor.
 */
package Components.oracle.precomp.common.v18_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;
  private Logger logger;
  
  /**
   * Looked up by name in initConstants; the names match the CompRes keys with the _ALL suffix
   * removed.
   */
  private OiisGenericConstant cs_genPcscfg;
  private OiisGenericConstant cs_linkLinks;
  private OiisGenericConstant cs_linkProc;
  /**
   * Read from the context by exact name in initVariables.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must be set before the two init calls, since both call entering and exiting on it and would
    // throw NullPointerException on a null logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Public, so a later call re-reads the table and replaces all three fields with what the
    // context holds at that moment.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_genPcscfg = compConstants.getConstant("cs_genPcscfg");
    this.cs_linkLinks = compConstants.getConstant("cs_linkLinks");
    this.cs_linkProc = compConstants.getConstant("cs_linkProc");
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs steps 5, 6 and 7 in that order; if one throws, the later steps are skipped and the
   * exception reaches the caller unchanged.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake5();
    doActionP2registerForMake6();
    doActionP2registerForMake7();
  }

   void doActionP2registerForMake5()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
 
   void doActionP2registerForMake6()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
 
   void doActionP2registerForMake7()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
}
