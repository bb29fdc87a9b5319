package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the output of a process to processLine one line at a time, numbered from 1. Subclasses
 * may keep lines in the list getLines() returns.
 */
public abstract class AbstractLineProcessor implements OutputProcessor
{
  /**
   * Nothing here adds to the list; a subclass fills it in processLine.
   */
  private final List<String> lines = new ArrayList<String>();

  public abstract void processLine(String line, int lineNumber);

  public List<String> getLines()
  {
    return lines;
  }

  public void processOutput(Reader output) throws IOException
  {
    BufferedReader reader = new BufferedReader(output);
    String line;
    int lineNumber = 0;
    // readLine strips the line terminator, and a last line without one is still handed over.
    while ((line = reader.readLine()) != null)
    {
      processLine(line, ++lineNumber);
    }
  }
}
