/*
 * Runs when the Windows secure option page loads and fills WindowsSecureOptionSettings. When the
 * -promptForPassword switch is on and the flow runs silently, it reads the Oracle Home user
 * password from the console into the bean. Then, if the option is not declined, a user name is set
 * and the oracle.installer.silent property is true, it asks WinHelper whether that user exists
 * with the bean's password and records the answer.
 */
package oracle.install.ivw.common.action;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PasswordHelper;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.WinHelper;

/**
 * The action component that does action on page load for 
 * secure option in windows
 * 
 */
@UIRef("WindowsSecureOptionUI")
public class WindowsSecureOptionAction extends DefaultAction {
  private Logger logger = Logger.getLogger(WindowsSecureOptionAction.class.getName());
  /**
   * Resolved when the action is built; supplies the prompt text, with a built-in default when the
   * key is missing.
   */
  private Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
  
  public WindowsSecureOptionAction() {
  }
  
  public void execute(FlowContext flowContext) {
    logger.log(Level.INFO,"calling execute method of common.action.WindowsSecureOptionAction...");
    WindowsSecureOptionSettings bean = flowContext.getBean(WindowsSecureOptionSettings.class);
    char[] password = null;

    if(Application.isCommandLineSwitchEnabled("-promptForPassword")){
      // In any other execution type the switch only prints a warning and is otherwise ignored.
      if (flowContext.getFlowExecutionType() == FlowExecutorType.SILENT){
        try {
          password = PasswordHelper.getPassword(resource.getString("Password.Prompt.Text", "\nEnter Oracle Home User Password: "));
        } catch (IOException ioe) {
          // On a read failure only the message is logged, password stays null and the bean keeps
          // its earlier password.
          logger.log(Level.SEVERE, ioe.getMessage());
        }
        if (password != null) {
          bean.setPassword(String.valueOf(password));
          // Blanks the char array once it is copied; the String copy held by the bean is
          // unaffected.
          Arrays.fill(password,' ');
        }
      }
      else {
        System.out.println("WARNING: -promptForPassword option is supported in silent mode only.");
        logger.log(Level.INFO, "WARNING: -promptForPassword option is supported in silent mode only.");
      }
    }
    
    String userName = bean.getUserName();
    String passWord = bean.getPassword();
    if (!bean.isDeclineOption() && (userName != null)){
      // Reads a system property, which is a separate test from the flow execution type checked
      // above.
      if (Boolean.getBoolean("oracle.installer.silent")) {
        // passWord may be null when no password was set or prompted; the result sets existingUser
        // to true or false.
        if(WinHelper.UserExists(userName, passWord))
          bean.setExistingUser(true);
        else
          bean.setExistingUser(false);
      }
    }
  }
}
