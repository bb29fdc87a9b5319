/*
 * Launches an sh script that prints two lines to stdout, prints one line to stderr and exits with
 * 3. The test checks that launch returns that exit code and that each stream's lines reach its own
 * processor, numbered from 1 within that stream. It also checks that the listener sees
 * PROCESS_STARTED and then PROCESS_COMPLETED.
 */
package oracle.install.commons.system.process;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProcessLauncherTest
{
  /**
   * Records each line as "number:text" in the list that getLines returns.
   */
  static class Lines extends AbstractLineProcessor
  {
    public void processLine(String line, int lineNumber)
    {
      getLines().add(lineNumber + ":" + line);
    }
  }

  @Test
  public void feedsOutputLinesAndReturnsTheExitCode() throws Exception
  {
    Lines out = new Lines();
    Lines err = new Lines();
    ProcessLaunchInfo info = new ProcessLaunchInfo(
      new ProcessBuilder("sh", "-c", "echo one; echo two; echo oops >&2; exit 3"), out, err);
    final List<ProcessEvent.Type> events = new ArrayList<ProcessEvent.Type>();
    info.addProcessListener(new ProcessListener()
    {
      public void update(ProcessEvent e)
      {
        events.add(e.getType());
      }
    });

    // launch returns once the process has exited, giving its exit code of 3.
    assertEquals(3, ProcessLauncher.launch(info));
    assertEquals(Arrays.asList("1:one", "2:two"), out.getLines());
    // Line numbers count per stream, so the only stderr line is numbered 1 even though it came
    // after two stdout lines.
    assertEquals(Arrays.asList("1:oops"), err.getLines());
    assertEquals(Arrays.asList(ProcessEvent.Type.PROCESS_STARTED, ProcessEvent.Type.PROCESS_COMPLETED), events);
  }

}
