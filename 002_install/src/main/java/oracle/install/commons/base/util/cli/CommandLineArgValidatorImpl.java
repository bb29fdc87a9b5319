/*
 * Validates parsed command-line arguments. validate walks every passed supported argument and
 * checks, in order, that a required value is present, that the argument is allowed on this
 * platform and in the current context, and that no other member of its mutually exclusive group
 * was passed. When a system property enables it, validate also checks mandatory dependents. After
 * that loop it either hands the whole set to a delegator class named by another system property or
 * rejects unsupported arguments. The dependent check handles single names, "|" alternatives and
 * named groups, then walks the parsed argument tree recursively with
 * validateArgumentForMandatoryDependents and getActualDependency.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;

/**
 * Default implementation of the command line argument validator.
 */
public class CommandLineArgValidatorImpl implements CommandLineArgValidator {
    /**
     * Logs SEVERE for failures that are suppressed by property, FINEST for dependency tracing and
     * WARNING when the delegator cannot be created.
     */
    private static final Logger logger = Logger.getLogger(CommandLineArgValidatorImpl.class.getName());

    /** Validate commandline arguments
     * 
     * @param arguments command line arguments
     * @return boolean
     * @throws IllegalArgumentException
     * @throws ApplicationException
     */
    @Override
    public boolean validate(CommandLineArguments arguments) throws IllegalArgumentException, ApplicationException {

        // A normal return is always true, and failures are reported only as exceptions. When the
        // ignore property is set, the caught exception is logged and true is still returned.
        try {
            // A null arguments object gives a null map, so the whole block is skipped and the
            // result is true.
            Map<String, String> passedActualSupportedArgsMap = arguments != null ? arguments.getPassedActualSupportedArgs() : null;

            if (arguments != null && passedActualSupportedArgsMap != null) {

                // Checks run per argument and the first failure throws, so the arguments after it
                // are never examined, even when the exception is later suppressed.
                for (String arg : passedActualSupportedArgsMap.keySet()) {
                    CommandLineArgument argument = arguments.getActualSupportedArg(arg);

                    // An argument that expects a value fails on a null or zero-length value. The
                    // message prefixes the name with the first configured start character.
                    if (argument.isValueExpected() && (argument.getValue() == null || argument.getValue().length() == 0)) {

                        ErrorInfo errorInfo =
                                ErrorInfo.getInstance(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR,
                                                      CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName());
                        throw new IllegalArgumentException(errorInfo.getMessage());
                    }

                    // The platform, context and exclusivity checks run in this fixed order, so an
                    // argument that fails more than one reports only the first failure.
                    validateForSupportedPlatform(argument);
                    validateContextSensitiveArguments(arguments, argument);
                    validateForMutualExclusives(argument, arguments);
                    

                    // Boolean.getBoolean is true only when the system property exists and equals
                    // "true", ignoring case, so the dependent check is off by default.
                    if (Boolean.getBoolean("application.commandline.validateForMandatoryDependentArgs")) {
                        validateForMandatoryDependents(argument, arguments);
                    }
                }

                Map<String, String> unsupportedPassedArgs = arguments.getUnsupportedPassedArgs();

                // A fresh delegator is created on every call to validate.
                CommandLineArgValidator validationDelegator = getCommandListArgValidationDelegator();

                // A configured delegator replaces the unsupported-argument check entirely. Its
                // boolean result is ignored, and its exceptions pass through the same catch blocks
                // below.
                if (validationDelegator != null) {
                    validationDelegator.validate(arguments);
                } else {
                    // The suppress property disables only this unsupported-argument error. The
                    // per-argument checks above are unaffected.
                    if (unsupportedPassedArgs != null && unsupportedPassedArgs.size() > 0 &&
                        !Boolean.getBoolean("application.commandline.suppressUnsupportedArgEception")) {

                        ErrorInfo errorInfo =
                                ErrorInfo.getInstance(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR,
                                                      unsupportedPassedArgs.keySet());
                        throw new IllegalArgumentException(errorInfo.getMessage());

                    }

                }
            }
        } catch (IllegalArgumentException e) {

            // When the ignore property is set, the exception becomes a SEVERE log entry instead of
            // being rethrown.
            if (!Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception")) {
                throw e;

            } else {
                logger.log(Level.SEVERE, e.getMessage());

            }

        } catch (ApplicationException e) {

            // An ApplicationException, such as one declared by the delegator's validate, is
            // treated the same way as the IllegalArgumentException above.
            if (!Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception")) {
                throw e;

            } else {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }
        return true;
    }


    /** Validate commandline arguments for supported platform
     *
     * @param argument command line argument
     */
    public void validateForSupportedPlatform(CommandLineArgument argument) {
        List<CommandLineArgument.Platform> supportedPlatforms = argument.getSupportedPlatforms();
        // A null or empty platform list, or one containing ALL, means the argument is allowed
        // everywhere.
        if (supportedPlatforms == null || supportedPlatforms.size() == 0 || supportedPlatforms.contains(CommandLineArgument.Platform.ALL)) {
            return;
        }

        // A UNIX entry accepts any machine that PlatformInfo does not report as Windows.
        if (supportedPlatforms.contains(CommandLineArgument.Platform.UNIX) && !PlatformInfo.getInstance().isWindows()) {
            return;
        }

        if (supportedPlatforms.contains(CommandLineArgument.Platform.WINDOWS) && PlatformInfo.getInstance().isWindows()) {
            return;
        }

        // If neither family entry matched, the exact platform of the machine is looked up in the
        // list as a last chance.
        CommandLineArgument.Platform platform = getMachinePlatform();

        if (supportedPlatforms.contains(platform)) {
            return;
        }

        // Reached only when no rule above accepted the platform.
        ErrorInfo errorInfo =
                ErrorInfo.getInstance(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR,
                                      CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName());
        throw new IllegalArgumentException(errorInfo.getMessage());
    }

    /** Validate commandline arguments for support in current context
     *
     * @param arguments command line arguments
     * @param argument  command line argument
     */
    private void validateContextSensitiveArguments(CommandLineArguments arguments, CommandLineArgument argument) {

        // The context match itself is decided by CommandLineArguments. A null context id is shown
        // as an empty string in the message.
        if (!arguments.isArgContextMatched(argument)) {
            ErrorInfo errorInfo =
                    ErrorInfo.getInstance(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT,
                                          CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName(),
                                          arguments.getCurrentContextId() == null ? "" : arguments.getCurrentContextId());
            throw new IllegalArgumentException(errorInfo.getMessage());
        }
    }


    /** Validate commandline arguments for mutual exclusive set of arguments
     * 
     * @param argument command line argument
     * @param arguments command line arguments
     */
    public void validateForMutualExclusives(CommandLineArgument argument, CommandLineArguments arguments) {

        // Validate for mutual exclusive[s]
        String mutualExclusiveArgsGroupID = argument.getMutualExclusivesGroupId();

        Map<String, MutualExclusiveArgsGroup> mutualExclusiveGroups = arguments.getMutualExclusiveArgsGroups();

        // No check is made unless the argument has a group id that resolves to a group in the map.
        if (mutualExclusiveGroups != null && mutualExclusiveArgsGroupID != null && mutualExclusiveGroups.get(mutualExclusiveArgsGroupID) != null) {

            List<String> mutualExclusiveArgsList = mutualExclusiveGroups.get(mutualExclusiveArgsGroupID).getArgsList();

            Set<String> keySet = arguments.getPassedActualSupportedArgs().keySet();
            // The argument's own name is excluded, so listing itself in its group is harmless. For
            // example, with group {a, b} and both passed, validating a finds b and the error names
            // both.
            for (String mutualExclusiveArg : keySet) {

                if (!mutualExclusiveArg.equals(argument.getName()) && mutualExclusiveArgsList.contains(mutualExclusiveArg)) {

                    ErrorInfo errorInfo =
                            ErrorInfo.getInstance(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR,
                                                  CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName(),
                                                  CommandLineArguments.getArgumentStartCharacters().get(0) + mutualExclusiveArg);
                    throw new IllegalArgumentException(errorInfo.getMessage());
                }
            }
        }
    }


	/** Validate supported arguments for dependencies for a given command line argument
	 * 
	 * @param argument command line argument
	 * @param arguments command line arguments
	 * @throws IllegalArgumentException
	 */
	public void validateForMandatoryDependents(CommandLineArgument argument, final CommandLineArguments arguments) throws IllegalArgumentException {

		// Validate for mandatory dependents
		List<String> mandatoryDependents = argument.getMandatoryDependentArgs();
		// Values that switch off this argument's dependency check, compared ignoring case.
		List<String> skipMandatoryCheckOnValue = argument.getSkipMandatoryCheckOnValue();
		Map<String, List<CLIArgument>> argumentTreeMap = arguments.getPassedArgumentsTreeMap();

		Map<String, String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();

		if (mandatoryDependents != null && passedActualSupportedArgs != null) {

			if (skipMandatoryCheckOnValue != null && !skipMandatoryCheckOnValue.isEmpty() && argument.isValueExpected()) {
				String argValue = argument.getValue();

				// For example, with skip list ["none"] and value "NONE", the method returns at
				// once and also skips the tree walk further down.
				if (argValue != null && !argValue.isEmpty() && StringUtils.containsIgnoreCase(skipMandatoryCheckOnValue, argValue)) {
					return;
				}
			}

			// The key set is taken from the passed map, which the loop below only reads.
			Set<String> passedActualSupportedArgsSet = passedActualSupportedArgs.keySet();
			// Replace argument placeholders

			mandatoryDependents = CommandLineArgHelper.replaceArgPlaceHolders(mandatoryDependents, arguments);

			// Each entry is either a "|"-separated list of alternatives or a single name, and a
			// single name may itself be a group name.
			for (String dependent : mandatoryDependents) {

				logger.log(Level.FINEST, "Mandatory Dependent::" + dependent);

				// Alternative mandatory dependent arguments
				if (dependent.contains("|")) {
					// The pipe is escaped because split takes a regex; "a|b" yields ["a", "b"].
					String[] dependentAlternativeArgs = dependent.split("\\|");

					// Only alternatives that are group names appear in this map. If any appears,
					// the group-aware check is used; otherwise the plain one is.
					Map<String, List<String>> groupedMandatoryDependents = getGroupedMandatoryDependents(Arrays.asList(dependentAlternativeArgs), arguments);

					if (!groupedMandatoryDependents.isEmpty()) {

						// Passes when any plain alternative, or every member of any group
						// alternative, is passed or does not apply in the context.
						if (!isTheMandatoryArgOrCompleteGroupPassed(Arrays.asList(dependentAlternativeArgs), groupedMandatoryDependents, arguments)) {

							ErrorInfo errorInfo =
									ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
														  CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName());
							throw new IllegalArgumentException(errorInfo.getMessage());
						}

					} else {

						// Passes when one alternative is passed, and also when no alternative
						// resolves and applies in the current context.
						if (!isAtleastOneDependentArgPassed(Arrays.asList(dependentAlternativeArgs), arguments)) {
							ErrorInfo errorInfo =
									ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
														  CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName());
							throw new IllegalArgumentException(errorInfo.getMessage());
						}
					}

					// Alternatives are fully handled above, so the single-dependent path below
					// must not run for them.
					continue;
				}

				List<CommandLineArgument> dependentArgumentList = new ArrayList<CommandLineArgument>();

				// A single dependent that names a group is expanded into all its members, and
				// every member becomes mandatory.
				Map<String, List<String>> groupedMandatoryDependents = getGroupedMandatoryDependents(dependent, arguments);

				if (groupedMandatoryDependents != null && !groupedMandatoryDependents.isEmpty()) {

					for (String keyset : groupedMandatoryDependents.keySet()) {
						for (String degrouppedDependents : groupedMandatoryDependents.get(keyset)) {
							// Lookups may return null. Those entries are skipped by the null test
							// further down.
							dependentArgumentList.add(arguments.getActualSupportedArg(degrouppedDependents));
						}
					}

				} else {
					dependentArgumentList.add(arguments.getActualSupportedArg(dependent));
				}

				for (CommandLineArgument dependentArgument : dependentArgumentList) {

					// A dependent fails only when it resolves, applies in the current context and
					// is absent from the passed names.
					if (dependentArgument != null && arguments.isArgContextMatched(dependentArgument) &&
						(passedActualSupportedArgsSet == null || !passedActualSupportedArgsSet.contains(dependentArgument.getName()))) {

						ErrorInfo errorInfo =
								ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
													  CommandLineArguments.getArgumentStartCharacters().get(0) + argument.getName());
						throw new IllegalArgumentException(errorInfo.getMessage());

					}
				}
			}

