package oracle.install.commons.flow;

import java.net.URL;

import oracle.install.commons.bean.BasicBeanStoreSource;

/**
 * Location of the data (a properties file) the beans of a flow are filled from.
 */
public class FlowDataSource extends BasicBeanStoreSource {
  /**
   * The URL may be null; FlowBuilder then uses only the defaults.
   */
  public FlowDataSource(URL sourceURL) {
    super(sourceURL);
  }
}
