package oracle.install.commons.flow.checkpoint;

/**
 * A stored checkpoint of a flow: the state it was taken at.
 */
public class Checkpoint {
  /**
   * Id of the state the flow was in when the checkpoint was stored.
   */
  private final String lastStateId;

  public Checkpoint(String lastStateId) {
    this.lastStateId = lastStateId;
  }

  public String getLastStateId() {
    return lastStateId;
  }
}
