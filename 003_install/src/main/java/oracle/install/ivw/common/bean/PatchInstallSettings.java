package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * This class is used to hold the configuration information
 * for Patch Installation
 */
@BeanDef("PatchInstallSettings")
public class PatchInstallSettings extends Bean{

	/**
	 * All three locations are persisted, so a saved response reproduces the patch sources.
	 */
	private String patchDownloadLocation;
	private String opatchPath;
	private String oneOffDownloadLocation;

	/***
	 * Returns the PSU patch location where all the PSU Patches will be 
	 * available.
	 * 
	 * @return PSU Patch folder Location
	 */
	@PropertyDef(value="oracle_install_psu_downloadLoc",persist=true)
	public String getPatchDownLoadLocation()  {
		// This may be null if it was never set, because there is no default.
		return patchDownloadLocation;
	}

	/***
	 * Sets the PSU patch location where all the PSU Patches will be 
	 * available.
	 * 
	 * @param patchDownLoadLocation PSU Patch folder Location
	 */
	public void setPatchDownLoadLocation(String patchDownLoadLocation)  {
		this.patchDownloadLocation = patchDownLoadLocation;
	}
	
	/**
	 * @return the opatchPath
	 */
	@PropertyDef(value="oracle_install_opatchPath",persist=true)
	public String getOpatchPath() {
		return opatchPath;
	}

	/**
	 * @param opatchPath the opatchPath to set
	 */
	public void setOpatchPath(String opatchPath) {
		this.opatchPath = opatchPath;
	}
	
	/***
	 * Returns the One-Off patch location where all the Patches will be 
	 * available.
	 * 
	 * @return Patch folder Location
	 */
	@PropertyDef(value="oracle_install_oneoff_downloadLoc",persist=true)
	public String getOneOffDownLoadLocation()  {
		return oneOffDownloadLocation;
	}

	/***
	 * Sets the One Off patch location where all the Patches will be 
	 * available.
	 * 
	 * @param oneOffDownLoadLocation Patch folder Location
	 */
	public void setOneOffDownLoadLocation(String oneOffDownLoadLocation)  {
		this.oneOffDownloadLocation = oneOffDownLoadLocation;
	}
	

}
