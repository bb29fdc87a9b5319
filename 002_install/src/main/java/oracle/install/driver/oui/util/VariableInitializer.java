package oracle.install.driver.oui.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixWinOps;

/**
 * Custom calculation for global variables.
 * This class contains methods which are annotated with the <code>PropertyDef</code> annotation.
 * This specifies the variable name for which the method is a getter. If there is an exception
 * thrown while executing this method, the execution of this class is equivalent to the null return
 * value from this method so it is up to the user writing the methods to avoid exceptions and also
 * returning null whenever possible, as this will reduce the processing. Also that method should be a
 * pure getter method which could be executed multiple times.
 *
 */
public class VariableInitializer extends OiisVariable {

    private String name;
    private OiisVariableOwner vo;
    /**
     * Both statics are set once at class load; isWindows must come first because the calculate
     * methods read it, and the platform cannot change during a run.
     */
    private static boolean isWindows = isWindows();
    private static Map<String, Method> variableMethodMap = getVarMethodsMap();

    /**
     * @see OiisVariable#OiisVariable(oracle.sysman.oii.oiis.OiisVariableOwner,
     * String)
     */
    public VariableInitializer(OiisVariableOwner vo, String name) {
        super(vo, name);
        this.name = name;
        this.vo = vo;
    }

    /**
     * @see OiisVariable#getCalculatedValue().
     */
    public OiisAdvisedValue getCalculatedValue() throws OiisVarSettingException, OiifbCancelException {
        if (name != null && name.length() > 0) {
            // Names are trimmed before lookup, so a variable name with surrounding spaces still
            // finds its PropertyDef method.
            Method method = variableMethodMap.get(name.trim());
            if (method != null) {
                try {
                    // Every annotated method is static, so the receiver passed here is ignored; a
                    // method with parameters would throw and fall through to the default.
                    Object result = method.invoke(this);
                    if (result != null) {
                        // Any non-null result is converted with toString, so returning an empty
                        // string still counts as a value and stops the fallback.
                        return new OiisAdvisedValue(result.toString());
                    }
                } catch (Exception e) {
                    //ignore; fall back to the type's default value below
                    new OiisVarSettingException(vo, this, e.getMessage());
                }
            }
        }
        // Fallback when there is no method, it returned null, or it threw: booleans default to
        // true, string lists and numbers to the base class defaults, anything else to an empty
        // string.
        if (getType() == BOOL) {
            return new OiisAdvisedValue(Boolean.TRUE);
        } else if (getType() == STRINGLIST) {
            return new OiisAdvisedValue(STRINGLIST_DEFAULT);
        } else if (getType() == NUMBER) {
            return new OiisAdvisedValue(NUMBER_DEFAULT);
        }
        return new OiisAdvisedValue("");
    }

    @PropertyDef("oracle_install_UnixMakePath")
    public static String calculateUnixMakePath() {
        String make;
        // Windows gets an empty make path; other platforms pick one of two fixed make locations by
        // platform id.
        if (!isWindows) {
            // these platform ids use /usr/bin/make, all others /usr/ccs/bin/make
            if ((OiixPlatform.getCurrentPlatform() == 46) ||
                    (OiixPlatform.getCurrentPlatform() == 110) ||
                    (OiixPlatform.getCurrentPlatform() == 227) ||
                    (OiixPlatform.getCurrentPlatform() == 211)) {
                make = "/usr/bin/make";
            } else {
                make = "/usr/ccs/bin/make";
            }
        } else {
            make = "";
        }
        return make;
    }

    @PropertyDef("s_windowsSystemDirectory")
    public static String calculateWindowsSystemDirectory() throws OiilNativeException {
        if (isWindows)
            return OiixWinOps.getWindowsSystemDirectory();
        else
            return "";
    }

    @PropertyDef("oracle_install_windowsCommandLine")
    public static String calculateWindowsCommand() throws OiilNativeException {
        if (isWindows) {
            String dir = calculateWindowsSystemDirectory();
            // The system directory is prefixed so configuration commands run through cmd; the
            // trailing space lets the caller append the command directly.
            return dir + "\\cmd /c call ";
        }
        return "";
    }

    @PropertyDef("oracle_install_netcaCmd")
    public static String calculateNetCACmd() {
        if (isWindows)
            return "bin/netca.bat";
        else
            return "bin/netca";
    }

    @PropertyDef("oracle_install_netcaDeinstCmd")
    public static String calculateNetCADeinstCmd() {
        if (isWindows)
            return "bin/netca_deinst.bat";
        else
            return "bin/netca_deinst";
    }

