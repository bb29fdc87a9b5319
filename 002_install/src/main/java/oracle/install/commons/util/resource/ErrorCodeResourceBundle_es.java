/*
 * Supplies Spanish texts for the common error-code keys, with one value, cause and action row per
 * code, as in the base ErrorCodeResourceBundle. getBundle selects it for locales whose language is
 * es, for example es_MX after any es_MX-specific bundle, and sets the base class as its parent, so
 * lookups of keys absent here continue there.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * Extends ListResourceBundle directly, so getContents is the only data hook, and handleGetObject
 * and getKeys come from the library class.
 */
public class ErrorCodeResourceBundle_es extends ListResourceBundle {
    /**
     * Each row's closing brace sits on its text line, but the pairing is the same as in the other
     * tables: a key from ResourceKey applied to a CommonErrorCode, then the translated text. The
     * RESOURCE_BUNDLE_NOT_FOUND cause keeps its {0} slot, so one argument formats it the same way
     * in every language, and the final value row also carries {0}.
     */
    private static final Object[][] contents =
        {
            {
                ResourceKey.value(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Fallo al iniciar la aplicación" },
            {
                ResourceKey.cause(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Se ha producido un error inesperado al cargar la configuración de la aplicación u otros recursos de inicio." },
            {
                ResourceKey.action(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle" },

            {
                ResourceKey.value(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "No se ha podido cargar ayuda" },
            {
                ResourceKey.cause(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "No se han podido leer uno o más archivos de configuración de ayuda o no tienen el formato correcto." },
            {
                ResourceKey.action(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual de software." },

            {
                ResourceKey.value(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Excepción no tratada" },
            {
                ResourceKey.cause(CommonErrorCode.UNHANDLED_EXCEPTION),
                "No hay información adicional disponible." },
            {
                ResourceKey.action(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle" },

            {
                ResourceKey.value(CommonErrorCode.UNKNOWN_ERROR),
                "Error Irrecuperable Desconocido" },
            {
                ResourceKey.cause(CommonErrorCode.UNKNOWN_ERROR),
                "No hay información adicional disponible." },
            {
                ResourceKey.action(CommonErrorCode.UNKNOWN_ERROR),
                "Consulte los logs o póngase en contacto con los Servicios de Soporte Oracle" },

            {
                ResourceKey.value(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Configuración de la Aplicación no Válida" },
            {
                ResourceKey.cause(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "La configuración de aplicación proporcionada no es compatible con el esquema esperado." },
            {
                ResourceKey.action(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Póngase en contacto con los Servicios de Soporte Oracle" },
                
            {
                ResourceKey.value(CommonErrorCode.HELP_NOT_AVAILABLE),
                "No hay ayuda disponible para esta aplicación" },
            {
                ResourceKey.cause(CommonErrorCode.HELP_NOT_AVAILABLE),
                "No hay información adicional disponible." },
            {
                ResourceKey.action(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual del software." },
                
            {
                ResourceKey.value(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "No se ha encontrado el tema de ayuda" },
            {
                ResourceKey.cause(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "La interfaz de usuario actual no tiene contenido de ayuda asociado a ella." },
            {
                ResourceKey.action(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Póngase en contacto con los Servicios de Soporte Oracle o consulte el manual de software." },

            {
                ResourceKey.value(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "No hay ningún grupo de recursos asociado a la instancia de recursos" },
            {
                ResourceKey.cause(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "No se ha encontrado el grupo de recursos especificado {0} en classpath." },
            {
                ResourceKey.action(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Asegúrese de que las bibliotecas necesarias están en classpath." },
                
            {
                ResourceKey.value(CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE),
                "No se ha podido crear la instancia de {0}." } };

    /**
     * Gives getBundle the public no-argument constructor it invokes reflectively. The explicit
     * super() call does nothing beyond what the implicit call would do.
     */
    public ErrorCodeResourceBundle_es() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself. Because ListResourceBundle rejects null entries
        // while building its map, every text here must stay non-null. A null would surface as a
        // NullPointerException on the first lookup rather than when the class loads.
        return contents;
    }
}
