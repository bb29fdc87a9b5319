package oracle.install.commons.flow;

/**
 * A change of a route plan. The id holds bit flags: {@link #VERTEX_CHANGED} when the current
 * vertex moved and {@link #PATH_CHANGED} when the traced or tentative path changed.
 */
public class RoutePlanChangeEvent {
  public static final int VERTEX_CHANGED = 1;
  /**
   * Flags are bits and combine: layoutAt sends 1 | 4 = 5, so test them with &.
   */
  public static final int PATH_CHANGED = 4;

  private final RoutePlan source;
  private final int id;

  public RoutePlanChangeEvent(RoutePlan source, int id) {
    this.source = source;
    this.id = id;
  }

  public RoutePlan getSource() {
    return source;
  }

  public int getId() {
    return id;
  }
}
