/*
 * Runs one install step, copying a file group. The constructor records the component context and
 * the action runner, then runs two init methods that only log their entry and exit.
 * stateChangeActions builds the inputs for a "copyGroup" action on "filegroup1" and hands them to
 * the runner's doAction. The libID field is reassigned when the action is built, so it holds the
 * identifier of the last action run.
 */
package Components.oracle.bali.share.v11_1_1_6_0;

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
   * Starts null and is set just before the doAction call, so it reflects only the most recent
   * action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Must be assigned before the two init calls below, because both call logger.entering and
    // would throw a NullPointerException on a null logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String logMethod = "initConstants";
    this.logger.entering(getClass().getName(), logMethod);
    this.logger.exiting(getClass().getName(), logMethod);
  }

  public void initVariables()
  {
    String logMethod = "initVariables";
    this.logger.entering(getClass().getName(), logMethod);
    this.logger.exiting(getClass().getName(), logMethod);
  }

  /**
   * Any cancel, action or variable-setting exception from the copy step passes straight to the
   * caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element vector holding a single Integer, passed as the third argument of the
    // OiiiLibraryID built below.
    Vector libraryIDVersionArgs = new Vector(1);
    libraryIDVersionArgs.addElement(new Integer(233));

    // Nine named inputs. Only "copyGroup" carries a value, the file group name, and the rest are
    // passed as null. The vector keeps the order in which they are added.
    int actionElementSize = 9;

    Vector actionElement = new Vector(actionElementSize);
    actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
    actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionElement.addElement(new OiilActionInputElement("permissions", null));
    actionElement.addElement(new OiilActionInputElement("owner", null));
    actionElement.addElement(new OiilActionInputElement("group", null));
    actionElement.addElement(new OiilActionInputElement("copyAsText", null));
    actionElement.addElement(new OiilActionInputElement("ptrFile", null));
    actionElement.addElement(new OiilActionInputElement("subDir", null));
    actionElement.addElement(new OiilActionInputElement("ptrFileName", null));

    int exceptionHandlerSize = 8;

    // Every slot from 0 to 7 is filled below. A skipped slot would leave a null entry in the array
    // handed to doAction.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[exceptionHandlerSize];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The identifier is built right before the call, so doAction receives the "fileActions"
    // library together with the one-element argument vector. All three trailing flags are passed
    // as true.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libraryIDVersionArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionElement, exceptionHandler, true, true, true);
  }
}
