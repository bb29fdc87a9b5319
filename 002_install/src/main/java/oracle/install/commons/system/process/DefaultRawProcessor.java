/*
 * Writes each chunk to standard output unchanged; only the first nChars characters count.
 */
package oracle.install.commons.system.process;

public class DefaultRawProcessor extends AbstractRawProcessor
{
  public void processData(char[] data, int nChars)
  {
    String text = new String(data, 0, nChars);
    System.out.print(text);
  }
}
