package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Stands in for the installer engine's base of a component's actions. The host sets
 * m_myCompInstall and calls the entry methods the component's CompActions defines; doAction carries
 * out the library actions a phase issues. Every action is recorded in the context. fileActions
 * moveFile, copyFile and removeFile are done on the file system; SpawnActions.Spawn keeps its
 * deinstall command and generalActions.appendStringToEndMsgs its text. Other actions, such as
 * copyGroup and setACLs, whose file-group and ACL lists are not in this tree, are only recorded.
 */
public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    protected void doAction(OiiiLibraryID library, String action, Vector inputs, OiilExceptionHandler[] handlers,
                            boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        OiisCompContext context = m_myCompInstall.getContext();
        Map<String, Object> in = OiisCompContext.byName(inputs);
        String name = library.getName() + "." + action;
        Map<String, Object> given = new LinkedHashMap<String, Object>(in);
        given.values().removeAll(Collections.singleton(null));
        context.m_actions.add(name + " " + given);
        if (name.equals("fileActions.moveFile") || name.equals("fileActions.copyFile") || name.equals("fileActions.removeFile")) {
            fileAction(context, action, in, handlers);
        } else if (name.equals("SpawnActions.Spawn")) {
            Object command = in.get("deinstallcommand");
            if (command != null && !command.toString().isEmpty())
                context.m_deinstallCommands.add(command.toString());
        } else if (name.equals("generalActions.appendStringToEndMsgs")) {
            context.m_endMessages.add(String.valueOf(in.get("stringToAppend")));
        }
    }

    /** A failure is passed to the handlers by the name the fileActions library gives it. */
    private static void fileAction(OiisCompContext context, String action, Map<String, Object> in,
                                   OiilExceptionHandler[] handlers) throws OiilActionException {
        File source = file(in.get("source")), target = file(in.get("destination"));
        if (source == null || !source.exists()) {
            OiilExceptionHandler.handle("FileNotFoundException", String.valueOf(source), handlers);
            return;
        }
        if (target == null && !action.equals("removeFile")) {
            OiilExceptionHandler.handle("InvalidDestinationException", action + " " + source, handlers);
            return;
        }
        try {
            if (action.equals("moveFile"))
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else if (action.equals("copyFile"))
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else
                Files.delete(source.toPath());
        } catch (IOException e) {
            OiilExceptionHandler.handle(action.equals("moveFile") ? "MoveException"
                : action.equals("copyFile") ? "IOException" : "FileDeleteException", e.toString(), handlers);
            return;
        }
        context.m_fileOperations.add(action.equals("moveFile") ? "moved " + source + " -> " + target
            : action.equals("copyFile") ? "copied " + source + " -> " + target : "removed " + source);
    }

    private static File file(Object path) {
        return path == null ? null : new File(OiixFunctionOps.pathify(path.toString()));
    }
}
