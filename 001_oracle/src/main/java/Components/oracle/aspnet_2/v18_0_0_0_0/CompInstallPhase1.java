/*
 * Runs the component's first install phase through the installer's action libraries. The
 * constructor stores the context and the CompActions callback, sets up the logger and runs the two
 * init hooks. stateChangeActions then runs two file-group copies and one ACL step in a fixed
 * order. Each step builds an input vector, an exception-handler array and a library ID, then
 * passes them to CompActions.doAction. An exception from any step ends the sequence, so the later
 * steps are skipped.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0;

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
    /**
     * Both init hooks log through the logger, so it must be assigned before they run; calling them
     * first would throw a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions oCompActions) {
        m_oCompContext = context;
        m_oCompActions = oCompActions;
        logger=OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit; it sets no fields.
     */
    public void initConstants() {
        String strMethodName="initConstants";
        logger.entering(this.getClass().getName(), strMethodName);
        logger.exiting(this.getClass().getName(), strMethodName);

    }

    /**
     * Like initConstants, only traces entry and exit and sets no fields.
     */
    public void initVariables() {
        String strMethodName="initVariables";
        logger.entering(this.getClass().getName(), strMethodName);
        logger.exiting(this.getClass().getName(), strMethodName);

    }

    /**
     * Order is filegroup2 first, then filegroup1, then the ACLs. An exception thrown by any step
     * propagates at once and skips the remaining ones.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
    }

    /**
     * Copies the file group named filegroup2 through the fileActions library's copyGroup action.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        

        // One factory ID goes into the library ID, and all three steps use the same value.
        Vector vectFactoryIDs = new Vector(1);
        Integer integerFactoryID = null;
        integerFactoryID = new Integer(0xe9);
        vectFactoryIDs.addElement(integerFactoryID);

        // Nine named inputs are passed. Only copyGroup gets a value; the other eight are passed
        // with a null value.
        Vector vectAEs = new Vector(9);
        vectAEs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectAEs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vectAEs.addElement(new OiilActionInputElement("permissions", null));
        vectAEs.addElement(new OiilActionInputElement("owner", null));
        vectAEs.addElement(new OiilActionInputElement("group", null));
        vectAEs.addElement(new OiilActionInputElement("copyAsText", null));
        vectAEs.addElement(new OiilActionInputElement("ptrFile", null));
        vectAEs.addElement(new OiilActionInputElement("subDir", null));
        vectAEs.addElement(new OiilActionInputElement("ptrFileName", null));

        // Eight dialog handlers, one per exception name, each with retry and continue enabled, so
        // every listed error gets the same choices.
        OiilExceptionHandler[] oehHandlers = new OiilExceptionHandler[8];
        oehHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oehHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[0]).setContinue(true);
        oehHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oehHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[1]).setContinue(true);
        oehHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oehHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[2]).setContinue(true);
        oehHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oehHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[3]).setContinue(true);
        oehHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oehHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[4]).setContinue(true);
        oehHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oehHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[5]).setContinue(true);
        oehHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oehHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[6]).setContinue(true);
        oehHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oehHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[7]).setContinue(true);

        // Stored in the libID field, which each step overwrites before its own doAction call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"),
                                   vectFactoryIDs,
                                   new OiiiVersion("0.0"));
        // The three true flags fill doAction's bClearExcHandlers, bIgnoreMissingInputs and
        // bPassElsByValue parameters.
        m_oCompActions.doAction(libID, "copyGroup", vectAEs, oehHandlers, true, true, true);
    }

    /**
     * Same inputs, handlers, library and flags as doActionP1copyGroup0; only the group name
     * differs, filegroup1 here.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        

        Vector vectFactoryIDs = new Vector(1);
        Integer integerFactoryID = null;
        integerFactoryID = new Integer(0xe9);
        vectFactoryIDs.addElement(integerFactoryID);

        Vector vectAEs = new Vector(9);
        vectAEs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectAEs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vectAEs.addElement(new OiilActionInputElement("permissions", null));
        vectAEs.addElement(new OiilActionInputElement("owner", null));
        vectAEs.addElement(new OiilActionInputElement("group", null));
        vectAEs.addElement(new OiilActionInputElement("copyAsText", null));
        vectAEs.addElement(new OiilActionInputElement("ptrFile", null));
        vectAEs.addElement(new OiilActionInputElement("subDir", null));
        vectAEs.addElement(new OiilActionInputElement("ptrFileName", null));

        OiilExceptionHandler[] oehHandlers = new OiilExceptionHandler[8];
        oehHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oehHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[0]).setContinue(true);
        oehHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oehHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[1]).setContinue(true);
        oehHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oehHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[2]).setContinue(true);
        oehHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oehHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[3]).setContinue(true);
        oehHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oehHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[4]).setContinue(true);
        oehHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oehHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[5]).setContinue(true);
        oehHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oehHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[6]).setContinue(true);
        oehHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oehHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oehHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.4.0"),
                                   vectFactoryIDs,
                                   new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectAEs, oehHandlers, true, true, true);
    }

    /**
     * Runs the aclActions library's setACLs action with a single aclFile input whose value is
     * null.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        

        Vector vectFactoryIDs = new Vector(1);
        Integer integerFactoryID = null;
        integerFactoryID = new Integer(0xe9);
        vectFactoryIDs.addElement(integerFactoryID);

        Vector vectAEs = new Vector(1);
        vectAEs.addElement(new OiilActionInputElement("aclFile", null));

        // Zero handlers, so unlike the copy steps no retry or continue dialog is set up for this
        // action.
        OiilExceptionHandler[] oehHandlers = new OiilExceptionHandler[0];

        // Uses a different library and version than the copy steps, with the same factory ID.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                                   vectFactoryIDs,
                                   new OiiiVersion("0"));
        // Unlike the copy calls, bIgnoreMissingInputs is false here; the other two flags stay
        // true.
        m_oCompActions.doAction(libID, "setACLs", vectAEs, oehHandlers, true, false, true);
    }

    /**
     * Shared by all three steps and reassigned in each, so after stateChangeActions it holds the
     * ACL library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisCompContext m_oCompContext;
    /**
     * Callback object through which every step runs its action.
     */
    private CompActions m_oCompActions;
}
