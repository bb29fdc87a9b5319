/*
 * Carries out the first install phase of a component through one file-group copy request. The
 * constructor saves the context and the CompActions runner, obtains the "OUI" logger, then runs
 * initVariables and initConstants in that order; both just log entry and exit. stateChangeActions
 * forwards to doActionP1copyGroup0. That method builds the error codes, named inputs, exception
 * handlers and library identifier, and issues them in one doAction call. There is no return value,
 * so failures surface only as the declared checked exceptions.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0;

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

  public class CompInstallPhase1 {
  private OiisCompContext   m_oCompContext;
  /**
   * Used without a null check by doActionP1copyGroup0; a null here fails only once
   * stateChangeActions is invoked.
   */
  private CompActions      m_oCompActions ;
  /**
   * Null until the first doActionP1copyGroup0 call, then overwritten on each later call.
   */
  private OiiiLibraryID    libID=null ;
  private Logger              logger;
  
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions ) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Has to be set before the init calls below, since both log through it and would otherwise hit
    // a null field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  
  /*************************************************************************/
  /* Method Name: initConstants                                        */
  /*************************************************************************/
  public void initConstants() {
    // Initialises nothing; only the FINER entering and exiting log records are emitted.
    String methodName = "initConstants";
    
    logger.entering(getClass().getName(), methodName);
    
    
    
    logger.exiting(getClass().getName(), methodName);
  }
  /*************************************************************************/
  /* Method Name: initVariables                                        */
  /*************************************************************************/
  public void initVariables() {
    String methodName = "initVariables";
    
    logger.entering(getClass().getName(), methodName);
    
       
    logger.exiting(getClass().getName(), methodName);
  }
  /*****************************************************************************/
  /* Method Name: stateChangeActions                                           */
  /*****************************************************************************/
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Only step of the phase; its three checked exception types reach the caller unchanged.
    doActionP1copyGroup0();
   
  }
  /*****************************************************************************/
  /* Method Name: doActionP1copyGroup0                                    */
  /*****************************************************************************/
  void doActionP1copyGroup0() throws OiifbCancelException ,OiilActionException, OiisVarSettingException {
    // One code, boxed as an Integer for the Vector, delivered to the action inside the library
    // identifier at the end.
    Vector errorCodes = new Vector(1);
    errorCodes.addElement(new Integer(233));

    // Sized for the nine inputs; copyGroup is the only one with a value, filegroup1, set through
    // the four-argument constructor, and the rest are null.
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    inputElements.addElement(new OiilActionInputElement("ptrFile", null));
    inputElements.addElement(new OiilActionInputElement("subDir", null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName", null));


    // Each of the eight slots is filled with a dialog handler for one named exception, with retry
    // and continue both turned on; an unfilled slot would go to doAction as null.
    OiilExceptionHandler [] oException = new OiilExceptionHandler[8];
    oException[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oException[0]).setRetry(true);
    ((OiilExceptionDlg)oException[0]).setContinue(true);
    oException[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oException[1]).setRetry(true);
    ((OiilExceptionDlg)oException[1]).setContinue(true);
    oException[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oException[2]).setRetry(true);
    ((OiilExceptionDlg)oException[2]).setContinue(true);
    oException[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oException[3]).setRetry(true);
    ((OiilExceptionDlg)oException[3]).setContinue(true);
    oException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oException[4]).setRetry(true);
    ((OiilExceptionDlg)oException[4]).setContinue(true);
    oException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oException[5]).setRetry(true);
    ((OiilExceptionDlg)oException[5]).setContinue(true);
    oException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oException[6]).setRetry(true);
    ((OiilExceptionDlg)oException[6]).setContinue(true);
    oException[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oException[7]).setRetry(true);
    ((OiilExceptionDlg)oException[7]).setContinue(true);

    // fileActions library at 12.2.0.4.0 with the error codes and a second version of 0.0; stored
    // in the field, not a local variable.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.4.0"),errorCodes,new OiiiVersion("0.0"));
    // Starts copyGroup with the inputs and handlers above and three true flags; this is the
    // class's only call on m_oCompActions.
    m_oCompActions.doAction(libID,"copyGroup",inputElements,oException,true,true,true);

  }
  
}
