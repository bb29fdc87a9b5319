package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.exception.ErrorInfo;

/**
 * Static helpers for expanding type names and alternatives and for choosing an argument's
 * dependency set.
 */
public class CommandLineArgHelper {

    /**
     * Checks whether the given string names a command line argument type
     *
     * @param argStr Argument name to be checked
     * @return This would be true, if the argument passed is a command line
     * argument type. False otherwise
     */
    public static boolean isCommandArgType(String argStr) {
        for (CommandArgType type : CommandArgType.values()) {
            if (type.toString().equalsIgnoreCase(argStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces each argument type name (command, flag, option) in the given
     * arguments, also within alternatives separated by the alternative
     * operator, with the alternatives of all arguments of that type.
     *
     * @param argsToReplace Arguments in which the type names are replaced
     * @param commandLineArguments List of command line arguments applicable for
     * this argument set
     * @return Replaced argument string list of command line arguments
     */
    public static List<String> replaceArgPlaceHolders(List<String> argsToReplace,
            CommandLineArguments commandLineArguments) {
        // A null list is returned unchanged; null and empty entries are dropped from the result.
        if (argsToReplace != null) {
            List<String> replacedArgsList = new ArrayList<String>();

            for (String arg : argsToReplace) {
                if (arg != null && !arg.isEmpty()) {
                    // Each alternative is expanded separately and joined again; "flag|-x" with
                    // flags -a and -b gives "-a|-b|-x".
                    if (arg.contains(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR)) {
                        String[] alternativeArgs = arg.split(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION);

                        if (alternativeArgs != null && alternativeArgs.length > 0) {
                            StringBuffer resultingString = new StringBuffer();
                            for (String alternativeArg : alternativeArgs) {
                                String replacedString = replaceArgPlaceHolder(alternativeArg,
                                        commandLineArguments);
                                if (replacedString != null && !replacedString.isEmpty()) {
                                    resultingString.append(replacedString);
                                    resultingString.append(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR);
                                }
                            }
                            String resultingArg = resultingString.toString();
                            if (resultingArg != null && !resultingArg.isEmpty()) {
                                // Drops only the single separator appended after the last
                                // alternative.
                                resultingArg = (resultingArg.endsWith(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR)
                                        ? resultingArg.substring(0, resultingArg.length() - 1) : resultingArg);
                                replacedArgsList.add(resultingArg);
                            }
                        }
                    } else {
                        String replacedString = replaceArgPlaceHolder(arg, commandLineArguments);
                        if (replacedString != null && !replacedString.isEmpty()) {
                            replacedArgsList.add(replacedString);
                        }
                    }
                }
            }

            return replacedArgsList;
        }

        return argsToReplace;
    }

    /**
     * Returns the alternatives of all arguments of the given type when the
     * argument names a command line argument type, otherwise the argument
     * itself.
     *
     * @param argument Argument or command line argument type name
     * @param commandLineArguments Command line arguments to be processed for
     * this argument
     * @return Representation of the arguments of the command/flag/option type
     */
    private static String replaceArgPlaceHolder(String argument, CommandLineArguments commandLineArguments) {
        // Only a recognised type name with its list present is replaced; anything else, including
        // an unknown name, comes back as given.
        if ((argument != null && !argument.isEmpty()) && isCommandArgType(argument) && commandLineArguments != null) {
            if (CommandArgType.COMMAND.toString().equalsIgnoreCase(argument)
                    && commandLineArguments.getCommandArgs() != null) {
                return getStringRepresentationOfArgs(commandLineArguments.getCommandArgs());
            } else if (CommandArgType.FLAG.toString().equalsIgnoreCase(argument)
                    && commandLineArguments.getFlagArgs() != null) {
                return getStringRepresentationOfArgs(commandLineArguments.getFlagArgs());
            } else if (CommandArgType.OPTION.toString().equalsIgnoreCase(argument)
                    && commandLineArguments.getOptionArgs() != null) {
                return getStringRepresentationOfArgs(commandLineArguments.getOptionArgs());
            }
        }
        return argument;
    }

    /**
     * Returns the string representation of a list of arguments
     *
     * @param args List of arguments to be converted to a complete string
     * formatted string
     * @return String representation of a list of arguments
     */
    private static String getStringRepresentationOfArgs(List<String> args) {
        // Joins with the separator; ["-a","-b"] gives "-a|-b", an empty list gives "", null gives
        // "".
        if (args != null) {
            StringBuffer resultingArgStringBuffer = new StringBuffer("");
            for (String arg : args) {
                resultingArgStringBuffer.append(arg);
                resultingArgStringBuffer.append(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR);
            }
            String resultingArg = resultingArgStringBuffer.toString();
            return resultingArg.endsWith(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR)
                    ? resultingArg.substring(0, resultingArg.length() - 1) : resultingArg;
        }
        return "";
    }

    /**
     * Extracts a list of command line arguments from a list of possible
     * alternative arguments
     *
     * @param targetArgs Target list of arguments to be processed
     * @param supportedMandatoryDependentGroups Mandatory dependent groups; an
     * extracted argument naming a group is replaced by the arguments of that
     * group
     * @param commandLineArguments Command line arguments to be processed for
     * this command
     * @return Extracted list of arguments
     */
    public static List<String> extractArgs(List<String> targetArgs,
            Map<String, List<String>> supportedMandatoryDependentGroups,
            CommandLineArguments commandLineArguments) {
        if (targetArgs != null) {
            ArrayList<String> extractedArgs
                    = new ArrayList<String>();
            for (String targetArg : targetArgs) {
                // The type name is expanded first, so "option" splits into every option
                // alternative below.
                targetArg = replaceArgPlaceHolder(targetArg, commandLineArguments);
                if (targetArg.contains(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR)) {
                    String[] argAlternatives = targetArg.split(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION);
                    if (argAlternatives != null && argAlternatives.length > 0) {
                        for (String alternative : argAlternatives) {
                            // Empty alternatives, as from "-a||-b", are skipped.
                            if (!alternative.isEmpty()) {
                                extractedArgs.add(alternative);
                            }
                        }
                    }
                } else {
                    extractedArgs.add(targetArg);
                }
            }

            // Process supportedMandatoryDependentGroups
            if (supportedMandatoryDependentGroups != null && supportedMandatoryDependentGroups.size() > 0) {
                // Group names are collected first and replaced afterwards, because removing from
                // extractedArgs while iterating it would throw.
                ArrayList<String> replaceableArgs = new ArrayList<>();

                for (String extractedArg : extractedArgs) {
                    if (supportedMandatoryDependentGroups.containsKey(extractedArg)) {
                        replaceableArgs.add(extractedArg);
                    }
                }

                // Replace each group name by the arguments of its group
                for (String replaceableArg : replaceableArgs) {
                    extractedArgs.remove(replaceableArg);

                    // Expanded recursively, so a group may name other groups; a group naming
                    // itself back would never end.
                    List<String> argsToBeAdded = extractArgs(supportedMandatoryDependentGroups.get(replaceableArg), supportedMandatoryDependentGroups, commandLineArguments);
                    extractedArgs.addAll(argsToBeAdded);
                }
            }

            return extractedArgs;
        }
        return targetArgs;
    }

    /**
     * Returns whether the current argument which is in processing has
     * dependencies
     *
     * @param targetArg Current argument in processing
     * @return True if there are dependencies, false otherwise
     */
    public static boolean doesHaveDependencies(CLIArgument targetArg) {
        // A null targetArg would throw here.
        List<CLIArgument> argDependencies = targetArg.getArgDependencies();

        return (argDependencies != null && argDependencies.size() > 0);
    }

    /**
     * Resolves to the arguments dependencies based on the current context
     *
     * @param targetArg Target argument object which needs to be searched for
     * the dependencies
     * @param passedArgTrace Names of the previously passed arguments
     * @param dependancyType Type of the dependency required for building the
     * dependency map, mandatory or optional
     * @param currentContextID Current context for which the dependencies needs
     * to be resolved
     * @return Map of resolved strings, which can be any one of the dependency
     * sets for an argument
     * @throws IllegalArgumentException When parsing the command line fails due
     * to non conformation to the convention used for defining the arguments
     */
    public static Map<String, CommandLineArgumentDependency> resolveArgDependencies(CommandLineArgument targetArg,
            List<String> passedArgTrace,
            CommandArgDependencyType dependancyType,
            String currentContextID)
            throws IllegalArgumentException {
        Map<String, CommandLineArgumentDependency> resultingDependenciesMap = null;

        List<ArgumentContext> contextArgRules = targetArg.getContextSpecifications();

        // Arguments with context rules take their dependencies from the matched rule; the others
        // use their plain mandatory or optional lists.
        boolean doesItHaveContextDependencyRules = (contextArgRules != null && contextArgRules.size() > 0);
        if (doesItHaveContextDependencyRules) {
            ArgumentContext argumentContextMatch = null;
            ArgumentContext argumentContextDefaultMatch = null;
            for (ArgumentContext currentArgumentContext : contextArgRules) {
                List<String> compatibleContexts = currentArgumentContext.getCompatibleContextIDs();

                // An exact context match ends the search; a rule marked "all" only serves as
                // fallback, and the last such rule seen is kept.
                if (currentContextID != null && !currentContextID.isEmpty()
                        && compatibleContexts.contains(currentContextID)) {
                    argumentContextMatch = currentArgumentContext;
                    break;
                } else if (compatibleContexts.contains(CommandLineArgConstants.ALL_ARG)) {
                    argumentContextDefaultMatch = currentArgumentContext;
                }
            }

            if (argumentContextMatch == null && argumentContextDefaultMatch != null) {
                argumentContextMatch = argumentContextDefaultMatch;
            }

            if (argumentContextMatch != null) {
                resultingDependenciesMap = resolveParentArgDependencies(argumentContextMatch.getParentArgumentRules(),
                        passedArgTrace, dependancyType);
            }

            // With no match or an empty result, the method falls through and returns that null or
            // empty map.
            if (resultingDependenciesMap != null && resultingDependenciesMap.size() > 0) {
                return resultingDependenciesMap;
            }
        } else {
            // Keys are dependency names mapped to empty dependency objects; a duplicate name keeps
            // one entry.
            resultingDependenciesMap = new HashMap<String, CommandLineArgumentDependency>();

            List<String> depNames = null;
            if (dependancyType == CommandArgDependencyType.MANDATORY) {
                depNames = targetArg.getMandatoryDependentArgs();
            } else if (dependancyType == CommandArgDependencyType.OPTIONAL) {
                depNames = targetArg.getOptionalDependentArgs();
            }

            if (depNames != null) {
                for (String depName : depNames) {
                    resultingDependenciesMap.put(depName, new CommandLineArgumentDependency());
                }
            }
        }

        return resultingDependenciesMap;
    }

    /**
     * Resolves the dependencies of the parent argument rule that best matches
     * the previously passed arguments. A rule matches when all of its key
     * arguments are found in the passed argument trace; among matching rules
     * the one with the most key arguments is selected. Two matching rules with
     * the same number of key arguments are a conflict.
     *
     * @param parentArgRules List of parent argument rules
     * @param passedArgTrace Target argument trace consisting of the argument
     * names to be processed
     * @param dependancyType Type of the dependency required for building the
     * dependency map, mandatory or optional
     * @return Final selected set of dependencies for the target trace
     * @throws IllegalArgumentException When two matching parent argument rules
     * conflict
     */
    private static Map<String, CommandLineArgumentDependency> resolveParentArgDependencies(List<ParentArgumentContext> parentArgRules,
            List<String> passedArgTrace, CommandArgDependencyType dependancyType)
            throws IllegalArgumentException {
        Map<String, CommandLineArgumentDependency> resultingDependenciesMap = null;

        ParentArgumentContext matchCandidate = null;
        // Key arguments are compared to the trace ignoring case; a duplicate key counts once per
        // key entry, not per passed argument.
        for (ParentArgumentContext currentParentRule : parentArgRules) {
            List<String> candidateKeyArgs = currentParentRule.getKeyArguments();
            if (candidateKeyArgs != null) {
                int depMatches = 0;
                for (String currentDep : candidateKeyArgs) {
                    for (String previousPasedArg : passedArgTrace) {
                        if (previousPasedArg.equalsIgnoreCase(currentDep)) {
                            depMatches++;
                            break;
                        }
                    }
                }

                // A rule applies only when every key argument was passed; a rule with no key
                // arguments always applies, with zero matches.
                if (depMatches == candidateKeyArgs.size()) {
                    if (matchCandidate == null) {
                        matchCandidate = currentParentRule;
                    } else {
                        // A rule with more keys replaces the current one; a rule with fewer is
                        // ignored.
                        if (depMatches > matchCandidate.getKeyArguments().size()) {
                            matchCandidate = currentParentRule;
                        } else if (depMatches == matchCandidate.getKeyArguments().size()) {
                            ErrorInfo errorInfo = ErrorInfo.getInstance(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR, Arrays.deepToString(candidateKeyArgs.toArray()));
                            throw new IllegalArgumentException(errorInfo.getMessage());
                        }
                    }
                }
            }
        }

        if (matchCandidate != null) {
            Map<String, CommandLineArgumentDependency> dependencyMap = null;
            if (dependancyType == CommandArgDependencyType.MANDATORY) {
                // Returns the rule's own map, so changes made by the caller reach the rule.
                resultingDependenciesMap = matchCandidate.getMandatoryDependencies();
            } else if (dependancyType == CommandArgDependencyType.OPTIONAL) {
                resultingDependenciesMap = matchCandidate.getOptionalDependencies();
            }
        }

        return resultingDependenciesMap;
    }
}
