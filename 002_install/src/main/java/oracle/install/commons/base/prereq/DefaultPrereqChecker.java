/*
 * Connects the prerequisite checker to the cluster verification framework. It prepares nodes, logs
 * the framework's error logs around verification and fixup, and offers a fixup script to the user.
 * verify reads pending error logs before the base verification. performPostVerifyOper logs new
 * error logs and takes the fixable task list from the framework when none is set. In graphical
 * mode only, fix sets up fixups for the fixable tasks, asks for a manual fixup instruction and its
 * nodes, and shows them in FixupDialog; missing results or a cancelled dialog become a
 * PrereqCheckerException.
 */
package oracle.install.commons.base.prereq;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupManualInstruction;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.ui.FixupDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;

/**
 * This class is the default implementation of the PrereqChecker API.
 */
public class DefaultPrereqChecker extends PrereqChecker {
	private static final Logger logger = Logger
			.getLogger(DefaultPrereqChecker.class.getName());

	private Resource resource;

	public DefaultPrereqChecker() {
		super();
		resource = Application.getInstance()
				.getResource("oracle.install.commons.base.prereq.resource.StringResourceBundle");
	}

	/**
	 * Checks framework setup on the given nodes, or with no node list when none are given. A
	 * failed status is only logged, not thrown, and a null result set logs nothing. Tracing is on
	 * only when the application log level is exactly FINEST.
	 */
	protected void prepareNodes(String... nodes) throws VerificationException {
		ClusterVerification cvu = ClusterVerification.getInstance();
		Application application = Application.getInstance();
		boolean tracingEnabled = (application.getLogLevel() == Level.FINEST);
		cvu.setTracing(tracingEnabled);
		logger.log(Level.INFO, "CVU tracingEnabled = " + tracingEnabled);
		VerificationResultSet resultSet = (((nodes == null) || (nodes.length == 0)) ? cvu
				.checkFrameworkSetup() : cvu.checkFrameworkSetup(nodes));
		if (resultSet != null) {
			OverallStatus status = resultSet.getOverallStatus();
			switch (status) {
			case VERIFICATION_FAILED:
			case OPERATION_FAILED:
				// Collect the causes of failure and log them.
				StringBuffer buffer = new StringBuffer();

				List<VerificationError> errors = resultSet.getErrors();

				// Example: two errors with causes A and B give "- A\n- B\n".
				for (VerificationError error : errors) {
					buffer.append("- ").append(error.getCause()).append("\n");
				}

				logger.log(
						Level.INFO,
						"Preparation of nodes for running verifications failed. Reason:\n{0}",
						buffer.toString());
				break;
			default:
				logger.log(Level.INFO,
						"Nodes are prepared for verification.");
				break;
			}
		}
	}

	public void verify() throws Exception {
		ClusterVerification cvu = ClusterVerification.getInstance();
		// Fetch pending CVU error logs before verifying
		cvu.getErrorLogs();

		// The logs read above are discarded, so logCVUErrors after verification reports what the
		// framework returns later.
		super.verify();
	}

	/**
	 * The base step runs first, then the framework's error logs are logged. The framework's fixup
	 * task list is used only when no fixable tasks were set.
	 */
	protected void performPostVerifyOper() throws Exception {
		super.performPostVerifyOper();
		logCVUErrors();

		ClusterVerification cvu = ClusterVerification.getInstance();

		List<VerificationTask> fixableTasks = getFixableVerificationTasks();

		if (fixableTasks == null || fixableTasks.size() == 0) {
			setFixableVerificationTasks(cvu.getFixupTaskList());
		}
	}

	@Override
	public void fix() throws PrereqCheckerException {
		Application application = Application.getInstance();

		UIType uiType = application.getUIType();

		// In any other UI type, fix returns without acting or throwing.
		if (uiType == UIType.GRAPHICAL) {
			ClusterVerification cvu = null;
			String fixupScript = null;
			List<String> failedNodes = null;
			try {
				cvu = ClusterVerification.getInstance();
			} catch (VerificationException e1) {
				throw new PrereqCheckerException(e1);
			}
			try {
				FixupManualInstruction instruction = null;

				List<VerificationTask> fixableTasks = null;

				FixupScriptExecutionJob fixupScriptExecJob = getFixupScriptExecutionJob();

				// Tasks held by a fixup script execution job come before the checker's own fixable
				// list.
				if (fixupScriptExecJob != null && fixupScriptExecJob.getFixableTasks() != null) {
					fixableTasks = fixupScriptExecJob.getFixableTasks();
				} else {
					fixableTasks = getFixableVerificationTasks();
				}

				cvu.setupFixups(fixableTasks);

				logger.log(Level.INFO,
						"quering for fixup execution instructions");

				Application
						.showStatus(resource
								.getString(
										"DefaultPrereqChecker.waitpanel.generatingScriptMessage",
										"Generating fixup script..."));

				instruction = cvu.getManualFixupInstruction();

				fixupScript = instruction.getFixupInstruction();
				failedNodes = instruction.getParticipatingNodes();
				Application.hideStatus();
				logger.log(Level.INFO, "Fixup cmd:" + fixupScript
						+ " participating nodes:" + failedNodes);

			} catch (FixupException e) {
				logger.log(Level.WARNING,
						"FixupException while generating the fixup routine: "
								+ e.getMessage());
				throw new PrereqCheckerException(
						PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE);
			}

			// A null script, a null node list or an empty node list all mean there is no fixup to
			// show.
			if (fixupScript == null || failedNodes == null
					|| failedNodes.size() <= 0) {
				throw new PrereqCheckerException(
						PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED);
			} else {
				int selectedOption = FixupDialog.showDialog(null, fixupScript,
						failedNodes, isFixupScriptExecutionSupported());

				// Only -1 from the dialog counts as not performed; any other option returns
				// normally.
				if (selectedOption == -1) {
					throw new PrereqCheckerException(
							PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED);
				}
			}
		}
	}

	@Override
	protected void performPostFixupAndVerifyOper() throws Exception {
		super.performPostFixupAndVerifyOper();
		// Logs whatever framework error logs were gathered during the base fixup-and-verify step.
		logCVUErrors();
		ClusterVerification.getInstance();
	}

	/**
	 * This method writes any error log information got from CVU into the
	 * logging system.
	 * 
	 * @throws VerificationException
	 */
	protected void logCVUErrors() throws VerificationException {
		ClusterVerification cvu = ClusterVerification.getInstance();

		List<String> errorLogs = cvu.getErrorLogs();

		// Nothing is logged for a null or empty list; otherwise each entry is logged at INFO
		// between two banner lines.
		if ((errorLogs != null) && (errorLogs.size() > 0)) {
			logger.log(Level.INFO,
					"****************** CVU Error logs ******************");

			String message;

			for (int i = 0; i < errorLogs.size(); i++) {
				message = errorLogs.get(i);
				logger.log(Level.INFO, message);
			}

			logger.log(Level.INFO,
					"*************** End of CVU Error logs ***************");
		}
	}
}
