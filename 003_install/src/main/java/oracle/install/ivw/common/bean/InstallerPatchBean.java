/*
 * Plain data holder for patching an Oracle home: the target home, flags for which kinds of update
 * to apply (PSU, one-offs, installer updates, an OPatch update), their paths, the OPatch location
 * and run options such as debug, check-status and revert. It has no BeanDef or PropertyDef
 * annotations, and every accessor just reads or writes its field with no checks. The bean does not
 * enforce that a path is set when its matching flag is on; for example applyingPSU may be true
 * while psuPath is null.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.util.Bean;

public class InstallerPatchBean extends Bean
{
  //The oracle home where the patches need to be applied  
  private String oracleHome;
  /**
   * debug, checkStatus and revert default to false until set.
   */
  private boolean debug;
  private boolean checkStatus;
  private boolean revert;
  /**
   * Kept as a String; the bean applies no format to it.
   */
  private String timestamp;
  private String tempLocation;
  
  //Flag to set if the PSU needs to be applied
  private boolean applyingPSU;
  
  //Flag to set if the one-offs need to be applied
  private boolean applyingOneOffs;
  
  //Flag to set if the installer updates need to be applied
  private boolean applyingInstallerUpdates;
  
  /**
   * Like the other primitive flags it defaults to false.
   */
  private boolean updatingOpatch;
  
  private boolean skipOpatchVersionCheck;
  
  /**
   * A Boolean wrapper, so null (never set) is a third state distinct from true and false; callers
   * unboxing getApplyPSUFirst directly get a NullPointerException when it is null.
   */
  private Boolean applyPSUFirst;
  
  private String psuPath;
  
  /**
   * Array fields are stored and returned by reference, so changes a caller makes to the array show
   * up in the bean.
   */
  private String[] oneOffsPaths;
  
  private String[] installerUpdatesPaths;
  
  /**
   * No default; null until setOpatchLoc is called.
   */
  private String opatchLoc;
  
  public InstallerPatchBean()
  {
  }

  public String getOracleHome()
  {
    return this.oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }


  public boolean isApplyingPSU()
  {
    return this.applyingPSU;
  }

  public void setApplyingPSU(boolean applyingPSU)
  {
    this.applyingPSU = applyingPSU;
  }

  public boolean isApplyingOneOffs()
  {
    return this.applyingOneOffs;
  }

  public void setApplyingOneOffs(boolean applyingOneOffs)
  {
    this.applyingOneOffs = applyingOneOffs;
  }

  public boolean isApplyingInstallerUpdates()
  {
    return this.applyingInstallerUpdates;
  }

  public void setApplyingInstallerUpdates(boolean applyingInstallerUpdates)
  {
    this.applyingInstallerUpdates = applyingInstallerUpdates;
  }

  public boolean isUpdatingOpatch()
  {
    return this.updatingOpatch;
  }

  public void setUpdatingOpatch(boolean updatingOpatch)
  {
    this.updatingOpatch = updatingOpatch;
  }
  
  public boolean isSkipOpatchVersionCheck()
  {
    return this.skipOpatchVersionCheck;
  }

  public void setSkipOpatchVersionCheck(boolean skipOpatchVersionCheck)
  {
    this.skipOpatchVersionCheck = skipOpatchVersionCheck;
  }

  
  public String getPsuPath()
  {
    return this.psuPath;
  }

  public void setPsuPath(String psuPath)
  {
    this.psuPath = psuPath;
  }

  /**
   * Returns the same array passed to setOneOffsPaths, or null if none was set.
   */
  public String[] getOneOffsPaths()
  {
    return this.oneOffsPaths;
  }

  public void setOneOffsPaths(String[] oneOffsPath)
  {
    this.oneOffsPaths = oneOffsPath;
  }

  public String[] getInstallerUpdatesPaths()
  {
    return this.installerUpdatesPaths;
  }

  public void setInstallerUpdatesPaths(String[] installerUpdates)
  {
    this.installerUpdatesPaths = installerUpdates;
  }

  public String getOpatchLoc()
  {
    return this.opatchLoc;
  }

  public void setOpatchLoc(String opatchLoc)
  {
    this.opatchLoc = opatchLoc;
  }

  /**
   * May return null; test for null before unboxing.
   */
  public Boolean getApplyPSUFirst()
  {
    return this.applyPSUFirst;
  }

  public void setApplyPSUFirst(Boolean applyPSUFirst)
  {
    this.applyPSUFirst = applyPSUFirst;
  }

  public String getTimestamp()
  {
    return this.timestamp;
  }

  public void setTimestamp(String timestamp)
  {
    this.timestamp = timestamp;
  }

  public String getTempLocation()
  {
    return this.tempLocation;
  }

  public void setTempLocation(String tempLocation)
  {
    this.tempLocation = tempLocation;
  }

  public boolean isDebug()
  {
    return this.debug;
  }

  public void setDebug(boolean debug)
  {
    this.debug = debug;
  }


  public boolean isRevert()
  {
    return this.revert;
  }

  public void setRevert(boolean revert)
  {
    this.revert = revert;
  }

  public boolean isCheckStatus()
  {
    return this.checkStatus;
  }

  public void setCheckStatus(boolean checkStatus)
  {
    this.checkStatus = checkStatus;
  }

}
