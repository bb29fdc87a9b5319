package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.net.support.SSHConnectivityDetails;
import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.net.support.SSHSupportManager;
import oracle.install.commons.net.support.SSHSupportManagerException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.CVUActionableValidationStatusMessage;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.install.library.util.cvu.CVUValidationException;

/**
 * Defines functions for various validations done by a installer.
 * 
 */
public abstract class GenericValidation
{
  InstallException ie = new InstallException();
  private static Logger logger = Logger.getLogger(GenericValidation.class.getName());

  /**
   * Minimum length of the password.
   * 
   */
  public final static int MINIMUM_PASSWORD_LEN = 8;

  /**
   * Maximum length allowed for a password.
   * 
   */
  public final static int MAXIMUM_PASSWORD_LEN = 30;

  /**
   * Check if the given file exists.
   * 
   * @param fName
   *          file to be checked
   * @return true if the file exists.
   */
  public static boolean fileExists(String fName)
  {
    File givenFileObj = new File(fName);
    return givenFileObj.exists();
  }

  /**
   * Check for absolute path and return the status message. Returns an error message if the
   * input is not an absolute path.
   * 
   * @param input
   *          absolute path to check
   * @param pathDesc
   *          path description used for any validation error.
   * @return null or status message.
   */
  public static ValidationStatusMessage checkAbsolutePath(String input, String pathDesc)
  {
    ValidationStatusMessage msg = null;

    // Check for absolute path
    File f = new File(input);
    if (!f.isAbsolute())
    {
      msg = new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
          new Object[] { pathDesc });
    }
    return msg;
  }

  /**
   * Overloaded method. Validate the input value against bad character list and return the resultant
   * illegal characters list. Bad character list is formed as a string of all bad characters e.g.:
   * "!\'@#$%^&*()`~_+{}*?/|\\\"\\:;<>=". If the input value contains any character, the very
   * character is added to the resultant bad character list.
   * 
   * @param badCharList
   *          list of characters not allowed.
   * @param inputValue
   *          input value to be validated.
   * @return list (of type char) of characters not allowed for the inputValue
   * @see List
   * @see Character
   */
  public static List validateBadCharGetList(String badCharList, String inputValue)
  {
    // Each bad character is added once for every position in the input that matches it, so "a##"
    // checked against "#" yields ['#', '#']. Null for either argument gives an empty list, never
    // null. Comparing codePointAt with an index that steps one char at a time means a surrogate
    // pair is matched by its full code point at the high half and by the lone low half at the next
    // index.
    List badCharListObj = new ArrayList();

    if ((badCharList != null) && (inputValue != null))
    {
      for (int i = 0; i < badCharList.length(); i++)
      {
        for (int j = 0; j < inputValue.length(); j++)
        {
          if (badCharList.codePointAt(i) == inputValue.codePointAt(j))
          {
            badCharListObj.add(new Character(badCharList.charAt(i)));
          }
        }
      }
    }
    return badCharListObj;
  }

  /**
   * Validated password by checking the complexity rules.
   * @param password password string to be validated
   * @param schemaUser schema user
   * @return the status message object set for invalid passwd
   */
  public static StatusMessages<ValidationStatusMessage> validateComplexPassword(
      String password, String schemaUser)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    
    String upperCaseMatch = ".*[A-Z].*";
    String lowerCaseMatch = ".*[a-z].*";
    String digitMatch = ".*[0-9].*";
    
    // An empty or blank password gets no complexity message here; emptiness is reported by the
    // length checks. A non-empty password must hold at least one ASCII upper-case letter, one
    // lower-case letter and one digit, and be at least MINIMUM_PASSWORD_LEN (8) chars long, so
    // "Abcdefg1" passes and "abcdefg1" fails.
    if (!isEmpty(password)
            && (!Pattern.matches(upperCaseMatch, password)
            || !Pattern.matches(lowerCaseMatch, password)
            || !Pattern.matches(digitMatch, password) || (password.length()<MINIMUM_PASSWORD_LEN)) 
        )
    {
      // The minimum length is passed as a string so the message can show it as it stands.
      msgs.add(new ValidationStatusMessage(
              oracle.install.library.resource.CommonErrorCode.PASSWORD_COMPLEXITY_ERR,
              new Object[] { schemaUser, Integer.toString(MINIMUM_PASSWORD_LEN) }));
    }
    return msgs;
  }
  
  /**
   * Validated password length by checking that the given string is not empty and does not
   * exceed the maximum length.
   * 
   * @param password
   *          password string to be validated
   * @param passwdDesc
   *          password description used for any validation error.
   * @param maxPasswdLen
   *          maximum password length allowed.
   * @return the status message object set for invalid passwd Length
   */
  public static ValidationStatusMessage validatePasswordLen(String password, String passwdDesc,
      int maxPasswdLen)
  {
    ValidationStatusMessage msg = null;
    if (password != null)
    {
      int length = password.length();
      // A null password yields no message at all; only an empty string is reported as empty.
      if (length == 0)
      {
        msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
            new Object[] { passwdDesc });
      }
      else if (length > maxPasswdLen)
      {
        Integer i = new Integer(maxPasswdLen);
        msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR,
            new Object[] { passwdDesc, i.toString() });
      }
    }
    return msg;
  }

  /**
   * Validated password and confirm password match status
   * 
   * @param password
   *          password string to be validated
   * @param confirmPassword
   *          password again
   * @param passwdDesc
   *          password description used for any validation error.
   * @return the status message object set for invalid passwd match
   */
  public static ValidationStatusMessage validatePasswdMatch(String password,
      String confirmPassword, String passwdDesc)
  {
    ValidationStatusMessage msg = null;
    // A null password is skipped. An empty confirmation is also skipped, so a mismatch is only
    // reported once something has been typed into the confirm field. A null confirmPassword with a
    // non-null password throws NullPointerException.
    if (password != null && confirmPassword.length() > 0 && (!password.equals(confirmPassword)))
    {
      msg = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
          new Object[] { passwdDesc });

    }
    return msg;
  }

  /**
   * Checked if the input string has bad chars and return corresponding status message.
   * 
   * @param password
   *          password string to be validated
   * @param badChars
   *          bad characters schemeList
   * @param passwdDesc
   *          password description used for any validation error.
   * @return the status message object set for invalid passwd
   */
  public static ValidationStatusMessage validateForBadChars(String password, String badChars,
      String passwdDesc)
  {
    ValidationStatusMessage message = null;
    // A blank bad-character list is replaced by a single double quote, so that character is always
    // rejected. A null badChars throws NullPointerException.
    if (badChars.trim().length() == 0)
    {
      badChars = "\"";
    }
    String badCharsFound = null;

    // Check for any bad characters
    badCharsFound = validateBadCharGetString(badChars, password);

    if ((badCharsFound != null) && (!badChars.equals("")))
    {

      // replace("", " ") puts a space between every character, and trim drops the outer ones, so
      // "#$" is shown as "# $".
      message = new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_INVALID_ERR, new Object[] {
          passwdDesc, badCharsFound.replace("", " ").trim() });

    }
    return message;
  }
  
  /**
   * Overloaded method. Validate the input value against bad character list and return the resultant
   * illegal characters. Bad character list is formed as a string of all bad characters e.g.:
   * "!\'@#$%^&*()`~_+{}*?/|\\\"\\:;<>=". If the input value contains any character, the very
   * character is added to the resultant bad character string.
   * 
   * @param badCharList
   *          list of characters not allowed.
   * @param inputValue
   *          input value to be validated.
   * @return string of characters not allowed for the inputValue, or null if there are none
   */
  public static String validateBadCharGetString(String badCharList, String inputValue)
  {
    StringBuffer badChars = new StringBuffer("");

    List listObj = null;

    // Now get complete illegal charList in list object
    listObj = validateBadCharGetList(badCharList, inputValue);

    // Duplicates from validateBadCharGetList are kept, so "a##" checked against "#" gives "##".
    if (!listObj.isEmpty())
    {
      badChars = new StringBuffer();
      Iterator itObj = listObj.iterator();
      while (itObj.hasNext())
      {
        badChars.append(itObj.next());
      }

      logger.log(Level.INFO, "Bad Chars Found :" + badChars.toString());
    }
    // Null, not an empty string, means no bad characters were found; callers test for null.
    if (badChars.length() == 0)
      return null;
    else
      return badChars.toString();
  }
  
  /**
   * Check if the string is empty
   * 
   * @param inputValue
   *          the value to be checked
   * @return true if the string is empty.
   */
  public static boolean validateForEmptiness(String inputValue)
  {
    if (inputValue == null || inputValue.trim().length() == 0)
    {
      return true;
    }

    return false;
  }

  /**
   * Validate free space in the location specified as first param.(in MB)
   * 
   * @param dirPath
   *          Directory path
   * @param requiredSpaceInMB
   *          Space required in MB
   * @return 1 is size is equal to required space, size-required in MB,if size is less
   *         than required space, 0 if otherwise
   */
  public static long validateForFreeSpace(long requiredSpaceInMB, String dirPath)
      throws InstallException
  {
    long freeSpace;
    logger.log(Level.INFO, "PATH has :==>" + System.getProperty("java.library.path"));
    try
    {
      freeSpace = getFreeSpace(dirPath);

      logger.log(Level.FINEST, "The required space in MB is : " + requiredSpaceInMB
          + " and the location " + dirPath + " has " + freeSpace + " space");

      // The return value is overloaded. 0 means more space than required, 1 means exactly the
      // required amount, and a negative value is the shortfall in MB. For example, 300 MB free
      // against 500 required returns -200. A shortfall of exactly -1 cannot be confused with 1,
      // but 0 and 1 are not amounts.
      if (freeSpace > requiredSpaceInMB)
      {
        return 0;
      }
      else if (freeSpace == requiredSpaceInMB)
      {
        return 1;
      }
    }
    catch (Throwable t)
    {
      // Any failure, including errors from native code, is wrapped so callers only deal with
      // InstallException.
      throw new InstallException(t);
    }
    return freeSpace - requiredSpaceInMB;
  }

  /**
   * Gives free space in MB for the input directory.
   * 
   * @param dirPath
   *          Directory whose free space is returned
   * @return the free space available on the directory in megabytes
   * @throws InstallException
   */
  public static long getFreeSpace(String dirPath) throws InstallException
  {
    logger.log(Level.INFO, "PATH has :==>" + System.getProperty("java.library.path"));
    try
    {
      // A path that does not exist yet is measured at its nearest existing directory ancestor. If
      // no ancestor exists this is null, and the lookups below receive null.
      String localDirPath = getLastExistingParent(dirPath);

      long freeSpace;
      // Native code to get free space of directory path
      Integer intObj;

      FileSystemInfo fsInfo;

      boolean pathOnACFS = false;

      ACFSUtil acfsUtil = ACFSUtil.getInstance();

      CRSInfo crsInfo = CRSInfo.getInstance();
      String crsHome = crsInfo.getCRSHome();

      // Check and compute common values common for both POSIX and
      // Microsoft Windows
      if (crsHome != null)
      {
        // The ACFS lookup is only tried when a CRS home is known. Otherwise the path is always
        // measured through FileSystemInfo.
        pathOnACFS = acfsUtil.isPathOnACFS(localDirPath);
      }

      if (pathOnACFS)
      {
        // The ACFS size is measured at the mount point and divided by 1024*1024. For example,
        // 5368709120 becomes 5120 MB.
        freeSpace = acfsUtil.getFreeSpace(FileInfo.getMountPoint(localDirPath)) / (1024 * 1024);
      }
      else
      {
        // Get an instance of the FileSystemInfo Class
        fsInfo = FileSystemInfo.getInstance();
        intObj = fsInfo.getFreeSpace(localDirPath, new Boolean(true));
        freeSpace = intObj.longValue();
      }
      return freeSpace;
    }
    catch (Throwable t)
    {
      throw new InstallException(t);
    }
  }

  /**
   * Check for free space on given path. Argument thresholdError is minimum freespace error
   * threshold, thresholdWarning is another threshold at which warning is to be shown. If availFreeSpace <
   * thresholdError returns -1 indicating error. If thresholdWarning > availFreeSpace then return 1,
   * indicating warning. Else return 0, indicating no error.
   * 
   * @param thresholdError
   * @param thresholdWarning
   * @param dirPath
   * @return -1 on error, 1 on warning, 0 otherwise
   * @throws InstallException
   */
  public static long validateForOracleBaseFreeSpace(long thresholdError, long thresholdWarning,
      String dirPath) throws InstallException
  {

    long freeSpace;
    try
    {
      freeSpace = getFreeSpace(dirPath);
      // The error threshold is checked first, so if thresholdWarning <= thresholdError no warning
      // is ever returned. A value equal to the warning threshold returns 0.
      if (freeSpace < thresholdError)
      {
        return -1;
      }
      else if (freeSpace >= thresholdError && freeSpace < thresholdWarning)
      {
        return 1;
      }
    }
    catch (Throwable t)
    {
      throw new InstallException(t);
    }
    return 0;
  }

  /**
   * Check if file has write permission.
   * 
   * @param inputFilePath
   *          file to be checked.
   * @return boolean denoting write permissions on the file
   */
  public static boolean validateFileForWritePermission(String inputFilePath)
  {
    boolean canWrite = false;
    // A missing or null path is reported as not writable instead of throwing.
    if (inputFilePath != null && new File(inputFilePath).exists())
    {
      canWrite = new File(inputFilePath).canWrite();
    }
    return canWrite;
  }

  /**
   * Check if file has read permission.
   * 
   * @param inputFilePath
   *          file to be checked
   * @return boolean denoting read permissions on the file.
   */
  public static boolean validateFileForReadPermission(String inputFilePath)
  {
    return new File(inputFilePath).canRead();
  }

  /**
   * Check for valid email address.
   * 
   * @param inputEmailAddr
   *          input address to be validated.
   * @return true if email address is a valid address.
   */
  public static boolean validateEmailAddress(String inputEmailAddr)
  {
    // Define email address pattern regex and create a pattern.
    String localPart = "[^@\\<\\>\\:\\;\\\"\\[\\]\\(\\)\\\\]*[\\w!#$%&'*+-/=?^_`{|}~]";
    String domainPart = "([\\w-]+\\.)+";
    String finalDomainPart = "[a-zA-Z]{1,}$";
    String emailPattern = localPart + "@" + domainPart + finalDomainPart;
    Pattern p = Pattern.compile(emailPattern);
    Matcher m = p.matcher(inputEmailAddr.trim());

    return m.matches();

  }

  /**
   * Validates the first character of the input string/hostname for the eligibility.
   * 
   * @param eligibleList
   *          string of eligible first characters.
   * @param inputStr
   *          input string to be checked for the first character (string/hostname).
   * @return true if input is a valid hostname string.
   */
  public static boolean validateStartCharacter(String eligibleList, String inputStr)
  {
    boolean eligibleFirstChar = false;
    // Null inputs and an empty string are treated as ineligible, not as errors.
    if (!((eligibleList == null) || (inputStr == null) || (inputStr.length() == 0)))
    {
      for (int i = 0; i < eligibleList.length(); i++)
      {
        if (eligibleList.codePointAt(i) == inputStr.codePointAt(0))
        {
          eligibleFirstChar = true;
          break;
        }
      }
    }
    return eligibleFirstChar;

  }

  /**
   * Validates the multibyte characters
   * 
   * @param hostname
   *          hostname to be validated
   * @return true if hostname is valid
   */
  public static boolean validateMultiByteChars(String hostname)
  {
    boolean valid = true;
    // Null or empty counts as valid; only chars above 127 fail.
    if (hostname != null && hostname.length() > 0)
    {
      // Check for any non-ascii chars i.e greater than 127
      char[] array = hostname.toCharArray();
      for (char ch : array)
      {
        if ((int) ch > 127)
        {
          valid = false;
          break;
        }
      }
    }
    return valid;
  }

  /**
   * Check if directory is writable or not
   * 
   * @param dirPath
   *          directory to be checked.
   */
  public static boolean isDirWritable(String dirPath)
  {
    return FileSystemInfo.getInstance().isDirWritable(dirPath);
  }

  /**
   * Checks if the inputValue string length is larger than iMaxSize.
   * 
   * @param strInputValue
   *          string whose length is to be checked
   * @param iMaxSize
   *          max size of the string
   * @return (boolean) true if inputValue is null or larger than iMaxSize
   */
  public static boolean validateForSize(String strInputValue, int iMaxSize)
  {
    if (strInputValue != null && strInputValue.length() <= iMaxSize)
    {
      return false;
    }
    return true;
  }

  /**
   * Check if the input param is a valid IP Address
   * 
   * @param strIP
   *          ip address to be checked
   * @return true if the ip is valid one
   */
  public static boolean validateIP(String strIP)
  {
    boolean valid = validateIPV4(strIP);
    if (!valid)
    {
      valid = validateIPV6(strIP);
    }
    return valid;
  }

  /**
   * Check if the input param is a valid IP Address
   * 
   * @param strIP
   *          ip address to be checked
   * @return true if the ip is valid one
   */
  public static boolean validateIPV4(String strIP)
  {
    boolean bReturn = true;

    try
    {
      // split drops trailing empty strings, so "1.2.3.4." still gives four parts and is accepted.
      // "1..2.3" gives an empty part and is rejected by the length check. Parts are limited to 1
      // to 3 chars, so parseInt cannot overflow here. A leading "+" or "-" still parses, and "-0"
      // is accepted.
      String strOctets[] = strIP.split("\\.");

      if (strOctets.length != 4)
      {
        bReturn = false;
      }
      else
      {
        for (int i = 0; i < 4 && bReturn; i++)
        {
          if (strOctets[i].length() < 1 || strOctets[i].length() > 3)
          {
            bReturn = false;
          }
          else
          {
            int iValue = Integer.parseInt(strOctets[i]);
            if (iValue < 0 || iValue > 255)
            {
              bReturn = false;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      bReturn = false;
    }

    return bReturn;
  }
  
  /**
   * Check if the input param is a valid IP v6 Address
   * 
   * @param ip
   *          ip address to be checked
   * @return true if the ip is valid one
   */
  public static boolean validateIPV6(String ip)
  {    
    
    // Only "::" is a valid address shorter than three characters. A null ip throws
    // NullPointerException.
    if (ip.length() < 3)
    {
      return "::".equals(ip);
    }


    if (ip.indexOf('.') > 0 )
    {
      int lastcolon = ip.lastIndexOf(':');
      if (!validateIPV4(ip.substring(lastcolon + 1)))
      {
        return false;
      }
      ip = ip.substring(0, lastcolon) + ":0:0";
    }

    // A full form with no "::" must be exactly eight groups of 1 to 4 hex digits.
    if (ip.indexOf("::") < 0)
    {
      Pattern p = Pattern.compile("\\A(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}\\z");
      Matcher m = p.matcher(ip);    
      
      if (m.find())
      {
        return true;
      }    
    }
    int colonCount = 0;
    Pattern p = Pattern.compile(":");
    Matcher m = p.matcher(ip);
    
    while (m.find())
    {
      colonCount++;
    }
    
    // A compressed form may have at most seven colons. The pattern allows a single "::" with hex
    // groups on either side, so "1::2::3" is rejected.
    if (colonCount < 8)
    {
      p = Pattern.compile("\\A((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)::((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)\\z");
      m = p.matcher(ip);
    
      if (m.find())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Check if the path is a directory or not. Can be used to check the existence of directory also.
   * 
   * @param dirPath
   *          Directory path to be checked.
   * @return true if the path is a directory else false.
   */
  public static boolean isItDir(String dirPath)
  {
    File fileObj = new File(dirPath);
    return fileObj.isDirectory();
  }

  /**
   * Checks if the input path already exist and if not it returns the first parent
   * that exist or null if none of the parents are there.This method get invoked 
   * in a recursive way.
   * 
   * @param inputPath
   *          path to be checked
   * @return null or the parent PATH that exists.
   */
  public static String getLastExistingParent(String inputPath)
  {
    if (inputPath != null && inputPath.length() > 0)
    {
      File f = new File(inputPath);
      // Only a directory counts as existing here. An existing plain file is skipped in favour of
      // its parent. Relative paths stop at their first segment, because getParent then returns
      // null.
      if (f.exists() && f.isDirectory())
      {
        return inputPath;
      }
      else if (f != null && f.getParent() != null)
      {
        return getLastExistingParent(f.getParent().toString());
      }
    }
    return null;
  }

  /**
   * Checks if the input path already exist and return the inputPath. If not it returns the first parent
   * that exist or null if none of the parents are there.This method get invoked 
   * in a recursive way.
   * 
   * @param inputPath
   *          path to be checked
   * @return null or the parent PATH that exists or the inputPath.
   */
  public static String getLongestExistingPath(String inputPath)
  {
    if (inputPath != null && inputPath.length() > 0)
    {
      File f = new File(inputPath);
      // Unlike getLastExistingParent, any existing entry counts, including a plain file.
      if (f.exists())
      {
        return inputPath;
      }
      else if (f != null && f.getParent() != null)
      {
        return getLongestExistingPath(f.getParent().toString());
      }
    }
    return null;
  }

  /**
   * Check if the input passwd string is empty or not.
   * 
   * @param password
   *          password string to be validated
   * @param nMaxLength
   *          Maximun password length of the passwd field
   * @param passwdDesc
   *          password description used for any validation error.
   * @return the status message object set for invalid passwd
   */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password,
      int nMaxLength, String passwdDesc)
  {
    int passlength;
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages <ValidationStatusMessage> ();
    // A null password is treated as empty, so it always yields the empty message. Both messages
    // can be returned only if nMaxLength is negative.
    if (password == null)
    {
      password = "";
    }

    passlength = password.length();

    // Check Password is populated
    if (passlength == 0)
    {
      messages.add(new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
          new Object[] { passwdDesc }));

    }
    // Check Password < Maximum Length of User Schema Password
    if (passlength > nMaxLength)
    {
      messages.add(new ValidationStatusMessage(oracle.install.library.resource.CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR,
          new Object[] { passwdDesc, Integer.valueOf(nMaxLength) }));
    }
    return messages;
  }



  /**
   * Check if the input string is null or empty
   * 
   * @param text
   *          text to be checked
   * @return true if text is null or empty.
   */
  public static boolean isEmpty(String text)
  {
    if (text == null || text.trim().length() <= 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Check if the input string is a valid filename of not.
   * 
   * @param filename
   * @param unsupportedCharacters
   * @return true if file name is a valid one.
   */
  public static boolean isFilenameValid(String filename, String unsupportedCharacters)
  {
    boolean valid = true;
    if (filename != null && filename.length() > 0)
    {
      // A null list of unsupported characters means only the non-ASCII check applies. A null or
      // empty filename counts as valid.
      unsupportedCharacters = unsupportedCharacters == null ? "" : unsupportedCharacters;
      // Check for any non-ascii chars i.e greater than 127
      char[] array = filename.toCharArray();
      for (char ch : array)
      {
        if (((int) ch) > 127 || unsupportedCharacters.indexOf(ch) >= 0)
        {
          valid = false;
          break;
        }
      }
    }
    return valid;
  }
  

  /**
   * Run CVU pre-checks for Framework setup check on remote nodes. Populate the status messages 
   * object with the failed nodes. These messages will be processed later to show appropriate 
   * error/warning messages. 
   * 
   * @param nodeList
   * @param messages
   */
  public static void validateForCVUFrameworkSetup(List<String> nodeList,
      StatusMessages<ValidationStatusMessage> messages) throws CVUValidationException
  {
    // Failures are added to messages instead of thrown. A VerificationException is only logged, so
    // the check does not block when CVU itself fails.
    if (DriverHelper.isCVUEnabled() && nodeList != null && nodeList.size() > 0)
    {
      try
      {
        VerificationResultSet resultSet = CVUHelper.getInstance().checkFrameworkSetup(
            nodeList.toArray(new String[0]));

        if (resultSet != null
            && resultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)
        {
          messages.add(new CVUActionableValidationStatusMessage(
              oracle.install.library.resource.CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY, resultSet,
              resultSet.getFailedNodes()));
        }
      }
      catch (VerificationException e)
      {
        logger.log(Level.WARNING,
            "Exception occurred during CVU Framework failure validation on remote nodes" + e);
      }
    }
  }

  /**
   * Run CVU check to verify whether framework is properly setup on the nodes.
   * Throw an exception in case of failure.
   * 
   * @param nodes
   * @throws CVUValidationException
   */
  public static void validateForCVUFrameworkSetup(String...nodes) throws CVUValidationException
  {
    if(DriverHelper.isCVUEnabled())
    {
      try
      {
        Application.showStatus(Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
            "CHECK_CVU_FRAMEWORK", "Verifying setup for installer validations", new Object[]{}));
        
        VerificationResultSet resultSet = CVUHelper.getInstance().checkFrameworkSetup(nodes);
        
        if(resultSet != null && resultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)
        {
          // With no nodes given, any non-successful result is a local failure. With nodes, a
          // non-successful result is only thrown when failed nodes are listed.
          if(nodes == null || nodes.length == 0)
          {
            throw new CVUValidationException(oracle.install.library.resource.CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED);
          }
          else if(resultSet.getFailedNodes() != null && resultSet.getFailedNodes().size() > 0)
          {
            throw new CVUValidationException(oracle.install.library.resource.CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY, resultSet.getFailedNodes().toArray(new String[]{}));
          }
        }
      }
      catch (VerificationException e)
      {
        // A CVU error is always turned into the generic initialization failure, so callers see one
        // exception type.
        logger.log(Level.WARNING, ExceptionManager.getStackTrace(e));
        throw new CVUValidationException(oracle.install.library.resource.CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED);
      }
    }
  }
  
  /**
   * Check that passwordless SSH connectivity is set up between the given nodes.
   * 
   * @param nodes
   *          nodes to be checked
   * @throws ValidationException
   *          if the connectivity is not set up
   */
  public static void validateSSHConnectivity(String[] nodes) throws ValidationException
  {
    // Need not do this check on windows
    if (PlatformInfo.getInstance().isWindows())
    {
      return;
    }
    
    // A null or empty node list is accepted without any check.
    if (nodes != null && nodes.length > 0)
    {
      // We need to use the short host name while calling the SSH manager support API.
      ArrayList<String> nodeList = new ArrayList<String>();
      for (String node : nodes)
      {
        // Names are reduced to their short host name form before the SSH lookup.
        nodeList.add(Node.getHostName(node, false));
      }
      nodes = nodeList.toArray(new String[0]);

      SSHSupportManager sshSupportManager = SSHSupportManager.getInstance();
      try
      {
        SSHConnectivityDetails sshConnectivityDetails = sshSupportManager
            .getSSHConnectivityDetails(nodes);
        
        if (!sshConnectivityDetails.isConfigurationComplete())
        {
          ErrorMessage errorMessage = sshConnectivityDetails.getOverallErrorMessage();
          throw new ValidationException(errorMessage.getErrorInfo());
        }
      }
      catch (SSHSupportManagerException e)
      {
        ErrorCode errorCode = e.getErrorCode();
        // A disabled setup check only logs a warning and lets validation pass. A failure to get
        // the details is handed to ExceptionManager and is not thrown here. Every other error is
        // reported as SSH not being set up.
        if (errorCode == SSHSupportErrorCode.SETUP_CHECK_DISABLED)
        {
          logger.log(Level.WARNING, "Passwordless SSH connectivity check disabled.");
        }
        else if (errorCode == SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS)
        {
          ExceptionManager.handle(e);
        }
        else
        {
          throw new ValidationException(e, 
              SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP, e.getSeverity(), new Object[]{});
        }
      }
    }
  }

  /**
   * Check that passwordless SSH connectivity is set up between the public nodes of the cluster.
   * 
   * @param clusterConfig
   *          cluster configuration whose nodes are checked
   * @throws ValidationException
   *          if the connectivity is not set up
   */
  public static void validateSSHConnectivity(ClusterConfig clusterConfig) throws ValidationException
  {
    // A null clusterConfig, or a null name list from it, throws NullPointerException here.
    List<String> publicNodeNames = clusterConfig.getPublicNodeNames(false);
    validateSSHConnectivity(publicNodeNames.toArray(new String[0]));
  }
  
  /**
   * Check if the str has any non-ASCII characters
   * @param str
   * @return true if a non-ASCII character is found
   */
  public static boolean containsNonAsciiChars(String str)
  {
    if (str == null || str.isEmpty())
    {
      return false;
    }
    char[] array = str.toCharArray();
    for (char c : array)
    {
      if ((int) c > 127)
      {
        return true;
      }
    }
    return false;
  }


  /**
   * Main method
   * @param args
   */
  public static void main(String[] args)
  {
  }

}
