package oracle.install.commons.bean;

/**
 * Where a bean store comes from; it is linked to the stores it sets up.
 */
public interface BeanStoreSource {
  /**
   * Called for each store the source sets up; delink undoes the link.
   */
  public void link(BeanStore beanStore) throws BeanStoreException;

  public void delink(BeanStore beanStore) throws BeanStoreException;
}
