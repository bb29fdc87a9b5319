/*
 * Decides which extra end-of-install messages to queue after a state change in an install session.
 * It reads three boolean flags and a node list from the component context, then calls the
 * generalActions library's appendStringToEndMsgs action through CompActions. The constructor must
 * run first, because it binds the variables and constants that the other methods read. The two
 * action methods build the same inputs and differ only in which constant supplies the text. Each
 * one also overwrites the shared libID field.
 */
package Components.oracle.winprod.v18_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method rebuilds and replaces this value before its doAction call, so it holds only
   * the library identifier used last.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_getOrclVSFromOTN;
  private OiisGenericConstant cs_runSelectHome;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable b_isVSNET2003Installed;
  private OiisVariable b_isVSNET2005Installed;
  private OiisVariable b_isVSNET2008Installed;

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    // This is assigned before the two init calls below because both log their entry and exit
    // through it. Calling them first would leave the logger null while they run.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Binds the two message constants by name only. Their values are read later, when an action
   * method runs, not here.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_getOrclVSFromOTN = compConstants.getConstant("cs_getOrclVSFromOTN");
    this.cs_runSelectHome = compConstants.getConstant("cs_runSelectHome");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up the four context variables once. stateChangeActions reads their current values each
   * time it is called.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.b_isVSNET2003Installed = this.m_oCompContext.getVariable("b_isVSNET2003Installed");
    this.b_isVSNET2005Installed = this.m_oCompContext.getVariable("b_isVSNET2005Installed");
    this.b_isVSNET2008Installed = this.m_oCompContext.getVariable("b_isVSNET2008Installed");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The else-if chain queues the cs_getOrclVSFromOTN message at most once, even when several flags
   * are true. For example, 2003 false and 2005 true gives one call, and the 2008 flag is never
   * checked. The node-count test runs regardless: two nodes give size 2 > 1 and queue
   * cs_runSelectHome, while one node does not. A null flag value would throw NullPointerException
   * when it is unboxed.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (((Boolean)this.b_isVSNET2003Installed.getValue()).booleanValue()) { doActionP3appendStringToEndMsgs5(); } else {
      if (((Boolean)this.b_isVSNET2005Installed.getValue()).booleanValue()) { doActionP3appendStringToEndMsgs5(); } else {
        if (((Boolean)this.b_isVSNET2008Installed.getValue()).booleanValue()) { doActionP3appendStringToEndMsgs5(); }
      }
    }if (OiixFunctionOps.size(((String[])this.CLUSTER_NODES.getValue())).intValue() > 1) doActionP3appendStringToEndMsgs9();
  }

  void doActionP3appendStringToEndMsgs5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each Vector's initial capacity matches the number of elements added to it here: one platform
    // entry, two action inputs.
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector actionInputs = new Vector(2);

    // The text is taken from the constant's value at call time. The last argument carries the same
    // constant name in %name% form.
    actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.cs_getOrclVSFromOTN.getValue(), false, "%cs_getOrclVSFromOTN%"));

    actionInputs.addElement(new OiilActionInputElement("installSession"));

    // An empty array, so no exception handlers are supplied to doAction.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.4.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendStringToEndMsgs", actionInputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3appendStringToEndMsgs5, except that the appended text comes from
   * cs_runSelectHome.
   */
  void doActionP3appendStringToEndMsgs9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector actionInputs = new Vector(2);

    actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.cs_runSelectHome.getValue(), false, "%cs_runSelectHome%"));

    actionInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.4.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendStringToEndMsgs", actionInputs, handlers, true, true, true);
  }
}
