/*
 * Echoes each received line to standard output, ignoring its line number.
 */
package oracle.install.commons.system.process;

public class DefaultLineProcessor extends AbstractLineProcessor
{
  public void processLine(String line, int lineNumber)
  {
    System.out.println(line);
  }
}
