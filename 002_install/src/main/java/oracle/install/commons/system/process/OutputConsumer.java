package oracle.install.commons.system.process;

/**
 * This class is used to consume that output stream of the spawned
 * native process. Using this class it will be guaranteed that
 * output stream contents are always consumed in the associated
 * thread context.
 */
class OutputConsumer extends AbstractRawProcessor
{
  public OutputConsumer()
  {
    // Do nothing
  }
  
  /**
   * Output is still read, then dropped, so the child process does not block on a full pipe.
   */
  public void processData(char[] data, int nChars)
  {
    // Discard the consumed output
  }
}
