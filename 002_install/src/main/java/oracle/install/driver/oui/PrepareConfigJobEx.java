package oracle.install.driver.oui;

import java.io.IOException;
import java.util.logging.Level;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;

/**
 * Job that retrieves and sets the configuration parameters for all the 
 * configuration jobs. The work is delegated to the prepareConfig method of 
 * the current {@link OUISetupDriver}.
 * 
 * <p>Plus refer to the documentation of the {@link SetupDriver}. 
 * 
 * @see SetupDriver
 * @see SetupJob
 * @see ConfigJob
 * 
 */
public class PrepareConfigJobEx extends ConfigJob {

	/**
	 * Constructor for a job responsible for preparing the configuration for the given Oracle Home
	 * 
	 * param id ID
	 * param weightage weightage of this job
	 * param oracleHome the Oracle Home for config tool
	 * param aggCfgID  agg-cfg id representing the config tools
	 */
	public PrepareConfigJobEx(
		Object id, float weightage, String oracleHome, String aggCfgID ) {
		super(id, weightage, oracleHome, aggCfgID);

		Application application = Application.getInstance();
		Resource resource = application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
		String description = resource.getString("prepareConfigJob.description", "Prepare Configuration");
		setDescription(description);
		// Hidden from the job list; the summary is marked successful so this job does not affect
		// the overall config outcome.
		setHidden(true);

		//Explicitly set success flag to true in summary as this job should not participate in getting the success and 
		//failure status
		Summary.getInstance().setSuccessfulConfig(true);
	}

	/**
	 * Runs this job to prepare the configuration
	 *
	 * return null
	 *
	 * throws if this job fails due to any exception
	 */
	public Void call() throws Exception {
		setStatus(Status.INPROGRESS);
		SetupDriver driver = SetupDriver.getInstance();
		try {
			// A driver that is not an OUISetupDriver is skipped and the job still ends as
			// succeeded.
			if (driver instanceof OUISetupDriver) {
				OUISetupDriver<?> ouiSetupDriver = (OUISetupDriver<?>)driver;
				ouiSetupDriver.prepareConfig(this, getOracleHome(), getAggCfgID());
			}
			setStatus(Status.SUCCEEDED);
			return null;
		} catch (SetupDriverException e) {
			setStatus(Status.FAILED);
			throw e;
		} catch (IOException e) {
			setStatus(Status.FAILED);
			throw e;
		}
	}

	/**
	 * This job entrusts the work to setup driver, hence calls call()
	 *
	 * throws Exception if the job fails due to any exception
	 */
	public void retry()
		throws Exception {

		// Retry repeats the whole call, including the in-progress status and its UI message.
		call();
	}

	/**
	 * Updates the status of the job and adds a message to UI message tree
	 *
	 * param status new status of the job
	 */
	public void setStatus(Status status) {
		
		// The parent status is set first, then a progress line is logged; other status values log
		// nothing.
		super.setStatus(status);

		Resource resource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);

		String message = null;
		switch (status) {
		case INPROGRESS:
			message = resource.getString("ConfigProgressMonitor.plugin.execution.inprogress",
				"Starting ''{0}''", getDescription());
			break;
		case SUCCEEDED:
		case SUCCEEDED_PARTIALLY:
		case FAILED:
			message = resource.getString("ConfigProgressMonitor.plugin.execution.completed",
				"Completed ''{0}''", getDescription());
			break;
		}
		ProgressUI<?> progressUI = SetupDriver.getInstance().getProgressUI();
		// No progress line is logged when there is no progress UI, e.g. when nothing is shown.
		if(progressUI != null && message != null){
			progressUI.log(Level.INFO, message);
		}
	}
}
