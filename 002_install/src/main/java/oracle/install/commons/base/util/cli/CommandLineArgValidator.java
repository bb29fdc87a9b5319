package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ApplicationException;

/**
 * This interface should be implemented by all command line argument
 * validators.
 */
public interface CommandLineArgValidator {

    /**
     * Validates the current command line arguments passed in for the current
     * application.
     *
     * @param cmdLineArgs Command line arguments to be validated
     * @return True if the arguments passed in are valid arguments, otherwise
     * false
     * @throws IllegalArgumentException The exception to be thrown by the method
     * when the validation fails.
     * @throws ApplicationException When the validation cannot be completed
     */
    public boolean validate(CommandLineArguments cmdLineArgs)
            throws IllegalArgumentException, ApplicationException;
}
