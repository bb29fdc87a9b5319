/*
 * Holds how root-level configuration steps are to be run. It keeps the chosen ConfigMethod, the
 * program path, user name and password for sudo or for the PB method, the root password, and
 * whether the root script should be executed. Each property is a plain field with a getter and
 * setter, with no validation or change events. The getter annotations set each property's key and
 * whether it persists, and all three passwords are marked secure and not persisted.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("RootConfigurationSettings")
public class RootConfigurationSettings extends Bean {
	
	public enum ConfigMethod {
		DEFAULT,
		ROOT,
		SUDO,
		PB
	}
	
	/**
	 * Starts null, not DEFAULT, until setConfigMethod is called.
	 */
	private ConfigMethod configMethod;
	private String sudoProgramPath;
	private String sudoUserName;
	private String powerBrokerPath;
	private String powerBrokerUserName;
	private String rootPassword;
	private String sudoPassword;
	private String pbPassword;
	/**
	 * Defaults to false until set.
	 */
	private boolean executeRootScript;
	
	@PropertyDef(value="oracle_install_rootConfiguration_ConfigurationMethod", persist=true)
	public ConfigMethod getConfigMethod() {
		return configMethod;
	}
	
	public void setConfigMethod(ConfigMethod configMethod) {
		this.configMethod = configMethod;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_SudoPath", persist=true)
	public String getSudoProgramPath() {
		return sudoProgramPath;
	}
	
	public void setSudoProgramPath(String sudoProgramPath) {
		this.sudoProgramPath = sudoProgramPath;
	}
	
	/**
	 * Unlike the sudo path and user name, the PB path and user name are marked persist=false.
	 */
	@PropertyDef(value="oracle_install_rootConfiguration_PowerBrokerPath", persist=false)
	public String getPowerBrokerPath() {
		return powerBrokerPath;
	}
	
	public void setPowerBrokerPath(String powerBrokerPath) {
		this.powerBrokerPath = powerBrokerPath;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_SudoUserName", persist=true)
	public String getSudoUserName() {
		return sudoUserName;
	}
	
	public void setSudoUserName(String sudoUserName) {
		this.sudoUserName = sudoUserName;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_PowerBrokerUserName", persist=false)
	public String getPowerBrokerUserName() {
		return powerBrokerUserName;
	}
	
	public void setPowerBrokerUserName(String prowerBrokerUserName) {
		this.powerBrokerUserName = prowerBrokerUserName;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_RootPassword", persist=false, secure=true)
	public String getRootPassword() {
		return rootPassword;
	}
	
	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_SudoPassword", persist=false, secure=true)
	public String getSudoPassword() {
		return sudoPassword;
	}
	
	public void setSudoPassword(String sudoPassword) {
		this.sudoPassword = sudoPassword;
	}
	
	@PropertyDef(value="oracle_install_rootConfiguration_PowerBrokerPassword", persist=false, secure=true)
	public String getPbPassword() {
		return pbPassword;
	}
	
	public void setPbPassword(String pbPassword) {
		this.pbPassword = pbPassword;
	}
	
	/**
	 * Marked persist=true, like the config method and the sudo path and user name.
	 */
	@PropertyDef(value="oracle_install_rootConfiguration_ExecuteRootScript", persist=true)
	public boolean isExecuteRootScript() {
		return executeRootScript;
	}

	public void setExecuteRootScript(boolean executeRootScript) {
		this.executeRootScript = executeRootScript;
	}
	
}
