/*
 * A bean with one PropertyDef getter each for a string, an int, an enum, a list, a string array, a
 * map and a secure string, with unannotated setters. toString joins the seven values with "|" in
 * field order, so tests can compare whole beans as one string.
 */
package oracle.install.commons.bean;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Test bean with properties of each kind the bean stores handle.
 */
@BeanDef("SampleBean")
public class SampleBean {
  public enum Mode { FAST, SAFE }

  private String name;
  private int count;
  private Mode mode;
  private List<String> nodes;
  private String[] disks;
  private Map<String, Integer> sizes;
  private String password;

  @PropertyDef("name")
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  @PropertyDef("count")
  public int getCount() { return count; }
  public void setCount(int count) { this.count = count; }

  @PropertyDef("mode")
  public Mode getMode() { return mode; }
  public void setMode(Mode mode) { this.mode = mode; }

  @PropertyDef("nodes")
  public List<String> getNodes() { return nodes; }
  public void setNodes(List<String> nodes) { this.nodes = nodes; }

  @PropertyDef("disks")
  public String[] getDisks() { return disks; }
  public void setDisks(String[] disks) { this.disks = disks; }

  @PropertyDef("sizes")
  public Map<String, Integer> getSizes() { return sizes; }
  public void setSizes(Map<String, Integer> sizes) { this.sizes = sizes; }

  /**
   * secure = true marks the password as the property that the XML store leaves out and the secure
   * properties store masks.
   */
  @PropertyDef(value = "password", secure = true)
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }

  @Override
  public String toString() {
    // Arrays.toString prints the array's contents rather than its identity, and null fields print
    // as "null". For example, a bean with only name "orcl" set gives
    // "orcl|0|null|null|null|null|null".
    return name + "|" + count + "|" + mode + "|" + nodes + "|" + Arrays.toString(disks) + "|" + sizes + "|" + password;
  }
}
