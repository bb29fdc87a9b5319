package oracle.install.commons.base.util.cli;

import java.util.Arrays;
import java.util.List;

/**
 * This class contains all the important constants used in command line argument
 * parsing, help construction and validation.
 *
 */
public class CommandLineArgConstants {

    /**
     * Property key for the path of the supported command line arguments XML
     */
    public static final String SUPPORTED_ARGS_XML_KEY = "application.commandline.argsxml.path";

    /**
     * Argument to be prompted when calling the help command in command line
     * argument parser framework. This is applicable when the
     * SHOW_COMPLETE_HELP_BY_DEFAULT_PROPERTY is set to false.
     */
    public static final String COMPLETE_HELP_ARG = "showCompleteHelp";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the overall tool help
     * description is available
     */
    public static final String TOOL_HLEP_HEADER_RESOURCE_KEY = "application.commandline.toolhelp.header";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the flags help description is
     * available
     */
    public static final String FLAGS_HLEP_HEADER_RESOURCE_KEY = "application.commandline.flagshelp.header";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the commands help description
     * is available
     */
    public static final String COMMANDS_HLEP_HEADER_RESOURCE_KEY = "application.commandline.commandhelp.header";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the options help description is
     * available
     */
    public static final String OPTIONS_HLEP_HEADER_RESOURCE_KEY = "application.commandline.optionhelp.header";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the command line arguments
     * help description is available
     */
    public static final String COMMAND_LINE_ARG_HLEP_KEY = "application.commandline.cmdhelp";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the messages required for the command line arguments
     * help description is available for the tool
     */
    public static final String COMMAND_LINE_ARG_HELP_KEY = "application.commandline.cmdhelp";

    /**
     * Property key which is pointed to the key of a property in a resource
     * bundle where all the example help for the tool is available
     */
    public static final String TOOL_EXAMPLE_HELP_RESOURCE_KEY = "application.commandline.tool.example.help";

    /**
     * Operator used to seperate the alternative argument names used as command
     * line argument in the command line argument parsing. For example if the
     * command line argument is called "connectString" and is supported via the
     * "-c:" and "-connectString" command line arguments, these two should be
     * combined in the supported arguments XML as -c:|-connectString
     */
    public static final String ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR = "|";

    /**
     * Regular expression to be used in string literals to split a string with
     * the alternative operator
     */
    public static final String ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION = "\\|";

    /**
     * Property key of the delegator with which the command line help will be
     * constructed.
     */
    public static final String COMMAND_LINE_ARG_HELP_CONSTRUCTION_DELEGATOR_KEY = "application.commandline.cmdLineArgHelpConstructionDeligator";

    /**
     * Default argument start character for any arguments.
     */
    public static final String ARGUMENT_START_CHARACTER = "-";

    /**
     * Set of start characters which are applicable to each argument
     */
    public static final String ARGUMENT_STRAT_CHARACTERS_PROPERTY = "aplication.commandline.argumentStartChars";

    /**
     * Property key of the delegator with which the command line arguments will
     * be validated.
     */
    public static final String COMMAND_LINE_ARG_VALIDATION_DELEGATOR_PROPERTY = "application.commandline.cmdLineArgValidationDeligator";

    /**
     * This property determines whether an exception during the parsing of
     * command line arguments should be ignored or not.
     */
    public static final String IGNORE_COMMAND_LINE_ARG_VALIDATION_EXCEPTION_PROPERTY = "application.commandline.ignoreCommandLineArgEception";

    /**
     * Property used to confirm whether or not when there are some arguments in
     * the command line which is not supported should be suppressed or not,
     * while the parsing of command line arguments.
     */
    public static final String IGNORE_UNSUPPORTED_ARG_VALIDATION_EXCEPTION_PROPERTY = "application.commandline.suppressUnsupportedArgEception";

    /**
     * Through this property it is possible to disable the command line
     * validation schematics
     */
    public static final String SKIP_COMMAND_LINE_VALIDATOR = "application.commandline.skipCLIValidator";

    /**
     * This property determines, whether or not when all the mandatory
     * dependency arguments are passed in, has to be validated for exsistance or
     * not. If this is applicable for a given application, this property can be
     * set to true, otherwise to false
     */
    public static final String VALIDATE_MANDATORY_DEPENDENT_ARGUMENTS_PROPERTY = "application.commandline.validateForMandatoryDependentArgs";

    /**
     * This property determines whether the help should contain all the
     * application commands, flags and options, or only the help relevant to the
     * arguments provided in the user input.
     */
    public static final String SHOW_COMPLETE_HELP_BY_DEFAULT_PROPERTY = "application.commandline.showCompleteHelpByDefault";

    /**
     * When the property is true, it would hide the mutually exclusive arguments
     * which do not match the context or the platform i.e. the context/platform
     * spcfied in the user input do not match any of the ones specified for the
     * mutually exclusive argument groups. When the property is false, it would
     * not filter the mutually exclusive arguments and will show the complete
     * help for the mutually exclusive arguments which are specific to their own
     * contexts.
     */
    public static final String HIDE_MUTUALLY_EXCLUSIVE_ARGS_NOT_MATCHING_CONTEXT_OR_PLATFORM_PROPERTY = "application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform";

    /**
     * The current context or deployment configuration you are currently trying
     * to display the help for.
     */
    public static final String CURRENT_CONTEXT_ID_PROPERTY
            = "application.commandline.currentContextId";

    /**
     * The name of the tool used to replace in the help string
     */
    public static final String TOOL_NAME = "application.commandline.toolName";

    /**
     * indenting string to add to get indented headings and descriptions in the
     * command line help
     */
    public static final String HELP_INDENTOR_PROPERTY = "application.commandline.helpTextIndentionString";

    /**
     * Commonly used string as the context ID argument name in the command line
     * parsors
     */
    public static final String CONTEXT_ID_ARG = "contextId";

    /**
     * Argument name used as the entry point for invoking help in the command
     * line parsing framework
     */
    public static final String HELP_ARG = "help";

    /**
     * Argument name used as entry point for invoking applicable config tools in
     * the command line parsing framework
     */
    public static final String CONFIG_TOOLS_ARG = "executeConfigTools";

    /**
     * Context ID compatible with all contexts
     */
    public static final String ALL_ARG = "all";

    /**
     * Response file argument required for non-interative mode
     */
    public static final String RESPONSE_FILE_ARG = "responseFile";

    // Command line placeholders in xml
    public static final String COMMAND_ARG_PLACE_HOLDER = "<command>";

    /**
     * Placeholders are compared in lower case by the help code only through these literals, so
     * they must keep their angle brackets.
     */
    public static final String FLAG_ARG_PLACE_HOLDER = "<flag>";

    public static final String OPTION_ARG_PLACE_HOLDER = "<option>";

    /**
     * Ordered list of the place holders for the argument types flag, command
     * and option
     */
    public static final List<String> ARS_PLACE_HOLDER_LIST = Arrays.asList(
            new String[]{FLAG_ARG_PLACE_HOLDER, COMMAND_ARG_PLACE_HOLDER,
                OPTION_ARG_PLACE_HOLDER});
    /**
     * Property determining whether an application argument may be used more
     * than once
     */
    public static final String ALLOW_APPLICATION_ARGUMENT_MULTIPLE_USAGE = "application.commandline.allowArgumentMultipleUsage";

    /**
     * Generic tool name 
     */
    public static final String GENERIC_TOOL = "Generic";
}
