package oracle.install.ivw.common.driver;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.OracleInstallSetupBean;
import oracle.install.ivw.common.bean.PatchInstallSettings;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.driver.job.CreateGoldImageJob;
import oracle.install.ivw.common.util.RootScriptExecutor;

/**
 * Install driver of the interview installer (OracleInstaller): installs the home the setup bean
 * describes, applies the patches the software updates step left, prepares and runs the
 * configuration and runs or lists the root scripts.
 */
public class OracleInstallDriver extends OUIInstallDriver<OracleInstallSetupBean>
{
    private static Logger logger =
        Logger.getLogger(OracleInstallDriver.class.getName());

    public OracleInstallDriver()
    {
        super();
        // This replaces the bean set by super(). load and prepareJob read this instance.
        setupBean = new OracleInstallSetupBean();
    }

    /**
     * Also registers the setup bean's settings as flow data: the views and validators fetch them
     * with flowContext.getBean(type), so they fill the same copies this driver reads.
     */
    @Override
    public void load() throws SetupDriverException
    {
        super.load();
        FlowBuilder flowBuilder = FlowBuilder.getInstance();
        // The settings objects themselves are registered, not copies. The setup bean's constructor
        // already created the install, inventory, Windows option, updates and patch settings.
        flowBuilder.registerFlowData(setupBean.getInstallSettings());
        flowBuilder.registerFlowData(setupBean.getCentralInventory());
        flowBuilder.registerFlowData(setupBean.getRootConfigurationSettings());
        flowBuilder.registerFlowData(setupBean.getWindowsSecureOptionSettings());
        flowBuilder.registerFlowData(setupBean.getAutoUpdatesInstallSettings());
        flowBuilder.registerFlowData(setupBean.getPatchInstallSettings());
    }

    /**
     * Jobs run in the order they are added: install, the patches (PSU, then one-offs), the
     * configuration (prepared always, run unless -noconfig), then the root scripts.
     */
    @Override
    public CompositeJob prepareJob() throws SetupDriverException
    {
        CompositeJob compositeJob = new CompositeJob();
        // The home is read before the command branches because -executeConfigTools needs it as
        // well.
        String oracleHome = setupBean.getInstallSettings().getOracleHome();

        // The commands of the installer have their own jobs instead of the install jobs below.
        // -executeConfigTools: the configuration alone, of the home's top-level aggregate (null:
        // the framework's first one of the home).
        CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
        if (cmdLineArgumentHandler.isArgumentPassed("executeConfigTools")) {
            compositeJob.add(new ConfigJob("Config", 1.0f, oracleHome, null));
            // Returning here skips the install, patch, configuration and root-script jobs.
            return compositeJob;
        }
        // -createGoldImage: the gold image of the source home (else of ORACLE_HOME, the home the
        // installer runs from), as CreateGoldImageValidator checked it.
        if (cmdLineArgumentHandler.isArgumentPassed("createGoldImage")) {
            // Without -sourceHome, the ORACLE_HOME system property is used.
            String sourceHome = cmdLineArgumentHandler.isArgumentPassed("sourceHome")
                ? cmdLineArgumentHandler.getArgumentValue("sourceHome") : System.getProperty("ORACLE_HOME");
            compositeJob.add(new CreateGoldImageJob(sourceHome,
                cmdLineArgumentHandler.getArgumentValue("destinationLocation"),
                cmdLineArgumentHandler.getArgumentValue("exclFiles"), getProgressUI()));
            return compositeJob;
        }

        SetupJob setupJob = new SetupJob("Install", "Install Product", 0.8f,
                                         getSessionDetails(SetupJob.OUISetupMode.INSTALL),
                                         SetupJob.OUISetupMode.INSTALL);
        // The patch, configuration and root-script jobs all refer to setupJob, so it is created
        // and added first.
        compositeJob.add(setupJob);

        PatchInstallSettings patchSettings = setupBean.getPatchInstallSettings();
        // Without patch settings, no patch job is added and the flow goes straight to
        // configuration.
        if (patchSettings != null) {
            String opatchPath = patchSettings.getOpatchPath();
            // A null or empty PSU location means no PSU job.
            if (patchSettings.getPatchDownLoadLocation() != null &&
                patchSettings.getPatchDownLoadLocation().length() > 0) {
                logger.log(Level.INFO, "Adding the PSU patch job.");
                // Added before the one-off job, so the PSU is applied first; jobs run in the order
                // they are added.
                ApplyPatchJob psuJob =
                    new ApplyPatchJob("ApplyPSU", "Apply Patch", 0.05f, oracleHome,
                                      patchSettings.getPatchDownLoadLocation(), null,
                                      opatchPath, ApplyPatchJob.PatchType.PSU);
                psuJob.setProgressUI(getProgressUI());
                compositeJob.add(psuJob);
            }
            // A null or empty one-off location means no one-off job, whatever the PSU location
            // holds.
            if (patchSettings.getOneOffDownLoadLocation() != null &&
                patchSettings.getOneOffDownLoadLocation().length() > 0) {
                logger.log(Level.INFO, "Adding the one-off patch job.");
                ApplyPatchJob oneOffJob =
                    new ApplyPatchJob("ApplyOneOffs", "Apply Patch", 0.05f, oracleHome,
                                      patchSettings.getOneOffDownLoadLocation(), null,
                                      opatchPath, ApplyPatchJob.PatchType.ONEOFF);
                oneOffJob.setProgressUI(getProgressUI());
                compositeJob.add(oneOffJob);
            }
        }

        // This is added even when configuration is disabled; only the run below depends on
        // isConfigDisabled.
        compositeJob.add(new PrepareConfigJob("PrepareConfig", 0.05f, setupJob));
        if (!isConfigDisabled()) {
            compositeJob.add(new ConfigJob("Config", 0.1f, setupJob));
        }

        // Root scripts are handled only off Windows: run when the root configuration settings say
        // so, else listed.
        if (!PlatformInfo.getInstance().isWindows()) {
            logger.log(Level.INFO, "Adding root script.");
            compositeJob.add(new RootScriptJob(setupJob,
                                               setupBean.getRootConfigurationSettings().isExecuteRootScript()));
        }

        return compositeJob;
    }

