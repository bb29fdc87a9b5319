/*
 * Holds the auto-updates screen choices: download location, download type, My Oracle Support
 * details, HTTP proxy details and whether updates are applied. The location is stored raw behind
 * the persisted user-specified property, while getPatchDownloadLocation and
 * setPatchDownloadLocation pass it through FileInfo's Windows short-path conversion.
 * UpdatesListAction reads these values and may change applyUpdates and the location.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.util.FileInfo;

/**
 *
 * The bean that gets updated with values from the AutoUpdates Patch Updates screen
 */
@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings extends Bean 
{
  /**
    * The patch updates download location
    */
  private String patchDownloadLocation;

  /**
   * the patch download type
   */
  private PatchDownloadType downloadType;

  /**
   * My Oracle Support details
   */ 
  private MyOracleSupportSettings myoracleSupportDetails;

  /**
   * Http proxy details
   */ 
  private HttpProxySettings httpProxySettings;

  /**
   * Should any of the updates be applied
   */
  private boolean applyUpdates;

  
  public AutoUpdatesInstallSettings() 
  {  
  }
  
  @PropertyDef("oracle_install_autoupdates_myOracleSupportCredentials")
  public MyOracleSupportSettings getMyoracleSupportDetails() 
  {
    return myoracleSupportDetails;
  }

  public void setMyoracleSupportDetails(MyOracleSupportSettings myoracleSupportDetails) 
  {
    this.myoracleSupportDetails = myoracleSupportDetails;
  }
  
  @PropertyDef("oracle_install_autoupdates_httpProxySettings")
  public HttpProxySettings getHttpProxySettings() 
  {
    return httpProxySettings;
  }
  
  public void setHttpProxySettings(HttpProxySettings httpProxySettings) 
  {
    this.httpProxySettings = httpProxySettings;
  }
  
  /**
   * Converts on every read; because the setter below also converts before storing, a value set
   * through it is converted twice, once on write and once on read.
   */
  public String getPatchDownloadLocation() 
  {
    return FileInfo.getInstance().getWindowsShortPath(getUserSpecifiedPatchDownloadLocation());
  }

  public void setPatchDownloadLocation(String patchDownloadLocation) 
  {
    // Stores the converted path through the user-specified setter, so both access routes share the
    // one field.
    setUserSpecifiedPatchDownloadLocation(FileInfo.getInstance().getWindowsShortPath(patchDownloadLocation));
  }
  
  /**
   * Returns the stored value with no conversion; this is the persisted form of the location.
   */
  @PropertyDef(value="oracle_install_autoupdates_downloadLoc", persist=true)
  public String getUserSpecifiedPatchDownloadLocation() 
  {
    return patchDownloadLocation;
  }
  
  /**
   * Stores the value as given; it is only converted when read through getPatchDownloadLocation.
   */
  public void setUserSpecifiedPatchDownloadLocation(String downloadLocation) 
  {
    this.patchDownloadLocation = downloadLocation;
  }


  /**
   * @return the patch download type
   */
  @PropertyDef(value="oracle_install_autoupdates_option", persist=true)
  public PatchDownloadType getDownloadType(){
    return downloadType;
  }
  
  public void setDownloadType(PatchDownloadType downloadType){
    this.downloadType = downloadType;
  }

  /**
   * Has no PropertyDef, unlike the location and type. UpdatesListAction forces it on for silent
   * runs and clears it after a failed download.
   */
  public void setApplyUpdates(boolean apply)
  {
    this.applyUpdates = apply;
  }
  public boolean isApplyUpdates()
  {
    return this.applyUpdates;
  }
  
}
