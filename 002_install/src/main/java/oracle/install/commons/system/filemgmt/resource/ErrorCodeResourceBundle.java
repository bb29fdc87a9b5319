/*
 * Supplies the default English text for file-management error codes as a
 * java.util.ListResourceBundle. ResourceBundle lookup falls back to this bundle when no
 * locale-specific subclass holds a key. Each of the eleven FileSystemErrorCode constants listed
 * has three entries: a message keyed by ResourceKey.value, a likely cause keyed by
 * ResourceKey.cause and a suggested remedy keyed by ResourceKey.action. The table is built once
 * when the class is initialised and handed to the superclass through getContents. The _de and _es
 * siblings repeat the same keys with translated text.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle with this class's name picks the _de or _es subclass for a matching
 * locale and links this class as its parent. A key absent from a translation therefore resolves
 * here. A key absent here too fails with MissingResourceException from getString or getObject.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and ListResourceBundle casts each key to String and rejects
     * null keys or values while loading the table. In the copy messages, {0} is the source path
     * and {1} the destination. Entries such as TARGET_FILE_ALREADY_EXISTS use only {1}, so whoever
     * formats them must still pass the source at index 0. TARGET_DIR_NOT_WRITABLE and
     * TARGET_DIR_NOT_EXECUTABLE share the same value text, so only their cause and action rows
     * tell them apart. A new error code needs all three rows here and in each locale sibling.
     */
    private static final Object[][] contents = {
       { ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Failed to create parent directories while copying {0} to {1}" },
       { ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
         "Unexpected error occured while creating the nonexistent parent directories of the destination file {1}" },
       { ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED), 
         "Manually verify whether the destination directory is possible to be created." },
       { ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Copy failed as the source file {0} do not exist" },
       { ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
         "No additional information available." },
       { ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND), 
         "Ensure that the source file exist." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
         "Copy failed as the source path {0} do not correspond to a file." },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE), 
         "Copy routine expects a source path, which represents a file." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_FILE), 
         "Ensure that the source is a file and destination is a file or a directory. Note: if the destination is a directory, then the source file will be copied in the same name, under the destination directory." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
         "{0} is not directory." },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY), 
         "The archive extraction routine expects the destination to be a directory." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY), 
         "Ensure that destination is a directory" },
       { ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
         "Failed to copy file from {0} to {1}" },
       { ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED), 
         "Unexpected error occured while copying the file." },
       { ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED), 
         "Refer to the logs for more details." },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "The file {0} cannot be copied onto itself." },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
                "The source file and destination file are same." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF), 
                "Ensure that the destination file is different from the source file." },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "The directory {0} cannot be copied onto itself" },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
                "The source directory and destination directory are same." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF), 
                "Ensure that the destination directory is different from the source directory." },
       { ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
         "Copy failed as the destination file {1} already exists." },
       { ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
         "No additional information available." },
       { ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS), 
         "Ensure that the destination file do not exist or use overwrite option to overwrite the destination file." },
       { ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
                "{0} is not valid archive." },
       { ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
                "The given archive path, either do not correspond to a file or do not exist." },
       { ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
                "Ensure that the given source path correspond to a valid archive location." },
        { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
           "Unable to save file to the specified location." }, 
         { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
           "The specified location may not be writable." }, 
         { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
           "Specify a location that is writable." },
         { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
           "Unable to save file to the specified location." }, 
         { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
           "The specified location may not be executable." }, 
         { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
           "Specify a location that is executable." }
     };

    /**
     * ListResourceBundle calls this itself, not application code, and reads the rows into its own
     * key lookup when a key is first requested.
     */
    @Override
    protected Object[][] getContents() {
        // Hands over the static array itself, not a copy, so all instances of this bundle share
        // one table and its rows must not be altered.
        return contents;
    }
}
