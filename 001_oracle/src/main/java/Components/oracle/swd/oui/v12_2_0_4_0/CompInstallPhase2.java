/*
 * Runs a second install-phase step for one component. It reads two installer variables from the
 * component context, then checks whether each of three helper scripts under the Oracle home exists
 * and removes each one it finds. The platform flag picks which three are checked: true checks the
 * three .sh scripts, false checks filesList.bat, setProperty.cmd and getProperty.cmd. Each check
 * is a fileQueries "exists" query sent through the component context, and each removal is a
 * fileActions "removeFile" action sent through the CompActions object given at construction. The
 * constructor must run first, because it fills the variable fields that every later method reads,
 * and the shared libID field is rebuilt before every query and action.
 */
package Components.oracle.swd.oui.v12_2_0_4_0;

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

/**
 * Each instance is bound to one component context and one action sink for its whole life; neither
 * reference is reassigned after the constructor.
 */
public class CompInstallPhase2 {

  /**
   * Source of the two installer variables and the receiver of every existence query made in
   * stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives the removeFile actions, while queries go through the context, so the two objects
   * split the work between checking and acting.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by every query and action: each call site replaces it with a freshly built library
   * identifier just before use, so its value only reflects the most recent call. It stays null
   * until stateChangeActions or a removal method first runs.
   */
  private OiiiLibraryID libID = null;
  /** Holds the Logger for this component */
  private Logger logger;

  /**
   * Stores the two collaborators, creates the logger, then fetches the variables, so an instance
   * is ready for stateChangeActions as soon as it is built.
   */
  public CompInstallPhase2(OiisCompContext compCtx, CompActions actions) {
    m_oCompContext = compCtx;
    m_oCompActions = actions;
    // The logger must be assigned before the two init methods run, because both log their entry
    // and exit through it; moving this line below them would throw NullPointerException on the
    // first entering call.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Fetching the variables here means both variable fields are set before any caller can reach
    // stateChangeActions, whose paths and branch depend on them.
    initVariables();
    initConstants();
  }

  // constants
  public void initConstants() {
    // No constants are defined, so this method only writes an entry record and an exit record to
    // the logger.
    final String method = "initConstants";
    logger.entering(getClass().getName(), method);

    // The exit record uses the same class name and method string as the entry record, so the two
    // pair up in the log.
    logger.exiting(getClass().getName(), method);
  }

  // variables
  private OiisVariable ORACLE_HOME;

  /**
   * Must hold a Boolean when stateChangeActions runs, because its value is cast and unboxed there.
   * A null value throws NullPointerException and a non-Boolean value throws ClassCastException.
   */
  private OiisVariable isPlatGroupWindows;

  /**
   * Looks up both variables by name once and keeps the variable objects. Their values are read
   * later through getValue each time a path is built or the branch is chosen.
   */
  public void initVariables() {
    final String method = "initVariables";
    logger.entering(getClass().getName(), method);

    // Supplies the prefix of all six script paths, used both in the queries and in the removal
    // methods.
    ORACLE_HOME =
      m_oCompContext.getVariable("ORACLE_HOME");

    // Decides which group of three scripts stateChangeActions examines.
    isPlatGroupWindows =
      m_oCompContext.getVariable("isPlatGroupWindows");

    logger.exiting(getClass().getName(), method);
  }

