/*
 * A plain bean tree: a list of tool entries, each an id with a map from platform name to command.
 * The list and the maps start empty, so a document with no entries gives an empty collection
 * rather than null, unless a setter installs null.
 */
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The configuration tool commands per platform ("windows", "unix"), restored by
 * {@link ConfigHelper} from resource/ConfigCommandMappings.xml.
 */
@BeanDef("config-data")
public class ConfigCmdMappings {

  /**
   * The field is public and the getter returns this same list, so changes made through either are
   * shared.
   */
  public List<ConfigToolCmd> configtoolcmds = new ArrayList<ConfigToolCmd>();

  @PropertyDef("configtoolcmds")
  public List<ConfigToolCmd> getConfigtoolcmds() {
    return configtoolcmds;
  }

  public void setConfigtoolcmds(List<ConfigToolCmd> configtoolcmds) {
    this.configtoolcmds = configtoolcmds;
  }

  /**
   * One configuration tool: its id and its command for each platform.
   */
  @BeanDef("configtoolcmd")
  public static class ConfigToolCmd {

    private String id;
    /**
     * Keys are platform names; asking for a platform that has no entry gives null.
     */
    private Map<String, String> platformCmdMap = new HashMap<String, String>();

    @PropertyDef("id")
    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    @PropertyDef("platformCmdMap")
    public Map<String, String> getPlatformCmdMap() {
      return platformCmdMap;
    }

    public void setPlatformCmdMap(Map<String, String> platformCmdMap) {
      this.platformCmdMap = platformCmdMap;
    }
  }
}
