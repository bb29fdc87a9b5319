/*
 * Tests the Application singleton: startup from an XML file of named params, argument handling
 * through an overridable hook, the UI type chosen by a switch, and the process-wide exit status
 * that reports the most severe one recorded. TestApplication records what its two hooks receive,
 * so the test can check that startup calls both. The exit status test works on static state shared
 * by the whole JVM, so it expects SUCCESS at the start and removes every status it adds.
 */
package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import org.junit.Test;

public class ApplicationTest
{
  public static class TestApplication extends Application
  {
    List<String> processed;
    boolean ran;

    protected void processArguments(List<String> args)
    {
      // Drops the subclass's own switch before the base class sees it; the test then expects
      // processed to hold only -silent while getArguments still holds both, so the list handed to
      // the hook is not the one the application keeps.
      args.remove("-mine");
      processed = args;
      super.processArguments(args);
    }

    protected void run()
    {
      ran = true;
      super.run();
    }
  }

  @Test
  public void startupReadsTheConfigProcessesTheArgumentsAndRuns() throws Exception
  {
    File config = File.createTempFile("app-config", ".xml");
    config.deleteOnExit();
    FileWriter out = new FileWriter(config);
    out.write("<application><param name=\"product.name\" value=\"Test {0}\"/>"
              + "<param name=\"wizard.roadmapVisible\" value=\"true\"/></application>");
    out.close();

    // getInstance with a class creates the singleton of that type; the no-argument form must then
    // return the same object.
    TestApplication application = Application.getInstance(TestApplication.class);
    assertSame(application, Application.getInstance());
    application.startup(config.toURI().toURL(), "-mine", "-silent");

    assertTrue(application.ran);
    assertEquals(Arrays.asList("-silent"), application.processed);
    assertEquals(Arrays.asList("-mine", "-silent"), application.getArguments());
    // The switch lookup ignores case: -MINE matches the -mine given at startup, even though the
    // hook removed it from its own list.
    assertTrue(Application.isCommandLineSwitchEnabled("-MINE"));
    // The -silent switch is expected to select no user interface.
    assertSame(UIType.NONE, application.getUIType());
    // The configured value Test {0} is a pattern, so the argument 1 fills the placeholder and
    // gives Test 1.
    assertEquals("Test 1", application.getString("product.name", null, 1));
    assertTrue(application.getBoolean("wizard.roadmapVisible", false));
  }

  @Test
  public void exitStatusIsTheMostSevereRecorded()
  {
    ExitStatus minor = new DefaultExitStatus(7, Level.SEVERE);
    assertSame(Application.CommonExitStatus.SUCCESS, Application.getExitStatus());
    Application.addExitStatus(Application.CommonExitStatus.SUCCESS_WITH_WARNINGS);
    Application.addExitStatus(Application.CommonExitStatus.FAILURE);
    Application.addExitStatus(minor);
    // The expected order, minor above FAILURE above SUCCESS_WITH_WARNINGS, is what the status
    // ranking must give; removing each in turn exposes the next one down.
    assertSame(minor, Application.getExitStatus());
    Application.removeExitStatus(minor);
    assertSame(Application.CommonExitStatus.FAILURE, Application.getExitStatus());
    Application.removeExitStatus(Application.CommonExitStatus.FAILURE);
    assertSame(Application.CommonExitStatus.SUCCESS_WITH_WARNINGS, Application.getExitStatus());
    // Removing the last added status leaves the shared state at SUCCESS for later tests.
    Application.removeExitStatus(Application.CommonExitStatus.SUCCESS_WITH_WARNINGS);
  }
}
