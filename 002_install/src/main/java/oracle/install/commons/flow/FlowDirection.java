package oracle.install.commons.flow;

/**
 * Direction of a move between two states of a flow.
 */
public enum FlowDirection {
  FORWARD,
  BACKWARD,
  /**
   * NONE when source and destination are the same vertex.
   */
  NONE
}
