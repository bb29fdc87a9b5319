package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.Reader;

/**
 * Hands the output of a process to processData in chunks as it is read.
 */
public abstract class AbstractRawProcessor implements OutputProcessor
{
  public abstract void processData(char[] data, int nChars);

  public void processOutput(Reader output) throws IOException
  {
    char[] buffer = new char[4096];
    int nChars;
    while ((nChars = output.read(buffer)) != -1)
    {
      // Only the first nChars of the buffer are valid, and the same array is reused for every
      // chunk, so data to keep must be copied.
      processData(buffer, nChars);
    }
  }
}
