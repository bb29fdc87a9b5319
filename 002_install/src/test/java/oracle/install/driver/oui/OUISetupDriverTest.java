/*
 * Tests the OUI setup drivers against the installer engine. SetupDriver keeps one driver in a
 * static field, so each test asks for its own subclass and skips itself when getInstance returns a
 * driver of another type; forgetDriver clears that field and the system properties afterwards.
 * CloneDriver builds a setup job for a clone session followed by a root script job, and keeps the
 * setup job for checking. InstallDriver is only made the current driver for the config test; its
 * job and session are null. ToolPlugIn is the configuration tool ConfigJob loads by class name
 * from configtools.txt.
 */
package oracle.install.driver.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OUISetupDriverTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Leaves no driver and no inventory settings behind for other tests of this JVM. */
  @After
  public void forgetDriver() throws Exception {
    // These properties are set by the setup test to place engine files in the temporary folder;
    // left set, they would steer later tests there.
    System.clearProperty("oracle.installer.invPtrLoc");
    System.clearProperty("oracle.installer.scratchPath");
    // Resets the private static driver field through reflection, so the next getInstance creates
    // the class it is asked for.
    Field driver = SetupDriver.class.getDeclaredField("driver");
    driver.setAccessible(true);
    driver.set(null, null);
  }

  /** A clone setup: its engine session phase, then the root scripts. */
  public static class CloneDriver extends OUISetupDriver<Void> {
    /**
     * The home to set up; the test sets it before setup runs, since getSessionDetails reads it.
     */
    File home;
    /**
     * Kept so the test can inspect the setup job's status and root scripts after setup.
     */
    SetupJob setupJob;

    @Override
    protected CompositeJob prepareJob() {
      CompositeJob jobs = new CompositeJob();
      setupJob = new SetupJob("Clone", "Oracle Cloning", 0.95f,
                              getSessionDetails(SetupJob.OUISetupMode.CLONE), SetupJob.OUISetupMode.CLONE);
      jobs.add(setupJob);
      // Built from the setup job, whose root scripts the session fills in.
      jobs.add(new RootScriptJob(setupJob));
      return jobs;
    }

    @Override
    public ScriptExecutor<?> getRootScriptExecutor() {
      return null;
    }

    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode mode) {
      // The session variables: the home from the home field, the home name OraHome1 that the test
      // looks for in the inventory, and a base folder beside the home.
      HashMap<String, String> variables = new HashMap<String, String>();
      variables.put("ORACLE_HOME", home.getPath());
      variables.put("ORACLE_HOME_NAME", "OraHome1");
      variables.put("ORACLE_BASE", new File(home.getParentFile(), "base").getPath());
      return new SessionDetails("session", variables);
    }
  }

  /** An install whose configuration tools run through the configuration framework. */
  public static class InstallDriver extends OUIInstallDriver<Void> {
    @Override
    protected CompositeJob prepareJob() {
      return null;
    }

    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode mode) {
      return null;
    }
  }

  /** A configuration tool: succeeds when its argument is "ok". */
  public static class ToolPlugIn extends CfmInternalPlugIn {
    public ToolPlugIn(IInternalPlugInContext context) {
      super(context);
    }

    @Override
    public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) {
      // In the test, the argument is the last field of the tool's line, so the line ending in ok
      // succeeds and the one ending in fail does not.
      return "ok".equals(args[0]);
    }
  }

  /** Each tool becomes a job whose status follows the tool's end; a failed optional tool only warns. */
  @Test
  public void configJobRunsTheToolsOfTheHome() throws Exception {
    // Makes InstallDriver the current driver; if another test of this JVM already left a different
    // one, the test is skipped.
    SetupDriver<?> instance = SetupDriver.getInstance(InstallDriver.class);
    assumeTrue(instance instanceof InstallDriver);
    File home = tmp.newFolder("home");
    // configtools.txt is read from the install folder of the home.
    new File(home, "install").mkdir();
    String plugIn = ToolPlugIn.class.getName();
    // Tab-separated fields: db, the tool id, its display name, true or false, the plug-in class
    // and its argument; the false line is the one reported as an optional tool below, and its
    // argument fail makes it fail.
    Files.write(new File(home, "install/configtools.txt").toPath(),
                ("db\tnetca\tNet Configuration Assistant\ttrue\t" + plugIn + "\tok\n"
                 + "db\temca\tEM Configuration\tfalse\t" + plugIn + "\tfail\n").getBytes("UTF-8"));
    ConfigJob configJob = new ConfigJob("config", 1.0f, home.getPath(), "db");

    // Calls the job's work directly, without JobHelper.
    configJob.call();

    assertEquals(Status.SUCCEEDED, configJob.getJobs().get(0).getStatus());
    Job optional = configJob.getJobs().get(1);
    // The optional tool's failure gives WARNING, not FAILED, and its message names the tool by its
    // display name.
    assertEquals(Status.WARNING, optional.getStatus());
    assertTrue(optional.getErrorMessages().get(0).getMessage().contains("optional tool named 'EM Configuration'"));
    // One success and one warning make the whole job SUCCEEDED_PARTIALLY, and Summary then records
    // the configuration as not successful.
    assertEquals(Status.SUCCEEDED_PARTIALLY, configJob.getStatus());
    assertFalse(Summary.getInstance().isSuccessfulConfig());
  }

  /** The setup job's work is the engine session: the home is registered and its root scripts are handed on. */
  @Test
  public void setupRunsTheEngineSessionOfTheSetupJob() throws Exception {
    // Same guard as the config test: skipped when another driver type is already current.
    SetupDriver<?> instance = SetupDriver.getInstance(CloneDriver.class);
    assumeTrue(instance instanceof CloneDriver);
    CloneDriver driver = (CloneDriver) instance;
    // Points the engine at files in the temporary folder, so the inventory it writes lies there.
    System.setProperty("oracle.installer.invPtrLoc", new File(tmp.getRoot(), "oraInst.loc").getPath());
    System.setProperty("oracle.installer.scratchPath", tmp.newFolder("scratch").getPath());
    // Set before setup, because getSessionDetails reads it while prepareJob builds the jobs.
    driver.home = tmp.newFolder("home");

    // Runs the prepared jobs: the clone session, then the root script job.
    driver.setup();

    assertEquals(Status.SUCCEEDED, driver.setupJob.getStatus());
    // The first root script the session reports is orainstRoot.sh.
    assertTrue(driver.setupJob.getRootScripts()[0].getRootShLocation().endsWith("orainstRoot.sh"));
    // The new home is registered in the inventory under the name given by the ORACLE_HOME_NAME
    // session variable.
    assertEquals("OraHome1", OiiiInstallAreaControl.getInventoryAreaControl().getInstallInventory()
                                                   .getHomeWithLocation(driver.home.getPath()).getName());
  }
}
