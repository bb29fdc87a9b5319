package oracle.install.commons.flow;

/**
 * Default action with the transition method that always returns its default route,
 * which is {@link Route#SUCCESS} unless specified otherwise.
 */
public class DefaultAction implements Action {
  /**
   * Default route
   */
  protected Route defaultRoute;

  /**
   * Default constructor that initializes the 
   * default route to {@link Route#SUCCESS}
   */
  public DefaultAction() {
    // SUCCESS is the route taken when no other route is given.
    this(Route.SUCCESS);
  }

  /**
   * Constructs action with a specified default route
   * @param defaultRoute route returned by the transition method
   */
  public DefaultAction(Route defaultRoute) {
    this.defaultRoute = defaultRoute;
  }
  /**
   * @see Action#execute(FlowContext)
   */
  public void execute(FlowContext flowContext) {
  }

  /**
   * @see Action#transition(FlowContext)
   */
  public Route transition(FlowContext flowContext) {
    // Returns the fixed route whatever the context holds. It may be null if the action was built
    // with null.
    return (defaultRoute);
  }

  public void initialize(FlowContext flowContext) {
    
  }
}
