package oracle.install.commons.flow;

/**
 * Outcome of a condition check. Its route selects the target in the condition's transition map:
 * "MATCHED" for a match, "MISMATCHED" otherwise. A perpetual match is reused without checking
 * again.
 */
public class ConditionResult {
  /**
   * Both matched results use a route named MATCHED and differ only in perpetual.
   */
  public static final ConditionResult MATCHED = new ConditionResult(new Route("MATCHED"), true, false);
  public static final ConditionResult MATCHED_PERPETUALLY = new ConditionResult(new Route("MATCHED"), true, true);
  public static final ConditionResult MISMATCHED = new ConditionResult(new Route("MISMATCHED"), false, false);

  private final Route route;
  private final boolean conditionMatched;
  private final boolean perpetual;

  /**
   * The constructor is private, so these three constants are the only results and can be compared
   * by identity.
   */
  private ConditionResult(Route route, boolean conditionMatched, boolean perpetual) {
    this.route = route;
    this.conditionMatched = conditionMatched;
    this.perpetual = perpetual;
  }

  public Route getRoute() {
    return route;
  }

  public boolean isConditionMatched() {
    return conditionMatched;
  }

  public boolean isPerpetual() {
    return perpetual;
  }
}
