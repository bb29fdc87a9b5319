/*
 * Carries the job that ran the root scripts and the list of nodes where they failed, alongside the
 * usual error code, severity, message and cause of a checked exception. Every constructor first
 * hands its error details to the superclass, then sets the logger and the two fields, and ends in
 * init. Constructors given an explicit severity keep it. The others pass null to init, which may
 * replace the superclass severity with a configured actionable validation severity.
 */
package oracle.install.driver.oui;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationHelper;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;

/**
 * General exception for root script executions failure.
 */
public class RootScriptException extends CheckedException {
	// Root script job
	private Job rootScriptJob;
	
	// Nodes on which root script failed to run
	private List<String> failedNodes;
	
	/**
	 * Created per instance in each constructor rather than shared, and used only by init.
	 */
	private Logger logger;
	
	// Constructors
	public RootScriptException(Job rootScriptJob, List<String> failedNodes) {
		// Assigned before init runs, since init logs through it when no configured severity is
		// found; moving this line after init would leave the logger null there.
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		// No severity is supplied by this constructor, so init may set one from configuration.
		init(null);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes,
			ErrorCode errorCode,
			Object... messageParams) {
		// Error code and message parameters go to the superclass; severity is not given, so init
		// decides it from configuration.
		super(errorCode, messageParams);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}

	public RootScriptException(Job rootScriptJob, List<String> failedNodes, ErrorCode errorCode,
			Severity severity, Object... messageParams) {
		super(errorCode, severity, messageParams);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		// Passing the caller's severity makes init skip the configured lookup, so an explicit
		// severity is kept as given.
		init(severity);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes, ErrorCode errorCode,
			Severity severity, String helpId) {
		super(errorCode, severity, helpId);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(severity);
	}
	public RootScriptException(Job rootScriptJob, List<String> failedNodes, String message,
			ErrorCode errorCode, Severity severity) {
		super(message, errorCode, severity);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(severity);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes, String message,
			Throwable cause, ErrorCode errorCode, Severity severity) {
		super(message, cause, errorCode, severity);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(severity);
	}

	public RootScriptException(Job rootScriptJob, List<String> failedNodes,
			String message, Throwable cause) {
		super(message, cause);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}

	public RootScriptException(Job rootScriptJob, List<String> failedNodes, String message) {
		super(message);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes,
			Throwable cause,
			ErrorCode errorCode, Object... messageParams) {
		super(cause, errorCode, messageParams);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes,
			Throwable cause, ErrorCode errorCode, Severity severity, Object... messageParams) {
		super(cause, errorCode, severity, messageParams);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(severity);
	}
	
	public RootScriptException(Job rootScriptJob, List<String> failedNodes,
			Throwable cause, ErrorInfo errorInfo) {
		super(cause, errorInfo);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}

	public RootScriptException(Job rootScriptJob, List<String> failedNodes, Throwable cause) {
		super(cause);
		logger = Logger.getLogger(RootScriptException.class.getName());
		this.rootScriptJob = rootScriptJob;
		this.failedNodes = failedNodes;
		init(null);
	}

	// Getters & setters
	public Job getRootScriptJob() {
		return rootScriptJob;
	}
	
	public List<String> getFailedNodes() {
		// Same list object the constructor received, so later changes made by the thrower are
		// visible here; null if null was passed.
		return failedNodes;
	}
	
	/**
	 * Exception post initialization.
	 * 
	 * @param severity
	 */
	protected void init(Severity severity) {
		// If the severity is unknown then use the user specified severity
		if (severity == null) {
            // Severity read through ValidationHelper; when it returns a value, it overrides
            // whatever default the superclass constructor chose. Example: the first constructor
            // passes only the job and nodes, so its final severity is this configured one when
            // present.
            Severity newSeverity =
                ValidationHelper.getActionableValidationSeverity();
            if (newSeverity != null) {
                super.setSeverity(newSeverity);
            } else {
                // With no configured value the superclass severity stays as it is and only an INFO
                // line is logged.
                logger.log(Level.INFO, "Property: " +
                        "actionable.validation.advisor.severity" +
                        " is not specified. " +
                        "So using default severity.");
            }

		}
	}
}
