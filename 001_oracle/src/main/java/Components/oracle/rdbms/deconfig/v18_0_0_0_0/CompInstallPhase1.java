/*
 * Runs the component's state-change work as four installer library actions: three copyGroup calls
 * through the fileActions library, then one setACLs call through the aclActions library. Each step
 * builds its own locale vector, input elements and exception handler array, then stores a library
 * ID in the shared libID field. It sends the call through the owning CompActions, whose doAction
 * forwards to its superclass. The constructor must run before any step, since it sets the actions
 * object that every step calls through. The steps always run in a fixed order, and an exception
 * thrown by one step ends the sequence.
 */
package Components.oracle.rdbms.deconfig.v18_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{
  // Instance vars
  private OiisCompContext m_oCompContext;
  /**
   * Every step calls through this object, so a null value here makes the first step throw
   * NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Each step overwrites this field just before its own call and reads it only for that call.
   * After stateChangeActions completes, it holds the aclActions ID from the last step.
   */
  private OiiiLibraryID libID = null;

  // Special variables for implementing logging

  private Logger logger;

  /**
   * Stores both arguments, gets the named installer logger, then calls initVariables before
   * initConstants.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,
    CompActions oCompActions)
  {

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger has to be assigned before the init calls below, because both of them call methods
    // on it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Order: variables first, then constants. Each of these methods only traces its entry and
    // exit.
    initVariables();
    initConstants();
  }
  
  /**
   * Logs entry and exit at java.util.logging's FINER level under this class name and changes no
   * state.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(),  methodName);
    logger.exiting(this.getClass().getName(),  methodName);
  }

  /**
   * Does the same as initConstants: it logs entry and exit at FINER and changes no fields.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(),  methodName);
    logger.exiting(this.getClass().getName(),  methodName);
  }
  

  /**
   * Calls the four steps in turn without catching anything. A cancel, action or variable-setting
   * exception from one step skips every later step, so the ACL step runs only after all three
   * copies have returned normally.
   */
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The groups are copied in the order filegroup3, filegroup2, filegroup1, as the three copy
    // methods set them.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }

  /**
   * Copies filegroup3 with the fileActions copyGroup action. The other two copy methods match this
   * one line for line except for the group name they pass.
   */
  void doActionP1copyGroup0()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Locale
    Vector libLocale =  new Vector(1); 

    // Holds the single locale entry that every step sends with its library ID.
    libLocale.addElement(new Integer(233));


    // The capacity of 9 matches the nine input elements added below.
    Vector actionInElements = new Vector(9);
    // Of the nine elements, only copyGroup carries a value. The other eight are passed with a null
    // value.
    actionInElements.addElement ( new OiilActionInputElement ("selectedNodes", null) );
    // The four-argument form names the file group to copy, and this string is the only thing that
    // tells this step apart from the other two copy steps.
    actionInElements.addElement ( new OiilActionInputElement ("copyGroup", "filegroup3", false, null) );
    actionInElements.addElement ( new OiilActionInputElement ("permissions", null) );
    actionInElements.addElement ( new OiilActionInputElement ("owner", null) );
    actionInElements.addElement ( new OiilActionInputElement ("group", null) );
    actionInElements.addElement ( new OiilActionInputElement ("copyAsText", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFile", null) );
    actionInElements.addElement ( new OiilActionInputElement ("subDir", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFileName", null) );

    // Each of the eight slots is filled below with a dialog handler for one named exception, and
    // each handler has both retry and continue enabled. Any slot left unfilled would be passed on
    // as null.
    OiilExceptionHandler exHandler[] = new OiilExceptionHandler[8];
    // The handler names are matched as plain strings, so their spelling must stay the same in all
    // three copy steps.
    exHandler[0] =  new OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exHandler[0]).setRetry( true );
    ((OiilExceptionDlg) exHandler[0]).setContinue( true );
    exHandler[1] =  new OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exHandler[1]).setRetry( true );
    ((OiilExceptionDlg) exHandler[1]).setContinue( true );
    exHandler[2] =  new OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exHandler[2]).setRetry( true );
    ((OiilExceptionDlg) exHandler[2]).setContinue( true );
    exHandler[3] =  new OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exHandler[3]).setRetry( true );
    ((OiilExceptionDlg) exHandler[3]).setContinue( true );
    exHandler[4] =  new OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exHandler[4]).setRetry( true );
    ((OiilExceptionDlg) exHandler[4]).setContinue( true );
    exHandler[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exHandler[5]).setRetry( true );
    ((OiilExceptionDlg) exHandler[5]).setContinue( true );
    exHandler[6] =  new OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exHandler[6]).setRetry( true );
    ((OiilExceptionDlg) exHandler[6]).setContinue( true );
    exHandler[7] =  new OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exHandler[7]).setRetry( true );
    ((OiilExceptionDlg) exHandler[7]).setContinue( true );


    // Pairs the fileActions library name and its two version strings with the locale vector. The
    // ID is kept in the field and passed straight to doAction, along with the handlers and all
    // three flags set to true.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libLocale, new OiiiVersion("0.0"));
    // all the basic libraries follows showDebug-true and copyToLibrary=> true
    m_oCompActions.doAction(libID, "copyGroup", actionInElements, exHandler, true, true, true);


  }

  /**
   * Repeats the first copy step with the same inputs, handlers and library ID, except that it
   * copies filegroup2.
   */
  void doActionP1copyGroup1()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Locale
    Vector libLocale =  new Vector(1); 

    libLocale.addElement(new Integer(233));


    Vector actionInElements = new Vector(9);
    actionInElements.addElement ( new OiilActionInputElement ("selectedNodes", null) );
    // This group name is the only input that differs from the previous step.
    actionInElements.addElement ( new OiilActionInputElement ("copyGroup", "filegroup2", false, null) );
    actionInElements.addElement ( new OiilActionInputElement ("permissions", null) );
    actionInElements.addElement ( new OiilActionInputElement ("owner", null) );
    actionInElements.addElement ( new OiilActionInputElement ("group", null) );
    actionInElements.addElement ( new OiilActionInputElement ("copyAsText", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFile", null) );
    actionInElements.addElement ( new OiilActionInputElement ("subDir", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFileName", null) );

    // Same eight handlers in the same order, each again set to allow retry and continue.
    OiilExceptionHandler exHandler[] = new OiilExceptionHandler[8];
    exHandler[0] =  new OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exHandler[0]).setRetry( true );
    ((OiilExceptionDlg) exHandler[0]).setContinue( true );
    exHandler[1] =  new OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exHandler[1]).setRetry( true );
    ((OiilExceptionDlg) exHandler[1]).setContinue( true );
    exHandler[2] =  new OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exHandler[2]).setRetry( true );
    ((OiilExceptionDlg) exHandler[2]).setContinue( true );
    exHandler[3] =  new OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exHandler[3]).setRetry( true );
    ((OiilExceptionDlg) exHandler[3]).setContinue( true );
    exHandler[4] =  new OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exHandler[4]).setRetry( true );
    ((OiilExceptionDlg) exHandler[4]).setContinue( true );
    exHandler[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exHandler[5]).setRetry( true );
    ((OiilExceptionDlg) exHandler[5]).setContinue( true );
    exHandler[6] =  new OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exHandler[6]).setRetry( true );
    ((OiilExceptionDlg) exHandler[6]).setContinue( true );
    exHandler[7] =  new OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exHandler[7]).setRetry( true );
    ((OiilExceptionDlg) exHandler[7]).setContinue( true );


    // The library ID is rebuilt with the same name, versions and locale as the first copy step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libLocale, new OiiiVersion("0.0"));
    // all the basic libraries follows showDebug-true and copyToLibrary=> true
    m_oCompActions.doAction(libID, "copyGroup", actionInElements, exHandler, true, true, true);


  }

  /**
   * The last copy step sends filegroup1. It must return normally for the ACL step to run.
   */
  void doActionP1copyGroup2()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Locale
    Vector libLocale =  new Vector(1); 

    libLocale.addElement(new Integer(233));


    Vector actionInElements = new Vector(9);
    actionInElements.addElement ( new OiilActionInputElement ("selectedNodes", null) );
    // Selects filegroup1. Everything else in this method matches the other copy steps.
    actionInElements.addElement ( new OiilActionInputElement ("copyGroup", "filegroup1", false, null) );
    actionInElements.addElement ( new OiilActionInputElement ("permissions", null) );
    actionInElements.addElement ( new OiilActionInputElement ("owner", null) );
    actionInElements.addElement ( new OiilActionInputElement ("group", null) );
    actionInElements.addElement ( new OiilActionInputElement ("copyAsText", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFile", null) );
    actionInElements.addElement ( new OiilActionInputElement ("subDir", null) );
    actionInElements.addElement ( new OiilActionInputElement ("ptrFileName", null) );

    OiilExceptionHandler exHandler[] = new OiilExceptionHandler[8];
    exHandler[0] =  new OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exHandler[0]).setRetry( true );
    ((OiilExceptionDlg) exHandler[0]).setContinue( true );
    exHandler[1] =  new OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exHandler[1]).setRetry( true );
    ((OiilExceptionDlg) exHandler[1]).setContinue( true );
    exHandler[2] =  new OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exHandler[2]).setRetry( true );
    ((OiilExceptionDlg) exHandler[2]).setContinue( true );
    exHandler[3] =  new OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exHandler[3]).setRetry( true );
    ((OiilExceptionDlg) exHandler[3]).setContinue( true );
    exHandler[4] =  new OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exHandler[4]).setRetry( true );
    ((OiilExceptionDlg) exHandler[4]).setContinue( true );
    exHandler[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exHandler[5]).setRetry( true );
    ((OiilExceptionDlg) exHandler[5]).setContinue( true );
    exHandler[6] =  new OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exHandler[6]).setRetry( true );
    ((OiilExceptionDlg) exHandler[6]).setContinue( true );
    exHandler[7] =  new OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exHandler[7]).setRetry( true );
    ((OiilExceptionDlg) exHandler[7]).setContinue( true );


    // The doAction call is the same as in the earlier copy steps, so handlers are installed and
    // all three flags are true.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), libLocale, new OiiiVersion("0.0"));
    // all the basic libraries follows showDebug-true and copyToLibrary=> true
    m_oCompActions.doAction(libID, "copyGroup", actionInElements, exHandler, true, true, true);


  }

  /**
   * Sets ACLs through the aclActions library with one null-valued aclFile input and no exception
   * handlers.
   */
  void doActionP1setACLs4()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiil.OiilActionException,
  oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Locale
    Vector libLocale =  new Vector(1); 

    libLocale.addElement(new Integer(233));


    // The capacity of 1 matches the single aclFile element.
    Vector actionInElements = new Vector(1);
    actionInElements.addElement ( new OiilActionInputElement ("aclFile", null) );

    // The handler array is empty, and the sixth doAction argument (setExceptionHandlers) is false
    // here, unlike in the copy steps.
    OiilExceptionHandler exHandler[] = new OiilExceptionHandler[0];


    // Uses the aclActions library name and version strings instead of fileActions, with the same
    // single-entry locale vector content.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libLocale, new OiiiVersion("0"));
    // all the basic libraries follows showDebug-true and copyToLibrary=> true
    m_oCompActions.doAction(libID, "setACLs", actionInElements, exHandler, true, false, true);


  }

}
