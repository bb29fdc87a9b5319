package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * Implementations build each help section separately so callers can combine or omit them.
 */
public interface CommandLineArgHelpConstructor {

    /**
     * Returns the program help string. This is the method which needs to be
     * called to retrieve the program help string
     *
     * @param commandLineArguments Command line arguments for this tool
     * @param supportedCommandArgs Supported command arguments
     * @return String help description with the necessary information on how to use the program
     */
    public String getHelp(CommandLineArguments commandLineArguments, List<String> supportedCommandArgs);

    /**
     * Returns the flag help string.
     *
     * @param commandLineArguments Command line arguments for this tool
     * @return String help description with the necessary information on how to
     * use the program
     */
    public String getFlagsHelp(CommandLineArguments commandLineArguments);

    /**
     * Returns the commands help string.
     *
     * @param commandLineArguments Command line arguments for this tool
     * @param showCompleteHelp If set to true, the complete help method will be
     * generated with all the possible combinations. Otherwise only the relevant
     * portions of arguments passed in, needs to be shown
     * @return String help description with the necessary information on how to
     * use the program
     */
    public String getCommandsHelp(CommandLineArguments commandLineArguments, boolean showCompleteHelp);

    /**
     * Gets the example strings applicable for a given Tool/Application
     *
     * @param commandLineArguments Command line arguments for this tool
     * @return example help
     */
    public String getExampleHelp(CommandLineArguments commandLineArguments);
}
