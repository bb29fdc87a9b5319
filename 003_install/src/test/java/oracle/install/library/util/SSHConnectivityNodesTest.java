/*
 * Checks passwordless SSH setup and validation after an install driver has loaded. The local
 * machine succeeds, and an unknown name fails with its messages. loadDriver sets the locale, loads
 * a Driver whose job, root script executor and session details are all null, and records the local
 * machine name both tests use. The first test calls SSHSupportManager directly and inspects the
 * returned details. The second goes through GenericValidation, which throws ValidationException on
 * failure.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Locale;

import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHConnectivitySetupInfo;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.OUISSHSupportManager;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Passwordless SSH between the nodes of an install, once the driver has loaded its proxy mappings:
 * this machine is the only node the cluster stand-in knows, any other node fails.
 */
public class SSHConnectivityNodesTest {

  /**
   * A host name assumed not to resolve on the test machine.
   */
  private static final String UNKNOWN_NODE = "nosuchnode";
  private static String localNode;

  /** A driver with no jobs of its own: only its loading is used. */
  static class Driver extends OUISetupDriver<Void> {
    @Override
    protected CompositeJob prepareJob() {
      return null;
    }

    @Override
    public ScriptExecutor<?> getRootScriptExecutor() {
      return null;
    }

    @Override
    public SessionDetails getSessionDetails(SetupJob.OUISetupMode mode) {
      return null;
    }
  }

  @BeforeClass
  public static void loadDriver() throws Exception {
    // The English locale is set before loading because the tests compare message texts word for
    // word.
    Application.getInstance().setLocale(Locale.ENGLISH);
    // Loading must come first: the test asserts that SSHSupportManager.getInstance() afterwards
    // returns an OUISSHSupportManager.
    new Driver().load();
    localNode = MachineInfo.getInstance().getLocalMachineName();
  }

  @Test
  public void setupConfiguresThisNodeAndReportsAnUnknownNodeWithItsMessage() throws Exception {
    SSHSupportManager manager = SSHSupportManager.getInstance();
    assertTrue(manager.getClass().getName(), manager instanceof OUISSHSupportManager);

    // With only the local node, setup must complete; on failure the message lists the nodes left
    // unconfigured.
    SSHConnectivityDetails details =
      manager.establishSSHConnectivity(new SSHConnectivitySetupInfo("secret", new String[] { localNode }));
    assertTrue(details.getUnconfiguredNodes().toString(), details.isConfigurationComplete());

    // In a mixed list only the unknown node stays unconfigured. The overall message names it in
    // brackets, and its first status message says why.
    details = manager.establishSSHConnectivity(
      new SSHConnectivitySetupInfo("secret", new String[] { localNode, UNKNOWN_NODE }));
    assertEquals(Collections.singleton(UNKNOWN_NODE), details.getUnconfiguredNodes());
    assertEquals("[INS-06003] Failed to setup passwordless SSH connectivity with the following node(s): ["
                 + UNKNOWN_NODE + "]", details.getOverallErrorMessage().getMessage());
    StatusMessage nodeMessage = details.getStatusMessages(UNKNOWN_NODE).get(0);
    assertEquals("Unknown node: " + UNKNOWN_NODE, nodeMessage.getMessage());
  }

  @Test
  public void validationPassesForThisNodeAndStopsAtAnUnknownNode() throws Exception {
    // Passes without an exception for the local node alone.
    GenericValidation.validateSSHConnectivity(new String[] { localNode });
    try {
      // Adding the unknown node must throw, with a message starting with the INS-06006 code and
      // naming the node.
      GenericValidation.validateSSHConnectivity(new String[] { localNode, UNKNOWN_NODE });
      fail("an unknown node passed");
    } catch (ValidationException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[INS-06006]"));
      assertTrue(e.getMessage(), e.getMessage().contains(UNKNOWN_NODE));
    }
  }
}
