/*
 * Gives German text for the same file-management error codes as the base ErrorCodeResourceBundle.
 * ResourceBundle.getBundle chooses this bundle when the requested locale's language is German. It
 * defines value, cause and action entries for all eleven codes, so for these keys lookup never
 * reaches the English parent. Any key added only to the base bundle still resolves there, in
 * English. The table is static, built once at class initialisation and returned unchanged by
 * getContents for ListResourceBundle to index.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _de suffix on the base class name is what ties this class to the German locale. getBundle
 * builds candidate class names from the base name plus locale suffixes in the same package.
 * Renaming or moving this class would make German lookups quietly fall back to the English parent.
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle {
    /**
     * Keys must match the base bundle's exactly, because a key spelled differently leaves the
     * English entry in force for that code. Placeholder indexes carry over from the English text:
     * {0} is the source path and {1} the destination. A translation may reorder words, but it must
     * keep each path's index, as the TARGET_FILE_ALREADY_EXISTS value does by using only {1}.
     * Umlauts and ß are written directly in the literals, so the compiler must read this source in
     * the encoding it was saved in, or the text arrives garbled.
     */
    private static final Object[][] contents = {
       { ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Beim Kopieren von {0} nach {1} konnten keine übergeordneten Verzeichnisse erstellt werden" },
       { ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Beim Erstellen der nicht vorhandenen übergeordneten Verzeichnisse der Zieldatei {1} ist ein unerwarteter Fehler aufgetreten" },
       { ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
         "Prüfen Sie manuell, ob das Zielverzeichnis erstellt werden kann." },
       { ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Der Kopiervorgang war nicht erfolgreich, da die Quelldatei {0} nicht vorhanden ist" },
       { ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Es stehen keine weiteren Informationen zur Verfügung." },
       { ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
         "Stellen Sie sicher, dass die Quelldatei vorhanden ist." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
         "Der Kopiervorgang war nicht erfolgreich, da der Quellpfad {0} keiner Datei entspricht." },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
         "Die Kopierroutine hat einen Quellpfad erwartet, der eine Datei darstellt." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
         "Stellen Sie sicher, dass die Quelle eine Datei ist und dass das Ziel eine Datei oder ein Verzeichnis ist. Hinweis: Falls das Ziel ein Verzeichnis ist, wird die Quelldatei mit demselben Namen in das Zielverzeichnis kopiert." },
       { ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
         "{0} ist kein Verzeichnis" },
       { ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
         "Die Routine für die Archivabfrage erwartet, dass das Ziel ein Verzeichnis ist." },
       { ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
         "Stellen Sie sicher, dass das Ziel ein Verzeichnis ist" },
       { ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
         "Datei konnte nicht von {0} nach {1} kopiert werden" },
       { ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
         "Beim Kopieren der Datei ist ein unerwarteter Fehler aufgetreten." },
       { ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
         "Weitere Informationen finden Sie in den Logs" },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "Die Datei {0} kann nicht auf sich kopiert werden." },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "Quell- und Zieldatei sind identisch." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
                "Stellen Sie sicher, dass Quell- und Zieldatei nicht identisch sind." },
       { ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "Das Verzeichnis {0} kann nicht auf sich kopiert werden." },
       { ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "Quell- und Zielverzeichnis sind identisch." },
       { ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
                "Stellen Sie sicher, dass Quell- und Zielverzeichnis nicht identisch sind." },
        { ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "Der Kopiervorgang war nicht erfolgreich, da die Zieldatei {1} bereits vorhanden ist." },
       { ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "Es stehen keine weiteren Informationen zur Verfügung." },
       { ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
                "Stellen Sie sicher, dass die Zieldatei nicht bereits vorhanden ist, oder verwenden Sie die Überschreiboption, um die Zieldatei zu überschreiben." },
       { ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
                "{0} ist kein zulässiges Archiv." },
       { ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
                "Der angegebene Archivpfad entspricht entweder keiner Datei oder ist nicht vorhanden." },
       { ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
                "Stellen Sie sicher, dass der angegebene Quellpfad einem zulässigen Archivverzeichnis entspricht." },
       { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "Datei kann nicht im Zielverzeichnis gespeichert werden." },
       { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "Das angegebene Verzeichnis ist eventuell schreibgeschützt." },
       { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE), 
         "Geben Sie ein nicht schreibgeschütztes Verzeichnis an." },
       { ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "Datei kann nicht im Zielverzeichnis gespeichert werden." }, 
       { ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "Der angegebene Speicherort ist möglicherweise nicht ausführbar." }, 
       { ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE), 
         "Geben Sie einen ausführbaren Speicherort an." }
    };

    /**
     * Invoked by ListResourceBundle when it first needs a key, not by code that reads the bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table rather than a copy, so its rows must stay unchanged once
        // the class is loaded.
        return contents;
    }
}
