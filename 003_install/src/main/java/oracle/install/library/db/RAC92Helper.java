/*
 * Gathers small fixed data and helpers for older cluster installs: a line processor that joins
 * command output into one string, two shared library names, a map from version key to status
 * directory, and the ext/bin path under the installer scratch directory.
 */
package oracle.install.library.db;

import java.io.File;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;

public class RAC92Helper
{

  private static final Logger logger =
          Logger.getLogger(RAC92Helper.class.getName());
  // Cached installer scratch path
  private static String SCRATCH_PATH = null;

  private static class CMDLineParser extends AbstractLineProcessor
  {

    private String outStore = null;
    //Whether a newline is appended to each parsed line
    private boolean appendNewline = false;

    CMDLineParser()
    {
      outStore = new String("");
    }

    public void processLine(String line, int lineNumber)
    {
      if (appendNewline) {
        line = line + '\n';
      }
      // Each line gets a trailing space, so lines "a" and "b" leave outStore as "a b "; with
      // appendNewline set, a newline comes before that space.
      outStore += line + " ";
    }
  } //End of class CMDLineParser

  public static final String[] libsORACM =
  {
    "libcmdll.so",
    "libwddapi.so"
  };
  /**
   * Map of RAC version to its status directory name.
   */
  public static final Properties RAC92statusDirs = new Properties();

  static {
    RAC92statusDirs.put("CL", "CL");
    RAC92statusDirs.put("901", "9014");
    RAC92statusDirs.put("9201", "9201");
    RAC92statusDirs.put("9204", "9204");
  }

  static String getScratchPathExtBin()
  {
    // The property is read only while the cache is null, so once a value is stored, later changes
    // to the property are not seen.
    if (SCRATCH_PATH == null) {
      SCRATCH_PATH = System.getProperty("oracle.installer.scratchPath");
    }

    return SCRATCH_PATH + File.separator + "ext" + File.separator + "bin";
  }
}
