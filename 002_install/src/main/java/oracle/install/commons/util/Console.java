package oracle.install.commons.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Line input and output on the console (standard input and output).
 */
public class Console
{
  private static BufferedReader reader;

  private Console()
  {
  }

  public static void println(String text)
  {
    System.out.println(text);
  }

  /**
   * Prints the prompt and reads one line.
   *
   * @return the line read, or null at the end of the input
   */
  public static synchronized String getInput(String prompt)
  {
    System.out.print(prompt);
    // Flush so the prompt shows before readLine blocks, because print adds no line break.
    System.out.flush();
    try
    {
      // The reader is created once and kept, so input it has buffered is not lost between calls.
      if (reader == null)
      {
        reader = new BufferedReader(new InputStreamReader(System.in));
      }
      return reader.readLine();
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
