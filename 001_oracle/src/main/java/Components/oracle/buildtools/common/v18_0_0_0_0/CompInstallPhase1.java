/*
 * Carries out this component's phase 1 install work: two file-group copies followed by an ACL
 * step. Each step hands an action description to the CompActions object given to the constructor.
 * Every step builds fresh input vectors and a handler array, stores a new library identifier in
 * the shared libID field, and then calls doAction. The steps run in a fixed order, and an
 * exception from one stops the ones after it. The constructor's init calls only log their entry
 * and exit.
 */
package Components.oracle.buildtools.common.v18_0_0_0_0;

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
	private  OiisCompContext 	m_oCompContext; 
	private CompActions  m_oCompActions; 
    /**
     * Overwritten by each step, so after a full run of stateChangeActions it holds the
     * "aclActions" identifier.
     */
    private OiiiLibraryID libID=null;

	private Logger logger;


   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
	
	   m_oCompContext  = oCompContext;
	   m_oCompActions = oCompActions;
	   // Must come before the init calls, which use the logger. With a null logger they would
	   // throw a NullPointerException.
	   logger = OiiolLogger.getOiiolLogger("OUI", null);

       initVariables();
      
       initConstants();
       
   }


	/**
	 * Logs entry and exit only and sets no fields, so calling it again changes nothing except the
	 * log.
	 */
	public void initConstants(){
		final String logMethod = "initConstants";
		logger.entering(getClass().getName(), logMethod);
		
		logger.exiting(getClass().getName(), logMethod);        
	}
	
	/**
	 * Like initConstants, it only writes entry and exit log records.
	 */
	public void initVariables(){
		final String logMethod="initVariables";
		logger.entering(getClass().getName(), logMethod);

		logger.exiting(getClass().getName(), logMethod);
	}
	
	/**
	 * Runs the copy and ACL actions of this phase.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Order matters here. filegroup2 is copied first, then filegroup1, and ACLs are applied
		// only after both copies have returned. If a copy throws, the later steps are skipped.
		doActionP1copyGroup0();
		doActionP1copyGroup1();		
		doActionP1setACLs4();	
	}
	
	/**
	 * Copies "filegroup2". Apart from that group name, its inputs, handlers and flags match
	 * doActionP1copyGroup1 exactly.
	 */
	void doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		 int libraryIDVersionArgsSize=1;
		  // One-element version argument vector, passed as the third argument of OiiiLibraryID
		  // below.
		  Vector libraryIDVersionArgs=new Vector(libraryIDVersionArgsSize);
		libraryIDVersionArgs.addElement(new Integer(233 ));
         int actionElementSize=9;
         // Nine named inputs. Only "copyGroup" gets a value and the others are sent as null. The
         // vector keeps the order in which they are added.
         Vector actionElement=new Vector(actionElementSize);
         actionElement.addElement(new OiilActionInputElement ("selectedNodes", null));
         actionElement.addElement(new OiilActionInputElement ("copyGroup", "filegroup2", false, null));
         actionElement.addElement(new OiilActionInputElement ("permissions", null));
         actionElement.addElement(new OiilActionInputElement ("owner", null));
         actionElement.addElement(new OiilActionInputElement ("group", null));
         actionElement.addElement(new OiilActionInputElement ("copyAsText", null));
         actionElement.addElement(new OiilActionInputElement ("ptrFile", null));
         actionElement.addElement(new OiilActionInputElement ("subDir", null));
         actionElement.addElement(new OiilActionInputElement ("ptrFileName", null));
    
      int exceptionHandlerSize= 8;
	// All eight slots are filled. Each dialog is tied to one exception name and has retry and
	// continue enabled, the same set as in the other copy step.
	OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[exceptionHandlerSize];
	exceptionHandler[0]=new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
	exceptionHandler[1]=new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
	exceptionHandler[2]=new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
	exceptionHandler[3]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
	exceptionHandler[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
	exceptionHandler[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
	exceptionHandler[6]=new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
	exceptionHandler[7]=new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"),libraryIDVersionArgs, new OiiiVersion("0.0"));

// Passes true for the test-only, test and log-errors parameters, as they are named in
// CompActions.doAction, which forwards them to its superclass.
m_oCompActions.doAction(libID, "copyGroup", actionElement, exceptionHandler, true, true, true);

	}

	/**
	 * Copies "filegroup1" with the same library identifier, inputs and handlers as the previous
	 * step.
	 */
	void doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		 int libraryIDVersionArgsSize=1;
		  Vector libraryIDVersionArgs=new Vector(libraryIDVersionArgsSize);
		libraryIDVersionArgs.addElement(new Integer(233 ));
         int actionElementSize=9;
         Vector actionElement=new Vector(actionElementSize);
         actionElement.addElement(new OiilActionInputElement ("selectedNodes", null));
         actionElement.addElement(new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
         actionElement.addElement(new OiilActionInputElement ("permissions", null));
         actionElement.addElement(new OiilActionInputElement ("owner", null));
         actionElement.addElement(new OiilActionInputElement ("group", null));
         actionElement.addElement(new OiilActionInputElement ("copyAsText", null));
         actionElement.addElement(new OiilActionInputElement ("ptrFile", null));
         actionElement.addElement(new OiilActionInputElement ("subDir", null));
         actionElement.addElement(new OiilActionInputElement ("ptrFileName", null));
    
      int exceptionHandlerSize= 8;
	OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[exceptionHandlerSize];
	exceptionHandler[0]=new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
	exceptionHandler[1]=new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
	exceptionHandler[2]=new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
	exceptionHandler[3]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
	exceptionHandler[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
	exceptionHandler[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
	exceptionHandler[6]=new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
	exceptionHandler[7]=new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"),libraryIDVersionArgs, new OiiiVersion("0.0"));

m_oCompActions.doAction(libID, "copyGroup", actionElement, exceptionHandler, true, true, true);

	}


	
	void doActionP1setACLs4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int libraryIDVersionArgsSize= 1;
		Vector libraryIDVersionArgs = new Vector(libraryIDVersionArgsSize);
		libraryIDVersionArgs.addElement(new Integer(233 ));
		int actionElementSize= 1;
		Vector actionElement= new Vector(actionElementSize);
		// The single input "aclFile" is sent with a null value.
		actionElement.addElement(new OiilActionInputElement ("aclFile", null));
		int exceptionHandlerSize = 0;
		// A zero-length handler array, so this action registers no exception dialogs, though the
		// array itself is not null.
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[exceptionHandlerSize];
	
			// Uses the "aclActions" library with its own version strings, which differ from those
			// of the copy steps.
			libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),libraryIDVersionArgs, new OiiiVersion("0"));
		
// Unlike the copy steps, the test argument is false here, while test-only and log-errors stay
// true.
m_oCompActions.doAction(libID, "setACLs",actionElement,exceptionHandler,true,false,true);

	}
	
}
