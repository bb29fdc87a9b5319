/*
 * Performs a fixed sequence of installer file actions for a component by building input lists and
 * exception-handler arrays from literals and passing them to a CompActions object, or to the
 * component context's query call. The constructor caches a logger and a set of installer variables
 * from OiisCompContext, and stateChangeActions then drives everything. It runs three copyGroup
 * actions and a setACLs action unconditionally, then a moveFile gated by b_installEntrust, then,
 * when b_installDce is true, an existence query and a platform-specific moveFile. Each copy, ACL
 * and move method rebuilds its own OS list, inputs and handlers and overwrites the shared libID
 * field just before dispatching. The boolean variables are read by casting their values to
 * Boolean, so those values must be Boolean when stateChangeActions runs.
 */
package Components.oracle.network.aso.v18_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 
{
  /**
   * Source of the installer variables read in initVariables and the target of the two doQuery
   * existence checks in stateChangeActions; set once by the constructor and never reassigned.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by the copy, ACL and move methods; set once by the
   * constructor.
   */
  private CompActions     m_oCompActions;
  /**
   * Holds the library id built by whichever action or query ran last. Each method overwrites it
   * immediately before its own dispatch, so a value left by an earlier step is never passed on,
   * and the initial null is only seen before the first action.
   */
  private OiiiLibraryID   libID = null;
  /**
   * Obtained in the constructor before initVariables runs, because both init methods log entry and
   * exit through it.
   */
  private Logger logger;
  /**
   * Install root, read as a String by every path-building step and concatenated directly with a
   * leading separator. For example, a value of /opt/oh gives /opt/oh/bin/tnnfg.dbl in
   * doActionP1moveFile19, so a trailing separator in the value would be doubled there.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Gates the whole platform-specific block at the end of stateChangeActions; when false, neither
   * existence query runs and neither tnnfg move happens.
   */
  private OiisVariable b_installDce;
  /**
   * Gates doActionP1moveFile11. It is checked independently of b_installDce, so the Entrust move
   * and a DCE move can both run in one pass.
   */
  private OiisVariable b_installEntrust;
  /**
   * These six platform flags are consulted only in the UNIX branch, where any one being true
   * enables the existence check. They are evaluated there in the order Linux, Solaris, HPI,
   * Intel_Solaris, Linux_s390, HP, not in declaration order.
   */
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isLinux;
  private OiisVariable b_isLinux_s390;
  private OiisVariable b_isSolaris;
  /**
   * Selects the UNIX branch. b_isWINDOWS is only looked at when this is false, so a context with
   * both true takes the UNIX branch alone.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable oracle_install_UnixMakePath;

  /**
   * Order matters: the context must be stored before initVariables reads from it, and the logger
   * must exist before either init method logs.
   */
  public CompInstallPhase1 (OiisCompContext p_oCompContext, CompActions p_oCompActions) 
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);
    // Only the variable objects are captured here; getValue is called on them later, inside
    // stateChangeActions and the action methods, not during construction.
    initVariables();
    initConstants();
  }
  /**
   * Does no work beyond the entry and exit trace, so calling it again or dropping the call changes
   * nothing but the log.
   */
  public void initConstants() 
  {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
    logger.exiting(this.getClass().getName(), method);   
  }
  /**
   * Looks up each named variable in the component context and stores it in the matching field. The
   * names are exact literals, so a rename on the context side must be mirrored here.
   */
  public void initVariables()
  {
    // Logs entry, performs twelve independent lookups, then logs exit; nothing here depends on the
    // order of the lookups. stateChangeActions dereferences these fields without null checks, so
    // each lookup must resolve before it runs.
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_installDce = m_oCompContext.getVariable("b_installDce");
    b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
    b_isHP = m_oCompContext.getVariable("b_isHP");
    b_isHPI = m_oCompContext.getVariable("b_isHPI");
    b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    b_isLinux_s390 = m_oCompContext.getVariable("b_isLinux_s390");
    b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    logger.exiting(this.getClass().getName(), method);
  }
  /**
   * Entry point for the phase. It runs the actions in a fixed order and lets OiifbCancelException,
   * OiilActionException and OiisVarSettingException propagate, so an exception from an early
   * action stops every later action in this method from running.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Copies the three file groups in descending order, filegroup3 then filegroup2 then
    // filegroup1, each through its own method.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Called only after all three copyGroup actions have returned.
    doActionP1setACLs4();
    doActionP1registerForMake6();
    doActionP1registerForMake7();
    doActionP1make8();
    doActionP1make9();
    // Entrust step. A null value would throw NullPointerException on unboxing and a non-Boolean
    // value would throw ClassCastException, and either would stop the phase before any DCE work
    // starts.
    if ( ( (Boolean) b_installEntrust.getValue()).booleanValue() == true)
    {
      doActionP1moveFile11();
    }
    // DCE step: nothing below runs unless b_installDce is true. When it is true, at most one of
    // the UNIX or Windows branches runs, chosen by testing b_isUNIX first.
    if ( ( (Boolean) b_installDce.getValue()).booleanValue() == true)
    {
      if ( ( (Boolean) b_isUNIX.getValue()).booleanValue() == true)
      {
        // Short-circuit OR: evaluation stops at the first true flag. For example, with b_isLinux
        // true the other five are never unboxed, so their values need not be Boolean for this
        // branch to proceed.
        if ( ( ( (Boolean) b_isLinux.getValue()).booleanValue() == true) ||
            ( ( (Boolean) b_isSolaris.getValue()).booleanValue() == true) ||
            ( ( (Boolean) b_isHPI.getValue()).booleanValue() == true) ||
            ( ( (Boolean) b_isIntel_Solaris.getValue()).booleanValue() == true) ||
            ( ( (Boolean) b_isLinux_s390.getValue()).booleanValue() == true) ||
            ( ( (Boolean) b_isHP.getValue()).booleanValue() == true))
        {
          // Builds a 37-entry OS id list for the query library id, and the capacity passed to the
          // Vector matches the number of elements added below. The Windows branch rebuilds an
          // identical list, and both lists include 233, the only id used by the action methods.
          Vector vv_OiisTargetOSList = new Vector(37);
          {
            vv_OiisTargetOSList.addElement(new Integer(912));
            vv_OiisTargetOSList.addElement(new Integer(208));
            vv_OiisTargetOSList.addElement(new Integer(233));
            vv_OiisTargetOSList.addElement(new Integer(615));
            vv_OiisTargetOSList.addElement(new Integer(50));
            vv_OiisTargetOSList.addElement(new Integer(453));
            vv_OiisTargetOSList.addElement(new Integer(23));
            vv_OiisTargetOSList.addElement(new Integer(601));
            vv_OiisTargetOSList.addElement(new Integer(173));
            vv_OiisTargetOSList.addElement(new Integer(467));
            vv_OiisTargetOSList.addElement(new Integer(295));
            vv_OiisTargetOSList.addElement(new Integer(87));
            vv_OiisTargetOSList.addElement(new Integer(610));
            vv_OiisTargetOSList.addElement(new Integer(212));
            vv_OiisTargetOSList.addElement(new Integer(198));
            vv_OiisTargetOSList.addElement(new Integer(918));
            vv_OiisTargetOSList.addElement(new Integer(913));
            vv_OiisTargetOSList.addElement(new Integer(162));
            vv_OiisTargetOSList.addElement(new Integer(2));
            vv_OiisTargetOSList.addElement(new Integer(59));
            vv_OiisTargetOSList.addElement(new Integer(46));
            vv_OiisTargetOSList.addElement(new Integer(226));
            vv_OiisTargetOSList.addElement(new Integer(211));
            vv_OiisTargetOSList.addElement(new Integer(227));
            vv_OiisTargetOSList.addElement(new Integer(249));
            vv_OiisTargetOSList.addElement(new Integer(197));
            vv_OiisTargetOSList.addElement(new Integer(421));
            vv_OiisTargetOSList.addElement(new Integer(110));
            vv_OiisTargetOSList.addElement(new Integer(214));
            vv_OiisTargetOSList.addElement(new Integer(30));
            vv_OiisTargetOSList.addElement(new Integer(21));
            vv_OiisTargetOSList.addElement(new Integer(10021));
            vv_OiisTargetOSList.addElement(new Integer(111));
            vv_OiisTargetOSList.addElement(new Integer(90));
            vv_OiisTargetOSList.addElement(new Integer(168));
            vv_OiisTargetOSList.addElement(new Integer(888));
            vv_OiisTargetOSList.addElement(new Integer(525));
          }
          int i_enableRemoteNodes = 1;
          // The file checked here is the same path doActionP1moveFile19 uses as its move source.
          // Here the path goes through OiixFunctionOps.pathify, while there it is a plain
          // concatenation.
          Vector vv_existsInputs = new Vector(1);
          vv_existsInputs.addElement (new OiilActionInputElement("filename",
                                          OiixFunctionOps.pathify(
                                            ((String)
                                              ORACLE_HOME.getValue())
                                                + "/bin/tnnfg.dbl")
                                          ,false));
          // One handler, for InvalidInputException, with retry and continue both enabled. Every
          // handler in this class uses these same two settings.
          OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[1];
          vc_exHandlerArray[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
            ( (Boolean) (true)).booleanValue());
          ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
            ( (Boolean) (true)).booleanValue());
          // Query library id: name fileQueries, version 12.2.0.4.0, the 37-entry OS list, and 0.0
          // as the last version argument. It is stored in the shared libID field just like the
          // action ids.
          libID = new OiiiLibraryID(
            "fileQueries",
            new OiiiVersion("12.2.0.4.0"),
            vv_OiisTargetOSList,
            new OiiiVersion("0.0"));
          // doQuery returns an Object that is cast to Boolean, so the query result must be a
          // Boolean; only a true result triggers the move.
          if ( ( (Boolean)
            m_oCompContext.doQuery(libID,
              "exists",
              vv_existsInputs,
              false,
              vc_exHandlerArray, true)).booleanValue() == true)
          {
            // Moves ORACLE_HOME/bin/tnnfg.dbl to ORACLE_HOME/bin/tnnfg. Reached only when
            // b_installDce, b_isUNIX, at least one platform flag and the existence query are all
            // true.
            doActionP1moveFile19();
          }
        }
      }
      else
        if ( ( (Boolean) b_isWINDOWS.getValue()).booleanValue() == true)
        {
          // Windows branch, reached only when b_isUNIX is false and b_isWINDOWS is true; with both
          // false the DCE block does nothing. This OS list is an exact copy of the UNIX branch's
          // 37 entries.
          Vector vv_OiisTargetOSList = new Vector(37);
          {
            vv_OiisTargetOSList.addElement(new Integer(912));
            vv_OiisTargetOSList.addElement(new Integer(208));
            vv_OiisTargetOSList.addElement(new Integer(233));
            vv_OiisTargetOSList.addElement(new Integer(615));
            vv_OiisTargetOSList.addElement(new Integer(50));
            vv_OiisTargetOSList.addElement(new Integer(453));
            vv_OiisTargetOSList.addElement(new Integer(23));
            vv_OiisTargetOSList.addElement(new Integer(601));
            vv_OiisTargetOSList.addElement(new Integer(173));
            vv_OiisTargetOSList.addElement(new Integer(467));
            vv_OiisTargetOSList.addElement(new Integer(295));
            vv_OiisTargetOSList.addElement(new Integer(87));
            vv_OiisTargetOSList.addElement(new Integer(610));
            vv_OiisTargetOSList.addElement(new Integer(212));
            vv_OiisTargetOSList.addElement(new Integer(198));
            vv_OiisTargetOSList.addElement(new Integer(918));
            vv_OiisTargetOSList.addElement(new Integer(913));
            vv_OiisTargetOSList.addElement(new Integer(162));
            vv_OiisTargetOSList.addElement(new Integer(2));
            vv_OiisTargetOSList.addElement(new Integer(59));
            vv_OiisTargetOSList.addElement(new Integer(46));
            vv_OiisTargetOSList.addElement(new Integer(226));
            vv_OiisTargetOSList.addElement(new Integer(211));
            vv_OiisTargetOSList.addElement(new Integer(227));
            vv_OiisTargetOSList.addElement(new Integer(249));
            vv_OiisTargetOSList.addElement(new Integer(197));
            vv_OiisTargetOSList.addElement(new Integer(421));
            vv_OiisTargetOSList.addElement(new Integer(110));
            vv_OiisTargetOSList.addElement(new Integer(214));
            vv_OiisTargetOSList.addElement(new Integer(30));
            vv_OiisTargetOSList.addElement(new Integer(21));
            vv_OiisTargetOSList.addElement(new Integer(10021));
            vv_OiisTargetOSList.addElement(new Integer(111));
            vv_OiisTargetOSList.addElement(new Integer(90));
            vv_OiisTargetOSList.addElement(new Integer(168));
            vv_OiisTargetOSList.addElement(new Integer(888));
            vv_OiisTargetOSList.addElement(new Integer(525));
          }
          int i_enableRemoteNodes = 1;
          // Checks ORACLE_HOME plus /bin/tnnfg.exe.dbl through pathify with forward slashes.
          // doActionP1moveFile26 builds the same file name with backslashes and no pathify call.
          Vector vv_existsInputs = new Vector(1);
          vv_existsInputs.addElement (new OiilActionInputElement("filename",
                                          OiixFunctionOps.pathify(
                                            ((String)
                                              ORACLE_HOME.getValue())
                                                + "/bin/tnnfg.exe.dbl")
                                          ,false));
          OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[1];
          vc_exHandlerArray[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
            ( (Boolean) (true)).booleanValue());
          ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
            ( (Boolean) (true)).booleanValue());
          // Same fileQueries library id as in the UNIX branch; only the filename input differs.
          libID = new OiiiLibraryID(
            "fileQueries",
            new OiiiVersion("12.2.0.4.0"),
            vv_OiisTargetOSList,
            new OiiiVersion("0.0"));
          // A true result moves tnnfg.exe.dbl to tnnfg.exe through doActionP1moveFile26, and false
          // skips the move.
          if ( ( (Boolean)
            m_oCompContext.doQuery(libID,
              "exists",
              vv_existsInputs,
              false,
              vc_exHandlerArray, true)).booleanValue() == true)
          {
            doActionP1moveFile26();
          }
        }
    }
  }
  /**
   * Copies file group filegroup3 through the fileActions library. It is the first of three
   * near-identical copy methods that differ only in the group name they pass.
   */
  void doActionP1copyGroup0 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    // A one-entry OS list holding 233. Every action method in this class uses this same
    // single-entry list, not the 37-entry list of the queries.
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    // Nine named inputs in a fixed order, and the capacity matches that count. Only copyGroup
    // carries a value; the other eight are null, and the casts to Vector or String select the
    // two-argument constructor overload.
    Vector vv_copyGroupInputs = new Vector(9);
    // selectedNodes is passed as a null Vector here and in every move method as well.
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "selectedNodes",
                                        (Vector)(null)));
    // Four-argument form: the name, the value filegroup3, false, and a null fourth argument. The
    // two sibling copy methods change only the value string.
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyGroup",
                                        "filegroup3",
                                        (false),
                                        null));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "permissions",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "owner",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "group",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyAsText",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFile",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "subDir",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFileName",
                                        (String)(null)));
    // Eight handlers, one per named exception, each enabled for retry and continue. The array
    // length must equal the number of slots filled in, since an unfilled slot would be passed as
    // null.
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[8];
    // Each of the eight entries repeats the same construct-then-enable pattern; only the exception
    // name string changes.
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setContinue(
      ( (Boolean) (true)).booleanValue());
    // Overwrites the shared libID with a fileActions id at version 12.2.0.4.0 for the one-entry OS
    // list.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    // Dispatches copyGroup with all three trailing flags true. setACLs is the only action in this
    // class that passes false for the second flag.
    m_oCompActions.doAction(libID,
      "copyGroup",
      vv_copyGroupInputs,
      vc_exHandlerArray, true, true,true);
  }
  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup2; stateChangeActions calls
   * it second.
   */
  void doActionP1copyGroup1 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    Vector vv_copyGroupInputs = new Vector(9);
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "selectedNodes",
                                        (Vector)(null)));
    // The group name is the only input that differs from the other two copy methods.
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyGroup",
                                        "filegroup2",
                                        (false),
                                        null));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "permissions",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "owner",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "group",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyAsText",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFile",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "subDir",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFileName",
                                        (String)(null)));
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[8];
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setContinue(
      ( (Boolean) (true)).booleanValue());
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
      "copyGroup",
      vv_copyGroupInputs,
      vc_exHandlerArray, true, true,true);
  }
  /**
   * Identical to the other copy methods except that it copies filegroup1; stateChangeActions calls
   * it last of the three.
   */
  void doActionP1copyGroup2 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    Vector vv_copyGroupInputs = new Vector(9);
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "selectedNodes",
                                        (Vector)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyGroup",
                                        "filegroup1",
                                        (false),
                                        null));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "permissions",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "owner",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "group",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "copyAsText",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFile",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "subDir",
                                        (String)(null)));
    vv_copyGroupInputs.addElement (new OiilActionInputElement(
                                        "ptrFileName",
                                        (String)(null)));
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[8];
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[5]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[6]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[7]).setContinue(
      ( (Boolean) (true)).booleanValue());
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
      "copyGroup",
      vv_copyGroupInputs,
      vc_exHandlerArray, true, true,true);
  }
  /**
   * Runs setACLs from the aclActions library with a single input, aclFile, whose value is null.
   */
  void doActionP1setACLs4 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    Vector vv_setACLsInputs = new Vector(1);
    vv_setACLsInputs.addElement (new OiilActionInputElement(
                                      "aclFile",
                                      (String)(null)));
    // A zero-length array, not null, is passed when no handlers are wanted.
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[0];
    // Unlike the file library ids, this one uses version 12.2.0.1.0 and a last version argument of
    // 0 rather than 0.0.
    libID = new OiiiLibraryID(
      "aclActions",
      new OiiiVersion("12.2.0.1.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0"));
    // The second trailing flag is false here, while every other doAction call in this class passes
    // true for it.
    m_oCompActions.doAction(libID,
      "setACLs",
      vv_setACLsInputs,
      vc_exHandlerArray, true, false,true);
  }
  void doActionP1registerForMake6 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
  }
  void doActionP1registerForMake7 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
  }
  void doActionP1make8 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
  }
  void doActionP1make9 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
  }
  /**
   * Renames netentrust8.jar.dbl to netentrust8.jar under ORACLE_HOME/network/jlib.
   * stateChangeActions calls it only when b_installEntrust is true, and no existence check runs
   * first.
   */
  void doActionP1moveFile11 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    // Three inputs in order: selectedNodes as a null Vector, then source, then destination.
    Vector vv_moveFileInputs = new Vector(3);
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "selectedNodes",
                                       (Vector)(null)));
    // Both paths go through OiixFunctionOps.pathify with a null fourth argument.
    // doActionP1moveFile19 and 26 instead pass raw concatenations plus a %ORACLE_HOME% form.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "source",
                                       OiixFunctionOps.pathify(
                                         ((String)
                                           ORACLE_HOME.getValue())
                                             + "/network/jlib/netentrust8.jar.dbl")
                                       ,(false),
                                       null));
    // With ORACLE_HOME of /opt/oh, the destination string before pathify is
    // /opt/oh/network/jlib/netentrust8.jar, which is the source with the .dbl suffix dropped.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "destination",
                                       OiixFunctionOps.pathify(
                                         ((String)
                                           ORACLE_HOME.getValue())
                                             + "/network/jlib/netentrust8.jar")
                                       ,(false),
                                       null));
    // Five handlers, one per move-related exception name, each with retry and continue enabled.
    // The same five names appear in the same order in all three move methods.
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[5];
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    // Built after the inputs and handlers, overwriting whatever the previous action left in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    // Dispatches moveFile with all three trailing flags true.
    m_oCompActions.doAction(libID,
      "moveFile",
      vv_moveFileInputs,
      vc_exHandlerArray, true, true,true);
  }
  /**
   * Renames ORACLE_HOME/bin/tnnfg.dbl to ORACLE_HOME/bin/tnnfg. Reached only after the UNIX
   * existence query for the source returned true.
   */
  void doActionP1moveFile19 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    Vector vv_moveFileInputs = new Vector(3);
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "selectedNodes",
                                       (Vector)(null)));
    // Source is built by plain concatenation without pathify, and the fourth argument carries the
    // same path with the literal %ORACLE_HOME% in place of the value. For example, an ORACLE_HOME
    // of /opt/oh gives /opt/oh/bin/tnnfg.dbl alongside %ORACLE_HOME%/bin/tnnfg.dbl.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "source",
                                       ((String)
                                           ORACLE_HOME.getValue())
                                             + "/bin/tnnfg.dbl"
                                       ,(false),
                                       "%ORACLE_HOME%/bin/tnnfg.dbl"));
    // Destination drops the .dbl suffix, and its %ORACLE_HOME% form follows the same pattern.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "destination",
                                       ((String)
                                           ORACLE_HOME.getValue())
                                             + "/bin/tnnfg"
                                       ,(false),
                                       "%ORACLE_HOME%/bin/tnnfg"));
    // Same five move handlers, in the same order, as doActionP1moveFile11.
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[5];
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    // Any exception this dispatch throws propagates out of stateChangeActions, because this is the
    // last step on the UNIX DCE path.
    m_oCompActions.doAction(libID,
      "moveFile",
      vv_moveFileInputs,
      vc_exHandlerArray, true, true,true);
  }
  /**
   * Windows counterpart of doActionP1moveFile19, moving tnnfg.exe.dbl to tnnfg.exe. Reached only
   * after the Windows existence query returned true.
   */
  void doActionP1moveFile26 () throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
  {
    Vector vv_OiisTargetOSList = new Vector(1);
    {
      vv_OiisTargetOSList.addElement(new Integer(233));
    }

    Vector vv_moveFileInputs = new Vector(3);
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "selectedNodes",
                                       (Vector)(null)));
    // Paths use backslash separators in both the concatenated value and its %ORACLE_HOME% form;
    // each doubled backslash in the Java literal is one character. For example, an ORACLE_HOME of
    // C:\oh gives C:\oh\bin\tnnfg.exe.dbl.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "source",
                                       ((String)
                                           ORACLE_HOME.getValue())
                                             + "\\bin\\tnnfg.exe.dbl"
                                       ,(false),
                                       "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
    // Destination drops .dbl, leaving bin\tnnfg.exe under ORACLE_HOME and
    // %ORACLE_HOME%\bin\tnnfg.exe as its template form.
    vv_moveFileInputs.addElement (new OiilActionInputElement(
                                       "destination",
                                       ((String)
                                           ORACLE_HOME.getValue())
                                             + "\\bin\\tnnfg.exe"
                                       ,(false),
                                       "%ORACLE_HOME%\\bin\\tnnfg.exe"));
    OiilExceptionHandler[] vc_exHandlerArray = new OiilExceptionHandler[5];
    vc_exHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[0]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[1]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[2]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[3]).setContinue(
      ( (Boolean) (true)).booleanValue());
    vc_exHandlerArray[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setRetry(
      ( (Boolean) (true)).booleanValue());
    ((OiilExceptionDlg)vc_exHandlerArray[4]).setContinue(
      ( (Boolean) (true)).booleanValue());
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("12.2.0.4.0"),
      vv_OiisTargetOSList,
      new OiiiVersion("0.0"));
    // Last dispatch of the phase when the Windows DCE path is taken; any exception it throws
    // propagates out of stateChangeActions.
    m_oCompActions.doAction(libID,
      "moveFile",
      vv_moveFileInputs,
      vc_exHandlerArray, true, true,true);
  }
}
