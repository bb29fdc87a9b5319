/*
 * Decides, at the start of the install flow, whether prerequisite checks through CVUHelper can run
 * on this machine. validate runs only when DriverHelper reports CVU enabled and skipPrereqs was
 * not passed on the command line. It then calls verifyEnvironment, which resolves the local host
 * name, asks CVUHelper whether prerequisites are supported, and turns each failure into an
 * ErrorMessage. If errors come back, ExceptionManager.advise lets the user choose: abort or
 * withdraw shuts the application down with PREREQ_FAILURE, and any other choice records the
 * application attribute isCVUPrereqExecutionNotSupportedForOS. The same attribute is set without
 * any check when CVU is disabled.
 */
package oracle.install.ivw.common.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.net.NetworkUtility;
import oracle.install.commons.net.NetworkUtilityException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.install.library.util.cvu.CVUValidationStatusMessage;

/**
 * 
 * Invokes CVU library provided by crs to do environment verification.
 * 
 */
public class SupportedOSValidator implements Validator
{
  private static Logger logger = Logger.getLogger(SupportedOSValidator.class.getName());

  /**
   * Perform Environmental verification using the OUI CV component.
   * @return returns status messages.
   */
  protected StatusMessages<ErrorMessage> verifyEnvironment() throws Exception
  {
    logger.log(Level.INFO, "Verifying target environment...");
    StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
    Application application = Application.getInstance();

    // The description fills the error messages below. It comes from a product-specific key such as
    // product.description.<name> when product.name is set, otherwise from the default key, and
    // stays null if the chosen key is absent.
    Resource resource = application.getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");
    String productName = application.getString("product.name", null);
    String productDescription = null;
    if (productName != null)
    {
      productDescription = resource.getString("product.description."+productName, null);
    }
    else
    {
      productDescription = resource.getString("default.product.description", null);
    }
    try
    {
      NetworkUtility utility = NetworkUtility.getInstance();
      logger.log(Level.INFO, "Checking whether the IP address of the localhost could be determined...");
      // The host name result is not used; the call is made so that an unresolvable local host
      // raises NetworkUtilityException, which skips the CVU check and is reported as its own
      // message.
      utility.getLocalHostName();
      CVUHelper cvu = CVUHelper.getInstance();
      // A plain unsupported answer here and the three later catch branches all produce an
      // INSTALL_CVU_EXECUTION_NOT_POSSIBLE message carrying the product description.
      if (!cvu.isPreReqSupported())
      {
        errorMessages.add(new CVUValidationStatusMessage(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
                                                         productDescription));
      }
    }
    catch (NetworkUtilityException e)
    {
      logger.log(Level.SEVERE, "Unable to determine a valid IP for the localhost.", e);
      errorMessages.add(new DefaultErrorMessage(e));
    }
    catch (PreReqNotSupportedException e)
    {
      logger.log(Level.SEVERE, "CVU do not support target environment.", e);
      errorMessages.add(new DefaultErrorMessage(e, PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
                                                new Object[]{ productDescription }));
    }
    catch (VerificationException e)
    {
      logger.log(Level.SEVERE, "Error while verifying whether the target environment is supported by CVU or not.", e);
      errorMessages.add(new DefaultErrorMessage(e, PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
                                                new Object[]{ productDescription }));
    }
    catch (Throwable t)
    {
      // Any other failure inside the try block, errors included, is kept as a message rather than
      // propagated, so the caller gets one result list.
      logger.log(Level.SEVERE, "Unexpected runtime-error while verifying whether the target environment is supported by CVU or not.", t);
      errorMessages.add(new DefaultErrorMessage(t, PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
                                                new Object[]{ productDescription }));
    }
    logger.log(Level.INFO, "Completed verification of target environment.");
    return errorMessages;
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    Application application = Application.getInstance();
    // only run CVU if it is enabled and -skipPrereqs isn't provided.
    if (DriverHelper.isCVUEnabled())
    {
      CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
      // A null handler is treated like a passed skipPrereqs: nothing is verified and no attribute
      // is set.
      if (cmdLineArgumentHandler != null && !cmdLineArgumentHandler.isArgumentPassed("skipPrereqs"))
      {
        StatusMessages<ErrorMessage> errorMessages = null;
        try
        {
          errorMessages = verifyEnvironment();
        }
        catch (Throwable e)
        {
          // If verifyEnvironment itself throws, the failure is handled here and errorMessages
          // stays null, so the advice step below is skipped.
          ExceptionManager.handle(e);
        }

        // system-checks may return errors, depending on the environment.
        // search for them and advice on them if necessary.
        if (errorMessages!=null && !errorMessages.isEmpty())
        {
		  // display any error messages
          logger.log(Level.WARNING, "Verification of target environment returned with errors.");
          // advise returns the user's choice for the listed errors; only ABORT and WITHDRAW stop
          // the installer.
          Advice advice = ExceptionManager.advise(errorMessages);
          if (advice == Advice.ABORT || advice == Advice.WITHDRAW)
          {
            logger.log(Level.WARNING, "Advised to shutdown the installer due to target environment verification errors.");
            application.shutdown(OUIExitStatus.PREREQ_FAILURE);
          }
          // ignore system-checks
          else
          {
            logger.log(Level.WARNING, "Advised to ignore target environment verification errors.");
            // Records that the errors were ignored by marking prerequisite execution as not
            // supported for this OS; the same flag is set when CVU is disabled.
            application.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
          }
        }
      }
    }
    else
    {
      application.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
    }
  }
}
