package oracle.install.commons.flow;

/**
 * Kinds of states, as named by the type attribute of a state in the flow configuration.
 */
public enum StateType {
  /**
   * Lower case, as written in the type attribute of the configuration.
   */
  decision,
  end,
  progress,
  summary
}
