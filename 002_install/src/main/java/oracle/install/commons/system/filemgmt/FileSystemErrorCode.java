/*
 * Lists the kinds of file-operation failure. Each constant's ErrorCodeDef id joins the category
 * type "INS" and selects its text in the category's bundle; the help id is shared by all
 * constants. FileSystem raises several of these inside an UncheckedException, with the two paths
 * as arguments.
 */
package oracle.install.commons.system.filemgmt;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the file operations; texts in filemgmt.resource.ErrorCodeResourceBundle, where {0}
 * is the source and {1} the destination path.
 */
@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.commons.system.filemgmt.resource.ErrorCodeResourceBundle",
                   helpId = "oracle.install.commons.system.filemgmt.errorCode.support")
public enum FileSystemErrorCode implements ErrorCode
{
  /**
   * FileSystem raises this when it cannot create a destination directory or a target file's parent
   * directory.
   */
  @ErrorCodeDef(id = "05001")
  PARENT_DIRECTORY_CREATION_FAILED,

  @ErrorCodeDef(id = "05002")
  SOURCE_FILE_NOT_FOUND,

  @ErrorCodeDef(id = "05003")
  NOT_A_FILE,

  @ErrorCodeDef(id = "05004")
  NOT_A_DIRECTORY,

  @ErrorCodeDef(id = "05005")
  FILE_COPY_FAILED,

  /**
   * The target is checked only after a directory destination is resolved to destination/name.
   */
  @ErrorCodeDef(id = "05006")
  CANNOT_COPY_FILE_ONTO_ITSELF,

  /**
   * Raised for a destination equal to the source, or during a recursive copy, any folder below the
   * source.
   */
  @ErrorCodeDef(id = "05007")
  CANNOT_COPY_DIRECTORY_ONTO_ITSELF,

  @ErrorCodeDef(id = "05008")
  TARGET_FILE_ALREADY_EXISTS,

  @ErrorCodeDef(id = "05009")
  INVALID_ARCHIVE,

  @ErrorCodeDef(id = "05010")
  TARGET_DIR_NOT_WRITABLE,

  @ErrorCodeDef(id = "05011")
  TARGET_DIR_NOT_EXECUTABLE
}
