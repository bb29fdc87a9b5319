package oracle.install.commons.bean;

/**
 * OracleCloneBean is a lazily created singleton class.
 */
public class OracleCloneBean {
  
  private static OracleCloneBean instance;
  
  /**
   * Lazy creation is unsynchronized, so concurrent first calls may create separate instances.
   */
  public static OracleCloneBean getInstance() {
    if (instance == null) {
      instance = new OracleCloneBean();
    }
    return instance;
  }
}
