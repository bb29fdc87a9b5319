/*
 * Runs an installer session in two phases. Argument processing picks silent mode, gives every
 * argument to the SetupDriver singleton and sets any response file as the flow data source. run
 * then loads the driver, registers its setup bean, adds a shutdown hook that unloads the driver,
 * and starts the flow with the executor that the silent flag selects. Exit statuses and warnings
 * get their messages from the base bundle, with their English text as the fallback.
 */
package oracle.install.commons.base.driver.common;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.resource.StringResourceBundle;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.flow.FlowDataSource;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationWarning;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.progress.ProgressModel;

/**
 * The interview installer application. Like {@link NodeScaler} it checks the command line, hands
 * it to the registered {@link SetupDriver}, loads the driver, registers its setup bean as flow data
 * with the command line values as defaults and the -responseFile (a properties file, as "Save
 * Response File" writes it) as the flow data, unloads the driver at exit, and runs the flow: silently
 * with -silent, ending with the recorded exit status, else in the wizard.
 */
public class Installer extends FlowApplication {

    private static final Logger logger = Logger.getLogger(Installer.class.getName());

    /** Home and base given on the command line, set by subclasses. */
    protected String ORACLE_HOME;
    protected String ORACLE_BASE;

    /**
     * Set by processArguments when -silent is among the arguments. run reads it to choose the
     * silent executor and to shut down once the flow returns.
     */
    private boolean silent;

    /**
     * Exit statuses of the installer beyond those of every application.
     */
    public static enum CommonExitStatus implements ExitStatus {
        /**
         * Exit value -3 at SEVERE level. The text is used only when the bundle has no
         * Installer.CommonExitStatus.PREREQUISITES_NOT_MET key.
         */
        PREREQUISITES_NOT_MET(-3, Level.SEVERE, "Prerequisite checks failed.");

        private int intValue;
        private Level level;
        private String message;

        private CommonExitStatus(int intValue, Level level, String message) {
            this.intValue = intValue;
            this.level = level;
            this.message = message;
        }

        public Level getLevel() {
            return level;
        }

        public int getIntValue() {
            return intValue;
        }

        public String getMessage() {
            // The key is built from the constant name, for example
            // Installer.CommonExitStatus.PREREQUISITES_NOT_MET, and the English message field is
            // the fallback.
            return getBaseResource().getString("Installer.CommonExitStatus." + name(), message);
        }
    }

    /**
     * Warnings the installer records when prerequisite checks fail but the installation goes on.
     */
    public static enum InstallerWarning implements ApplicationWarning {
        PREREQS_FAILED_WITH_WARNING("Some prerequisite checks failed; they were ignored."),
        PREREQUISITES_IGNORED("Failed prerequisite checks were ignored.");

        private String message;

        private InstallerWarning(String message) {
            this.message = message;
        }

        public String getMessage() {
            // Same lookup scheme as CommonExitStatus: Installer.InstallerWarning.<constant name>,
            // with the field text as the fallback.
            return getBaseResource().getString("Installer.InstallerWarning." + name(), message);
        }
    }

    private static Resource getBaseResource() {
        // The bundle is resolved through the application singleton on every call, so the
        // application instance must exist before any message is read.
        return Application.getInstance().getResource(StringResourceBundle.class.getName());
    }

    public void startup(String appConfig, String flowConfig, String... args) throws ApplicationException {
        // The driver's progress UI gets a new ProgressModel before the superclass startup runs.
        SetupDriver.getInstance().getProgressUI().setProgressModel(new ProgressModel());
        super.startup(appConfig, flowConfig, null, null, args);
    }

    @Override
    protected void processArguments(List<String> args) throws IllegalArgumentException {
        CommandLineArgumentHandler cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
        // Boolean.getBoolean reads a system property, so only
        // -Dapplication.commandline.skipCLIValidator=true skips validation; an absent or other
        // value validates.
        if (Boolean.getBoolean("application.commandline.skipCLIValidator")) {
            logger.log(Level.INFO, "Skipping command line argument validation");
        } else {
            cmdlineArgHandler.processCommandLineArguments(args, false);
        }
        // Every argument is compared case-insensitively with the silent option, and the loop does
        // not stop at a match. A match turns the UI off and sets the silent flag.
        for (Iterator<String> i = args.iterator(); i.hasNext();) {
            if (NodeScaler.CommandLineOption.SILENT.equalsIgnoreCase(i.next())) {
                setUIType(UIType.NONE);
                silent = true;
            }
        }
        // The driver receives the full argument list, including -silent and -responseFile.
        SetupDriver.getInstance().processCommandLine(args.toArray(new String[args.size()]));
        if (cmdlineArgHandler.isArgumentPassed("responseFile")) {
            File responseFile = new File(cmdlineArgHandler.getArgumentValue("responseFile"));
            // A missing path or a directory fails here with RESPONSE_FILE_NOT_FOUND, before any
            // flow data source is set.
            if (!responseFile.isFile()) {
                throw new IllegalArgumentException(
                    ErrorInfo.getInstance(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND, responseFile).getMessage());
            }
            try {
                // The file's URL becomes the flow data source. A URL conversion failure is
                // rethrown as IllegalArgumentException, like the other argument errors.
                setFlowDataSource(new FlowDataSource(responseFile.toURI().toURL()));
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // The superclass processes the arguments only after the driver and the response file have
        // been handled.
        super.processArguments(args);
        // With -help the usage text comes from the setup driver, and the application shuts down
        // right after argument processing.
        if (cmdlineArgHandler.isArgumentPassed("help")) {
            showUsage();
            shutdown();
        }
    }

    @Override
    protected void showUsage() {
        SetupDriver.getInstance().showUsage();
    }

    @Override
    protected void run() {
        final SetupDriver setupDriver = SetupDriver.getInstance();
        Resource resource = getBaseResource();

        showStatus(resource.getString("Installer.status.loadDriver", "Loading setup driver"));
        // A load failure becomes the unchecked InstallerException with INSTALLER_INIT_FAILED. The
        // finally clause hides the status message on both success and failure.
        try {
            setupDriver.load();
        } catch (SetupDriverException e) {
            throw new InstallerException(e, InstallerErrorCode.INSTALLER_INIT_FAILED);
        } finally {
            hideStatus();
        }
        showStatus(resource.getString("Installer.status.registerBean", "Registering setup bean"));
        // The bean is registered as flow data before super.run starts the flow.
        FlowBuilder.getInstance().registerFlowData(setupDriver.getSetupBean());
        hideStatus();

        // The hook unloads the driver when the JVM exits. A failure during the unload only prints
        // its message to standard error.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    logger.log(Level.INFO, "Unloading Setup Driver");
                    setupDriver.unload();
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                }
            }
        });

        // Defaults, executor and execution mode must all be set before super.run. The silent flag
        // chooses SILENT or INTERACTIVE.
        setFlowDataDefaults(setupDriver.getCommandLineArgs());
        setExecutorType(silent ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE);
        setExecutionMode(FlowExecutionMode.NEW);
        super.run();
        // Only a silent run shuts down here; an interactive run simply returns from run.
        if (silent) {
            shutdown();
        }
    }
}
