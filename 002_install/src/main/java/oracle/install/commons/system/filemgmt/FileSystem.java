package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * Copies, moves and deletes files and directory trees. Failures raise an UncheckedException
 * with a FileSystemErrorCode.
 */
public class FileSystem
{
  /**
   * Only static methods; no instances.
   */
  private FileSystem()
  {
  }

  public static File getHomeDirectory()
  {
    return new File(System.getProperty("user.home"));
  }

  /**
   * Copies a file or a directory tree, overwriting existing files.
   */
  public static void copy(File source, File destination)
  {
    copy(source, destination, null, true, true);
  }

  /**
   * Copies a file (into the destination directory under its own name if the destination is a
   * directory) or the contents of a directory.
   *
   * @param filter    the files and directories of a directory to copy; null for all
   * @param recursive whether the sub-directories of a directory are copied too
   * @param overwrite whether existing destination files are replaced; if not, an existing file
   *                  fails the copy
   */
  public static void copy(File source, File destination, FileFilter filter, boolean recursive, boolean overwrite)
  {
    // A missing source fails before anything is created at the destination.
    if (!source.exists())
    {
      throw new UncheckedException(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND, source, destination);
    }
    if (source.isDirectory())
    {
      // A recursive copy into the source or a folder below it would list its own copies again, so
      // it is refused; a copy without recursion copies no folder and is refused only onto itself.
      for (File ancestor = destination.getAbsoluteFile(); ancestor != null; ancestor = recursive ? ancestor.getParentFile() : null)
      {
        if (source.getAbsoluteFile().equals(ancestor))
        {
          throw new UncheckedException(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF, source, destination);
        }
      }
      // Created before listing, so an empty source directory still gives an empty destination
      // directory.
      createDirectories(destination, source);
      // listFiles returns null on an I/O error; the directory is then copied as empty.
      File[] children = source.listFiles(filter);
      for (File child : (children == null) ? new File[0] : children)
      {
        // Without recursion, sub-directories are skipped and only the files directly in the source
        // are copied.
        if (child.isFile() || recursive)
        {
          copy(child, new File(destination, child.getName()), filter, recursive, overwrite);
        }
      }
    }
    else if (source.isFile())
    {
      // Example: copying a.txt onto an existing directory d writes d/a.txt; otherwise the
      // destination is the file's new path.
      File target = destination.isDirectory() ? new File(destination, source.getName()) : destination;
      if (source.getAbsoluteFile().equals(target.getAbsoluteFile()))
      {
        throw new UncheckedException(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF, source, target);
      }
      if (target.exists() && !overwrite)
      {
        throw new UncheckedException(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS, source, target);
      }
      // Made absolute so that a relative name such as "a.txt" still has a parent to create.
      File parent = target.getAbsoluteFile().getParentFile();
      if (parent != null && !parent.isDirectory() && !parent.mkdirs())
      {
        throw new UncheckedException(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED, source, target);
      }
      copyFile(source, target);
    }
    else
    {
      throw new UncheckedException(FileSystemErrorCode.NOT_A_FILE, source, destination);
    }
  }

  private static void createDirectories(File directory, File source)
  {
    if (!directory.isDirectory() && !directory.mkdirs())
    {
      throw new UncheckedException(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED, source, directory);
    }
  }

  private static void copyFile(File source, File target)
  {
    try
    {
      InputStream in = new FileInputStream(source);
      try
      {
        OutputStream out = new FileOutputStream(target);
        try
        {
          byte[] buffer = new byte[8192];
          int n;
          while ((n = in.read(buffer)) != -1)
          {
            out.write(buffer, 0, n);
          }
        }
        finally
        {
          out.close();
        }
      }
      finally
      {
        in.close();
      }
      // The copy keeps the source's modification time and, if the source is executable, its
      // executable permission.
      target.setLastModified(source.lastModified());
      if (source.canExecute())
      {
        target.setExecutable(true);
      }
    }
    catch (IOException e)
    {
      throw new UncheckedException(e, FileSystemErrorCode.FILE_COPY_FAILED, source, target);
    }
  }

  /**
   * Moves a file or directory: renames it, or else copies it (the parts the filter accepts) and
   * deletes the source.
   */
  public static void move(File source, File destination, FileFilter filter)
  {
    // A rename that fails, for example across file systems, falls back to a recursive copy that
    // overwrites.
    if (!source.renameTo(destination))
    {
      copy(source, destination, filter, true, true);
      // The whole source is deleted, including the files the filter left uncopied.
      delete(source);
    }
  }

  /**
   * Deletes a file or a directory tree.
   *
   * @return true if nothing is left at the path
   */
  public static boolean delete(File file)
  {
    // listFiles gives null for a plain file or a missing path, so only directories are descended.
    File[] children = file.listFiles();
    // A link to a directory is removed itself; what it points to is left alone.
    if (children != null && !isSymbolicLink(file))
    {
      for (File child : children)
      {
        delete(child);
      }
    }
    // A path that is already gone counts as deleted, so a second delete still returns true. A
    // child that cannot be deleted keeps its directory non-empty, so this then returns false.
    return file.delete() || !file.exists();
  }

  private static boolean isSymbolicLink(File file)
  {
    return java.nio.file.Files.isSymbolicLink(file.toPath());
  }
}
