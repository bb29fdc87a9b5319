/*
 * Runs one install step that copies the file group "filegroup1" through the "copyGroup" action of
 * the "fileActions" library. The constructor stores the context and the CompActions object, gets
 * the logger, and then calls initVariables and initConstants; both only trace entry and exit. Each
 * call to stateChangeActions builds the action inputs, the error handlers and the library ID
 * afresh. It then hands them to the stored CompActions, which runs the action. Any cancel, action
 * or variable-setting exception passes straight up to the caller.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0;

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
  /**
   * Receives the copyGroup request, set once in the constructor.
   */
  private CompActions m_oCompActions;
  /**
   * Stays null until doActionP1copyGroup0 runs, and is replaced on every call to it.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Shared "OUI" logger, used here only for entering/exiting traces.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // The constructor runs initVariables before initConstants.
    initVariables();

    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds a single platform id, used only in the library ID built below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));

    // Nine named inputs, sized to match the nine addElement calls below. Only copyGroup and
    // permissions get values; the others are passed with null.
    Vector inputs = new Vector(9);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Each file error offers the user a retry or continue dialog
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    // Exactly eight slots, one per exception name below. Adding a handler without enlarging the
    // array throws ArrayIndexOutOfBoundsException.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The library ID combines the library name, its version, the platform list and a second
    // version of "0.0".
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), platforms, new OiiiVersion("0.0"));
    // The three true flags are forwarded unchanged to the base doAction.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }
}
