/*
 * Runs the component's phase-one install actions in a fixed order: copy file group "filegroup2",
 * copy "filegroup1", then set ACLs. Each doAction method builds a one-entry version list, an input
 * vector, exception handlers and a library ID, then hands them to CompActions.doAction. The libID
 * field is overwritten by each of the three actions in turn. The constructor obtains the logger
 * and then calls initVariables and initConstants, which only log their entry and exit.
 */
package Components.oracle.wwg.plsql.v18_0_0_0_0;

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

/*
 DESCRIPTION

  Each doAction* method hands one action of this Component to
  CompActions.doAction.
*/

/**
 CompInstallPhase1 - Component install phase 1
 */

public class CompInstallPhase1 {
  /**
   * Install context passed in by CompActions, kept for the life of this phase object.
   */
  private
    
              OiisCompContext m_oCompContext;
  /**
   * Callback target; every action is run through its doAction.
   */
  private     CompActions     m_oCompActions;
    
  /**
   * Holds whichever library ID was built most recently; each doAction method replaces it before
   * use.
   */
  private     OiiiLibraryID   libID = null;
  
  /**
   * Logger named "OUI", used by the init methods for entering and exiting traces.
   */
  private Logger logger;

  // Constructor
  public CompInstallPhase1(OiisCompContext oCompContext,
                          CompActions oCompActions) {

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be set before the two init calls below, because both call logger.entering
    // and would throw NullPointerException otherwise.
    logger = OiiolLogger.getOiiolLogger("OUI", null);    
    initVariables();  
    initConstants();

  }

  /**
   * Sets no constants; it only traces its entry and exit.
   */
  public void initConstants() {

    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);
   
