package oracle.install.commons.base.util;

import java.io.Console;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Arrays;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class which provides ways to get password from System Console
 *
 */
public class PasswordHelper
{
  private static final Logger logger = Logger.getLogger(PasswordHelper.class.getName());
  
  /**
   * Reads password string from Console. Prompt printed in new line is false
   * by default
   * @param prompt
   * @return string representation for password.
   * @throws IOException 
   * 
   */
  public static final char[] getPassword(String prompt) throws IOException
  {
    return getPassword(prompt, false);
  }
  
  /**
   * Reads password string from Console, prompt printed in new line is
   * determined by given parameter.
   * @param prompt
   * @param promptPasswordInNewLine
   * @return string representation for password.
   * @throws IOException 
   */
  public static final char[] getPassword(String prompt, boolean promptPasswordInNewLine) throws IOException
  {
    // A prompt already ending in a line break, ignoring surrounding whitespace, gets no extra
    // newline; a null prompt is passed on unchanged.
    if(promptPasswordInNewLine && prompt != null && 
         !prompt.trim().endsWith("\n") && !prompt.trim().endsWith("\r"))
    {
      prompt += "\n";
    }
    
    Console objConsole = System.console();
    char pwdArray[] = null;
    // System.console() is null when input or output is redirected, so the standard-input path
    // below handles piped input.
    if (objConsole != null)
    {
      pwdArray = objConsole.readPassword(prompt);
      return pwdArray;
    }
    else
    {
      //No console available, read the input from the standard input stream.
      PushbackInputStream pushbackInputStream = new PushbackInputStream(System.in);
      return getPassword(pushbackInputStream, prompt);
    }
  }
  
  /**
   * Reads password string from given input stream.
   * @param prompt attribute which will be displayed to prompt input
   * @return string representation for password
   */
  public static final char[] getPassword(InputStream in, String prompt) throws IOException
  {
    logger.log(Level.INFO, "starting the masking thread");
    MaskingThread maskingThread = new MaskingThread();
    maskingThread.setPriority(Thread.MAX_PRIORITY);
    maskingThread.start();
    char echoChar = '*';

    char[] lineBuffer;
    char[] buf;
    // buf and lineBuffer start as the same 128-char array; lineBuffer always names the buffer that
    // gets blanked once it is replaced.
    buf = lineBuffer = new char[128];

    int room = buf.length;
    int offset = 0;
    int c;

    System.out.print(prompt);

  loop:
    while (true)
    {
      switch (c = in.read()) {
        // End of stream and a bare LF both end the line, so input with no trailing newline still
        // returns what was read.
        case -1:
        case '\n':
          break loop;

        case '\r':
          // CR LF and CR at end of stream end the line; any other byte after CR is pushed back and
          // read next, and the CR itself falls through to be stored.
          int c2 = in.read();
          if ((c2 != '\n') && (c2 != -1))
          {
            if (!(in instanceof PushbackInputStream))
            {
              in = new PushbackInputStream(in);
            }
            ((PushbackInputStream) in).unread(c2);
          }
          else
          {
            break loop;
          }

        default:
          // When full, the buffer grows by 128 chars, e.g. offset 128 gives a 256-char array and
          // room 127, since this character takes one slot; the old array is blanked so the
          // password is not left behind in it.
          if (--room < 0)
          {
            buf = new char[offset + 128];
            room = buf.length - offset - 1;
            System.arraycopy(lineBuffer, 0, buf, 0, offset);
            Arrays.fill(lineBuffer, ' ');
            lineBuffer = buf;
          }
          buf[offset++] = (char) c;
          System.out.print(echoChar);
          break;
      }
    }
    logger.log(Level.INFO, "stopping the masking thread");
    // stopMasking sets the loop flag and interrupt wakes the sleep; join makes sure no more
    // backspaces are printed after the stars below.
    if (maskingThread != null)
    {
      maskingThread.stopMasking();
      maskingThread.interrupt();
      try
      {
        logger.info("Waiting for masking thread to complete");
        maskingThread.join();
        logger.info("Masking thread completed");
      }
      catch (InterruptedException e)
      {
        logger.log(Level.WARNING, "Exception while joining masking thread", e);
      }
    }

    // A random 0 to 5 extra stars hide the true password length on screen.
    Random rand = new Random();
    for (int i = 0; i < (rand.nextInt(6)); i++)
    {
      System.out.print(echoChar);
    }

    System.out.print("\n");
    // Empty input returns null, not an empty array, so callers must check for null.
    if (offset == 0)
    {
      return null;
    }

    char[] ret = new char[offset];
    System.arraycopy(buf, 0, ret, 0, offset);
    // The working buffer is blanked after copying, so only the returned array holds the password.
    Arrays.fill(buf, ' ');
    return ret;

  }
  
  // thread that keeps erasing the echoed characters on the console
  // while the password is being typed.
  static class MaskingThread extends Thread
  {
    private volatile boolean m_stopMasking = false;
    
    @Override
    public void run()
    {
      // The run ends only when stopMasking has been called and the thread is not interrupted; an
      // interrupt during sleep ends it at once.
      while(isInterrupted() || !m_stopMasking)
      {
        // Backspace, space, backspace erases the last echoed character about every millisecond
        // while input is typed.
        System.out.print("\b \b");
        System.out.flush();
        try
        {
          sleep(1);
        }
        catch(InterruptedException iex)
        {
          return;
        }
      }
    }
    public void stopMasking() 
    {
        this.m_stopMasking = true;
    }
  }
  
}
