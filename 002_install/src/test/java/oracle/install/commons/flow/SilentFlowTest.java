package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;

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
    RecordingAction.visited.clear();
    application = Application.getInstance(FlowApplication.class);
    application.setExecutorType(FlowExecutorType.SILENT);
  }

  @After
  public void tearDown() {
    Application.removeExitStatus(Application.CommonExitStatus.INVALID_USER_INPUT);
  }

  private void run(String flowConfig, String... args) {
    URL url = SilentFlowTest.class.getResource(flowConfig);
    application.startup(null, url, null, null, args);
  }

  @Test
  public void runsStatesInRouteOrderTakingTheConditionalRoute() {
    run("route-flow-config.xml", "-silent");
    assertEquals(Arrays.asList("A", "B", "C", "D", "E"), RecordingAction.visited);

    RecordingAction.visited.clear();
    run("route-flow-config.xml", "-silent", "-skipC");
    assertEquals(Arrays.asList("A", "B", "E"), RecordingAction.visited);
  }

  @Test
  public void validationFailureStopsTheFlowWithItsMessage() {
    PrintStream out = System.out;
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    System.setOut(new PrintStream(output, true));
    try {
      run("validate-flow-config.xml", "-silent");
    } finally {
      System.setOut(out);
    }
    assertEquals(Arrays.asList("A", "B"), RecordingAction.visited);
    assertTrue(output.toString(), output.toString().contains("The disk is full"));
    assertEquals(Application.CommonExitStatus.INVALID_USER_INPUT, Application.getExitStatus());
  }
}
