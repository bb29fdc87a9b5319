/*
 * Gives Spanish text for the same file-management error codes as the base ErrorCodeResourceBundle.
 * ResourceBundle.getBundle picks this bundle for locales whose language is Spanish. All eleven
 * codes have value, cause and action rows, so these keys resolve here without consulting the
 * English parent. The parent still answers any key that exists only in the base bundle.
 * ListResourceBundle indexes the static table returned by getContents the first time a key is
 * looked up.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Found only through its _es suffix on the base bundle name in this package. getBundle derives
 * candidate class names from the base name plus locale suffixes, so a renamed class would leave
 * Spanish users with the English parent's text.
 */
public class ErrorCodeResourceBundle_es extends ListResourceBundle {
    /**
     * Keys here must be identical to those of the base bundle, or the English entry stays in
     * effect for that code. {0} and {1} keep the meaning they have in the English text, source
     * path and destination path, whatever the Spanish word order. The TARGET_FILE_ALREADY_EXISTS
     * value still refers to the destination as {1}. Accented characters such as á, é and ú appear
     * directly in the literals, which only survive compilation if the source file's encoding
     * matches the one the compiler uses.
     */
    private static final Object[][] contents = {
       { ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Fallo al crear los directorios principales al copiar {0} a {1}" },
       { ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Se ha producido un error inesperado al crear directorios principales no existentes del archivo de destino {1}" },
       { ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Compruebe manualmente si se puede crear el directorio de destino." },
       { ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Fallo al copiar ya que el archivo de origen {0} no existe" },
       { ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "No hay información adicional disponible." },
       { ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Asegúrese de que el archivo de origen existe." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
         "Fallo al copiar ya que la ruta de acceso de origen {0} no se corresponde con ningún archivo." },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
         "La rutina de copia espera una ruta de acceso de origen que representa a un archivo." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
         "Asegúrese de que el origen es un archivo y el destino es un archivo o un directorio. Nota: Si el destino es un directorio, el archivo de origen se copiará con el mismo nombre en el directorio de destino." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
         "{0} no es un directorio." },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
         "La rutina de extracción del archivo espera que el destino sea un directorio." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
         "Asegúrese de que el destino es un directorio" },
       { ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
         "Fallo al copiar el archivo de {0} a {1}" },
       { ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
         "Se ha producido un error inesperado al copiar el archivo." },
       { ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
         "Consulte los logs para obtener más información." },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "El archivo {0} no se puede copiar en sí mismo." },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "El archivo de origen y el de destino son los mismos." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "Asegúrese de que el archivo de destino es distinto del archivo de origen." },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "El directorio {0} no se puede copiar en sí mismo." },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "El directorio de origen y el de destino son los mismos." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "Asegúrese de que el directorio de destino es distinto del de origen." },
       { ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "Fallo al copiar porque el archivo de destino {1} ya existe." },
       { ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "No hay información adicional disponible." },
       { ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "Asegúrese de que el archivo de destino no existe o utilice la opción de sobreescritura para sobrescribir el archivo de destino." },
       { ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
                "{0} no es un archivo válido." },
       { ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
                "La ruta de acceso del archivo proporcionado no se corresponde con ningún archivo o no existe." },
       { ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
                "Asegúrese de que la ruta de acceso de origen proporcionada se corresponde con una ubicación de archivo válida." },
       { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "No se ha podido guardar el archivo en la ubicación especificada." }, 
       { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "Puede que no se pueda escribir en la ubicación especificada." }, 
       { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "Especifique una ubicación en la que se pueda escribir." }, 
       { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "No se ha podido guardar el archivo en la ubicación especificada." },
       { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "Puede que la ubicación especificada no sea ejecutable." }, 
       { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "Especifique una ubicación que se pueda ejecutar." }
    };

    /**
     * ListResourceBundle calls this when it loads the lookup for this bundle, not the code that
     * asks for messages.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array object is returned on every call, so every instance shares it and
        // the rows must not be modified.
        return contents;
    }
}