  // State Change Actions
  /** Removes the helper scripts of the other platform family when they exist. */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // A true flag takes the .sh branch and false takes the .bat and .cmd branch, so each call
    // checks exactly one group of three scripts.
    if (((Boolean) isPlatGroupWindows.getValue()).booleanValue()) {
      // argCount only sets the initial capacity of the input vector below; each query receives
      // exactly one input element, the filename.
      int argCount = 1;

      // The 37 component ids appear in the same order in all six query blocks and scope the
      // fileQueries library identifier. The capacity of 37 equals the number of ids added, so the
      // vector never has to grow.
      Vector<Integer> componentsIds = new Vector<Integer>(37);
      componentsIds.addElement(new Integer(912));
      componentsIds.addElement(new Integer(208));
      componentsIds.addElement(new Integer(233));
      componentsIds.addElement(new Integer(615));
      componentsIds.addElement(new Integer(50));
      componentsIds.addElement(new Integer(453));
      componentsIds.addElement(new Integer(23));
      componentsIds.addElement(new Integer(601));
      componentsIds.addElement(new Integer(173));
      componentsIds.addElement(new Integer(467));
      componentsIds.addElement(new Integer(295));
      componentsIds.addElement(new Integer(87));
      componentsIds.addElement(new Integer(610));
      componentsIds.addElement(new Integer(212));
      componentsIds.addElement(new Integer(198));
      componentsIds.addElement(new Integer(918));
      componentsIds.addElement(new Integer(913));
      componentsIds.addElement(new Integer(162));
      componentsIds.addElement(new Integer(2));
      componentsIds.addElement(new Integer(59));
      componentsIds.addElement(new Integer(46));
      componentsIds.addElement(new Integer(226));
      componentsIds.addElement(new Integer(211));
      componentsIds.addElement(new Integer(227));
      componentsIds.addElement(new Integer(249));
      componentsIds.addElement(new Integer(197));
      componentsIds.addElement(new Integer(421));
      componentsIds.addElement(new Integer(110));
      componentsIds.addElement(new Integer(214));
      componentsIds.addElement(new Integer(30));
      componentsIds.addElement(new Integer(21));
      componentsIds.addElement(new Integer(10021));
      componentsIds.addElement(new Integer(111));
      componentsIds.addElement(new Integer(90));
      componentsIds.addElement(new Integer(168));
      componentsIds.addElement(new Integer(888));
      componentsIds.addElement(new Integer(525));

      // Query inputs use the three-argument OiilActionInputElement constructor with false as the
      // last argument, while the removal methods use the four-argument form.
      Vector<OiilActionInputElement> queryInputs = new Vector<OiilActionInputElement>(argCount);
      // The filename is ORACLE_HOME's value with pathify's output appended directly. This code
      // inserts no separator, so the two parts together must form the path. doActionP3removeFile25
      // builds the same string, so the check and the deletion name the same file.
      queryInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/filesList.sh")).toString(), false));
      // A single handler keyed on the name InvalidInputException, with both retry and continue
      // enabled, is the only handler passed to this existence query.
      OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
      oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);

      // Pairs the fileQueries library with version 12.2.0.4.0, the id list above and a second
      // version of 0.0, and overwrites the shared libID field.
      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

