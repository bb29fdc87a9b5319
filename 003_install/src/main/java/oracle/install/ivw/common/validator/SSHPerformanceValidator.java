package oracle.install.ivw.common.validator;

import java.util.Arrays;
import java.util.List;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.view.SSHSetupPane;

/**
 * Common performance validator that checks the SSH connectivity performance.
 * 
 */
public abstract class SSHPerformanceValidator implements Validator {
  /**
   * Constructor
   */
  public SSHPerformanceValidator() {
    super();
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    List<String> nodes = getNodes(flowContext);
    //Check the SSH performance boolean property
    boolean checkSSHPerformance = 
      Boolean.parseBoolean(PreferenceHelper.getProperty("oracle.install.checkSSHPerformance"));
    if (checkSSHPerformance) {
      // getNodes must not return null, because toArray is called on the result here.
      validateSSHPerformance(nodes.toArray(new String[0]));
    }
  }

  /**
   * Validate SSH performance for the specified node list
   * 
   * @param nodes the node list on which SSH performance validation has to be made
   * 
   * @throws ValidationException
   */
  private void validateSSHPerformance(String[] nodes) throws ValidationException  {
    // The SSH performance check is skipped entirely on Windows.
    if (PlatformInfo.getInstance().isWindows()) {
      return;
    }
    if ((nodes != null) && (nodes.length > 0)) {
      // Advice is turned off so a failure is reported only as the thrown exception's error info.
      boolean showAdvice = false;
      try {
        SSHSetupPane.validateSSHPerformance(Arrays.asList(nodes), showAdvice);
      } catch(SSHSupportManagerException e) {
        throw new ValidationException(e.getErrorInfo());
      }
    }
  }

  /**
   * Returns the node list
   * 
   * @param flowContext the flow context
   * @return the list of nodes to be used for the SSH performance validation
   */
  protected abstract List<String> getNodes(FlowContext flowContext);

}
