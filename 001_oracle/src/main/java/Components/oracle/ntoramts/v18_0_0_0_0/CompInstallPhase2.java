/*
 * Decides during the second install phase whether to submit a Spawn action whose deinstall command
 * deletes the MTS recovery service, and then submits it. The constructor binds installer variables
 * from the component context, and stateChangeActions then runs two steps in a fixed order. First a
 * registry query under HKEY_LOCAL_MACHINE resets the shared flag b_recodCrtSvc and sets it again
 * only when the key exists. Then the flag is read to decide whether to call the spawn step. The
 * query goes through the context's doQuery, the spawn through CompActions.doAction, and both reuse
 * the libID field.
 */
package Components.oracle.ntoramts.v18_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*
 *  Phase 2 code block of this component.
 *
 *  Checks whether the recovery service registry key exists and, if so,
 *  spawns the command that deletes the service on deinstall.
 *
 */ 

public class CompInstallPhase2 
{
   private OiisCompContext        m_oCompContext;  
   private CompActions            m_oCompActions;
  
   /**
    * Both doCodeP3Block23 and doActionP3Spawn25 assign this before using it, so the initial null
    * is never passed on; it holds only the library ID built most recently.
    */
   private OiiiLibraryID          libID = null;  
   private Logger                 logger; 

   // Custom variables for downstream conditional usage
    private OiisVariable 		          ORACLE_HOME ;
    /**
     * Boolean flag that doCodeP3Block23 writes and stateChangeActions reads, so its value reflects
     * the registry query of the current run.
     */
    private OiisVariable 		          b_recodCrtSvc ;
    /**
     * Its value is appended after "-delete" in the deinstall command built by doActionP3Spawn25.
     */
    private OiisVariable 		          s_mts_hostList ;
    /**
     * s_recodServiceRegKey2 supplies the subkey that is actually queried, while
     * s_recodServiceRegKey1 is used only in the failure message text.
     */
    private OiisVariable 		          s_recodServiceRegKey1 ;
    private OiisVariable 		          s_recodServiceRegKey2 ;
  
