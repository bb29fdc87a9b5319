package oracle.install.commons.flow;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.flow.validation.Validator;

/**
 * A state of the flow: its action, view, validator and condition as configured in the flow
 * configuration, and the run-time marks the executor keeps on it. The configuration fields are
 * filled by {@link FlowBuilder}.
 */
public class State {
  private final String id;
  private final StateType stateType;
  /**
   * The fields from viewId to checkpointEnabled are package-private so FlowBuilder can fill them.
   */
  String viewId;
  Action action;
  String validatorId;
  Condition condition;
  boolean conditional;
  boolean startState;
  boolean finishState;
  boolean checkpointEnabled;

  private Validator validator;
  private boolean viewInitialized;
  private boolean actionInitialized;
  /**
   * Starts true, so a state is validated until an executor clears the flag.
   */
  private boolean validationRequired = true;
  private boolean dirty;
  /**
   * Kept for the life of the state, so values survive moving back and forth.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  State(String id, StateType stateType) {
    this.id = id;
    this.stateType = stateType;
  }

  public String getId() {
    return id;
  }

  public StateType getStateType() {
    return stateType;
  }

  /**
   * @return the view registered under the view id for the current UI type, created on first use;
   *         null for a state without view
   */
  public View getView() {
    // ViewManager gives null when no view class is registered for the id, so even a view state may
    // have no view.
    return viewId == null ? null : ViewManager.getView(viewId);
  }

  public String getViewId() {
    return viewId;
  }

  public boolean isViewState() {
    // Decided by the view id alone, whether or not a view class is registered.
    return viewId != null;
  }

  public Action getAction() {
    return action;
  }

  public Validator getValidator() {
    return validator;
  }

  /**
   * Set at run time; the configured class name stays in validatorId.
   */
  public void setValidator(Validator validator) {
    this.validator = validator;
  }

  /**
   * @return class name of the validator configured for the state, or null
   */
  public String getValidatorId() {
    return validatorId;
  }

  public Condition getCondition() {
    return condition;
  }

  public boolean isConditional() {
    return conditional;
  }

  public boolean isStartState() {
    return startState;
  }

  /**
   * @return true for a state with no transitions, which ends the flow
   */
  public boolean isFinishState() {
    return finishState;
  }

  public boolean isCheckpointEnabled() {
    return checkpointEnabled;
  }

  public boolean isViewInitialized() {
    return viewInitialized;
  }

  public void setViewInitialized(boolean viewInitialized) {
    this.viewInitialized = viewInitialized;
  }

  public boolean isActionInitialized() {
    return actionInitialized;
  }

  public void setActionInitialized(boolean actionInitialized) {
    this.actionInitialized = actionInitialized;
  }

  public boolean isValidationRequired() {
    return validationRequired;
  }

  public void setValidationRequired(boolean validationRequired) {
    this.validationRequired = validationRequired;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public Object getAttribute(String key) {
    return attributes.get(key);
  }

  public void setAttribute(String key, Object value) {
    attributes.put(key, value);
  }

  public void removeAttribute(String key) {
    attributes.remove(key);
  }
}
