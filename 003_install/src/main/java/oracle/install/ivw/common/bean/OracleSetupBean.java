/*
 * Holds the top-level install settings and exposes each one through an annotated getter: host
 * name, central inventory, selected languages, and the auto-update, Windows secure option, root
 * configuration and patch settings beans. Every constructor funnels into OracleSetupBeanConstruct.
 * That method stores the given beans, builds a default language list from the platform default
 * locale when none is given, and creates a fresh RootConfigurationSettings. Only setLanguages
 * notifies listeners, and only when the list really changes; the other setters assign silently.
 */
package oracle.install.ivw.common.bean;

import java.util.Arrays;
import java.util.Locale;

import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * This bean works as a container for the setup settings beans.
 */
public abstract class OracleSetupBean extends Bean
{
    private String oracleHostName;
    private CentralInventorySettings centralInventory;
    /**
     * Never null after construction, because a null argument is replaced by a default list and
     * setLanguages ignores null.
     */
    private String[] languages;
    private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
    private WindowsSecureOptionSettings windowsSecureOptionSettings;
    private RootConfigurationSettings rootConfigurationSettings;
    private PatchInstallSettings patchInstallSettings;
    
    public static final String[] DEFAULT_LANGUAGE_SET = { "en" };
    /**
     * Name of the change event fired by setLanguages, which passes the same text as a literal
     * rather than this constant.
     */
    public static final String PROPERTY_LANGUAGES = "OracleSetupBean.PROPERTY_LANGUAGES";

