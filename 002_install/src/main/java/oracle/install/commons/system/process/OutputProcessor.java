package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.Reader;

/**
 * Consumes one output stream (standard output or standard error) of a launched process.
 */
public interface OutputProcessor
{
  /**
   * Reads the output until its end.
   */
  void processOutput(Reader output) throws IOException;
}
