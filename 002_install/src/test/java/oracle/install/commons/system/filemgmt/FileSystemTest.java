/*
 * Copies a folder into a subfolder of itself in two ways. The two-argument copy must fail with
 * CANNOT_COPY_DIRECTORY_ONTO_ITSELF as the error code of an UncheckedException. The five-argument
 * copy must succeed and leave a.txt inside backup.
 */
package oracle.install.commons.system.filemgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.install.commons.util.exception.UncheckedException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Only a recursive copy descends into the copies it makes; one without recursion copies the files. */
  @Test
  public void aFolderIsCopiedIntoItsOwnSubfolderOnlyWithoutRecursion() throws Exception
  {
    File source = tmp.newFolder("home");
    new File(source, "a.txt").createNewFile();
    // backup is not created beforehand and lies inside source, so it is a target within the folder
    // being copied.
    File backup = new File(source, "backup");

    try
    {
      FileSystem.copy(source, backup);
      fail("copied a folder into itself");
    }
    catch (UncheckedException e)
    {
      assertEquals(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF, e.getErrorCode());
    }

    FileSystem.copy(source, backup, null, false, true);
    // The file from source now exists under backup.
    assertTrue(new File(backup, "a.txt").isFile());
  }
}
