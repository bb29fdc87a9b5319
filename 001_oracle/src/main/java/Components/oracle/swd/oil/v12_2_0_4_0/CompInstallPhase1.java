/*
 * Runs one copy action for an installer component during its first install phase. The constructor
 * keeps the context and the actions object, gets the installer's Java logger, then calls
 * initVariables and initConstants, which only log entry and exit. stateChangeActions calls
 * doActionP1copyGroup0, which builds an argument vector, nine named inputs, eight exception
 * dialogs and a library ID for fileActions, and passes them all to the actions object's doAction.
 * Any cancel, action or variable-setting exception from doAction propagates back out through
 * stateChangeActions.
 */
package Components.oracle.swd.oil.v12_2_0_4_0;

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

/**
* Responsible for taking actions on this component during the given state change.
**/
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;       // Contains the version of doAction() for subclasses.
  /**
   * Null until doActionP1copyGroup0 runs; each call replaces it with a newly built library ID.
   */
  private OiiiLibraryID libID = null;

  // Standard logging object for Java utility logging.  This is obtained from OiiolLogger.
  private Logger logger;

  /**
  * Constructor
  * @param oCompContext component context object
  * @param oCompActions component actions object
  **/
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Obtain the standard java logging object using Installer's logging framework
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    // The logger must be assigned before this point, because both init methods call
    // logger.entering and logger.exiting on it.
    initVariables();

    initConstants();
  }

  /**
  * Initialize all constants.
  **/
  public void initConstants()
  {
    // Used only as the method label in the entry and exit log records; nothing is set between
    // them.
    final String METHOD_NAME = "initConstants";

    // Log Entry
    logger.entering(getClass().getName() ,METHOD_NAME);

    // Log Exit
    logger.exiting(getClass().getName() ,METHOD_NAME);
  }

  /**
  * Initialize all variables.
  **/
  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";

    // Log Entry
    logger.entering(getClass().getName() ,METHOD_NAME);

    // Log Exit
    logger.exiting(getClass().getName() ,METHOD_NAME);
  }

  /**
  * Handle the state change actions.
  **/
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

     // The only action of this phase; if it throws, the phase stops and the exception reaches the
     // caller.
     doActionP1copyGroup0();

  } 

  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector vActionArgs = new Vector(1);
    // Single element, passed below as the argument list of the library ID.
    vActionArgs.addElement(new Integer(233));

    Vector visibleArgs = new Vector(9);
    // Nine inputs in a fixed order; only copyGroup carries a value, naming filegroup1 as the group
    // to copy, while the rest are null.
    visibleArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    visibleArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
    visibleArgs.addElement(new OiilActionInputElement("permissions", null));
    visibleArgs.addElement(new OiilActionInputElement("owner", null));
    visibleArgs.addElement(new OiilActionInputElement("group", null));
    visibleArgs.addElement(new OiilActionInputElement("copyAsText", null));
    visibleArgs.addElement(new OiilActionInputElement("ptrFile", null));
    visibleArgs.addElement(new OiilActionInputElement("subDir", null));
    visibleArgs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Sized to exactly eight so that every slot is filled below; each dialog is keyed by an
    // exception name and allows both retry and continue.
    OiilExceptionHandler[] ahExceptionHandlers = new OiilExceptionHandler[8];

    ahExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[0]).setContinue(true);

    ahExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ahExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[1]).setContinue(true);

    ahExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ahExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[2]).setContinue(true);

    ahExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[3]).setContinue(true);

    ahExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[4]).setContinue(true);

    ahExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[5]).setContinue(true);

    ahExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[6]).setContinue(true);

    ahExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ahExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) ahExceptionHandlers[7]).setContinue(true);

    // Library ID for fileActions at version 12.2.0.4.0, with the one-element argument vector and a
    // second version of 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), vActionArgs,
                        new OiiiVersion("0.0"));

    // Runs the copyGroup action of that library with the inputs and handlers built above; all
    // three boolean flags are true.
    m_oCompActions.doAction(libID, "copyGroup", visibleArgs,
                            ahExceptionHandlers, true, true, true);
  }



}
