/*
 * Holds the default English message texts for the common error codes, as a
 * java.util.ListResourceBundle. Each error code contributes up to three rows whose keys come from
 * ResourceKey.value, ResourceKey.cause and ResourceKey.action, giving a short message, its cause
 * and a suggested action. ListResourceBundle reads getContents once, on the first lookup, into a
 * map. This table is the base bundle that locale variants such as the _de and _es classes fall
 * back to for any key they lack.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.CommonErrorCode;

public class ErrorCodeResourceBundle extends ListResourceBundle {
    /**
     * Built during class initialization, so the ResourceKey calls run once, when the class loads,
     * and an exception in them would fail that initialization. ListResourceBundle casts every key
     * to String and rejects null keys or values with a NullPointerException, so ResourceKey must
     * return non-null strings. If two codes produced the same key, the later row would replace the
     * earlier one in the lookup map.
     */
    private static final Object[][] contents =
        {
            {
                ResourceKey.value(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Application startup failed"
            },
            {
                ResourceKey.cause(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "An unexpected error occured while loading the application configuration " +
                "or other startup resources."
            },
            {
                ResourceKey.action(CommonErrorCode.APPLICATION_STARTUP_FAILED),
                "Refer to the logs or contact Oracle Support Services"
            },
            
            {
                ResourceKey.value(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Unable to load help"
            },
            {
                ResourceKey.cause(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "One or more help configuration files were not readable or not in the " +
                "correct format."
            },
            {
                ResourceKey.action(CommonErrorCode.CORRUPT_APPLICATION_HELP),
                "Contact Oracle Support Services or refer to the software manual." 
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Unhandled exception"
            },
            {
                ResourceKey.cause(CommonErrorCode.UNHANDLED_EXCEPTION),
                "No additional information available."
            },
            {
                ResourceKey.action(CommonErrorCode.UNHANDLED_EXCEPTION),
                "Refer to the logs or contact Oracle Support Services"
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNKNOWN_ERROR),
                "Unknown irrecoverable error"
            },
            {
                ResourceKey.cause(CommonErrorCode.UNKNOWN_ERROR),
                "No additional information available."
            },
            {
                ResourceKey.action(CommonErrorCode.UNKNOWN_ERROR),
                "Refer to the logs or contact Oracle Support Services"
            },
            
            {
                ResourceKey.value(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Invalid application configuration"
            },
            {
                ResourceKey.cause(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "The given application configuration is not compliant to the expected schema."
            },
            {
                ResourceKey.action(CommonErrorCode.INVALID_APPLICATION_CONFIG),
                "Contact Oracle Support Services" 
            },
            
            {
                ResourceKey.value(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Help not available for this application"
            },
            {
                ResourceKey.cause(CommonErrorCode.HELP_NOT_AVAILABLE),
                "No additional information available."
            },
            {
                ResourceKey.action(CommonErrorCode.HELP_NOT_AVAILABLE),
                "Contact Oracle Support Services support or refer software manual."
            },
            
            {
                ResourceKey.value(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Help topic not found"
            },
            {
                ResourceKey.cause(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "The current user interface do not have help content associated with it."
            },
            {
                ResourceKey.action(CommonErrorCode.HELP_TOPIC_NOT_FOUND),
                "Contact Oracle Support Services or refer to the software manual." 
            },
            
            {
                ResourceKey.value(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "No resource bundle is associated to the Resource instance"
            },
            {
                ResourceKey.cause(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Specified resource bundle {0} is not found in the classpath."
            },
            {
                ResourceKey.action(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND),
                "Ensure that the required libraries are in the classpath."
            },
            
            {
                ResourceKey.value(CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE),
                "Unable to create instance of {0}"
            }
        };

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
     * reflection. For example, with Locale.GERMAN, getBundle loads ErrorCodeResourceBundle_de and
     * sets this class as its parent.
     */
    public ErrorCodeResourceBundle() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        // Returns the static table directly. UNABLE_TO_CREATE_COMPONENT_INSTANCE has only a value
        // row here, so getString on its cause or action key finds no entry in this base bundle and
        // throws MissingResourceException.
        return contents;
    }
}