    public OracleSetupBean()
    {
        // Resolves to the four-argument constructor that takes String[], so languages is null and
        // setLocale is true; the default list then adds the platform locale if it differs from
        // "en".
        this("", null, null, (String[])null);
    }

    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
            String[] languages)
    {
        OracleSetupBeanConstruct(oracleHostName, centralInventory, null, null, languages, true);
    }

    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
            boolean setLocale) {
        // Passes null languages, so setLocale alone decides whether the platform locale joins the
        // default list.
        OracleSetupBeanConstruct(oracleHostName, centralInventory, null, null, null, setLocale);
    }

    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
            AutoUpdatesInstallSettings autoBean, String[] languages)
    {
		OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, null, languages, true);
    }
    
    /**
     * Creates the bean including the PatchInstallSettings.
     * @param oracleHostName
     * @param centralInventory
     * @param autoBean
     * @param patchSettings
     * @param languages
     */
    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
            AutoUpdatesInstallSettings autoBean,PatchInstallSettings patchSettings,
            String[] languages)
    {
		// Uses the seven-argument initializer, which stores the patch settings and then delegates;
		// the Windows secure option stays null.
		OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, patchSettings, null, languages, true);
    }

    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
			AutoUpdatesInstallSettings autoBean, boolean setLocale) {
		OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, null, null, setLocale);
    }
    
    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
    		AutoUpdatesInstallSettings autoBean, WindowsSecureOptionSettings secureBean,
    		String[] languages)
    {
		OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, secureBean, languages, true);
    }
    
    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
    		AutoUpdatesInstallSettings autoBean, WindowsSecureOptionSettings secureBean,
    		boolean setLocale)
    {
		OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, secureBean, null, setLocale);
    }	
    
    public OracleSetupBean(boolean setLocale) {
        // The boolean last argument selects the (String, CentralInventorySettings,
        // AutoUpdatesInstallSettings, boolean) constructor, which leaves the host name empty and
        // both beans null.
        this("", null, null, setLocale);
    }

    /**
     * Shared initializer behind every constructor. Because it is public, calling it again later
     * resets these fields and replaces the root configuration with a new empty bean, while
     * patchInstallSettings keeps its value.
     */
    public void OracleSetupBeanConstruct(String oracleHostName,
            CentralInventorySettings centralInventory,
            AutoUpdatesInstallSettings autoBean,
            WindowsSecureOptionSettings secureBean, String[] languages, boolean setLocale)
    {
        String[] defaultLangs;
        this.oracleHostName = oracleHostName;
        this.centralInventory = centralInventory;
        this.autoUpdatesInstallSettings = autoBean;
        this.windowsSecureOptionSettings = secureBean;

        // Locale.toString gives the language plus any country. A French/France default yields
        // "fr_FR" and US English yields "en_US", so the default becomes {"en", "fr_FR"} or {"en",
        // "en_US"}; only a bare "en" locale yields {"en"} alone.
        Locale defLocale = OiixLanguage.getDefaultLocale();
        String defLang = defLocale.toString();
        if (setLocale) {
            if (!(defLang.equals("en"))) {
                defaultLangs = new String[] { "en", defLang };
            } else {
                defaultLangs = new String[] { "en" };
            }
        }
        else {
            defaultLangs = new String[] { "en" };
        }
        // A caller-supplied array is kept as given, even if empty; only null falls back to the
        // computed default.
        this.languages = (languages == null ? defaultLangs : languages);
        // Created here on every call, so any root configuration set before is discarded.
        this.rootConfigurationSettings = new RootConfigurationSettings();
    }
    
    /**
     * Sets the PatchInstallSettings and initializes the remaining properties.
     * @param oracleHostName
     * @param centralInventory
     * @param autoBean
     * @param patchSettings
     * @param secureBean
     * @param languages
     * @param setLocale
     */
    public void OracleSetupBeanConstruct(String oracleHostName,
            CentralInventorySettings centralInventory,
            AutoUpdatesInstallSettings autoBean,PatchInstallSettings patchSettings,
            WindowsSecureOptionSettings secureBean, String[] languages, boolean setLocale)
    {
    	// Set before delegating because the six-argument form never touches patchInstallSettings.
    	this.patchInstallSettings=patchSettings;
    	OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, secureBean,
    			languages,setLocale);
    }

    @PropertyDef("AutoUpdatesInstallSettings")
    public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
    {
        return this.autoUpdatesInstallSettings;
    }

    public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
        this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
    }
    
    @PropertyDef("CentralInventorySettings")
    public CentralInventorySettings getCentralInventory()
    {
        return this.centralInventory;
    }

    public void setCentralInventory(CentralInventorySettings centralInventory)
    {
        this.centralInventory = centralInventory;
    }

    @PropertyDef("WindowsSecureOptionSettings")
    public WindowsSecureOptionSettings getWindowsSecureOptionSettings() {
        return this.windowsSecureOptionSettings;
    }

    public void setWindowsSecureOptionSettings(
            WindowsSecureOptionSettings windowsSecureOptionSettings) {
        this.windowsSecureOptionSettings = windowsSecureOptionSettings;
    }

    @PropertyDef("SELECTED_LANGUAGES")
    public String[] getLanguages()
    {
        // Returns the stored array itself, so edits made through it bypass setLanguages and fire
        // no event.
        return this.languages;
    }

    public void setLanguages(String[] languages)
    {
        // Arrays.equals compares element by element in order, so the same languages in a new array
        // fire nothing, while a reordered list does fire.
        if ((languages == null) || (Arrays.equals(this.languages, languages))) {
            return;
        }
        String[] oldvalue = this.languages;
        this.languages = languages;
        super.propertyChangeSupport.firePropertyChange("OracleSetupBean.PROPERTY_LANGUAGES",
                oldvalue, this.languages);
    }

    @PropertyDef("ORACLE_HOSTNAME")
    public String getOracleHostName()
    {
        return this.oracleHostName;
    }

    public void setOracleHostName(String oracleHostName)
    {
        this.oracleHostName = oracleHostName;
    }

    @PropertyDef("RootConfigurationSettings")
    public RootConfigurationSettings getRootConfigurationSettings()
    {
        return this.rootConfigurationSettings;
    }

    public void setRootConfigurationSettings(RootConfigurationSettings rootConfigurationSettings)
    {
        this.rootConfigurationSettings = rootConfigurationSettings;
    }
    
    /**
     * @return the patchInstallSettings
     */
    @PropertyDef("PatchInstallSettings")
    public PatchInstallSettings getPatchInstallSettings() {
    	return patchInstallSettings;
    }

    /**
     * @param patchInstallSettings the patchInstallSettings to set
     */
    public void setPatchInstallSettings(PatchInstallSettings patchInstallSettings) {
    	this.patchInstallSettings = patchInstallSettings;
    }

}