   /**
    * Binds the variables before anything else runs; stateChangeActions and both helpers
    * dereference these fields without null checks, so they depend on initVariables having run
    * here.
    */
   public CompInstallPhase2(OiisCompContext a_oCompContext,CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;  
    m_oCompActions = a_oCompActions;

    // Create the logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    // Initialize any variables
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; no constants are set.
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);  
  }

  /**
   * Each field is looked up in the component context by a name identical to the field's own name.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);
    // Get references to this components  and associated framework variables
    
    ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    
    b_recodCrtSvc = (OiisVariable) m_oCompContext.getVariable("b_recodCrtSvc");
    
    s_mts_hostList = (OiisVariable) m_oCompContext.getVariable("s_mts_hostList");
    
    s_recodServiceRegKey1 = (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey1");
    
    s_recodServiceRegKey2 = (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey2");

    logger.exiting(this.getClass().getName(), methodName);  
  }

  /**
   * The query must run before the flag is read because it overwrites b_recodCrtSvc. Example: if
   * the key is found, the flag becomes true and the Spawn action is submitted; if the query
   * returns false, the flag stays false and nothing is spawned.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
  	   OiilActionException,
    	   OiisVarSettingException
  {

       doCodeP3Block23();

       if(((Boolean)b_recodCrtSvc.getValue()).booleanValue())

       {

          doActionP3Spawn25();

       }


  }


  void doActionP3Spawn25()
    throws OiifbCancelException,
  	   OiilActionException,  
	   OiisVarSettingException
  {
    
    // Single return code handed to the SpawnActions library ID below.
    Vector codes = new Vector(1);
    
    codes.addElement(new Integer(233));
    
    
    
    Vector inputs= new Vector(3);
    
    inputs.add(new OiilActionInputElement("installcommand","",false, ""));
    
    // The second argument is the expanded command and the fourth is the same command with
    // %ORACLE_HOME% and %s_mts_hostList% placeholders. Example: ORACLE_HOME C:\ora and host list
    // hostA give C:\ora\bin\oramtsctl.exe -delete hostA; each "\\" in the Java literal yields one
    // backslash.
    inputs.add(new OiilActionInputElement(
    
    "deinstallcommand",((String)ORACLE_HOME.getValue()) + "\\bin\\oramtsctl.exe -delete " + ((String)s_mts_hostList.getValue()), false, "%ORACLE_HOME%\\bin\\oramtsctl.exe -delete %s_mts_hostList%"));
    
    inputs.add(new OiilActionInputElement("WaitForCompletion",null));
    
    
    
    // Both handlers are dialogs with retry and continue enabled, one for InvalidInputException and
    // one for RuntimeException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    
    handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
    handlers[1] = new OiilExceptionDlg("RuntimeException",null);
    
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    
    
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.4.0"), codes, new OiiiVersion("0.0") );
    
    // CompActions.doAction forwards all arguments unchanged to the framework; the flags turn the
    // padder check off, the dummy-halt check on and return-code descriptions off.
    m_oCompActions.doAction(libID,  "Spawn",  inputs, handlers, false, true, false);
    
    
  }



  void doCodeP3Block23()
    throws OiifbCancelException,
  	   OiilActionException,  
	   OiisVarSettingException
  {
    
  
    String methodName = "doCodeP3Block23";
    

    logger.entering(getClass().getName(), methodName);

    //Custom code body
    OiiolTextLogger.appendText("Expression: \t" + "boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE );
    
    int switchFlow=0;
    
     
    
    OiiolTextLogger.appendText("Expression: \t" + "b_recodCrtSvc = false;", OiiolTextLogger.LOG_TRACE );
    
     
    
    // The flag is reset before the query so that a true value left from an earlier run cannot
    // survive a negative result.
    b_recodCrtSvc.setValue(false);
    
     
    
    OiiolTextLogger.appendText("Expression: \t" + "serviceExists = w32RegQueries.RegKeyExists(\t\t\t                           false,\t\t\t                           \"HKEY_LOCAL_MACHINE\",\t\t\t                           s_recodServiceRegKey2,\t\t\t                           [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),\t\t\t                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE );
    
    
    
    switchFlow = 1;

         Vector codes1 = new Vector(5);
    
    codes1.addElement(new Integer(912));
    
    codes1.addElement(new Integer(615));
    
    codes1.addElement(new Integer(50));
    
    codes1.addElement(new Integer(233));
    
    codes1.addElement(new Integer(208));
    
     
    
    Vector inputs2 = new Vector(2);
    
    // The query checks HKEY_LOCAL_MACHINE with the subkey taken from s_recodServiceRegKey2 at this
    // moment.
    inputs2.add(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    
    inputs2.add(new OiilActionInputElement("SubKey",((String)s_recodServiceRegKey2.getValue()), false));
    
     
    
    // Five handlers are OiilExceptionContinue, covering the permission, sharing, not-found, write
    // and invalid-key exceptions. Only the indeterminate OS error gets an OiilExceptionFailure,
    // which carries a message.
    OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[6];
    
    handlers1[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
    
    handlers1[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
    
    handlers1[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
    
    handlers1[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
    
    handlers1[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException","Error querying registry key " + ((String)s_recodServiceRegKey1.getValue()));
    
    handlers1[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
    
     
    
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.4.0"), codes1, new OiiiVersion("0.0") );
    
     
    
    // Boolean.FALSE and the handler array are passed to doQuery, and its result is cast to
    // Boolean, so a non-Boolean result would throw ClassCastException.
    boolean switchCaseResult=((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs2, Boolean.FALSE, handlers1, true)).booleanValue();
    
     
    
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT4" + "if( serviceExists ){", OiiolTextLogger.LOG_TRACE );
    
    if (switchCaseResult) {
    
        OiiolTextLogger.appendText("Expression: \t" + "b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE );
        
         
        
        b_recodCrtSvc.setValue(true);
        
    }
    


    logger.exiting(getClass().getName(), methodName);
     
    

  }

} // End of class CompInstallPhase2
