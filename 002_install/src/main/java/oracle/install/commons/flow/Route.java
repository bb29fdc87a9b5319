package oracle.install.commons.flow;

import java.util.Objects;

/**
 * Names an edge of the flow graph. Routes are equal when their ids are equal, so a route created
 * by id finds the edge of the same name.
 */
public class Route {
  /**
   * Equal to any route created with the same id, so compare routes with equals, not ==.
   */
  public static final Route SUCCESS = new Route("SUCCESS");
  public static final Route FINISH = new Route("FINISH");

  private final String id;

  public Route(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  @Override
  public boolean equals(Object o) {
    // Two routes with null ids are equal.
    return o instanceof Route && Objects.equals(id, ((Route) o).id);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(id);
  }
}
