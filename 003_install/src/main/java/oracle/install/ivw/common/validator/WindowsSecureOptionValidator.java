package oracle.install.ivw.common.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.WinHelper;

/**
 * Validator class performs validation of the Windows secure option user settings
 */

public class WindowsSecureOptionValidator implements CompositeValidator
{
  public static final Logger logger = Logger.getLogger(WindowsSecureOptionValidator.class.getName());

  /*
   * (non-Javadoc)
   * @see oracle.install.commons.flow.validation.CompositeValidator#validate(oracle.install.commons.flow.FlowContext)
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // The one-argument form always demands a non-empty password for an existing user that is
    // neither MSA nor gMSA.
    boolean b_validatePasswordEmptiness = true;
    winsec_validate(flowContext, b_validatePasswordEmptiness);
  }

  public void validate(FlowContext flowContext ,boolean b_validatePasswordEmpty) throws ValidationException
  {
    winsec_validate(flowContext, b_validatePasswordEmpty);
  }

  /**
   * Fails fast with the first ValidationException; nothing is collected. All checks are skipped
   * when the decline option or a virtual user is chosen.
   */
  public void winsec_validate(FlowContext flowContext ,boolean b_validatePasswordEmptiness) throws ValidationException
  {
    WindowsSecureOptionSettings secureBean = flowContext.getBean(WindowsSecureOptionSettings.class);
    InstallSettings installBean = flowContext.getBean(InstallSettings.class);

    String userName = secureBean.getUserName();
    String password = secureBean.getPassword();
    // validate only if neither decline option nor virtual user is chosen.
    if (!secureBean.isDeclineOption() && !secureBean.isVirtualUser())
    {
      if (userName == null || userName.equals(""))
      {
        throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED);
      }   


      WinHelper windows = new WinHelper();
      // Existence is queried once and used by both branches. A new user must not exist yet; an
      // existing user must exist.
      boolean m_userExists = windows.UserExists(userName, password);
      if (!secureBean.isExistingUser())
      {
        // For a new user an empty password is reported before the existence and password-validity
        // checks.
        if (password == null || password.equals(""))
        {
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED);
        }
        if (m_userExists == true)
        {
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS);
        }

        // the password of the new user must be valid.
        boolean isValidPassword = windows.isValidPassword(userName, password);
        if (isValidPassword == false)
        {
          {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD);
          }
        }
        boolean isDomainUser = windows.isDomainUser(userName, password);
        // Validate UserName
        validateUserName(userName);
      }
      else // secureBean.isExistingUser() is true
      {
        boolean validUser = false;
        boolean isAdministrator = false;
        
        // Check for password empty for MSA user and gMSA user. 
        boolean isMSAUser = windows.isMSAUser(userName, password); 
        // MSA and gMSA accounts are exempt from the empty-password and credential checks. The gMSA
        // lookup takes no password.
        boolean isGMSAUser = windows.isGMSAUser(userName); 
        // With b_validatePasswordEmptiness false, both this check and isValidUser are skipped, but
        // the existence and administrator checks still run.
        if (b_validatePasswordEmptiness && !isMSAUser && !isGMSAUser && 
            (password == null || password.equals(""))) 
        { 
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED); 
        }         

        // check if the user exists or not
        if (m_userExists == false)
        {
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS);
        }
          
        // if not MSA user/gMSA user and b_validatePasswordEmptiness = true then verify if it is a valid user.
        if(b_validatePasswordEmptiness && !isMSAUser && !isGMSAUser)
        {
          validUser = windows.isValidUser(userName, password);
          if (validUser == false)
          {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER, 
                                          new Object[]{ userName });
          }
        }
        // if the user selects the existing user option then he
        // should not specify the credentials of an administrator account
        isAdministrator = windows.isAdministrator(userName, password);
        // This runs for every existing user, including MSA and gMSA accounts.
        if (isAdministrator)
        {
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER, 
                                        new Object[]{ userName });
        }
      }
    }

  }

  /**
   * Validate the User Name for bad chars and throws if the user name has an invalid char
   * 
   * @param userName
   */
  public static void validateUserName(String userName) throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();

    // The Java escapes yield backslash, double quote, slash, square brackets, colon, semicolon,
    // pipe, equals, comma, plus, asterisk, question mark and angle brackets. Any one of them found
    // in the name fails it.
    String strBadChars = "\\\"/[]:;|=,+*?<>";
    String strBadCharsFound = null;

    strBadCharsFound = GenericValidation.validateBadCharGetString(strBadChars, userName);
    
    if (strBadCharsFound != null && !strBadCharsFound.equals(""))
    {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR,
                                      new Object[]{ userName });
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * oracle.install.commons.flow.validation.CompositeValidator#getValidationStatusMessages()
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return null;
  }
}
