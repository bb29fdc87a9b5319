package Components.oracle.network.rsf.v18_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Shared by every action method and overwritten on each call. Treat it as scratch state, not as
   * the ID of any one particular action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

//--------------------------- Define any variables here  --------------------------

  private OiisVariable ORACLE_HOME;
  /**
   * Read with a Boolean cast in stateChangeActions, so its value must be a Boolean, not a String
   * such as "true".
   */
  private OiisVariable b_isUNIX;

  /**
   * initVariables runs before initConstants, so any constant derived from a variable can be built
   * in initConstants. Reversing the two calls would leave the variable fields null at that point.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger is created before the init calls because both of them log entering and exiting.
    // Moving it later would make those calls fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  /**
   * This method currently only logs entry and exit, so it has no effect on the actions.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName() , methodName);
       // Initialise the constants in this method

    logger.exiting(getClass().getName() , methodName );
  }

  /**
   * Looks up both context variables once, at construction time, and keeps the returned objects.
   * The action methods call getValue on these fields with no null check, so both variables must
   * exist in the component context before any action runs.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName() , methodName);

    // variable ORACLE_HOME
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // variable b_isUNIX
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    logger.exiting(getClass().getName() , methodName );
  }

  /**
   * Runs the phase-one actions in a fixed order: the three group copies, then the ACL step, then
   * exactly one platform branch. On UNIX the four moves run. Otherwise the single copy runs, but
   * only when the install is not in clone mode. In clone mode on a non-UNIX host, no platform step
   * runs at all.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The groups are copied in the order filegroup3, filegroup2, filegroup1, the reverse of their
    // numbering. Keep this order unless it is known not to matter, because a later group can write
    // over files placed by an earlier one.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // The ACL step runs after all three group copies, so it sees every file those groups placed.
    // Moving it earlier would leave it acting on a partly populated home.
    doActionP1setACLs4();

    // This cast unboxes the variable's value, so b_isUNIX must hold a Boolean when this method
    // runs. A null value throws NullPointerException and any other type throws ClassCastException,
    // and either one happens after the three group copies and the ACL step have already run.
    if ((Boolean)b_isUNIX.getValue())
    {
      // Each move takes a file whose name carries "_ee" and a ".dbl" suffix and puts it at the
      // plain name in the same lib directory. The four moves do not depend on each other, but all
      // of them depend on the group copies above having placed their source files.
      doActionP1moveFile7();
      doActionP1moveFile8();
      doActionP1moveFile9();
      doActionP1moveFile10();
    }
    else if (!OiixFunctionOps.isCloneMode())
    {
      // This is the only non-UNIX file step. It copies rather than moves, so after it runs both
      // the ".dbl" source and the plain-named destination exist.
      doActionP1copyFile14();
    }
  }


  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(9);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'copyGroup'
      vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false,(String) null));

      //create argument 'permissions'
      vActionInputs.addElement(new OiilActionInputElement("permissions", null));

      //create argument 'owner'
      vActionInputs.addElement(new OiilActionInputElement("owner", null));

      //create argument 'group'
      vActionInputs.addElement(new OiilActionInputElement("group", null));

      //create argument 'copyAsText'
      vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      //create argument 'ptrFile'
      vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));

      //create argument 'subDir'
      vActionInputs.addElement(new OiilActionInputElement("subDir", null));

      //create argument 'ptrFileName'
      vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[8];

      //add exception handler 'FileDeleteException'
      vActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'IOException2'
      vActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'IOException3'
      vActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'FileNotFoundException'
      vActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'SetFilePermissionException'
      vActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      //add exception handler 'ChangeOwnerGroupException'
      vActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[5]).setContinue(true);

      //add exception handler 'ChangeOwnerException'
      vActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[6]).setContinue(true);

      //add exception handler 'ChangeGroupException'
      vActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[7]).setContinue(true);

      // A single-element set; the capacity of 1 matches the one value added.
      Vector vActionIDSets = new Vector(1);
      // Every action in this class uses the same single action-ID set with this one value. Change
      // all of them together, or the actions will name different ID sets within one component.
      vActionIDSets.addElement(new Integer(233));
      // The libID field is reassigned by every action method, so after any call it only holds the
      // ID of the most recent action. Nothing here reads it back. Each action builds its own ID
      // before calling doAction.
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      // All three copyGroup actions pass the same handlers, the same library ID and the same
      // trailing flags. Only the group name differs, so a change made to one should be checked
      // against the other two.
      m_oCompActions.doAction(libID,"copyGroup", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(9);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'copyGroup'
      vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,(String) null));

      //create argument 'permissions'
      vActionInputs.addElement(new OiilActionInputElement("permissions", null));

      //create argument 'owner'
      vActionInputs.addElement(new OiilActionInputElement("owner", null));

      //create argument 'group'
      vActionInputs.addElement(new OiilActionInputElement("group", null));

      //create argument 'copyAsText'
      vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      //create argument 'ptrFile'
      vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));

      //create argument 'subDir'
      vActionInputs.addElement(new OiilActionInputElement("subDir", null));

      //create argument 'ptrFileName'
      vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[8];

      //add exception handler 'FileDeleteException'
      vActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'IOException2'
      vActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'IOException3'
      vActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'FileNotFoundException'
      vActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'SetFilePermissionException'
      vActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      //add exception handler 'ChangeOwnerGroupException'
      vActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[5]).setContinue(true);

      //add exception handler 'ChangeOwnerException'
      vActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[6]).setContinue(true);

      //add exception handler 'ChangeGroupException'
      vActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[7]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(9);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'copyGroup'
      vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,(String) null));

      //create argument 'permissions'
      vActionInputs.addElement(new OiilActionInputElement("permissions", null));

      //create argument 'owner'
      vActionInputs.addElement(new OiilActionInputElement("owner", null));

      //create argument 'group'
      vActionInputs.addElement(new OiilActionInputElement("group", null));

      //create argument 'copyAsText'
      vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      //create argument 'ptrFile'
      vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));

      //create argument 'subDir'
      vActionInputs.addElement(new OiilActionInputElement("subDir", null));

      //create argument 'ptrFileName'
      vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[8];

      //add exception handler 'FileDeleteException'
      vActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'IOException2'
      vActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'IOException3'
      vActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'FileNotFoundException'
      vActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'SetFilePermissionException'
      vActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      //add exception handler 'ChangeOwnerGroupException'
      vActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[5]).setContinue(true);

      //add exception handler 'ChangeOwnerException'
      vActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[6]).setContinue(true);

      //add exception handler 'ChangeGroupException'
      vActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[7]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(1);

      //**** Note: Default arguments needn't be added

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'aclFile'
      vActionInputs.addElement(new OiilActionInputElement("aclFile", null));

      //create array to hold exception handlers
      //Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[0];

      // This method uses the same ID-set value as the fileActions calls, even though it names a
      // different library.
      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "aclActions",
            new OiiiVersion("12.2.0.1.0"),
            vActionIDSets,
            new OiiiVersion("0"));

      // Unlike the file actions, setACLs passes false as the second of the three trailing flags
      // and uses the aclActions library at its own versions. Do not align these values with the
      // fileActions calls without a reason.
      m_oCompActions.doAction(libID,"setACLs", vActionInputs, vActionExceptions, true, false, true);
  }


  void doActionP1moveFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(3);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'source'
      vActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/libntcps18_ee.a.dbl") , false,(String) null));

      //create argument 'destination'
      vActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/libntcps18.a"), false,(String) null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[5];

      //add exception handler 'FileNotFoundException'
      vActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'MoveException'
      vActionExceptions[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'UnableToWriteDestinationException'
      vActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'InvalidSourceException'
      vActionExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'InvalidDestinationException'
      vActionExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      // The same handler set, library ID and flags are repeated in moveFile8, moveFile9 and
      // moveFile10. These four methods differ only in the file names they pass.
      m_oCompActions.doAction(libID,"moveFile", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(3);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'source'
      vActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/naeet_ee.o.dbl") , false,(String) null));

      //create argument 'destination'
      vActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/naeet.o"), false,(String) null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[5];

      //add exception handler 'FileNotFoundException'
      vActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'MoveException'
      vActionExceptions[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'UnableToWriteDestinationException'
      vActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'InvalidSourceException'
      vActionExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'InvalidDestinationException'
      vActionExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"moveFile", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(3);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'source'
      vActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/naect_ee.o.dbl") , false,(String) null));

      //create argument 'destination'
      vActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/naect.o"), false,(String) null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[5];

      //add exception handler 'FileNotFoundException'
      vActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'MoveException'
      vActionExceptions[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'UnableToWriteDestinationException'
      vActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'InvalidSourceException'
      vActionExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'InvalidDestinationException'
      vActionExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"moveFile", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(3);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'source'
      vActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/nautab_ee.o.dbl") , false,(String) null));

      //create argument 'destination'
      vActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/lib/nautab.o"), false,(String) null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[5];

      //add exception handler 'FileNotFoundException'
      vActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'MoveException'
      vActionExceptions[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'UnableToWriteDestinationException'
      vActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'InvalidSourceException'
      vActionExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'InvalidDestinationException'
      vActionExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"moveFile", vActionInputs, vActionExceptions, true, true, true);
  }


  void doActionP1copyFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  //create object vector to hold arguments
      //set number of arguments here
      Vector vActionInputs = new Vector(6);

      //create 'Selected Nodes'
      vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

      //add argument objects for each argument / variable
      //*****Note : the values of Boolean and Integer variables should not have quotes

      //create argument 'source'
      vActionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt18_ee.dll.dbl", false,"%ORACLE_HOME%\\bin\\orancrypt18_ee.dll.dbl"));

      //create argument 'destination'
      vActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt18.dll", false,"%ORACLE_HOME%\\bin\\orancrypt18.dll"));

      //create argument 'permissions'
      vActionInputs.addElement(new OiilActionInputElement("permissions", null));

      //create argument 'owner'
      vActionInputs.addElement(new OiilActionInputElement("owner", null));

      //create argument 'group'
      vActionInputs.addElement(new OiilActionInputElement("group", null));

      //create array to hold exception handlers
      //*****Note: Change the array size below based upon the number of Handlers present
      OiilExceptionHandler[] vActionExceptions = new OiilExceptionHandler[8];

      //add exception handler 'IOException'
      vActionExceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) vActionExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[0]).setContinue(true);

      //add exception handler 'FileNotFoundException'
      vActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[1]).setContinue(true);

      //add exception handler 'UnableToWriteDestinationException'
      vActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) vActionExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[2]).setContinue(true);

      //add exception handler 'FileDeleteException'
      vActionExceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[3]).setContinue(true);

      //add exception handler 'SetFilePermissionException'
      vActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[4]).setContinue(true);

      //add exception handler 'ChangeOwnerGroupException'
      vActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[5]).setContinue(true);

      //add exception handler 'ChangeOwnerException'
      vActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[6]).setContinue(true);

      //add exception handler 'ChangeGroupException'
      vActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptions[7]).setContinue(true);

      Vector vActionIDSets = new Vector(1);
      vActionIDSets.addElement(new Integer(233));
      libID =
         new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.2.0.4.0"),
            vActionIDSets,
            new OiiiVersion("0.0"));

      // Uses copyFile from the same fileActions library and version as the group copies and moves.
      // Only the action name and the inputs distinguish it from them.
      m_oCompActions.doAction(libID,"copyFile", vActionInputs, vActionExceptions, true, true, true);
  }

}
