/*
 * Error codes of flow building and execution, each defined with its id under the INS category.
 * Their messages come from the named resource bundle.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of building and executing a flow.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.flow.resource.FlowResourceBundle")
public enum FlowErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "01001")
  ACTION_EXECUTION_FAILED,
  /**
   * This is the only code here that sets a severity; the others use the annotation's default.
   */
  @ErrorCodeDef(id = "01002", severity = Severity.WARNING)
  INVALID_CHECKPOINT_FILE,
  @ErrorCodeDef(id = "01003")
  NULL_ROUTE,
  @ErrorCodeDef(id = "01004")
  TRANSITION_FAILED,
  @ErrorCodeDef(id = "01005")
  UNKNOWN_ROUTE,
  @ErrorCodeDef(id = "01006")
  VALIDATION_FAILED,
  @ErrorCodeDef(id = "01007")
  VIEW_LOADING_FAILED,
  @ErrorCodeDef(id = "01008")
  VIEW_LOCALIZATION_FAILED,
  @ErrorCodeDef(id = "01009")
  VIEW_PROCESSING_FAILED,
  /**
   * FlowBuilder throws this when the configuration cannot be parsed or names an unknown class,
   * state or route.
   */
  @ErrorCodeDef(id = "01010")
  INVALID_FLOW_CONFIG,
  /**
   * FlowBuilder throws this when the data file cannot be loaded or cannot be read into beans.
   */
  @ErrorCodeDef(id = "01011")
  INVALID_FLOW_DATA
}