    @PropertyDef("oracle_install_db_dbcaCmd")
    public static String calculateDBCACmd() {
        if (isWindows)
            return "bin/dbca.bat";
        else
            return "bin/dbca";
    }

    @PropertyDef("oracle_install_classpath_separator")
    public static String calculateClassPathSeparator() {
        if (isWindows)
            return ";";
        else
            return ":";
    }

    @PropertyDef("oracle_install_db_dbuaCmd")
    public static String calculateDBUACmd() {
        if (isWindows)
            return "bin/dbua.bat";
        else
            return "bin/dbua";
    }

    @PropertyDef("oracle_install_crs_emcaCmd")
    public static String calculateEMCACmd() {
        if (isWindows)
            return "bin/emca.bat";
        else
            return "bin/emca";
    }

    @PropertyDef("oracle_install_crs_crsInstCmd")
    public static String calculateCRSInstCmd() {
        // These cluster setup commands exist only on Windows; other platforms get an empty string,
        // which still counts as a value and skips the type default.
        if (isWindows)
            return "bin/crssetup.config.bat";
        else
            return "";
    }

    @PropertyDef("oracle_install_crs_crsDeinstCmd")
    public static String calculateCRSDeinstCmd() {
        if (isWindows)
            return "bin/crssetup.exe";
        else
            return "";
    }

    @PropertyDef("oracle_install_crs_crsUpgrdCmd")
    public static String calculateCRSUpgrdCmd() {
        if (isWindows)
            return "bin/crssetup.upgrade.bat";
        else
            return "";
    }

    @PropertyDef("oracle_install_crs_cluvfyCmd")
    public static String calculateCLUFYCmd() {
        if (isWindows)
            return "bin/cluvfy.bat";
        else
            return "bin/cluvfy";
    }

    @PropertyDef("oracle_install_crs_asmcaCmd")
    public static String calculateASMCACmd() {
        if (isWindows)
            return "asmca.bat";
        else
            return "asmca";
    }

    @PropertyDef("oracle_install_installerCmd")
    public static String calculateInstallerCmd() {
        if (isWindows)
            return "setup.exe";
        else
            return "runInstaller";
    }

    @PropertyDef("oracle_install_crs_mgmtcaCmd")
    public static String calculateMGMTCmd() {
        if (isWindows)
            return "bin/mgmtca.bat";
        else
            return "bin/mgmtca";
    }

    @PropertyDef("oracle_install_crs_RHPUpgradeCmd")
    public static String calculateRHPUpgradeCmd() {
        if (isWindows)
            return "bin/rhprepos.bat";
        else
            return "bin/rhprepos";
    }

    @PropertyDef("oracle_install_crs_srvctlCmd")
    public static String calculateSRVCTLCmd() {
        if (isWindows)
            return "bin/srvctl.bat";
        else
            return "bin/srvctl";
    }

    @PropertyDef("oracle_install_crs_mgmtuaCmd")
    public static String calculateMGMTUACmd() {
        if (isWindows)
            return "bin/mgmtua.bat";
        else
            return "bin/mgmtua";
    }

    @PropertyDef("oracle_install_crs_srvmhelperCmd")
    public static String calculateSRVMHelperCmd() {
        if (isWindows)
            return "srvm/admin/srvmhelper.bat";
        else
            return "srvm/admin/srvmhelper";
    }

    public static boolean isWindows() {
        final int platform = OiixPlatform.getCurrentPlatform();
        // -3 is the Windows platform group
        if (OiixPlatform.isPlatInGroup(-3, platform)) {
            return true;
        }
        return false;
    }

    /**
     * This method returns a map of variable name and the method that can be invoked to calculate its value.
     * Uses reflection
     *
     * @return a map to the methods, which can be used to initialize the variables
     */
    private static Map<String, Method> getVarMethodsMap() {
        Map<String, Method> variableMap = new HashMap<String, Method>();
        Class clazz = VariableInitializer.class;
        // getMethods returns only public methods, so a PropertyDef method must be public to be
        // found.
        Method methods[] = clazz.getMethods();

        for (Method method : methods) {
            PropertyDef propertyDef = method.getAnnotation(PropertyDef.class);
            if (propertyDef != null) {
                // If two methods carry the same variable name the last one seen wins, and
                // reflection gives no guaranteed order, so each name must be used once.
                variableMap.put(propertyDef.value(), method);
            }
        }
        return variableMap;
    }

    /**
     * Marker annotation, to be put on the variable initializer method, that calculates the value for a particular variable.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @Documented
    public @interface PropertyDef {
        String value();
    }
}
