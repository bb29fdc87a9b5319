/*
 * Maps each flow error code, through ResourceKey.value, to its English message text;
 * ListResourceBundle reads these pairs from getContents and answers lookups by key.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the flow framework: the messages of {@link FlowErrorCode}.
 */
public class FlowResourceBundle extends ListResourceBundle {
  /**
   * The numbered placeholders fix the order of message arguments: the view messages expect the
   * state id first and the view second, while UNKNOWN_ROUTE expects the state first and then the
   * route.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED), "Failed to execute the action of state {0}." },
    { ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE), "The checkpoint data is missing or invalid." },
    { ResourceKey.value(FlowErrorCode.NULL_ROUTE), "No route was given to leave state {0}." },
    { ResourceKey.value(FlowErrorCode.TRANSITION_FAILED), "Failed to get the route out of state {0}." },
    { ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE), "State {0} has no route {1}." },
    { ResourceKey.value(FlowErrorCode.VALIDATION_FAILED), "Failed to validate state {0}." },
    { ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED), "Failed to load view {1} of state {0}." },
    { ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "Failed to localize view {1} of state {0}." },
    { ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED), "Failed to process the input of view {1} of state {0}." },
    { ResourceKey.value(FlowErrorCode.INVALID_FLOW_CONFIG), "The flow configuration {0} is invalid." },
    { ResourceKey.value(FlowErrorCode.INVALID_FLOW_DATA), "Failed to load the flow data." }
  };

  @Override
  protected Object[][] getContents() {
    // The same array is returned on each call; the base class builds its key lookup from it.
    return contents;
  }
}
