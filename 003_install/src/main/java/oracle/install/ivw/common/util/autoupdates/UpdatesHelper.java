package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ops.mgmt.cluster.ClusterCmd;

/**
 * Locates the parts of downloaded software updates and runs their custom scripts.
 */
public class UpdatesHelper {
    private static final Logger logger = Logger.getLogger(UpdatesHelper.class.getName());
    private static UpdatesHelper instance = null;

    protected UpdatesHelper() {
    }

    /**
     * Always creates a plain UpdatesHelper; the protected constructor lets subclasses exist, but
     * this method never returns one.
     */
    public static UpdatesHelper getInstance() {
        if (instance == null) {
            instance = new UpdatesHelper();
        }
        return instance;
    }

    /**
     * The prerequisite (CVU) file that came with the updates:
     * downloadLoc/LatestUpdates/Prereqs/cvu_prereq.xml.
     */
    public String getPrereqUpdateDir(String downloadLoc) {
        return new File(getUpdatesDir(downloadLoc), "Prereqs" + File.separator + "cvu_prereq.xml").getPath();
    }

    /**
     * The properties of the custom pre/post update scripts (PRE_SCRIPT_LOC, POST_SCRIPT_LOC, paths
     * relative to the file's directory): downloadLoc/LatestUpdates/customJob.properties.
     */
    public File getCustomJobPropertiesFile(String downloadLoc) {
        return new File(getUpdatesDir(downloadLoc), "customJob.properties");
    }

    /**
     * Runs the script with the arguments on the given nodes, or locally when no node is given.
     * Returns true when it succeeded everywhere.
     */
    public boolean executeScript(String script, String[] args, String[] nodes) {
        try {
            // An empty node array runs the script locally, the same as null.
            if (nodes != null && nodes.length > 0) {
                return new ClusterCmd().runCmd(script, args, null, nodes);
            }
            List<String> command = new ArrayList<String>();
            command.add(script);
            if (args != null) {
                command.addAll(Arrays.asList(args));
            }
            // inheritIO sends the script's output to the installer's own streams, and waitFor
            // blocks until the script exits; only exit code 0 counts as success.
            return new ProcessBuilder(command).inheritIO().start().waitFor() == 0;
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to run " + script, e);
            return false;
        }
    }

    /**
     * Every updates path lives under downloadLoc/LatestUpdates.
     */
    private static File getUpdatesDir(String downloadLoc) {
        return new File(downloadLoc, "LatestUpdates");
    }
}
