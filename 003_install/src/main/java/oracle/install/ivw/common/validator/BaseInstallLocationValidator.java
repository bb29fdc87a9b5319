package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.driver.oui.OUIMetadata;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.CompatibilityMatrix;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PathInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Validator class for common interface added for validating oracle base and oracle home locations.
 */
public abstract class BaseInstallLocationValidator implements CompositeValidator
{
  /**
   *  A map to hold the customized severity for each error code.
   */
  private Map<ErrorCode, Severity> errorCodeSeverityMap =
    new HashMap<ErrorCode, Severity>();
  /**
   *  The error code to be used instead of the standard code for OFA compliant check.
   */
  private ErrorCode errorCode;
  /**
   * List to hold warnings during validation.
   */
  private StatusMessages<ValidationStatusMessage> errorMessages =
    new StatusMessages<ValidationStatusMessage>();

  /**
   * Default constructor
   */
  public BaseInstallLocationValidator()
  {
  }

  public static final String NONE = "NONE";

  /**
     * Flag to disable whitespace check on Oracle base and Oracle home
     */
    private static boolean skipWhiteSpaceCheck = false;

  /**
   * Is possible in case of Setup wizard.
   * In setup wizard case, Installer cannot access the Oracle Inventory.
   */
  private static final boolean isSetupWizard =
      Boolean.getBoolean("oracle.installer.setupWizard");

  private static Logger logger =
    Logger.getLogger(BaseInstallLocationValidator.class.getName());

  /**
   * Returns the validation status messages
   * @return list of status messages generated during validation
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages(){
    return this.errorMessages;
  }

  /**
   * Performs installation location validation
   * @param flowContext
   * Flow Context is used for getting information
   * @throws ValidationException
   * Throws ValidationException if the location specified is not valid
   */
  public void validate(FlowContext flowContext)
                        throws ValidationException
  {
    Application.showStatus(
        Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
            "BaseInstallLocationValidator.statusControl.text",
            "Validating specified location...", new Object[] {}));
    // NONE is passed as the install type, so neither InstantClient condition matches and the
    // Oracle base checks always run on this path.
    this.validate(flowContext, NONE, true);

