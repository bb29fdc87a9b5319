package oracle.install.driver.oui;

import java.util.Map;

/**
 * A job that carries the parameters of the configuration tools: defaults shared by all tools and
 * transient parameters per tool id.
 */
public interface Configurable {

  void setDefaultConfigParameters(Map<String, String> defaultConfigParams);

  /**
   * Transient parameters are kept per tool id, so one key can hold a different value for each
   * tool.
   */
  void setTransientParameter(String configToolId, String key, String value);

  void setTransientParameters(String configToolId, Map<String, String> map);

  Map<String, Map<String, String>> getTransientParametersMap();

  Map<String, String> getTransientParameters(String configToolId);

  void setTransientParametersMap(Map<String, Map<String, String>> transientParametersMap);
}
