package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Set;

import oracle.sysman.oii.oiic.OiicAPISessionDetails;

/**
 * The variables of one engine session (ORACLE_HOME, ORACLE_HOME_NAME, TOPLEVEL_COMPONENT, ...),
 * registered with the engine through OiicAPIInstaller.registerInstallAPISession.
 */
public class SessionDetails extends OiicAPISessionDetails {

  private HashMap<String, Object> variableMap;

  /**
   * The raw map is taken unchecked, so its entries are assumed to have String keys.
   */
  @SuppressWarnings("unchecked")
  public SessionDetails(String sessionName, HashMap variableMap) {
    super(sessionName, null, variableMap, null);
    this.variableMap = variableMap;
  }

  public HashMap<String, Object> getVariableMap() {
    return variableMap;
  }

  /**
   * The session holds no secure property names of its own; the driver then takes those of its
   * setup bean.
   */
  public Set<String> getSecurePropertySet() {
    return null;
  }

  public String getOHLoc() {
    // Null when the map has no ORACLE_HOME. A value of any other type throws ClassCastException.
    return (String) variableMap.get("ORACLE_HOME");
  }
}