    logger.exiting(this.getClass().getName(), methodName);    
    return;
    
  }

  /**
   * Like initConstants, this only logs entry and exit and sets no fields.
   */
  public void initVariables() {

    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);
   
    logger.exiting(this.getClass().getName(), methodName);
    return;    
  }

  /**
   * Nothing is caught here, so an exception from an earlier action propagates to the caller and
   * the later actions do not run.
   */
  public void stateChangeActions() 
                throws    OiifbCancelException, 
                          OiilActionException,
                          OiisVarSettingException
  {
    // "filegroup2" is copied before "filegroup1".
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // The ACL action runs only after both copy actions have returned normally.
    doActionP1setACLs3();
    
    return;
  }

  /**
   * Copies file group "filegroup2" through the fileActions library at version 12.2.0.4.0. The
   * two-stage, abort-on-exception and clear-source-variables flags are all passed as true.
   */
  void doActionP1copyGroup0()
          throws    OiifbCancelException, 
                    OiilActionException,
                    OiisVarSettingException {

    // Create an vector to hold the list of valid action versions.

    Vector vactVersions = new Vector(1);

    // This single version number is the only entry in the list handed to the library ID below.
    vactVersions.addElement(new Integer(233));
    
    // Create a vector to hold the list of the action input elements.

    Vector inputs = new Vector(9);

    // Of the nine inputs, only copyGroup carries a value; the other eight are given null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The four-argument form carries the group name "filegroup2" together with a false flag.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false,null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    inputs.addElement(new OiilActionInputElement("ptrFile", null));

    inputs.addElement(new OiilActionInputElement("subDir", null));

    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Define the exception handlers

    OiilExceptionHandler[] oiilehs = new OiilExceptionHandler[8];

    // Eight dialog handlers, one per named exception, and every one is set to allow both retry and
    // continue.
    oiilehs[0] = new OiilExceptionDlg("FileDeleteException",null); 

    ((OiilExceptionDlg)oiilehs[0]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[0]).setContinue(true);

    oiilehs[1] = new OiilExceptionDlg("IOException2",null); 

    ((OiilExceptionDlg)oiilehs[1]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[1]).setContinue(true);

    oiilehs[2] = new OiilExceptionDlg("IOException3",null); 

    ((OiilExceptionDlg)oiilehs[2]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[2]).setContinue(true);

    oiilehs[3] = new OiilExceptionDlg("FileNotFoundException",null); 

    ((OiilExceptionDlg)oiilehs[3]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[3]).setContinue(true);

    oiilehs[4] = new OiilExceptionDlg("SetFilePermissionException",null); 

    ((OiilExceptionDlg)oiilehs[4]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[4]).setContinue(true);

    oiilehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); 

    ((OiilExceptionDlg)oiilehs[5]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[5]).setContinue(true);

    oiilehs[6] = new OiilExceptionDlg("ChangeOwnerException",null); 

    ((OiilExceptionDlg)oiilehs[6]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[6]).setContinue(true);

    oiilehs[7] = new OiilExceptionDlg("ChangeGroupException",null); 

    ((OiilExceptionDlg)oiilehs[7]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[7]).setContinue(true);

    // Create a library Id for the action

    libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("12.2.0.4.0"),
                        vactVersions,
                        new OiiiVersion("0.0"));

    // Run the action through the Component's actions class

    m_oCompActions.doAction(libID, 
                          "copyGroup", 
                          inputs,
                          oiilehs,
                          true,
                          true,
                          true);

    // End of Action #0 definition

    return;
  }

  /**
   * Identical to doActionP1copyGroup0 except that the copied group is "filegroup1". It uses the
   * same library version, flags and handler set.
   */
  void doActionP1copyGroup1()
          throws    OiifbCancelException, 
                    OiilActionException,
                    OiisVarSettingException {

    // Create an vector to hold the list of valid action versions.

    Vector vactVersions = new Vector(1);

    vactVersions.addElement(new Integer(233));

    // Create a vector to hold the list of the action input elements.

    Vector inputs = new Vector(9);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Only this value differs from the copyGroup0 inputs.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    inputs.addElement(new OiilActionInputElement("ptrFile", null));

    inputs.addElement(new OiilActionInputElement("subDir", null));

    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Define the exception handlers

    OiilExceptionHandler[] oiilehs = new OiilExceptionHandler[8];

    // This is the same eight-handler set as in copyGroup0, each allowing retry and continue.
    oiilehs[0] = new OiilExceptionDlg("FileDeleteException",null); 

    ((OiilExceptionDlg)oiilehs[0]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[0]).setContinue(true);

    oiilehs[1] = new OiilExceptionDlg("IOException2",null); 

    ((OiilExceptionDlg)oiilehs[1]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[1]).setContinue(true);

    oiilehs[2] = new OiilExceptionDlg("IOException3",null); 

    ((OiilExceptionDlg)oiilehs[2]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[2]).setContinue(true);

    oiilehs[3] = new OiilExceptionDlg("FileNotFoundException",null); 

    ((OiilExceptionDlg)oiilehs[3]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[3]).setContinue(true);

    oiilehs[4] = new OiilExceptionDlg("SetFilePermissionException",null); 

    ((OiilExceptionDlg)oiilehs[4]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[4]).setContinue(true);

    oiilehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); 

    ((OiilExceptionDlg)oiilehs[5]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[5]).setContinue(true);

    oiilehs[6] = new OiilExceptionDlg("ChangeOwnerException",null); 

    ((OiilExceptionDlg)oiilehs[6]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[6]).setContinue(true);

    oiilehs[7] = new OiilExceptionDlg("ChangeGroupException",null); 

    ((OiilExceptionDlg)oiilehs[7]).setRetry(true);

    ((OiilExceptionDlg)oiilehs[7]).setContinue(true);

    // Create a library Id for the action

    libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("12.2.0.4.0"),
                        vactVersions,
                        new OiiiVersion("0.0"));

    // Run the action through the Component's actions class

    m_oCompActions.doAction(libID, 
                          "copyGroup", 
                          inputs,
                          oiilehs,
                          true,
                          true,
                          true);

    // End of Action #1 definition

    return;
  }

  /**
   * Runs setACLs from the aclActions library at version 12.2.0.1.0 with no exception handlers.
   * Unlike the copy actions, it passes false for abort-on-exception, while two-stage and
   * clear-source-variables stay true.
   */
  void doActionP1setACLs3()
          throws    OiifbCancelException, 
                    OiilActionException,
                    OiisVarSettingException {

    // Create an vector to hold the list of valid action versions.

    Vector vactVersions = new Vector(1);

    // Same single accepted action version as the copy actions.
    vactVersions.addElement(new Integer(233));

    // Create a vector to hold the list of the action input elements.

    Vector inputs = new Vector(1);

    // aclFile is the only input, and it is given null.
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // Define the exception handlers

    OiilExceptionHandler[] oiilehs = new OiilExceptionHandler[0];

    // Create a library Id for the action

    libID = new OiiiLibraryID("aclActions",
                        new OiiiVersion("12.2.0.1.0"),
                        vactVersions,
                        new OiiiVersion("0"));

    // Run the action through the Component's actions class

    m_oCompActions.doAction(libID, 
                          "setACLs", 
                          inputs,
                          oiilehs,
                          true,
                          false,
                          true);

    // End of Action #3 definition

    return;
  }
}