			// After the flat checks, every parsed instance of every passed argument is checked
			// against its own dependency tree.
			if (argumentTreeMap != null && !argumentTreeMap.isEmpty()) {
                for( String passedArgument : argumentTreeMap.keySet()) {
                    List<CLIArgument> argumentInstances = argumentTreeMap.get(passedArgument);
                    if (argumentInstances != null) {
					    for(CLIArgument targetArgInstance : argumentInstances) {
						    // The passed map is fetched again here instead of reusing the local
						    // copy. The recursion only forwards it.
						    validateArgumentForMandatoryDependents(targetArgInstance, arguments.getPassedActualSupportedArgs(), arguments);
                        }
                    }
				}
			}
		}
	}

	/**
	 * Checks if atleast one of the dependent Arg is passed in the context
	 * @param dependents
	 * @param arguments
	 * @return false if dependents exist in the context but none is passed, true otherwise
	 */
	public boolean isAtleastOneDependentArgPassed(List<String> dependents, final CommandLineArguments arguments) {
		// With no passed map at all, the loop is skipped and the method returns true.
		Map<String, String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();
		boolean contextDependentPresent = false;
		if (passedActualSupportedArgs != null) {
			Set<String> passedArgsSet = passedActualSupportedArgs.keySet();
			for (String dependent : dependents) {
				CommandLineArgument dependentArgument = arguments.getActualSupportedArg(dependent);
				// Alternatives that do not resolve or do not apply in the current context are
				// ignored. They neither satisfy nor fail the check.
				if (dependentArgument != null && arguments.isArgContextMatched(dependentArgument)) {
					contextDependentPresent =true;
					if (passedArgsSet != null && passedArgsSet.contains(dependentArgument.getName())){
						return true;
					}
				}
			}
		}
		// False only when at least one alternative applied and none of those was passed.
		if (contextDependentPresent){
			logger.log(Level.FINEST, "None of the dependents are passed ");
			return false;
		}
		return true;
	}

    /** Get the current platform running on this machine 
     * 
     * @return Platform current operational platform
     */
    public CommandLineArgument.Platform getMachinePlatform() {
        // Converts PlatformInfo's current-platform value into the Platform enum used in argument
        // definitions.
        return CommandLineArgument.Platform.getPlatform(PlatformInfo.getInstance().getCurrentPlatform());
    }

    /** Factory a command line argument validation delegator
     * 
     * @return CommandLineArgValidator delegator, or null if none is configured or it cannot be created
     */
    private CommandLineArgValidator getCommandListArgValidationDelegator() {

        CommandLineArgValidator validator = null;

        // The property holds a fully qualified class name.
        String delegator = System.getProperty("application.commandline.cmdLineArgValidationDeligator");

        if (delegator != null) {

            try {

                // The class needs an accessible no-argument constructor and must implement
                // CommandLineArgValidator.
                Class clazz = Class.forName(delegator);
                validator = (CommandLineArgValidator)clazz.newInstance();

            } catch (Exception e) {
                // Any failure, such as an unknown class or a failed cast, is only logged. A null
                // return makes validate fall back to the unsupported-argument check.
                logger.log(Level.WARNING, "unable to create command line validation delegator object for :" + delegator);

            }
        }

        return validator;
    }

	
	/**
	 * This method checks for any grouped dependencies.
	 * 
	 * @param dependentList
	 * @param arguments
	 * @return Map of grouped Mandatory dependents else returns empty map
	 */
	private Map<String, List<String>> getGroupedMandatoryDependents(List<String>dependentList, final CommandLineArguments arguments) {
		// Group definitions are keyed by group name and map to member argument names.
		Map<String, List<String>> mandatoryDependentGroups = arguments.getMandatoryDependentArgsGroups();
		Map<String, List<String>> groupedArgs = new HashMap<String, List<String>>();
		// Only list entries that are group names are kept. An empty map means no entry is a group,
		// and callers test for exactly that.
		if (dependentList != null && !dependentList.isEmpty()) {
			if (mandatoryDependentGroups != null && !mandatoryDependentGroups.isEmpty()) {
				for (String dependent : dependentList) {
					if (mandatoryDependentGroups.containsKey(dependent)) {
						groupedArgs.put(dependent, mandatoryDependentGroups.get(dependent));
					}
				}
			}
		}
		return groupedArgs;
	}
	
	/**
	 * Wraps a single name so it can reuse the list form. The result is empty unless the name is a
	 * group name.
	 */
	private Map<String, List<String>> getGroupedMandatoryDependents(String dependentString, final CommandLineArguments arguments) {
		ArrayList<String> dependentList = new ArrayList<String>();
		dependentList.add(dependentString);
		return getGroupedMandatoryDependents(dependentList, arguments);
	}
  
	/**
	 * This method checks if any one of the Mandatory dependents or group matches the passed arguments
	 * @param dependentList
	 * @param groupedMandatoryDependents
	 * @param arguments
	 * @return false if no group or dependent is passed , true this condition is met in the context
	 */   
	private boolean  isTheMandatoryArgOrCompleteGroupPassed (List<String> dependentList, 
															   Map<String, List<String>> groupedMandatoryDependents,
							                                   final CommandLineArguments arguments) {
		// Combines the entries with OR. For example, with ["g", "c"] where g maps to [a, b] and
		// only a and c are passed, g fails on b but c succeeds, so the result is true.
		boolean isTheArgOrCompleteGroupPassed = false;
		for (String dependent : dependentList) {
			if (groupedMandatoryDependents.containsKey(dependent)) {
				boolean isCompleteMandatoryGroupPassed = true;
				for (String degrouppedDependent : groupedMandatoryDependents.get(dependent)) {
					if (!isSupportedArgPassed(arguments, degrouppedDependent)) {
						// This simply sets the flag to false. The break stops scanning the rest of
						// the group after its first missing member.
						isCompleteMandatoryGroupPassed &= false;					
						break;
					}
				}		
				isTheArgOrCompleteGroupPassed |= isCompleteMandatoryGroupPassed;
			} else {
				isTheArgOrCompleteGroupPassed |= isSupportedArgPassed( arguments, dependent);
			}
		}
		return isTheArgOrCompleteGroupPassed;
	}

	/**
	 * This method checks if  Mandatory dependent matches the passed arguments
	 * @param arguments
	 * @param arg
	 * @return false if the argument applies in the context but is not passed, true otherwise
	 */
	
	private boolean isSupportedArgPassed( final CommandLineArguments arguments, String arg) {

		// Defaults to true. The result is false only in the one case tested below.
		boolean isArgPassed = true;

		if (arguments != null && arg != null && !arg.isEmpty()) {
			Map<String, String> passedActualSupportedArgs = arguments.getPassedActualSupportedArgs();

			// When nothing was passed at all, the map is empty and the result stays true.
			if (passedActualSupportedArgs != null && !passedActualSupportedArgs.isEmpty()) {
				Set<String> passedArgsSet = passedActualSupportedArgs.keySet();
				if (passedArgsSet != null && !passedArgsSet.isEmpty()) {
					CommandLineArgument argument =  arguments.getActualSupportedArg(arg);				
					// An unknown name, or one that does not apply in the current context, counts
					// as passed.
					if (argument != null && arguments.isArgContextMatched(argument)) {
						if (!passedArgsSet.contains(argument.getName())) {
							isArgPassed = false;
						}
					}
				}
			}
		}
		return isArgPassed;
	}
	
	

    /**
     * Checks one parsed argument node. The dependencies found under the node must cover every
     * mandatory entry declared for its definition, and the same check is applied to each child
     * node in turn.
     */
    public void validateArgumentForMandatoryDependents(CLIArgument targetArgument,
                                                       Map<String, String> passedArguments, CommandLineArguments commandLineArguments) {
        CommandLineArgument passedArgument = commandLineArguments.getActualSupportedArg(targetArgument.getArgName());
        List<String> mandatoryDependencies = passedArgument.getMandatoryDependentArgs();

        if (mandatoryDependencies != null && mandatoryDependencies.size() > 0) {
            // Held as sets, so the order and duplicates of declared entries do not affect the
            // comparison.
            HashSet<String> referenceMandatoryDependencies = new HashSet<String>(mandatoryDependencies);
            if (! CommandLineArgHelper.doesHaveDependencies(targetArgument)) {
                // A node whose definition declares dependents but which has no dependencies
                // according to CommandLineArgHelper fails at once. This message uses the bare
                // name, without a start character, and the detailed text.
                ErrorInfo errorInfo = ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                                            targetArgument.getArgName());
                throw new IllegalArgumentException(errorInfo.getDetailedMessage());
            } else {
                List<CLIArgument> processedDependencies = targetArgument.getArgDependencies();
                HashSet<String> detectedMandatoryDependencies = new HashSet<String>();

                for (CLIArgument currentDependency : processedDependencies) {
                    String dependencyName = currentDependency.getArgName();
                    // Maps a child back to the declared entry it satisfies. A child that matches
                    // no entry yields null and is left out of the comparison.
                    String actualDependency = getActualDependency(dependencyName, mandatoryDependencies, commandLineArguments);
                    if (actualDependency != null) {
                        detectedMandatoryDependencies.add(actualDependency);
                    }
                    validateArgumentForMandatoryDependents(currentDependency, passedArguments, commandLineArguments);
                }
                // Every detected value is taken from the declared list, so equality means every
                // declared entry was satisfied. For example, declared ["x", "y|z"] with children x
                // and z gives {x, y|z}, which is a match.
                if (! referenceMandatoryDependencies.equals(detectedMandatoryDependencies)) {
                    ErrorInfo errorInfo = ErrorInfo.getInstance(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
                                                                targetArgument.getArgName());
                    throw new IllegalArgumentException(errorInfo.getDetailedMessage());
                }
            }

        }
    }


    /**
     * Returns the raw declared entry that the parsed name satisfies, or null when none does.
     */
    private String getActualDependency(String parsedDependency, List<String> referenceDependencies, CommandLineArguments commandLineArguments) {
        String foundDependency = null;
        // An exact match against a raw entry is tried first, before any placeholder replacement.
        if (referenceDependencies.contains(parsedDependency)) {
            foundDependency = parsedDependency;
        } else {
            // Reads the processed list at the same index as the raw list, so it relies on
            // replaceArgPlaceHolders keeping the list's size and order.
            List<String> processedReferences = CommandLineArgHelper.replaceArgPlaceHolders(referenceDependencies, commandLineArguments);
            Map<String, List<String>> mandatoryGroupMap = commandLineArguments.getMandatoryDependentArgsGroups();
            for(int referenceIndex = 0; referenceIndex < referenceDependencies.size(); ++referenceIndex) {
                String referenceDependency = processedReferences.get(referenceIndex);
                if (referenceDependency.contains("|")) {
                    //try to find argument in "OR" dependency
                    String[] argAlternatives = referenceDependency.split("\\|");
                    if (argAlternatives != null && argAlternatives.length > 0) {
                        // Alternatives are passed through CommandLineArgHelper.extractArgs with
                        // the group map, and empty results are skipped.
                        List<String> processedArgAlternatives = CommandLineArgHelper.extractArgs(Arrays.asList(argAlternatives), mandatoryGroupMap, commandLineArguments);
                        for(String alternative : processedArgAlternatives) {
                            if (alternative.isEmpty()) {
                                //skip empty alternative
                                continue;
                            } else {
                                if (alternative.equals(parsedDependency)) {
                                    foundDependency = referenceDependencies.get(referenceIndex);
                                    // This break leaves only the alternatives loop. The group test
                                    // below still runs for the same entry.
                                    break;
                                }
                            }
                        }
                    }

                }
                // If the entry is a group name, its members are expanded in the same way and
                // searched for the parsed name.
                if (mandatoryGroupMap != null && mandatoryGroupMap.size() > 0) {
                    //try to check group dependencies
                    if (mandatoryGroupMap.containsKey(referenceDependency)) {
                        List<String> groupDependencies = CommandLineArgHelper.extractArgs(mandatoryGroupMap.get(referenceDependency), mandatoryGroupMap, commandLineArguments);
                        if (groupDependencies.contains(parsedDependency)) {
                            // The raw entry at this index is returned, not its processed form, so
                            // it can be compared with the declared set in
                            // validateArgumentForMandatoryDependents.
                            foundDependency = referenceDependencies.get(referenceIndex);
                            break;
                        }
                    }

                }

            }
        }
        return foundDependency;
    }
}
