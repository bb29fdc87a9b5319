/*
 * Holds an install's ASM settings as a mutable bean whose getters are mapped to named properties
 * through PropertyDef keys. It keeps two independent DiskGroupSettings objects, one for the main
 * disk group and one for the GIMR disk group, along with OS group names, two passwords, feature
 * flags and NAS locations. Every getter returns its field unchanged and every setter overwrites it
 * without checks, so all validation is left to callers. The two passwords are the only properties
 * marked secure=true. centrallyManaged and singlePasswordSelected have no PropertyDef at all.
 */
package oracle.install.asm.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("ASMSettings")
public class ASMSettings
{
  /**
   * These are the main disk group settings, null until setDiskGroupSettings is called. The setter
   * stores the caller's reference, so later changes made through that reference show up here.
   */
  private DiskGroupSettings diskGroupSettings;

  /**
   * This is kept apart from diskGroupSettings, and nothing in this class copies values between the
   * two, so each must be set on its own.
   */
  private DiskGroupSettings gimrDGSettings;

  private boolean centrallyManaged;

  /**
   * The explicit false here matches Java's default for boolean fields, as do the ones on
   * bSinglePasswordSelected, bConfigureAFD and bConfigureGIMRDGOnNAS. The flags without an
   * initializer start false as well.
   */
  private boolean bMigrateASM=false;

  private String sysasmPassword;

  private String sysasmOSGroup;

  /**
   * This field is read and written through getDbaGroupNameUsed and setDbaGroupNameUsed, under the
   * key oracle_install_OSDBA.
   */
  private String unixGroupNameDBA;

  /**
   * Despite its generic name, this field holds the value behind getOperGroupNameUsed and the
   * oracle_install_OSOPER key.
   */
  private String unixGroupName;

  private String asmMonitorPassword;
  
  /**
   * flag, indicates whether ASMCA is to be launched
   */
  private boolean launchASMCA;  
  /**
   * flag, indicates that preexisting DiskGroup needs to be reused
   */  
  private boolean useExistingDG;
  
  /**
   * file location of client data file
   */
  private String  sASMClientDataFileLoc;
  
  private boolean bSinglePasswordSelected = false;

  private boolean bConfigureBackupASMDG;
  
  private boolean bConfigureGIMRDataDG;
  
  private boolean useIOService;
  
  /**
   * For AFD
   */
  private boolean bConfigureAFD=false;
  

  // Storage option for ASM
 private ASMStorageType asmStorageType;
 /**
  * The enum offers two storage choices. The asmStorageType field has no initializer, so
  * getASMStorageType returns null until setASMStorageType is called, and readers must handle null
  * as well as ASM and ASM_ON_NAS.
  */
 public enum ASMStorageType { ASM, ASM_ON_NAS}
 
 /**
  * For ASM on NAS. location of OCR diskgroup on NAS
  * with a *user provided path*.
  */
 private String ocrDGLocationOnNAS;
 
 /**
  * For ASM on NAS. To configure GIMR data diskgroup on NAS
  */
 private boolean bConfigureGIMRDGOnNAS=false;
 
 /**
  * For ASM on NAS. location of GIMR diskgroup on NAS
  * with a *user provided path*
  */
 private String gimrDGLocationOnNAS;
 
  

  public boolean isCentrallyManaged()
  {
    return this.centrallyManaged;
  }

  public void setCentrallyManaged(boolean centrallyManaged)
  {
    this.centrallyManaged = centrallyManaged;
  }

  @PropertyDef("oracle_install_asm_DiskGroup")
  public DiskGroupSettings getDiskGroupSettings()
  {
    return this.diskGroupSettings;
  }

  public void setDiskGroupSettings(DiskGroupSettings diskGroup)
  {
    this.diskGroupSettings = diskGroup;
  }

  @PropertyDef(value="oracle_install_asm_gimrDiskGroup")
  public DiskGroupSettings getGIMRDiskGroupSettings()
  {
    return this.gimrDGSettings;
  }

  public void setGIMRDiskGroupSettings(DiskGroupSettings diskGroup)
  {
    this.gimrDGSettings = diskGroup;
  }

  /**
   * Marked persist=false and secure=true, the same pair used on the monitor password and nowhere
   * else in this class.
   */
  @PropertyDef(value="oracle_install_asm_SYSASMPassword", persist=false, secure=true)
  public String getSysasmPassword()
  {
    return this.sysasmPassword;
  }

  public void setSysasmPassword(String sysPassword)
  {
    this.sysasmPassword = sysPassword;
  }

  @PropertyDef("oracle_install_OSASM")
  public String getSysasmOSGroup()
  {
    return this.sysasmOSGroup;
  }

  public void setSysasmOSGroup(String asmAdminGroup)
  {
    this.sysasmOSGroup = asmAdminGroup;
  }

  /**
   * Returns unixGroupNameDBA, which setDbaGroupNameUsed stores. This property and the OSOPER one
   * below state persist=true explicitly.
   */
  @PropertyDef(value="oracle_install_OSDBA", persist=true)
  public String getDbaGroupNameUsed()
  {
    return this.unixGroupNameDBA;
  }

  public void setDbaGroupNameUsed(String strVal)
  {
    this.unixGroupNameDBA = strVal;
  }

  @PropertyDef(value="oracle_install_OSOPER", persist=true)
  public String getOperGroupNameUsed()
  {
    return this.unixGroupName;
  }

  public void setOperGroupNameUsed(String strVal)
  {
    this.unixGroupName = strVal;
  }

