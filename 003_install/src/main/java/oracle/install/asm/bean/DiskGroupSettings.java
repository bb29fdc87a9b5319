/*
 * Describes one ASM disk group: name, redundancy, allocation unit size, discovery string, disks
 * mapped to strings, quorum failure group names and FailureGroup objects. The disk list is not
 * stored on its own; getDiskPaths derives it from the keys of diskFailureGroupMap, so the map is
 * the one place to add or remove a disk. The collections start empty rather than null, but their
 * setters replace them with whatever the caller passes.
 */
package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.asm.util.FailureGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("DiskGroupSettings")
public class DiskGroupSettings
{
  private String groupName;
  private Redundancy redundancy;
  /**
   * This is a plain int, so it is 0 until setAUSize is called, and no unit or range is checked
   * here.
   */
  private int AUSize;
  private String diskDiscoveryString;
  /**
   * LinkedHashMap keeps insertion order, so getDiskPaths lists disks in the order they were put.
   * For example, putting /dev/a and then /dev/b yields [/dev/a, /dev/b]. A map passed to
   * setDiskFailureGroupMap replaces this one and brings its own ordering.
   */
  private Map<String, String> diskFailureGroupMap = new LinkedHashMap<String, String>();  
  private List<String> quorumFailureGroupNames = new ArrayList<String>();
  private List<FailureGroup> failureGroupsList = new ArrayList<FailureGroup>();
  
 
  
   
  @PropertyDef("oracle_install_asm_Disks")
  public List<String> getDiskPaths()
  {
    // Builds a new ArrayList from the key set on each call, so adding to or removing from the
    // returned list leaves the map unchanged. A null map given to the setter would make this throw
    // NullPointerException.
    return new ArrayList<String>(diskFailureGroupMap.keySet());    
  }
  
  @PropertyDef("oracle_install_asm_DiskGroupName")
  public String getGroupName()
  {
    return groupName;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }
  
  @PropertyDef("oracle_install_asm_DiskGroupRedundancy")
  public Redundancy getRedundancy()
  {
    return redundancy;
  }
  
  public void setRedundancy(Redundancy redundancy)
  {
    this.redundancy = redundancy;
  }
  
  @PropertyDef("oracle_install_asm_DiskGroupAUSize")
  public int getAUSize()
  {
    return AUSize;
  }

  public void setAUSize(int AU_Size)
  {
    AUSize = AU_Size;
  }
  
  @PropertyDef("oracle_install_asm_DiskDiscoveryString")
  public String getDiskDiscoveryString()
  {
    return diskDiscoveryString;
  }

  public void setDiskDiscoveryString(String diskDiscoveryString)
  {
    this.diskDiscoveryString = diskDiscoveryString;
  }

  @PropertyDef("oracle_install_asm_DiskFailureGroupMap")
  public Map<String, String>  getDiskFailureGroupMap()
  {
    // Returns the live map rather than a copy, so entries put through it change what getDiskPaths
    // returns next.
    return diskFailureGroupMap;
  }
  

  public void setDiskFailureGroupMap(Map<String, String> diskFalureGroupMap) {
      this.diskFailureGroupMap = diskFalureGroupMap;
  }
  
    
  @PropertyDef("oracle_install_asm_QuorumFailureGroups")
  public List<String> getQuorumFailureGroupNames() 
  {
    // This list is also returned live. It is independent of diskFailureGroupMap and
    // failureGroupsList, and nothing here keeps the three consistent.
    return quorumFailureGroupNames;
  }

  public void setQuorumFailureGroupNames(List<String> quorumFailureGroupNames) 
  {
    this.quorumFailureGroupNames = quorumFailureGroupNames;
  }
  

  @PropertyDef("oracle_install_asm_FailureGroups")
  public List<FailureGroup> getFailureGroupsList() 
  {
    return failureGroupsList;
  }
  
  public void setFailureGroupsList(List<FailureGroup> fgList)
  {
    this.failureGroupsList = fgList;
  }
  
  
}