    /**
     * The session variables the engine reads, from the setup bean.
     */
    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode ouiSetupMode)
        throws SetupDriverException
    {
        InstallSettings installSettings = setupBean.getInstallSettings();
        CentralInventorySettings inventorySettings = setupBean.getCentralInventory();
        HashMap<String, Object> variables = new HashMap<String, Object>();

        // Home and base are put in even when null. Inventory location and group are put in only
        // when set.
        variables.put("ORACLE_HOME", installSettings.getOracleHome());
        variables.put("ORACLE_BASE", installSettings.getOracleBase());
        if (inventorySettings.getInventoryLocation() != null) {
            variables.put("INVENTORY_LOCATION", inventorySettings.getInventoryLocation());
        }
        if (inventorySettings.getGroupOwnership() != null) {
            variables.put("UNIX_GROUP_NAME", inventorySettings.getGroupOwnership());
        }
        variables.put("SELECTED_LANGUAGES", setupBean.getLanguages());
        // The top-level component goes as {name, version}, or {name} when no version is set.
        String topLevelName = installSettings.getTopLevelComponentName();
        String topLevelVersion = installSettings.getTopLevelComponentVersion();
        if (topLevelName != null) {
            variables.put("TOPLEVEL_COMPONENT",
                          topLevelVersion == null ? new String[] { topLevelName }
                                                  : new String[] { topLevelName, topLevelVersion });
        }
        // The OS groups of the privileges (OS groups page): oracle_install_<role>, e.g.
        // oracle_install_OSDBA.
        if (setupBean.getPrivilegedOSGroups() != null) {
            for (PrivilegedOSGroup privilegedOSGroup : setupBean.getPrivilegedOSGroups()) {
                // Groups with no name are left out. If two groups have the same role, the later
                // one overwrites the earlier in the map.
                if (privilegedOSGroup.getGroupName() != null) {
                    variables.put("oracle_install_" + privilegedOSGroup.getPrivilege().getOSLevelRole(),
                                  privilegedOSGroup.getGroupName());
                }
            }
        }

        return new SessionDetails("session", variables);
    }

    /**
     * Runs the root scripts the way the root configuration settings give, for the home installed.
     */
    @Override
    public ScriptExecutor<?> getRootScriptExecutor()
    {
        // Settings and home are read at call time, so the values the pages set are the ones used.
        return RootScriptExecutor.getInstance(setupBean.getRootConfigurationSettings(),
                                              setupBean.getInstallSettings().getOracleHome());
    }
}
