/*
 * Runs the first install phase for one component by copying a single file group. The constructor
 * stores the context and the CompActions object, fetches the "OUI" logger and calls the two init
 * methods, which only log their entry and exit. stateChangeActions then calls
 * doActionP1copyGroup0. That method builds the action inputs, library identifier and error
 * dialogs, and hands them to CompActions.doAction. Any cancel or action exception that doAction
 * throws passes straight out to the caller.
 */
package Components.oracle.help.share.v11_1_1_7_0;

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
  private OiisCompContext m_oCompContext ;
  private CompActions m_oCompActions ;
  /**
   * Each action method reassigns this before using it, so it only holds the identifier of the most
   * recently started action.
   */
  private OiiiLibraryID libID = null ;

  private Logger logger ;


  public CompInstallPhase1(OiisCompContext compContext, CompActions compAct)
  {
    m_oCompContext = compContext;
    m_oCompActions = compAct;

    // This must be assigned before initVariables and initConstants run, because both methods call
    // the logger.
    logger = OiiolLogger.getOiiolLogger( "OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting( getClass().getName(), methodName );

  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting( getClass().getName(), methodName );

  }

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

doActionP1copyGroup0();
  }

  /**
   * Only the "copyGroup" input gets a value, "filegroup1"; the other eight inputs are passed as
   * null.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
    // Library Arguments 
    Vector libArgs = new Vector(1);
    // This Integer is the only library argument and is passed on as given.
    libArgs.addElement(new Integer(233));

    // Action Input Elements 
    Vector inputElements = new Vector(9) ;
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
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8] ;
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)handlers[0]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[0]).setContinue(true) ;
    handlers[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)handlers[1]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[1]).setContinue(true) ;
    handlers[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)handlers[2]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[2]).setContinue(true) ;
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)handlers[3]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[3]).setContinue(true) ;
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)handlers[4]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[4]).setContinue(true) ;
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)handlers[5]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[5]).setContinue(true) ;
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)handlers[6]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[6]).setContinue(true) ;
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)handlers[7]).setRetry(true) ;
       ((OiilExceptionDlg)handlers[7]).setContinue(true) ;

    // A new identifier is built on each call and stored in libID before doAction uses it.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.4.0"), libArgs, new OiiiVersion("0.0") );
    // The three trailing flags map in order to doAction's updateLog, updScr and updScrPlaceholder,
    // and all three are true here.
    m_oCompActions.doAction( libID, "copyGroup", inputElements, handlers, true, true, true);
  }

}
