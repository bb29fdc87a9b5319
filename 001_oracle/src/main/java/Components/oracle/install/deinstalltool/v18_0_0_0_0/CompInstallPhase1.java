/*
 * Runs the first install phase for the deinstall tool component: three file-group copies followed
 * by one ACL step, each executed through CompActions.doAction. The constructor keeps the context
 * and the CompActions object, gets the "OUI" logger and runs two init methods that only log their
 * entry and exit. stateChangeActions calls the four action methods in a fixed order. Each method
 * builds its library identifier, input elements and handlers, stores the identifier in the shared
 * libID field and submits it. If any step throws a cancel or action exception, the sequence stops
 * and the later steps do not run.
 */
package Components.oracle.install.deinstalltool.v18_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * All four action methods share this field and overwrite it. After a full run it holds the
   * "aclActions" identifier; if a step throws, it holds that step's identifier, because the field
   * is assigned before doAction is called.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compAct) 
  {
    m_oCompContext = compContext;
    m_oCompActions = compAct;
    // This has to be assigned before the two init calls below, because both of them log through
    // it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() 
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting( getClass().getName(), methodName);
  }

  public void initVariables() 
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting( getClass().getName(), methodName);
  }

  /**
   * The groups are copied in the order filegroup3, filegroup2, filegroup1. setACLs runs only after
   * all three copy calls return without throwing.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }

  /**
   * Copies "filegroup3". Apart from that name, it builds the same nine inputs, eight handlers and
   * library identifier as the other two copy methods, so changing any shared setting means editing
   * all three.
   */
  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Library Arguments
    Vector libArgs = new Vector(1);
    // This is the only library argument, and all four actions pass the same value.
    libArgs.addElement(new Integer(233));
    // Action Input Elements
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    inputElements.addElement(new OiilActionInputElement("ptrFile", null));
    inputElements.addElement(new OiilActionInputElement("subDir", null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName", null));
    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Uses the same "fileActions" library name and the same two version strings as the other copy
    // steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // For every copy step, all three flags are true, in doAction's order updateLog, updScr,
    // updScrPlaceholder.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Copies "filegroup2"; every other setting is identical to doActionP1copyGroup0.
   */
  void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Library Arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Action Input Elements
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    inputElements.addElement(new OiilActionInputElement("ptrFile", null));
    inputElements.addElement(new OiilActionInputElement("subDir", null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName", null));
    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Copies "filegroup1". This is the last copy, run just before the ACL step.
   */
  void doActionP1copyGroup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Library Arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Action Input Elements
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    inputElements.addElement(new OiilActionInputElement("ptrFile", null));
    inputElements.addElement(new OiilActionInputElement("subDir", null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName", null));
    // Exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the "aclActions" library, passing a single "aclFile" input whose value is
   * null. Unlike the copy steps, it configures no handlers and uses its own library name and
   * version strings.
   */
  void doActionP1setACLs4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Library Arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Action Input Elements
    Vector inputElements = new Vector(1);
    inputElements.addElement(new OiilActionInputElement("aclFile", null));
    // No exception handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libArgs, new OiiiVersion("0"));
    // updScr is false here while updateLog and updScrPlaceholder stay true. This is the only call
    // in this class whose flags differ from the copy steps.
    m_oCompActions.doAction(libID, "setACLs", inputElements, handlers, true, false, true);
  }
}