    Application.hideStatus();
  }
  /**
   * This method validates the oracle home value provided in descriptor file
   * during silent install through command line.
   * @throws ValidationException
   * Throws ValidationException if the location specified is not valid
   * @param flowContext
   * Context
   * @param installType
   * Installation type
   * @param validateOracleBase
   * Validate against oracle base ?
   */
  public  void validate(FlowContext flowContext, String installType,
                        boolean validateOracleBase) throws ValidationException
    {
      // Clear up the error messages before any actual validation
      errorMessages.clear();

      InstallSettings bean = getInstallSettings(flowContext);
      String oracleBase = bean.getOracleBase();
      String oracleHome = bean.getOracleHome();
      errorMessages.addAll(validateOracleHomeCompatiblity(oracleHome, installType));

      // '#' and '$' are rejected in the base and in the home separately, so both can be reported
      // in the same pass.
      if (oracleBase.contains("#") || oracleBase.contains("$"))
      {

        this.errorMessages.
          add(new ValidationStatusMessage(CommonErrorCode.
                                          INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
                                          new Object[]
                                          { "Oracle base"}));

      }
      if (oracleHome.contains("#") || oracleHome.contains("$"))
      {
        this.errorMessages.
          add(new ValidationStatusMessage(CommonErrorCode.
                                          INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,
                                          new Object[]
                                          { "Oracle home"}));
      }
      // These conditions compare the text of the install type, so they skip the base checks
      // whenever "InstantClient" is passed.
      if (validateOracleBase && !"InstantClient".equals(installType))
      {
        this.errorMessages.addAll(this.validateOracleBase(oracleBase));
      }
      this.errorMessages.addAll(this.validateOracleHomeLocation(oracleHome));
      if (validateOracleBase && !"InstantClient".equals(installType))
      {
        boolean isHomeExpectedUnderBase = isHomeExpectedUnderBase(flowContext);
        this.errorMessages.addAll(this.validateOFACompliance(oracleBase, oracleHome, isHomeExpectedUnderBase));
      }
      // This adds to errorMessages directly and returns nothing.
      doesHomeNameConflict(oracleHome);
      File shiphomePropFile = new File(OUIMetadata.METADATA_FILE_LOC);

      // On Windows, check for a leftover inventory unless the shiphome
      // metadata file marks this as a 32 bit shiphome.
      if (PlatformInfo.getInstance().isWindows()
          && (!shiphomePropFile.exists() || !OUIMetadata.is32BitShiphome(shiphomePropFile.getAbsolutePath())))
      {
        // Unlike the checks above, a dirty inventory is thrown as a ValidationException and is not
        // added to the list; messages gathered so far remain in errorMessages.
        checkWindowsOracleInventory();
      }
    }

  /**
   * Returns installation settings to validate against.
   * @param flowContext
   * Flow Context is used for getting information
   * @return
   * Install settings holding the Oracle Base, Oracle Home and Oracle Home Type information
   */
  public abstract InstallSettings getInstallSettings(FlowContext flowContext);

  /**
   * Returns whether Oracle home is expected under Oracle base or not.
   *
   * By default:
   * - it returns <i>true</i>.
   * - Validator like database validator should override this method.
   *
   * @param flowContext
   * @return
   *  true if the Oracle home is expected under the Oracle base
   */
  public boolean isHomeExpectedUnderBase(FlowContext flowContext) {
    return true;
  }

  /**
   * @return the skipWhiteSpaceCheck
   */
  public static boolean isSkipWhiteSpacesCheck()
  {
    return skipWhiteSpaceCheck;
  }

  /**
   * @param whiteSpace the skipWhiteSpaceCheck to set
   */
  public void setSkipWhiteSpacesCheck(boolean whiteSpace)
  {
    // This instance setter writes a static flag, so it turns the whitespace check off or on for
    // every validator and for the static helpers.
    BaseInstallLocationValidator.skipWhiteSpaceCheck = whiteSpace;
  }

  /**
   * Validates the Oracle base
   * @param oracleBase
   * The Oracle base to be validated
   * @return
   * The status messages generated as a result of validation
   */
  public static StatusMessages<ValidationStatusMessage> validateOracleBase
    (String oracleBase)
  {
    StatusMessages<ValidationStatusMessage> messages =
      new StatusMessages<ValidationStatusMessage>();

    // Failures from validateLocation or validateOHSpaceChar end the checks at once, because the
    // later checks assume the path is well formed and usable.
    String oraBaseText =
      BaseInstallLocationValidator.
        getCommonLabel("INSTALL_COMMON_ORACLE_BASE_LABEL2");
    try
    {
      BaseInstallLocationValidator.validateLocation(oracleBase, oraBaseText);
      BaseInstallLocationValidator.validateOHSpaceChar(oracleBase, oraBaseText);
    }
    catch (ValidationException e)
    {
      messages.add(new ValidationStatusMessage(e));
      return messages;
    }

    String userHome =
      PathInfo.getInstance().getNativeCanonicalPath(System.getProperty
                                                      ("user.home"));
    String nativeBaseLoc =
      PathInfo.getInstance().getNativeCanonicalPath(oracleBase);
    // Both paths are canonicalized first, so a base reached through a link or a relative form
    // still matches the user's home directory.
    if (FileInfo.getInstance().areLocsSame(userHome, nativeBaseLoc))
    {
      // A warning is to be given when $HOME is selected as $ORACLE_BASE
      messages.add(new ValidationStatusMessage(CommonErrorCode.
                                               INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
                                               new Object[]
                                               { oracleBase }));
    }

    // An existing Oracle home registered at this location cannot be used as the Oracle base.
    if (OFAWrapper.getInstance().isHomeWithLocationExist(oracleBase))
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.
                                               INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
                                               new Object[]
                                               { oracleBase }));
    }

    // This check must come after the validateLocation method
    if (PlatformInfo.getInstance().isWindows())
    {
      // error is to be given when oracle base dir is root of a drive
      int ind = oracleBase.indexOf(":");
      if (ind != -1)
      {
        if (oracleBase.length() > ind + 1)
        {
          // Takes the drive letter, colon and one following character, for example "C:\" from
          // "C:\app\oracle"; when the whole base equals that prefix, the base is a drive root.
          String locRoot = oracleBase.substring(0, ind + 2);
          if (oracleBase.equalsIgnoreCase(locRoot))
          {
            messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                     INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
                                                     new Object[]
                                                     { oraBaseText,
                                                       oracleBase }));
          }
        }
      }
    }

    /* Oracle base should not be parent of the inventory/inventory parent */
    /* Check that here */
    logger.info("Check if the oracle base is parent of existing inventory.");

    // The inventory-parent check runs only when the base already exists; a base that has not been
    // created yet cannot contain the current inventory.
    File oracleBaseFile = new File(oracleBase);
    if (oracleBaseFile.exists())
    {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      if (invInfo.isInventoryExist())
      {
        String invLoc = invInfo.getDefaultInventoryLoc();
        // A missing inventory location is only logged, so this check adds no message in that case.
        if (invLoc == null || invLoc.isEmpty())
        {
          logger.warning("The inventory location is null or empty.");
        }
        else
        {
          File invLocFile = new File(invLoc);
          if (invLocFile.exists())
          {
            FileInfo fileInfo = FileInfo.getInstance();
            boolean oraBaseParentOfInv = false;

            // Check if one of the parent dirs of inventory tallies with the oracle base
            File invParentFile = invLocFile.getParentFile();
            // Walks every ancestor of the inventory directory up to the filesystem root, stopping
            // at the first one that is the same location as the Oracle base.
            while (invParentFile != null)
            {                              
              if (fileInfo.areLocsSame(oracleBase, invParentFile.getPath()))
              {
                // Oracle base is parent of existing inventory
                oraBaseParentOfInv = true;
                break;
              }
              invParentFile = invParentFile.getParentFile();
            }

            if (oraBaseParentOfInv)
            {
              messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                       INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY,
                                                       new Object[]
                                                       { invLoc }));
            }
            logger.info("Is oracle base " + oracleBase + " parent of the existing inventory "
                        + invLoc + ": " + String.valueOf(oraBaseParentOfInv));
          }
          else{
            logger.warning("The inventory location does not exist: " + invLoc);
          }
        }

      }
      else
      {
        logger.info("There is no inventory in the machine.");
      }
    }
    else
    {
      logger.info("The oracle base location does not exist: " + oracleBase);
    }
    return messages;
  }


  /**
   * This method is a utility to validate installation locations.
   * The result is returned to the caller in List. This list can hold
   * warning and error messages
   * @param homeLoc
   * The location to be used for validation
   * @return
   * The result of the validation
   */
  public static StatusMessages<ValidationStatusMessage>
    validateOracleHomeLocation
      (String homeLoc)
  {
    StatusMessages<ValidationStatusMessage> messages =
      new StatusMessages<ValidationStatusMessage>();

    String oraLocText =
      BaseInstallLocationValidator.
        getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL");
    // As for the Oracle base, a basic location or whitespace failure returns right away with that
    // single message.
    try
    {
      BaseInstallLocationValidator.validateLocation(homeLoc, oraLocText);
      BaseInstallLocationValidator.validateOHSpaceChar(homeLoc, oraLocText);
    }
    catch (ValidationException e)
    {
      messages.add(new ValidationStatusMessage(e));
      return messages;
    }

    if (PlatformInfo.getInstance().isWindows())
    {
      // error is to be given when oracle home dir is root of a drive
      int ind = homeLoc.indexOf(":");
      if (ind != -1)
      {
        if (homeLoc.length() > ind + 1)
        {
          // Same drive-root test as for the Oracle base: "D:\" equals its own three-character
          // prefix and is reported, while "D:\oh" is not.
          String locRoot = homeLoc.substring(0, ind + 2);
          if (homeLoc.equalsIgnoreCase(locRoot))
          {
            messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                     INSTALL_COMMON_LOCATION_ON_WIN_DRIVE,
                                                     new Object[]
                                                     { oraLocText, homeLoc }));
          }
        }
      }
    }

    // Skipped in the setup wizard
    if (!isSetupWizard)
    {
      try
      {
        // A non-empty directory is reported only when it is not already a registered home, so
        // installing into an existing registered home produces no message here.
        BaseInstallLocationValidator.validateForEmptyLocation(homeLoc);
      }
      catch (ValidationException e)
      {
        messages.add(new ValidationStatusMessage(e));
      }
    }

    // Only on Windows, and only when ORACLE_HOME is set to non-blank text, an environment value
    // that differs from the chosen home (ignoring case) is reported as an error.
    String envValue = System.getenv("ORACLE_HOME");
    if (PlatformInfo.getInstance().isWindows())
    {
    if (null!=envValue && 0<envValue.trim().length())
    {
      if (!envValue.equalsIgnoreCase(homeLoc))
      {
          messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                   INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
                                                   new Object[] { }));
      }
    }
    }

    return messages;
  }

  /**
   * This method is a utility to oracle home for its compatibility.
   * The result is returned to the caller in List. This list can hold
   * warning and error messages
   * @param homeLoc
   * The location to be used for validation
   * @return
   * The result of the validation
   */
  public static StatusMessages<ValidationStatusMessage>
    validateOracleHomeCompatiblity
      (String homeLoc)
  {
    return validateOracleHomeCompatiblity(homeLoc, NONE);
  }

  /**
   * This method is a utility to oracle home for its compatibility.
   * The result is returned to the caller in List. This list can hold
   * warning and error messages
   *
   * @param homeLoc The location to be used for validation
   * @param installType
   * Installation type
   *
   * @return The result of the validation
   */
  public static StatusMessages<ValidationStatusMessage>
    validateOracleHomeCompatiblity
      (String homeLoc, String installType)
  {
    StatusMessages<ValidationStatusMessage> messages =
      new StatusMessages<ValidationStatusMessage>();

    // Allow for skipping of the compatible home check
    boolean skipOracleHomeCompatibilityCheck =
            Application.isCommandLineSwitchEnabled("-skipOHCompatibilityCheck");

    // With this command-line switch the compatibility check is skipped entirely and an empty list
    // is returned.
    if (skipOracleHomeCompatibilityCheck)
    {
      return messages;
    }

    // Skipped in the setup wizard
    if (!isSetupWizard)
    {
      try
      {
        // The check is skipped in the setup wizard, because the installer cannot read the
        // inventory there.
        if (!CompatibilityMatrix.getInstance().isCompatibleHome(homeLoc, installType))
        {
          messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                   INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                                                   new Object[] { homeLoc }));
        }
      }
      catch (Exception e)
      {
        // Any failure is reported as an incompatible home
        e.printStackTrace();
        messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                 INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
                                                 new Object[] { homeLoc }));
      }
    }
    return messages;
  }

  /**
   * Validates the installation path to not to hold a space char in it
   * @param location
   * Installation path to be validated
   * @param label
   * The label to be used in the error message while reporting an error
   * @throws ValidationException
   * The exception thrown on occurrence of an error
   */
  public static void validateOHSpaceChar(String location, String label) throws
    ValidationException
  {
    // Check for White space.
    if (BaseInstallLocationValidator.isSkipWhiteSpacesCheck())
    {
      // No Check simply returns Green..
      return;
    }

    String spaceFound = null;
    // A non-null result means at least one space was found in the location.
    spaceFound = GenericValidation.validateBadCharGetString(" ", location);
    if (spaceFound != null)
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_SPACECHAR_ERR,
                                    new Object[] { label });
    }
  }

  /**
   * Validates ASM disk group name for existence
   * @param diskGroupName
   * The name of an ASM disk group to be checked for existence
   * @throws ValidationException
   * The exception thrown on occurrence of an error
   */
  public static void validateASMDiskGroup(String diskGroupName) throws
    ValidationException
  {
    // Only a disk group whose name matches, ignoring case, returns normally. Having no ASM
    // instance, an empty group list, no match, or an ASMUtilityException all throw the same
    // invalid-disk-group error.
    try
    {
      ASMUtility utility = ASMUtility.getInstance();
      ASMInstance asmInstance = utility.getASMInstance();
      if (asmInstance != null)
      {
        List<DiskGroup> asmDiskGroups = utility.getDiskGroups(asmInstance);
        if (!asmDiskGroups.isEmpty())
        {
          for (DiskGroup diskGroup : asmDiskGroups)
          {
            if (diskGroupName.equalsIgnoreCase(diskGroup.getName()))
            {
              return;
            }
          }
        }
      }
    }
    catch (ASMUtilityException e)
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_INVALID_DISKGROUP_ERR,
                                    new Object[] { });
    }
    throw new ValidationException(CommonErrorCode.
                                  INSTALL_COMMON_INVALID_DISKGROUP_ERR,
                                  new Object[] { });
  }

  /**
   * Validates the specified installation location
   * @param location
   * Path of the location that needs to be validated for any error
   * @param label
   * Label corresponding to the location that is to be validated
   * @throws ValidationException
   * The exception thrown on occurrence of an error
   */
  public static void validateLocation(String location, String label) throws
    ValidationException
  {
    String badChars = BaseInstallLocationValidator.getBadCharsForLocation();

    // If the location string is empty
    if (null == location || 0 == location.trim().length())
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
                                    new Object[] { label });
    }

    // If the location is of windows
    if (PlatformInfo.getInstance().isWindows())
    {
      // legal paths: c:\, c:\test || illegal path: c:test
      int ind = location.indexOf(":");
      // On Windows a path like "c:test" is rejected because the text after the colon must start
      // with a backslash; when there is no colon, ind is -1 and the whole string is checked, so a
      // relative path such as "test" is rejected too.
      String path = location.substring(ind + 1, location.length());
      if (null != path && 0 < path.length() && !path.startsWith("\\"))
      {
        throw new ValidationException(CommonErrorCode.
                                      INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
                                      new Object[] { label });
      }

      // check for valid drive root
      String locRoot = location.substring(0, Math.min(ind + 2, location.length()));
      File[] roots = File.listRoots();
      boolean rootFound = false;
      if (roots != null && roots.length > 0)
      {
        for (File root : roots)
        {
          String rootStr = root.getAbsolutePath();
          if (locRoot.equalsIgnoreCase(rootStr))
          {
            rootFound = true;
            break;
          }
        }
      }
      if (!rootFound)
      {
        throw new ValidationException(CommonErrorCode.
                                      INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
                                      new Object[] { label });
      }

    }
    // Existence check..
    String existingDir = BaseInstallLocationValidator.getExistingDir(location);
    if (null == existingDir)
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
                                    new Object[] { label });
    }

    // A location should not be a file
    File fLoc = new File(location);
    if (fLoc.isFile())
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
                                    new Object[] { label });
    }

    // Badchar check..
    BaseInstallLocationValidator.validateForBadChars(location, badChars,
                                                     label);

    BaseInstallLocationValidator.validateForFolderNameLength(location,
                                                             label);

    // Writability check..
    BaseInstallLocationValidator.validateForWritePermission(location);
  }

  /**
   * Returns the bad character list to be applied on installation locations
   * @return
   * List of bad chars
   */
  public static String getBadCharsForLocation()
  {
    String badChars = null;
    if (PlatformInfo.getInstance().isWindows())
    {
      // The Windows list leaves out ':' and '\', which are used in drive paths, and it includes
      // '/'. The other list includes ':' and '\' as bad characters.
      badChars = "!@%^&*()+=|/`[{]};'\",<>?";
    }
    else
    {
      badChars = "!@%^&*()+=|`~[{]};:'\",<>?\\";
    }
    return badChars;
  }

  /**
   * This method will check whether the specified location is OFA compliant
   * according to the location of the home in regard to the location specified
   * as Oracle base.
   * @param oraBase
   * Represents the directory location of the Oracle base
   * @param oraHomeLoc
   * Represents the directory location of the Oracle home
   * @param whetherLocInBase
   * If set to true, meaning that the oracle home MUST be in oracle base, i.e.
   * the path to oracle home from oracle home MUST be a subset of the Oracle
   * base location. For example, if oracle base=/u01/app/oracle and oracle home=
   * /u01/app/oracle/product/11.2.0/dbhome_1, then 'path to oracle home' is
   * product/11.2.0/dbhome_1 (or /product/11.2.0/dbhome_1 or
   * /product/11.2.0/dbhome_1/). If set to false, then the oracle home CAN ONLY
   * go where the oracle base is not. Meaning, the path to oracle home from
   * oracle base should not contain the string 'product/11.2.0/dbhome_1' or
   * '/product/11.2.0/dbhome_1' or '/product/11.2.0/dbhome_1/'.
   */
  public StatusMessages<ValidationStatusMessage> validateOFACompliance(String oraBase,
                                                                       String oraHomeLoc,
                                                                       boolean whetherLocInBase)
  {

    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    boolean bHomeInBase = true;

    // Homes on ACFS are exempt from the home/base placement check
    boolean bHomeOnACFS = false;

    if (oraBase == null || oraBase.trim().length() == 0)
    {
      return messages;
    }

    if (oraHomeLoc == null || oraHomeLoc.trim().length() == 0)
    {
      return messages;
    }

    // Ensure that both the oracle base and home have the ending slash
    String baseLocStandard = PathInfo.getInstance().getStandardForm(oraBase);
    // The trailing slash makes the startsWith test below match whole path segments only; without
    // it, a home of "/u01/app/oracle2" would count as being inside a base of "/u01/app/oracle".
    if (baseLocStandard.length() > 0 && baseLocStandard.charAt(baseLocStandard.length() - 1) != '/')
    {
      baseLocStandard += "/";
    }
    String homeLocStandard =
      PathInfo.getInstance().getStandardForm(oraHomeLoc);
    int curPlatId = PlatformInfo.getInstance().getCurrentPlatform();
    int curPlatGroup = PlatformInfo.getInstance().getPlatGroup(curPlatId);
    // For this platform group, both paths are lower-cased so that the home/base comparison ignores
    // case; the change is applied only to the standardized copies and never to the settings.
    if (curPlatGroup == -3)
    {
      homeLocStandard = homeLocStandard.toLowerCase();
      baseLocStandard = baseLocStandard.toLowerCase();
    }
    // The home also gets a trailing slash, so that a home equal to the base compares equal to it
    // rather than only starting with it.
    if (homeLocStandard.length() > 0 && homeLocStandard.charAt(homeLocStandard.length() - 1) != '/')
    {
      homeLocStandard += "/";
    }
    File oBase = new File(baseLocStandard);
    File oHome = new File(homeLocStandard);

    // Reported in addition to any placement message below, because a home equal to the base also
    // passes the startsWith test.
    if (oBase.compareTo(oHome) == 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.
                                               INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
                                               new Object[]
                                               { }));
    }

    if (homeLocStandard.startsWith(baseLocStandard))
    {
      bHomeInBase = true;
    }
    else
    {
      bHomeInBase = false;
    }
    Application.showStatus(
        Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
            "ACFS.waitingPanel.text", "Retrieving ACFS information...",
            new Object[] { }));
    // The ACFS lookup is only done when a CRS home is present

    if (CRSInfo.getInstance().getCRSHome() != null)
    {
      ACFSUtil aUtil = ACFSUtil.getInstance();
      bHomeOnACFS = aUtil.isPathOnACFS(homeLocStandard);
    }
    // Homes on ACFS skip both placement messages. When the home must be under the base, a home
    // outside it gives only a warning; when the home must not be under the base, a home inside it
    // gives an error, using the custom code if one is set.
    if (!bHomeOnACFS)
    {
      if (whetherLocInBase && !bHomeInBase)
      {
        messages.add(new ValidationStatusMessage(CommonErrorCode.
                                                 INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
                                                 Severity.WARNING,
                                                 new Object[] { }));
      }
      else if (!whetherLocInBase && bHomeInBase)
      {
        // A custom error code, when set, replaces the standard code for a home placed under the
        // base.
        ErrorCode errCode = this.getCustomErrorCode();
        errCode =
          errCode == null ? CommonErrorCode.
            INSTALL_COMMON_HOME_IN_BASE_ERR
            : errCode;
        messages.add(new ValidationStatusMessage(errCode, new Object[] { }));
      }
    }
    Application.hideStatus();
    return messages;
  }

  /**
   * Sets the error code to be used for counter OUI loc with the OFA standards
   * @param errorCode The error code to be set
   */
  public void setCustomErrorCode(ErrorCode errorCode)
  {
    this.errorCode = errorCode;
  }

  /**
   * Sets the customized severity for the given error code.
   * @param errorCode A valid error code defined for the component
   * @param severity  The customized severity
   * @return This method returns a reference to the <b>previous</b> severity assigned
   * to this constraint, or null if no severity was defined.
   */
  protected Severity setCustomSeverity(ErrorCode errorCode,
                                       Severity severity)
  {
    // Setting a severity for the same code again replaces the earlier value, which is returned.
    return this.errorCodeSeverityMap.put(errorCode, severity);
  }

  /**
   * Returns the custom severity set for the error code.
   * @param errorCode Error code for which the severity has been customized
   * @return The custom severity if it has been set  else null
   */
  protected Severity getCustomSeverity(ErrorCode errorCode)
  {
    return this.errorCodeSeverityMap.get(errorCode);
  }


  /**
   * Gets the error code to be used for counter OUI loc with the OFA standards
   * @return The ErrorCode to be set
   */
  protected ErrorCode getCustomErrorCode()
  {
    return this.errorCode;
  }

  private static void validateForBadChars(String strToValidate,
                                          String badChars,
                                          String relatedTo) throws
    ValidationException
  {
    if (!GenericValidation.isFilenameValid(strToValidate, badChars))
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_BADCHARS_ERR,
                                    new Object[] { relatedTo });
    }
  }

  /**
   * This method validates for the write permission on the directory.
   * @param dirPath
   * The path that needs to be validated
   * @throws ValidationException
   * The exception to be thrown on occurrence of an error
   */
  public static void validateForWritePermission(String dirPath) throws
    ValidationException
  {
    if (!GenericValidation.isDirWritable(dirPath))
    {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_DIRECTORY_CREATION_ERR,
                                    new Object[] { dirPath });
    }
  }

  /**
   * Checks whether the specified installation location is an empty directory or not
   * @param homeLoc
   * Installation location to be validated
   * @throws ValidationException
   * Thrown when the specified location is not empty
   */
  private static void validateForEmptyLocation(String homeLoc) throws
    ValidationException
  {
    File fLoc = new File(homeLoc);
    if (fLoc.isDirectory())
    {
      String[] dirList = fLoc.list();
      // A directory that cannot be listed gives null and is treated like an empty one.
      if (null != dirList && 0 < dirList.length)
      {
        if (!OFAWrapper.getInstance().isHomeWithLocationExist(homeLoc))
        {
          throw new ValidationException(CommonErrorCode.
                                        INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
                                        new Object[] { });
        }
      }
    }
  }

  /**
   * Validates the specified installation location to have enough
   * space for installing the software
   * @param oracleHomeLoc
   * Installation location to be validated
   * @param requiredBytes
   * The required bytes in the specified location for the software installation
   * @return
   * Status messages generated as part of the validation
   */
  public static StatusMessages<ValidationStatusMessage>
    checkSpaceAvailForSoftware
      (String oracleHomeLoc,
       long requiredBytes)
  {
    StatusMessages<ValidationStatusMessage> messages =
      new StatusMessages<ValidationStatusMessage>();

    String oraLocText =
      BaseInstallLocationValidator.
        getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL");
    try
    {
      BaseInstallLocationValidator.validateLocation(oracleHomeLoc,
                                                    oraLocText);
    }
    catch (ValidationException e)
    {
      messages.add(new ValidationStatusMessage(e));
      return messages;
    }

    // When the free-space call throws, the exception is reported and result stays 0, so no
    // low-space message is added.
    long result = 0;
    try
    {
      result = GenericValidation.validateForFreeSpace(requiredBytes,
                                                      oracleHomeLoc);
    }
    catch (InstallException e)
    {
      ExceptionManager.getInstance().reportException(e);
    }

    // A negative result from validateForFreeSpace means there is less free space than
    // requiredBytes; the message states the requirement in MB.
    if (result < 0)
    {
      messages.add(new ValidationStatusMessage(new ValidationException(CommonErrorCode.
                                                                       INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                                       new Object[]
                                                                       { oracleHomeLoc,
                                                                         FunctionsUtil.
                                                                           getReadableSize(requiredBytes,
                                                                                           FunctionsUtil.
                                                                                             Unit.
                                                                                             MB)
                                                                       })));
    }
    return messages;
  }

  /**
   * This method returns the path up to the first existing directory.
   * @param dirPath
   * The input file path for which the parent existence will be checked
   * @return
   * Existing file path until it reaches the root of the directory structure
   */
  static String getExistingDir(String dirPath)
  {
    // The recursion ends when getParent returns null at the top of a relative or absolute path.
    if (dirPath == null)
    {
      return null;
    }
    File file = new File(dirPath);

    // An existing file here does not count as a match; the walk continues to its parent.
    if (file.exists() && file.isDirectory())
    {
      return file.getAbsolutePath();
    }
    else
    {
      return getExistingDir(file.getParent());
    }
  }

  /**
   * This method will always retrieve a label from common resource bundle
   * @param key
   * Represents the string key for the properties file
   * @return
   * Value for the corresponding key from the labels properties
   */
  public static String getCommonLabel(String key)
  {
    return Application.getInstance().getProperty(ResourceURL.
                                                 resURL("oracle.install.ivw.common.resource.CommonDialogLabelResID",
                                                        key),
                                                 new Object[] { });
  }

  private void doesHomeNameConflict(String location)
  {
    String key = "ORACLE_HOME_NAME";
    OFAWrapper ofa = OFAWrapper.getInstance();
    // The home name is checked only when ORACLE_HOME_NAME was preset. It conflicts when the
    // inventory maps that name to a different path; the strings are compared exactly, including
    // case.
    if (ofa.isPreset(key))
    {
      String HOME_NAME = OFAWrapper.props.getProperty(key.toLowerCase());

      String ORACLE_HOME =
        InventoryInfo.getInstance().getOracleHomeForName(HOME_NAME);

      if (ORACLE_HOME != null && !ORACLE_HOME.equals(location))
      {
        this.errorMessages.
          add(new ValidationStatusMessage(CommonErrorCode.
                                          INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
                                          new Object[] { HOME_NAME }));

      }
    }
  }

  /**
   * disallow folder names > 255 for oracle base/oracle home
   * @param path
   * Path of the directory structure to be validated
   * @param label
   * Represents the label corresponding to the path under validation, this will
   * be used while reporting error only
   * @throws ValidationException
   * The exception to be thrown on occurrence of an error
   */
  public static void validateForFolderNameLength(String path,
                                                 String label) throws
    ValidationException
  {
    // The path is split on the platform separator, so each directory name is checked on its own
    // against the limit of 255 characters. Empty segments, such as those from doubled separators,
    // produce no token.
    StringTokenizer tokenizer =
      new StringTokenizer(path, File.separator);

    while (tokenizer.hasMoreTokens())
    {
      if (tokenizer.nextToken().length() > 255)
      {
      throw new ValidationException(CommonErrorCode.
                                    INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,
                                    new Object[] { label,
                                                   String.valueOf(255) });
      }
    }
  }

  /**
   * Checks for a dirty Oracle inventory location on Windows: when no inventory
   * is registered but the default inventory location still holds an
   * inventory.xml, a ValidationException is thrown.
   * @throws ValidationException <br/>
   * INSTALL_WINDOWS_INVENTORY_LOC_DIRTY <br/>
   */
  public void checkWindowsOracleInventory() throws ValidationException
  {
      // Let us be sure that ouilocation is non-existing
    boolean isOuiExist = InventoryInfo.getInstance().isInventoryExist();
    // A leftover inventory.xml is looked for only when no inventory is registered.
    if (!isOuiExist)
    {
      String invLoc = InventoryInfo.getInstance().getDefaultInventoryLoc();
      File file = new File(invLoc);
      if (file.isDirectory())
      {
        // The file is resolved under the default inventory location, in its ContentsXML folder.
        File invFile = new File(invLoc,"\\ContentsXML\\inventory.xml");
        if(invFile.exists())
        {
          throw new ValidationException(CommonErrorCode.
                                          INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,
                                          new Object[]
                                          { invLoc });
        }
      }
    }
  }
}
