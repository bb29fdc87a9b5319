/*
 * Runs flow configs from this package through the FlowApplication singleton in silent mode, using
 * the static RecordingAction.visited list as the record of executed states. The route test expects
 * A to E in order and only A, B and E with -skipC. The validation test expects the flow to stop
 * after B, the message to appear on stdout and the exit status to be INVALID_USER_INPUT. The
 * checkpoint test steps a temporary flow by hand and expects the checkpoint file to exist after
 * leaving B fails.
 */
package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.flow.checkpoint.CheckpointHandler;
import oracle.install.commons.util.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A flow built from a flow configuration and run by a silent flow application.
 */
public class SilentFlowTest {
  private FlowApplication application;

  @Before
  public void setUp() {
    // visited is static and shared by all runs, so it is emptied before each test.
    RecordingAction.visited.clear();
    application = Application.getInstance(FlowApplication.class);
    application.setExecutorType(FlowExecutorType.SILENT);
  }

  @After
  public void tearDown() {
    // The validation test leaves INVALID_USER_INPUT set on the shared Application, so it is
    // removed after every test.
    Application.removeExitStatus(Application.CommonExitStatus.INVALID_USER_INPUT);
  }

  private void run(String flowConfig, String... args) {
    URL url = SilentFlowTest.class.getResource(flowConfig);
    // The flow config is resolved as a resource next to this class, and args become the
    // application's command line.
    application.startup(null, url, null, null, args);
  }

  @Test
  public void runsStatesInRouteOrderTakingTheConditionalRoute() {
    run("route-flow-config.xml", "-silent");
    assertEquals(Arrays.asList("A", "B", "C", "D", "E"), RecordingAction.visited);

    // Cleared between the two runs in this test, so the second list holds only the -skipC run.
    RecordingAction.visited.clear();
    run("route-flow-config.xml", "-silent", "-skipC");
    assertEquals(Arrays.asList("A", "B", "E"), RecordingAction.visited);
  }

  @Test
  public void validationFailureStopsTheFlowWithItsMessage() {
    PrintStream out = System.out;
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // Autoflush is on so the validator's message lands in the buffer. The original stream is
    // restored in finally even if the run throws.
    System.setOut(new PrintStream(output, true));
    try {
      run("validate-flow-config.xml", "-silent");
    } finally {
      System.setOut(out);
    }
    // Only A and B were recorded, so the validation failure stopped the flow before any later
    // state ran.
    assertEquals(Arrays.asList("A", "B"), RecordingAction.visited);
    assertTrue(output.toString(), output.toString().contains("The disk is full"));
    assertEquals(Application.CommonExitStatus.INVALID_USER_INPUT, Application.getExitStatus());
  }

  @Test
  public void failureLeavingTheLastStateKeepsTheCheckpoint() throws Exception {
    File flowConfig = File.createTempFile("finish-flow-config", ".xml");
    flowConfig.deleteOnExit();
    // State A checkpoints and goes to B on SUCCESS. B's action is FailingAction, whose transition
    // throws.
    Files.write(flowConfig.toPath(), ("<!DOCTYPE flow-config SYSTEM \"flow.dtd\"><flow-config><flow id=\"main\">"
      + "<state id=\"A\" action=\"oracle.install.commons.flow.RecordingAction\" checkpoint=\"true\">"
      + "<transition on=\"SUCCESS\" to=\"B\"/></state>"
      + "<state id=\"B\" action=\"oracle.install.commons.flow.FailingAction\"/></flow></flow-config>").getBytes());
    File checkpoint = File.createTempFile("checkpoint", ".properties");
    // createTempFile only supplies a unique name. Deleting the file means it exists at the end
    // only if the flow wrote it.
    checkpoint.delete();
    checkpoint.deleteOnExit();
    // The system property points the checkpoint handler at this file and is cleared in finally.
    System.setProperty(CheckpointHandler.CHECKPOINT_FILE, checkpoint.getPath());
    try {
      FlowContext flowContext = FlowBuilder.getInstance().buildFlow(flowConfig.toURI().toURL(), new BeanStore[0]);
      // Overriding the protected execute() keeps the executor from running the flow itself, so the
      // test can drive it with nextState.
      SilentFlowExecutor executor = new SilentFlowExecutor() {
        @Override
        protected void execute() {
          // The test steps the flow itself, as a silent run would end the process on the failure.
        }
      };
      executor.execute(flowContext, FlowExecutionMode.NEW);
      try {
        // Steps until nextState returns null. Reaching that end fails the test, because leaving B
        // must throw a FlowException.
        while (executor.nextState() != null) {
        }
        fail("leaving B fails");
      } catch (FlowException expected) {
      }
    } finally {
      System.clearProperty(CheckpointHandler.CHECKPOINT_FILE);
    }
    // The checkpoint file written at A is still there after the flow failed at B.
    assertTrue(checkpoint.isFile());
  }
}