  @PropertyDef(value="oracle_install_asm_MonitorPassword", persist=false, secure=true)
  public String getAsmMonitorPassword() {
    return this.asmMonitorPassword;
  }

  public void setAsmMonitorPassword(String asmMonitorPassword)
  {
    this.asmMonitorPassword = asmMonitorPassword;
  }

  /**
   * This uses the get prefix for a boolean, as getUseExistingDG and getUseIOService do, while the
   * other flags here use is.
   */
  @PropertyDef("oracle_install_asm_MigrateASM")
  public boolean getMigrateASM()
  {
    return this.bMigrateASM;
  }

  public void setMigrateASM(boolean migrateASM)
  {
    this.bMigrateASM = migrateASM;
  }
  
  /**
   * This is the only property without a secret that is marked persist=false.
   */
  @PropertyDef(value="oracle_install_crs_LaunchASMCA", persist=false)
  public boolean isLaunchASMCA()
  {
    return launchASMCA;
  }

  public void setLaunchASMCA(boolean launchASMCA)
  {
    this.launchASMCA = launchASMCA;
  }

  @PropertyDef("oracle_install_asm_UseExistingDG")
  public boolean getUseExistingDG()
  {
    return this.useExistingDG;
  }  
  
  public void setUseExistingDG(boolean useExistingDG)
  {
    this.useExistingDG = useExistingDG;
  }

  @PropertyDef(value="oracle_install_asm_ClientDataFile", persist=true)
  public String getASMClientDataFileLoc() {
    return sASMClientDataFileLoc;
  }
  
  public void setASMClientDataFileLoc(String sASMClientDataFileLoc) {
    this.sASMClientDataFileLoc = sASMClientDataFileLoc;
  }

  /**
   * This getter has no PropertyDef, so unlike most settings in this class the flag has no property
   * key.
   */
  public boolean isSinglePasswordSelected()
  {
    return this.bSinglePasswordSelected;
  }

  public void setSinglePasswordSelected(boolean bSinglePasswordSelected)
  {
    this.bSinglePasswordSelected = bSinglePasswordSelected;
  }

  @PropertyDef(value="oracle_install_asm_ConfigureGIMRDataDG", persist=true)
  public boolean isConfigureGIMRDataDG()
  {
    return this.bConfigureGIMRDataDG;
  }
  
  public void setConfigureGIMRDataDG(boolean bConfigureGIMRDataDG)
  {
    this.bConfigureGIMRDataDG = bConfigureGIMRDataDG;
  }
  
  @PropertyDef("oracle_install_asm_ConfigureBackupDG")
  public boolean isConfigureBackupASMDG()
  {
    return this.bConfigureBackupASMDG;
  }
  
  public void setConfigureBackupASMDG(boolean bConfigureBackupASMDG)
  {
    this.bConfigureBackupASMDG = bConfigureBackupASMDG;
  }

  @PropertyDef("oracle_install_asm_UseIOService")
  public boolean getUseIOService()
  {
    return useIOService;
  }  
  
  public void setUseIOService(boolean useIOService)
  {
    this.useIOService = useIOService;
  }
  
  
  @PropertyDef(value="oracle_install_asm_ConfigureAFD", persist=true)
  public boolean isConfigureAFD()
  {
    return this.bConfigureAFD;
  }
 
  
  public void setConfigureAFD(boolean bConfigureAFD)
  {
    this.bConfigureAFD = bConfigureAFD;
  }
  
  /**
   * Returns ocrDGLocationOnNAS. The method names drop the OnNAS suffix, while the key keeps the
   * asmOnNAS prefix it shares with the two NAS properties below.
   */
  @PropertyDef(value="oracle_install_asmOnNAS_OCRDiskGroupLocation", persist=true)
  public String getOCRDGLocation()
  {
    return ocrDGLocationOnNAS;
  }
  
  
  public void setOCRDGLocation(String ocrDGLocation)
  {
    this.ocrDGLocationOnNAS = ocrDGLocation;
  }
  
  /**
   * This flag is separate from bConfigureGIMRDataDG above. Both concern the GIMR data disk group
   * under different keys, and setting one leaves the other untouched.
   */
  @PropertyDef(value="oracle_install_asmOnNAS_ConfigureGIMRDataDG", persist=true)
  public boolean isConfigureGIMRDataDGOnNAS()
  {
    return this.bConfigureGIMRDGOnNAS;
  }
  
  public void setConfigureGIMRDataDGOnNAS(boolean bConfigureGIMRDataDG)
  {
    this.bConfigureGIMRDGOnNAS = bConfigureGIMRDataDG;
  }
  
  @PropertyDef(value="oracle_install_asmOnNAS_GIMRDiskGroupLocation", persist=true)
  public String getGIMRDGLocation()
  {
    return gimrDGLocationOnNAS;
  }
  
  
  public void setGIMRDGLocation(String gimrDGLocation)
  {
    this.gimrDGLocationOnNAS = gimrDGLocation;
  }

  @PropertyDef(value="oracle_install_asm_StorageType", persist=true)
  public ASMStorageType getASMStorageType()
  {
    return asmStorageType;
  }
  
  public void setASMStorageType(ASMStorageType asmStorageType)
  {
     this.asmStorageType = asmStorageType;
  }
  

  
  /**
   * A property key string in the same oracle_install_asm_ form as the PropertyDef keys. Being
   * public and static, it is reachable as ASMSettings.VAR_GIMR_DATA_DG_NAME without an instance.
   */
  public static final String VAR_GIMR_DATA_DG_NAME = "oracle_install_asm_GIMRDataDGName";
}
