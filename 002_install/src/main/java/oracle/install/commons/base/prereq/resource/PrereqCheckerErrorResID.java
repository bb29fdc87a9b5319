/*
 * Supplies the default English text for prerequisite checker errors as a ListResourceBundle. Each
 * PrereqCheckerErrorCode is paired with up to three strings, keyed through ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action: the message, its cause and the advised action. The JDK
 * bundle machinery calls getContents, copies the pairs into its own lookup map on first access,
 * and then answers getString or getObject by key. Locale variants in the same package, such as the
 * _de class, carry the same keys and, when loaded through ResourceBundle.getBundle, use this class
 * as their parent.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * As the base bundle of the PrereqCheckerErrorResID family, it is the last candidate getBundle
 * tries, so any locale without its own variant gets this text. Not every code has all three kinds
 * of entry. FATAL_PREREQUISITES_FAILED has a value and an action but no cause, and the four reboot
 * and relogin codes have only a value. A cause or action lookup for those keys finds nothing here,
 * and getObject then throws MissingResourceException.
 */
public class PrereqCheckerErrorResID extends ListResourceBundle {
     /**
      * Each row is a two-element {key, text} pair. When ListResourceBundle builds its map, it
      * throws NullPointerException if either element of a row is null. It inserts rows in order,
      * so a repeated key silently keeps only the later text. A {0} marks argument slot zero and is
      * left in the text for the caller to fill. For example, the MANDATORY_PREREQUISITES_NOT_MET
      * cause ends with "See logs for details. {0}", so without an argument the message ends in the
      * literal marker. Keep this key set in step with the _de array.
      */
     private static final Object[][] contents = {
         { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "{0} is not supported on this operating system. " +
          "Installer will not perform prerequisite checks on the system." },
         { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "This operating system may not have been in the certified list " +
            "at the time of the release of this software." },
         { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "Refer to My Oracle Support portal for the latest certification information for this " +
            "operating system. " +
            "Proceed with the installation if the operating system has been certified " +
            "after the release of this software." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Automatic prerequisite fix up is not supported" },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "No additional information available" },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Refer logs and fix up all prerequisites manually." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "No automatic prerequisite fix up routine available." },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Automatic fix up is not supported, hence no fix up routine generated." },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Refer logs and fix up all prerequisites manually." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Automatic prerequisite fix up is not performed or is incomplete." },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "User has either cancelled the operation or did not execute the automatic " +
            "prerequisite fix up routines." },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Run the automatic fix up routines or " +
            "refer logs and fix up all prerequisites manually." },

        { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
               "Target environment does not meet some mandatory requirements." },
        { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
           "Some of the mandatory prerequisites are not met. " +
           "See logs for details. {0}" },
        { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
            "Identify the list of failed prerequisite checks from the log: {0}. " +
            "Then either from the log file or from installation manual find the " +
            "appropriate configuration to meet the prerequisites and fix it manually." },
        { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Some mandatory prerequisites are not met. " +
            "These prerequisites cannot be ignored." },
        { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Identify the list of failed prerequisite checks from the log: {0}. " +
            "Then either from the log file or from installation manual find the " +
            "appropriate configuration to meet the prerequisites and fix it manually." },
           { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
               "Target environment does not meet some optional requirements." },
           { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
              "Some of the optional prerequisites are not met. " +
              "See logs for details. {0}" },
           { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
               "Identify the list of failed prerequisite checks from the log: {0}. " +
               "Then either from the log file or from installation manual find the " +
               "appropriate configuration to meet the prerequisites and fix it manually." },
         { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
            "The path {0} provided for cvu_prereq.xml is invalid." },
         { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
           "The path {0} provided for cvu_prereq.xml is invalid." },
         { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
           "Provide a valid path of cvu_prereq.xml. It must be specified as an absolute pathname." },

         { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
            "You have chosen to ignore some of the prerequisites for this installation. " +
            "This may impact product configuration."},
         { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
            "You have chosen to ignore failed prerequisites and proceed with the installation."},
         { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
            "Ensure that the failed prerequistes are fixed before proceeding."},
        { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Installer is unable to run the fixup script."},
        { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "This might be because of the incorrect credentials provided for configuration script execution."},
        { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
           "Ensure that the correct credentials provided for configuration script execution. " +
           "Also refer log files for more details."},

           { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
             "Installer is unable to run the fixup script."},
           { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
             "An exception occurred while running the fixup script or during fixup script result collection."},
           { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
             "Refer log files for more details."},

           { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
               "In order for the prerequisite fixups to take effect, a reboot is required." },
            { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
                "In order for the prerequisite fixups to take effect, " +
                "the following nodes should be rebooted: {0}"},
            { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
                "In order for the prerequisite fixups to take effect, you are required to " +
                "restart the installer from a new session. This may require you to re-login."},
            { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
               "In order for the prerequisite fixups to take effect, " + 
               "a relogin is required on the following nodes: {0}"}
                 
     };


     /**
      * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
      * lazily and under synchronization, on the first lookup, and then serves every later lookup
      * from its own map. A change to the array's rows after that first lookup is not seen by the
      * loaded bundle.
      */
     protected Object[][] getContents() {
         return contents;
     }
}
