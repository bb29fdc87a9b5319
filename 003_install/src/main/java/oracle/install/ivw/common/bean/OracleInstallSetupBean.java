package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Setup bean of the common install: the install settings (home, base, top-level component) beside
 * the settings every setup bean holds (inventory, languages, root configuration, Windows secure
 * option, software updates and the patches they leave). Every nested settings bean is created
 * here, so the views, the validators and the install driver fill and read the same copies.
 */
@BeanDef("OracleInstallSetupBean")
public class OracleInstallSetupBean extends OracleSetupBean
{
    /**
     * The bean is created up front, so getInstallSettings is not null unless a caller sets null.
     */
    private InstallSettings installSettings = new InstallSettings();
    private PrivilegedOSGroup[] privilegedOSGroups;

    public OracleInstallSetupBean()
    {
        // The inventory, updates and patch settings are created here, so the driver's load and
        // prepareJob find them in place. The languages are passed as null.
        super("", new CentralInventorySettings(), new AutoUpdatesInstallSettings(),
              new PatchInstallSettings(), (String[])null);
        // Set after super because the super constructor takes no Windows secure option settings.
        setWindowsSecureOptionSettings(new WindowsSecureOptionSettings());
    }

    @PropertyDef("InstallSettings")
    public InstallSettings getInstallSettings()
    {
        return installSettings;
    }

    public void setInstallSettings(InstallSettings installSettings)
    {
        this.installSettings = installSettings;
    }

    /**
     * The OS groups given the privileges of the home (OS groups page), or null if none were asked.
     */
    public PrivilegedOSGroup[] getPrivilegedOSGroups()
    {
        return privilegedOSGroups;
    }

    public void setPrivilegedOSGroups(PrivilegedOSGroup[] privilegedOSGroups)
    {
        this.privilegedOSGroups = privilegedOSGroups;
    }
}
