package oracle.install.commons.base.interview.common.validator;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.base.prereq.PrereqCheckerJob;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

/**
 * PrereqValidator decides whether the installation process can continue
 * based on the prerequisite check results. Non-ignorable and mandatory
 * prerequisite failures stop the flow; optional prerequisite failures are
 * reported as warnings and recorded in the application exit status and
 * warnings.
 */
public class PrereqValidator implements Validator
{

  /** Logger used by this class */
  private static Logger logger =
    Logger.getLogger(PrereqValidator.class.getName());

  /**
   * PrereqValidator constructor
   */
  public PrereqValidator()
  {
  }

  /**
   * Implementation of the validate method
   *
   * @param flowContext Current interview engine context
   * @throws ValidationException when prerequisite checks failed.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Get prereq checker instance
    PrereqChecker checker = PrereqChecker.getInstance();
    // Get the prereq check job associated as part of this task
    CompositePrereqCheckerJob job = checker.getVerificationJob();
    // Without a verification job the status checks are skipped, but the trailing check on the
    // PREREQS_FAILED_WITH_WARNING warning still runs.
    if (job != null)
    {
      // If job status is FAILED or partially succeeded, some prerequisites failed
      Status status = job.getStatus();
      // Any other status, such as WARNING, falls through to the exit status removal below with no
      // exception thrown.
      if ((status == Status.FAILED) || (status == Status.SUCCEEDED_PARTIALLY))
      {
        CommandLineArgumentHandler cmdLineArgumentHandler =
          CommandLineArgumentHandler.getInstance();

        // Fetch log location
        LogManager logManager = LogManager.getInstance();
        File defaultLogFile = logManager.getDefaultLogFile();
        // The severity decides the outcome: FATAL_NOT_IGNORABLE always stops, FATAL stops unless
        // silent mode ignores it, and anything else is treated as optional.
        Severity failureSeverity = job.getFailureSeverity();
        logger.log(Level.INFO,
                      "------------------List of failed Tasks------------------");
        // Prints the failure information
        logFailedJobResult(job);
        logger.log(Level.INFO,
                      "-----------------End of failed Tasks List----------------");
        // Failure is inexcuseable, installation can not continue
        if (failureSeverity == Severity.FATAL_NOT_IGNORABLE)
        {
          // No switch can downgrade this failure to a warning.
          throw new ValidationException(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED,
                                        defaultLogFile);
        }

        // Mandatory prerequisites failed.
        if (failureSeverity == Severity.FATAL)
        {
          Application.addExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
          // A mandatory failure supersedes an optional warning left from an earlier run of this
          // validator.
          Application.removeApplicationWarning(
            Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
          // In silent mode with ignorePrereqFailure passed, report the
          // failure as a warning only.
          if (cmdLineArgumentHandler != null &&
              cmdLineArgumentHandler.isArgumentPassed("silent") &&
              cmdLineArgumentHandler.isArgumentPassed("ignorePrereqFailure"))
          {
            Application.addApplicationWarning(
              Installer.InstallerWarning.PREREQUISITES_IGNORED);
            // The exit status added just above is removed again, so an ignored mandatory failure
            // leaves only the warning recorded.
            Application.removeExitStatus(
              Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
            // Still thrown, but with WARNING severity, so the flow can carry on while the user
            // sees the message.
            throw new ValidationException(
              PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET,
              Severity.WARNING, new Object[] {defaultLogFile});
          }
          throw new ValidationException(
            PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET,
            defaultLogFile);
        }
        else
        {

          // Optional prerequisite checks failed, record the warning
          Application.addApplicationWarning(
            Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
          // The full log path is the default; it is shortened to the bare file name only on a
          // clean machine without -executePrereqs.
          String logPath = defaultLogFile.getPath();

          // With -executePrereqs the failure is kept in the exit status,
          // otherwise it is removed.
          if (Application.isCommandLineSwitchEnabled("-executePrereqs"))
          {
            // With -executePrereqs, optional failures still count against the exit status.
            Application.addExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
          }
          else
          {
            // On a clean machine show only the log file name.
            if (OiiiInstallAreaControl.isCleanMachine())
            {
              logPath = defaultLogFile.getName();
            }
            // Optional failures are not reported in the exit status unless -executePrereqs was
            // given.
            Application.removeExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
            if (cmdLineArgumentHandler != null &&
                cmdLineArgumentHandler.isArgumentPassed("silent") &&
                cmdLineArgumentHandler.isArgumentPassed("ignorePrereqFailure"))
            {
              Application.addApplicationWarning(
                Installer.InstallerWarning.PREREQUISITES_IGNORED);

            }
          }

          // Every optional failure throws, even after recording the warning; the severity attached
          // to it depends on the error code.
          throw new ValidationException(
            PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET, logPath);
        }
      }
      else if(status == Status.SUCCEEDED)
      {
        // Tell the user that the verification job executed successfully,
        // if -silent and -executePrereqs are provided on the command line.
        if (Application.getInstance().isCommandLineSwitchEnabled("-silent"))
        {
          // The message is printed only when both -silent and -executePrereqs are set.
          if (Application.getInstance().isCommandLineSwitchEnabled("-executePrereqs"))
          {
            Resource resource =
              Application.getInstance().getResource("oracle.install.commons.base.prereq.resource.StringResourceBundle");
            System.out.println(resource.getString("PrereqValidator.prereq.success",
                            "Prerequisite checks executed successfully.*"));
          }
        }
      }
    //If success then application status should not have the status for
    //PREREQUISITES_NOT_MET removing it.
    Application.removeExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
    }

    // Outside silent mode, report that prerequisite warnings were ignored.
    if(!Application.getInstance().isCommandLineSwitchEnabled("-silent") &&
       Application.isApplicationWarningPresent(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING)){
            // This runs even when no job exists, so a warning recorded earlier in the session
            // still reaches interactive users.
            throw new ValidationException(
              PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING);
    }
  }

  /**
   * Print the failure information for all the checks ran.
   * @param job Composite job
   */
  protected void logFailedJobResult(Job job)
  {
    // Walks the job tree depth first, logging only leaf prerequisite jobs; a null job or an empty
    // composite logs nothing.
    if (job != null)
    {
      if (job instanceof CompositePrereqCheckerJob)
      {
        List<Job> jobs = ((CompositePrereqCheckerJob)job).getJobs();
        if (jobs != null && jobs.size() > 0)
        {
          for (Job j : jobs)
          {
            logFailedJobResult(j);
          }
        }
      }
      else if (job instanceof PrereqCheckerJob)
      {
        // Leaves that succeeded are skipped, so only FAILED and WARNING results reach the log.
        if (job.getStatus() == Status.FAILED || job.getStatus()==Status.WARNING)
        {
          ((PrereqCheckerJob)job).logTaskOverallResult();
        }
      }
    }
  }
}