      // The query result is cast to Boolean and unboxed, so the query must return a Boolean
      // object; a null result would throw NullPointerException here. The unboxed value is then
      // boxed again to fit the Boolean local.
      Boolean retCode_P3exists24 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
        oiilExceptionHandlers, true)).booleanValue();

      // A false result just skips the removal and control falls through to the next script's
      // check. Only an exception from the query or the removal stops the remaining checks, because
      // none is caught in this method.
      if (retCode_P3exists24) {
        doActionP3removeFile25();
      }

      // Every later block repeats this pattern with its own fresh vectors and handler array, so no
      // list or handler object is shared between checks.
      argCount = 1;

      Vector<Integer> componentsIds1 = new Vector<Integer>(37);
      componentsIds1.addElement(new Integer(912));
      componentsIds1.addElement(new Integer(208));
      componentsIds1.addElement(new Integer(233));
      componentsIds1.addElement(new Integer(615));
      componentsIds1.addElement(new Integer(50));
      componentsIds1.addElement(new Integer(453));
      componentsIds1.addElement(new Integer(23));
      componentsIds1.addElement(new Integer(601));
      componentsIds1.addElement(new Integer(173));
      componentsIds1.addElement(new Integer(467));
      componentsIds1.addElement(new Integer(295));
      componentsIds1.addElement(new Integer(87));
      componentsIds1.addElement(new Integer(610));
      componentsIds1.addElement(new Integer(212));
      componentsIds1.addElement(new Integer(198));
      componentsIds1.addElement(new Integer(918));
      componentsIds1.addElement(new Integer(913));
      componentsIds1.addElement(new Integer(162));
      componentsIds1.addElement(new Integer(2));
      componentsIds1.addElement(new Integer(59));
      componentsIds1.addElement(new Integer(46));
      componentsIds1.addElement(new Integer(226));
      componentsIds1.addElement(new Integer(211));
      componentsIds1.addElement(new Integer(227));
      componentsIds1.addElement(new Integer(249));
      componentsIds1.addElement(new Integer(197));
      componentsIds1.addElement(new Integer(421));
      componentsIds1.addElement(new Integer(110));
      componentsIds1.addElement(new Integer(214));
      componentsIds1.addElement(new Integer(30));
      componentsIds1.addElement(new Integer(21));
      componentsIds1.addElement(new Integer(10021));
      componentsIds1.addElement(new Integer(111));
      componentsIds1.addElement(new Integer(90));
      componentsIds1.addElement(new Integer(168));
      componentsIds1.addElement(new Integer(888));
      componentsIds1.addElement(new Integer(525));

      Vector<OiilActionInputElement> queryInputs1 = new Vector<OiilActionInputElement>(argCount);
      // Same construction as the first block, for setProperty.sh; doActionP3removeFile29 builds
      // the identical path.
      queryInputs1.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/setProperty.sh")).toString(), false));
      OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[1];
      oiilExceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers1[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers1[0]).setContinue(true);

      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds1, new OiiiVersion("0.0"));

      Boolean retCode_P3exists28 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs1, Boolean.FALSE,
        oiilExceptionHandlers1, true)).booleanValue();

      // setProperty.sh is removed only when this second query answered true, whatever the first
      // query returned.
      if (retCode_P3exists28) {
        doActionP3removeFile29();
      }

      argCount = 1;

      // The third id list is identical to the first two, so all three queries in this branch share
      // the same scope.
      Vector<Integer> componentsIds2 = new Vector<Integer>(37);
      componentsIds2.addElement(new Integer(912));
      componentsIds2.addElement(new Integer(208));
      componentsIds2.addElement(new Integer(233));
      componentsIds2.addElement(new Integer(615));
      componentsIds2.addElement(new Integer(50));
      componentsIds2.addElement(new Integer(453));
      componentsIds2.addElement(new Integer(23));
      componentsIds2.addElement(new Integer(601));
      componentsIds2.addElement(new Integer(173));
      componentsIds2.addElement(new Integer(467));
      componentsIds2.addElement(new Integer(295));
      componentsIds2.addElement(new Integer(87));
      componentsIds2.addElement(new Integer(610));
      componentsIds2.addElement(new Integer(212));
      componentsIds2.addElement(new Integer(198));
      componentsIds2.addElement(new Integer(918));
      componentsIds2.addElement(new Integer(913));
      componentsIds2.addElement(new Integer(162));
      componentsIds2.addElement(new Integer(2));
      componentsIds2.addElement(new Integer(59));
      componentsIds2.addElement(new Integer(46));
      componentsIds2.addElement(new Integer(226));
      componentsIds2.addElement(new Integer(211));
      componentsIds2.addElement(new Integer(227));
      componentsIds2.addElement(new Integer(249));
      componentsIds2.addElement(new Integer(197));
      componentsIds2.addElement(new Integer(421));
      componentsIds2.addElement(new Integer(110));
      componentsIds2.addElement(new Integer(214));
      componentsIds2.addElement(new Integer(30));
      componentsIds2.addElement(new Integer(21));
      componentsIds2.addElement(new Integer(10021));
      componentsIds2.addElement(new Integer(111));
      componentsIds2.addElement(new Integer(90));
      componentsIds2.addElement(new Integer(168));
      componentsIds2.addElement(new Integer(888));
      componentsIds2.addElement(new Integer(525));

      Vector<OiilActionInputElement> queryInputs2 = new Vector<OiilActionInputElement>(argCount);
      // getProperty.sh, matched by the path that doActionP3removeFile33 builds.
      queryInputs2.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/getProperty.sh")).toString(), false));
      OiilExceptionHandler[] oiilExceptionHandlers2 = new OiilExceptionHandler[1];
      oiilExceptionHandlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers2[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers2[0]).setContinue(true);

      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds2, new OiiiVersion("0.0"));

      Boolean retCode_P3exists32 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs2, Boolean.FALSE,
        oiilExceptionHandlers2, true)).booleanValue();

      // Worked case: flag true, filesList.sh present, setProperty.sh absent, getProperty.sh
      // present. The queries return true, false and true, so doActionP3removeFile25 and
      // doActionP3removeFile33 run, 29 is skipped, and libID ends as the fileActions identifier
      // set in 33.
      if (retCode_P3exists32) {
        doActionP3removeFile33();
      }
    } else {
      // Taken when the flag is false. The same three-step pattern runs, with each query followed
      // by its own removal method.
      int argCount = 1;

      // The same 37 ids as in the true branch, so switching branches changes only the file names,
      // not the query scope.
      Vector<Integer> componentsIds3 = new Vector<Integer>(37);
      componentsIds3.addElement(new Integer(912));
      componentsIds3.addElement(new Integer(208));
      componentsIds3.addElement(new Integer(233));
      componentsIds3.addElement(new Integer(615));
      componentsIds3.addElement(new Integer(50));
      componentsIds3.addElement(new Integer(453));
      componentsIds3.addElement(new Integer(23));
      componentsIds3.addElement(new Integer(601));
      componentsIds3.addElement(new Integer(173));
      componentsIds3.addElement(new Integer(467));
      componentsIds3.addElement(new Integer(295));
      componentsIds3.addElement(new Integer(87));
      componentsIds3.addElement(new Integer(610));
      componentsIds3.addElement(new Integer(212));
      componentsIds3.addElement(new Integer(198));
      componentsIds3.addElement(new Integer(918));
      componentsIds3.addElement(new Integer(913));
      componentsIds3.addElement(new Integer(162));
      componentsIds3.addElement(new Integer(2));
      componentsIds3.addElement(new Integer(59));
      componentsIds3.addElement(new Integer(46));
      componentsIds3.addElement(new Integer(226));
      componentsIds3.addElement(new Integer(211));
      componentsIds3.addElement(new Integer(227));
      componentsIds3.addElement(new Integer(249));
      componentsIds3.addElement(new Integer(197));
      componentsIds3.addElement(new Integer(421));
      componentsIds3.addElement(new Integer(110));
      componentsIds3.addElement(new Integer(214));
      componentsIds3.addElement(new Integer(30));
      componentsIds3.addElement(new Integer(21));
      componentsIds3.addElement(new Integer(10021));
      componentsIds3.addElement(new Integer(111));
      componentsIds3.addElement(new Integer(90));
      componentsIds3.addElement(new Integer(168));
      componentsIds3.addElement(new Integer(888));
      componentsIds3.addElement(new Integer(525));

      Vector<OiilActionInputElement> queryInputs3 = new Vector<OiilActionInputElement>(argCount);
      // filesList.bat, paired with doActionP3removeFile38.
      queryInputs3.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/filesList.bat")).toString(), false));
      OiilExceptionHandler[] oiilExceptionHandlers3 = new OiilExceptionHandler[1];
      oiilExceptionHandlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers3[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers3[0]).setContinue(true);

      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds3, new OiiiVersion("0.0"));

      // As in the other branch, the result must be a non-null Boolean, or unboxing throws before
      // any removal runs.
      Boolean retCode_P3exists37 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs3, Boolean.FALSE,
        oiilExceptionHandlers3, true)).booleanValue();

      if (retCode_P3exists37) {
        doActionP3removeFile38();
      }

      argCount = 1;

      Vector<Integer> componentsIds4 = new Vector<Integer>(37);
      componentsIds4.addElement(new Integer(912));
      componentsIds4.addElement(new Integer(208));
      componentsIds4.addElement(new Integer(233));
      componentsIds4.addElement(new Integer(615));
      componentsIds4.addElement(new Integer(50));
      componentsIds4.addElement(new Integer(453));
      componentsIds4.addElement(new Integer(23));
      componentsIds4.addElement(new Integer(601));
      componentsIds4.addElement(new Integer(173));
      componentsIds4.addElement(new Integer(467));
      componentsIds4.addElement(new Integer(295));
      componentsIds4.addElement(new Integer(87));
      componentsIds4.addElement(new Integer(610));
      componentsIds4.addElement(new Integer(212));
      componentsIds4.addElement(new Integer(198));
      componentsIds4.addElement(new Integer(918));
      componentsIds4.addElement(new Integer(913));
      componentsIds4.addElement(new Integer(162));
      componentsIds4.addElement(new Integer(2));
      componentsIds4.addElement(new Integer(59));
      componentsIds4.addElement(new Integer(46));
      componentsIds4.addElement(new Integer(226));
      componentsIds4.addElement(new Integer(211));
      componentsIds4.addElement(new Integer(227));
      componentsIds4.addElement(new Integer(249));
      componentsIds4.addElement(new Integer(197));
      componentsIds4.addElement(new Integer(421));
      componentsIds4.addElement(new Integer(110));
      componentsIds4.addElement(new Integer(214));
      componentsIds4.addElement(new Integer(30));
      componentsIds4.addElement(new Integer(21));
      componentsIds4.addElement(new Integer(10021));
      componentsIds4.addElement(new Integer(111));
      componentsIds4.addElement(new Integer(90));
      componentsIds4.addElement(new Integer(168));
      componentsIds4.addElement(new Integer(888));
      componentsIds4.addElement(new Integer(525));

      Vector<OiilActionInputElement> queryInputs4 = new Vector<OiilActionInputElement>(argCount);
      // setProperty.cmd, paired with doActionP3removeFile42.
      queryInputs4.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/setProperty.cmd")).toString(), false));
      OiilExceptionHandler[] oiilExceptionHandlers4 = new OiilExceptionHandler[1];
      oiilExceptionHandlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers4[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers4[0]).setContinue(true);

      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds4, new OiiiVersion("0.0"));

      Boolean retCode_P3exists41 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs4, Boolean.FALSE,
        oiilExceptionHandlers4, true)).booleanValue();

      // Worked case: flag false and only setProperty.cmd present. The first query returns false,
      // this one returns true and the last returns false, so doActionP3removeFile42 is the only
      // removal that runs.
      if (retCode_P3exists41) {
        doActionP3removeFile42();
      }

      argCount = 1;

      Vector<Integer> componentsIds5 = new Vector<Integer>(37);
      componentsIds5.addElement(new Integer(912));
      componentsIds5.addElement(new Integer(208));
      componentsIds5.addElement(new Integer(233));
      componentsIds5.addElement(new Integer(615));
      componentsIds5.addElement(new Integer(50));
      componentsIds5.addElement(new Integer(453));
      componentsIds5.addElement(new Integer(23));
      componentsIds5.addElement(new Integer(601));
      componentsIds5.addElement(new Integer(173));
      componentsIds5.addElement(new Integer(467));
      componentsIds5.addElement(new Integer(295));
      componentsIds5.addElement(new Integer(87));
      componentsIds5.addElement(new Integer(610));
      componentsIds5.addElement(new Integer(212));
      componentsIds5.addElement(new Integer(198));
      componentsIds5.addElement(new Integer(918));
      componentsIds5.addElement(new Integer(913));
      componentsIds5.addElement(new Integer(162));
      componentsIds5.addElement(new Integer(2));
      componentsIds5.addElement(new Integer(59));
      componentsIds5.addElement(new Integer(46));
      componentsIds5.addElement(new Integer(226));
      componentsIds5.addElement(new Integer(211));
      componentsIds5.addElement(new Integer(227));
      componentsIds5.addElement(new Integer(249));
      componentsIds5.addElement(new Integer(197));
      componentsIds5.addElement(new Integer(421));
      componentsIds5.addElement(new Integer(110));
      componentsIds5.addElement(new Integer(214));
      componentsIds5.addElement(new Integer(30));
      componentsIds5.addElement(new Integer(21));
      componentsIds5.addElement(new Integer(10021));
      componentsIds5.addElement(new Integer(111));
      componentsIds5.addElement(new Integer(90));
      componentsIds5.addElement(new Integer(168));
      componentsIds5.addElement(new Integer(888));
      componentsIds5.addElement(new Integer(525));

      Vector<OiilActionInputElement> queryInputs5 = new Vector<OiilActionInputElement>(argCount);
      // getProperty.cmd, paired with doActionP3removeFile46; this is the last check of this
      // branch.
      queryInputs5.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) ORACLE_HOME.getValue())
        .append(OiixFunctionOps.pathify("/oui/bin/getProperty.cmd")).toString(), false));
      OiilExceptionHandler[] oiilExceptionHandlers5 = new OiilExceptionHandler[1];
      oiilExceptionHandlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiilExceptionHandlers5[0]).setRetry(true);
      ((OiilExceptionDlg) oiilExceptionHandlers5[0]).setContinue(true);

      libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.4.0"), componentsIds5, new OiiiVersion("0.0"));

      Boolean retCode_P3exists45 =
        ((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs5, Boolean.FALSE,
        oiilExceptionHandlers5, true)).booleanValue();

      // After this removal, or its skip, the method returns. It reports no value, so a caller
      // learns of a failure only through a thrown exception.
      if (retCode_P3exists45) {
        doActionP3removeFile46();
      }
    }
  }

  /**
   * Deletes filesList.sh under the Oracle home through the fileActions library. stateChangeActions
   * calls it after the matching exists query returns true.
   */
  void doActionP3removeFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Unlike the query, the action identifier is scoped to the single id 233, which is also one of
    // the 37 ids used by the queries.
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    // removeFile receives two inputs: selectedNodes with a null value, built with the two-argument
    // constructor, and source, the file path, built with the four-argument one.
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path must stay identical to the one built for the first query in stateChangeActions. If
    // the two drift apart, the existence check and the deletion refer to different files.
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/filesList.sh")).toString(), false, null));

    // Two handlers, one per exception name, each with retry and continue enabled. The array length
    // must equal the number of slots filled, or a null entry is passed to doAction.
    OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
    oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);

    // The second handler covers FileDeleteException, with the same retry and continue settings as
    // the first.
    oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);

    // Overwrites the shared libID with a fileActions identifier, replacing the fileQueries one
    // that stateChangeActions set just before this call.
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    // The action goes through CompActions rather than the context. The three true flags are passed
    // unchanged, and any exception doAction throws leaves this method and the rest of
    // stateChangeActions.
    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers, true, true, true);
  }

  /**
   * Same steps as doActionP3removeFile25, this time deleting setProperty.sh; only the path and the
   * local name of the handler array differ.
   */
  void doActionP3removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/setProperty.sh")).toString(), false, null));

    OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[2];
    oiilExceptionHandlers1[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers1[0]).setContinue(true);

    oiilExceptionHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers1[1]).setContinue(true);

    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers1, true, true, true);
  }

  /**
   * Same steps for getProperty.sh, the last removal the true-flag branch can reach.
   */
  void doActionP3removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/getProperty.sh")).toString(), false, null));

    OiilExceptionHandler[] oiilExceptionHandlers2 = new OiilExceptionHandler[2];
    oiilExceptionHandlers2[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers2[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers2[0]).setContinue(true);

    oiilExceptionHandlers2[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers2[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers2[1]).setContinue(true);

    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers2, true, true, true);
  }

  /**
   * Same steps for filesList.bat, reached from the false-flag branch.
   */
  void doActionP3removeFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/filesList.bat")).toString(), false, null));

    OiilExceptionHandler[] oiilExceptionHandlers3 = new OiilExceptionHandler[2];
    oiilExceptionHandlers3[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers3[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers3[0]).setContinue(true);

    oiilExceptionHandlers3[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers3[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers3[1]).setContinue(true);

    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers3, true, true, true);
  }

  /**
   * Same steps for setProperty.cmd, reached from the false-flag branch.
   */
  void doActionP3removeFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/setProperty.cmd")).toString(), false, null));

    OiilExceptionHandler[] oiilExceptionHandlers4 = new OiilExceptionHandler[2];
    oiilExceptionHandlers4[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers4[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers4[0]).setContinue(true);

    oiilExceptionHandlers4[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers4[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers4[1]).setContinue(true);

    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers4, true, true, true);
  }

  /**
   * Same steps for getProperty.cmd; once it returns, stateChangeActions has nothing left to do.
   */
  void doActionP3removeFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> componentsIds = new Vector<Integer>(1);
    componentsIds.addElement(new Integer(233));

    Vector<OiilActionInputElement> actionIEs = new Vector<OiilActionInputElement>(2);
    actionIEs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIEs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue())
      .append(OiixFunctionOps.pathify("/oui/bin/getProperty.cmd")).toString(), false, null));

    OiilExceptionHandler[] oiilExceptionHandlers5 = new OiilExceptionHandler[2];
    oiilExceptionHandlers5[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers5[0]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers5[0]).setContinue(true);

    oiilExceptionHandlers5[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilExceptionHandlers5[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExceptionHandlers5[1]).setContinue(true);

    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"), componentsIds, new OiiiVersion("0.0"));

    // As in every removal method, libID keeps this fileActions identifier afterwards until the
    // next query or action replaces it.
    m_oCompActions.doAction(libID, "removeFile", actionIEs, oiilExceptionHandlers5, true, true, true);
  }
}
