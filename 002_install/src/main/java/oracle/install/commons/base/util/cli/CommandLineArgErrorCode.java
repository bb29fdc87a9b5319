/*
 * Defines the fatal error codes raised by command line parsing and validation. Each constant
 * carries an ErrorCodeDef id, and the enum-level category ties them to the "INS" type and names a
 * resource bundle. CommandLineArgHelper passes APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR with
 * the conflicting key arguments to ErrorInfo.getInstance and throws the resulting message as an
 * IllegalArgumentException.
 */
package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * This class has error codes used in Command Line Parsing and Validation
 *
 */
@ErrorCodeCategory(type = "INS",
        resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle",
        helpId = "oracle.install.commons.base.util.cmdlinearg.CommandLineArgErrorCode.helpId")
public enum CommandLineArgErrorCode implements ErrorCode {

    /**
     * Ids run consecutively from 04001 to 04013, one per constant, all with FATAL severity.
     */
    @ErrorCodeDef(id = "04001", severity = Severity.FATAL)
    INVALID_COMMANDLINE_ARG_XML,
    @ErrorCodeDef(id = "04002", severity = Severity.FATAL)
    COMMAND_LINE_ARG_PARSE_EXCEPTION,
    @ErrorCodeDef(id = "04003", severity = Severity.FATAL)
    UNSUPPORTED_ARGUMENT_PASSED_ERROR,
    @ErrorCodeDef(id = "04004", severity = Severity.FATAL)
    VALUE_EXPECTED_ERROR,
    @ErrorCodeDef(id = "04005", severity = Severity.FATAL)
    CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR,
    @ErrorCodeDef(id = "04006", severity = Severity.FATAL)
    MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR,
    @ErrorCodeDef(id = "04007", severity = Severity.FATAL)
    SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,
    @ErrorCodeDef(id = "04008", severity = Severity.FATAL)
    MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
    @ErrorCodeDef(id = "04009", severity = Severity.FATAL)
    ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT,
    @ErrorCodeDef(id = "04010", severity = Severity.FATAL)
    ARGUMENT_MULTIPLE_USAGE_ERROR,
    @ErrorCodeDef(id = "04011", severity = Severity.FATAL)
    APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR,
    /**
     * Raised when two parent argument rules both match the passed trace with the same number of
     * key arguments; the message argument is the second rule's key arguments, e.g. [-a, -b].
     */
    @ErrorCodeDef(id = "04012", severity = Severity.FATAL)
    APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR,
    @ErrorCodeDef(id = "04013", severity = Severity.FATAL)
    INVALID_DEINSTALL_ARGUMENT_ERROR;
}
