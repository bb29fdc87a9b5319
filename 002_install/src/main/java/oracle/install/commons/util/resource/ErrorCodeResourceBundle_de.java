/*
 * Provides German texts for the same error-code keys as the base ErrorCodeResourceBundle, again
 * with one value, cause and action row per code. When ResourceBundle.getBundle is asked for this
 * base name with a German locale, it picks this class by its _de suffix and links the base class
 * as its parent, so a key missing here is looked up there next. For a locale such as de_CH,
 * getBundle tries the de_CH name before this one.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.CommonErrorCode;

public class ErrorCodeResourceBundle_de extends ListResourceBundle {
    /**
     * Rows follow the base table's order and pairing. Only ResourceKey.value is given for
     * UNABLE_TO_CREATE_COMPONENT_INSTANCE, so lookups of its cause and action keys pass on to the
     * parent bundle. The {0} slots are kept in the translated texts, so formatting with the same
     * arguments still fills them in. Texts split across lines with + are constant expressions and
     * are joined at compile time.
     */
    private static final Object[][] contents =
        {
            {
                ResourceKey.value(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Anwendung konnte nicht hochgefahren werden"
            },
            {
                ResourceKey.cause(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Beim Laden der Anwendungskonfiguration oder anderer Startressourcen ist ein unerwarteter Fehler aufgetreten."
            },
            {
                ResourceKey.action(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support"
            },
            
            {
                ResourceKey.value(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Hilfe kann nicht geladen werden"
            },
            {
                ResourceKey.cause(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Mindestens eine Hilfekonfigurationsdatei konnte nicht gelesen werden oder hatte ein ungültiges Format."
            },
            {
                ResourceKey.action(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die Softwaredokumentation."
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Nicht behandelte Exception"
            },
            {
                ResourceKey.cause(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Es stehen keine weiteren Informationen zur Verfügung."
            },
            {
                ResourceKey.action(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support"
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNKNOWN_ERROR),
                "Unbekannter nicht behebbarer Fehler"
            },
            {
                ResourceKey.cause(CommonErrorCode.UNKNOWN_ERROR),
                "Es stehen keine weiteren Informationen zur Verfügung."
            },
            {
                ResourceKey.action(CommonErrorCode.UNKNOWN_ERROR),
                "Prüfen Sie die Logs oder wenden Sie sich an Oracle Support"
            },
            
            {
                ResourceKey.value(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Ungültige Anwendungskonfiguration"
            },
            {
                ResourceKey.cause(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Die angegebene Anwendungskonfiguration entspricht nicht dem erwarteten Schema."
            },
            {
                ResourceKey.action(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Wenden Sie sich an Oracle Support" 
            },
            
            {
                ResourceKey.value(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Für diese Anwendung steht keine Hilfe zur Verfügung"
            },
            {
                ResourceKey.cause(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Es stehen keine weiteren Informationen zur Verfügung."
            },
            {
                ResourceKey.action(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Wenden Sie sich an Oracle Support oder ziehen Sie das Softwarehandbuch zu Rate."
            },
            
            {
                ResourceKey.value(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Hilfethema nicht gefunden"
            },
            {
                ResourceKey.cause(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Der aktuellen Benutzeroberfläche wurden keine Hilfeinhalte zugewiesen."
            },
            {
                ResourceKey.action(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Wenden Sie sich an Oracle Support Services, oder konsultieren Sie die "
                + "Softwaredokumentation."
            },
            
            {
                ResourceKey.value(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Der Ressourceninstanz wurde kein Ressourcen-Bundle zugewiesen"
            },
            {
                ResourceKey.cause(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Das angegebene Ressourcen-Bundle {0} wurde im Classpath nicht gefunden."
            },
            {
                ResourceKey.action(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Stellen Sie sicher, dass sich die erforderlichen Bibliotheken im Classpath befinden."
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE),
                "Es kann keine Instanz von {0} erstellt werden"
            }
        };

    /**
     * Needed because getBundle creates class-based bundles reflectively through the public
     * no-argument constructor.
     */
    public ErrorCodeResourceBundle_de() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        // Hands the static array to ListResourceBundle, which copies the pairs into its lookup map
        // on first use. Changes made to the array after that first lookup are therefore not seen.
        return contents;
    }
}
