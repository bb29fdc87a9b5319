/*
 * Static helpers that show standard modal dialogs: input, confirmation, question, information,
 * warning, error and custom content. Each public method packs its arguments into one of the nested
 * Callable tasks and passes it to SwingUtils.invokeTask, returning whatever that task's call
 * produces. The short overloads fill in a null title and delegate to the full ones. Text messages
 * are wrapped into status messages, and single messages into a one-element StatusMessages, before
 * they reach a dialog.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;

public class StandardDialog
{
  /**
   * Returns true only when the user picks OK in the dialog that wraps content.
   */
  public static boolean promptInput(Component owner, String title, Component content) {

    InputDialogShowTask callable = new InputDialogShowTask(owner, title, content);
    return SwingUtils.invokeTask(callable);
  }
  
  public static boolean promptConfirmation(Component owner, String message) {
    return promptConfirmation(owner, null, message, false);
  }
  
  /**
   * Shown at WARNING level with OK and Cancel buttons, where defaultAnswer picks which of them is
   * the default. Only an OK result gives true, so Cancel, or any other value returned, gives
   * false.
   */
  public static boolean promptConfirmation(Component owner, String title, String message, boolean defaultAnswer) {
    Option option = showMessage(owner, title, message, Level.WARNING, (defaultAnswer ? MessageOption.OK : MessageOption.CANCEL), MessageOption.OPTIONS_OK_CANCEL);
    return option == MessageOption.OK;
  }
  
  public static boolean promptQuestion(Component owner, String message) {
    return promptQuestion(owner, null, message, false);
  }
  /**
   * Shown with Yes and No buttons, where defaultAnswer picks the default. Only YES gives true.
   */
  public static boolean promptQuestion(Component owner, String title, String message, boolean defaultAnswer) {
    Option option = showMessage(owner, title, message, MessageDialog.MessageLevel.QUESTION, (defaultAnswer ? MessageOption.YES : MessageOption.NO), MessageOption.OPTIONS_YES_NO);
    return option == MessageOption.YES;
  }
  
  public static void showInformation(Component owner, String message) {
    showInformation(owner, null, message);
  }
  public static void showInformation(Component owner, String title, String message) {
    MessageDialogShowTask callable = new MessageDialogShowTask(owner, title, message, Level.INFO);
    SwingUtils.invokeTask(callable);
  }
  public static void showError(Component owner, String message) {
    // The cast selects the (owner, title, message) overload. A bare null would also match the
    // overload taking an ErrorCode and varargs, which makes the call ambiguous.
    showError(owner, (String)null, message);
  }
  public static Advice showError(Component owner, ErrorCode errorCode, Object ... messageArgs) {
    return showError(owner, (String)null, errorCode, messageArgs);
  }
  public static Advice showError(Component owner, Throwable e) {
    return showError(owner, (String)null, e);
  }
  public static Advice showError(Component owner, ErrorMessage errorMessage) {
    return showError(owner, (String)null, errorMessage);
  }
  public static Advice showErrors(Component owner, StatusMessages<? extends ErrorMessage> errorMessages) {
    return showErrors(owner, (String)null, errorMessages);
  }
  public static void showError(Component owner, String title, String message) {
    MessageDialogShowTask callable = new MessageDialogShowTask(owner, title, message, Level.SEVERE);
    SwingUtils.invokeTask(callable);
  }
  public static Advice showError(Component owner, String title, ErrorCode errorCode, Object ... messageArgs) {
    // Builds the error message from the code and its arguments, then shows it through the
    // ErrorMessage path.
    DefaultErrorMessage errorMessage = new DefaultErrorMessage(errorCode, messageArgs);
    return showError(owner, title, errorMessage);
  }
  public static Advice showError(Component owner, String title, Throwable e) {
    DefaultErrorMessage errorMessage = new DefaultErrorMessage(e);
    return showError(owner, title, errorMessage);
  }
  public static Advice showError(Component owner, String title, ErrorMessage errorMessage) {
    ErrorDialogShowTask callable = new ErrorDialogShowTask(owner, title, errorMessage);
    return SwingUtils.invokeTask(callable);
  }
  public static Advice showErrors(Component owner, String title, StatusMessages<? extends ErrorMessage> errorMessages) {
    ErrorDialogShowTask callable = new ErrorDialogShowTask(owner, title, errorMessages);
    return SwingUtils.invokeTask(callable);
  }

  public static Option showCustomDialog(Component owner, String title, Component content, Option defaultOption, Option... options) {
    CustomDialogShowTask callable = new CustomDialogShowTask(owner, title, content, defaultOption, options);
    return SwingUtils.invokeTask(callable);
  }
  public static void showWarning(Component owner, String message) {
    showWarning(owner, (String)null, message);
  }
  public static void showWarning(Component owner, String title, String message) {
    // Offers only an OK button. The chosen option is dropped.
    showMessage(owner, title, message, Level.WARNING, MessageOption.OK, MessageOption.OPTIONS_OK);
  }

  public static Option showMessage(Component owner, String title, String message, Level level, Option defaultOption, Option... options) {
    return showMessage(owner, title, new DefaultStatusMessage(level, message), defaultOption, options);
  }
  
  public static Option showMessage(Component owner, String title, String message, Level level) {
    // The null binds to defaultOption and no options are passed, so the dialog's own defaults
    // decide the buttons.
    return showMessage(owner, title, message, level, null);
  }
       
  public static Option showMessage(Component owner, String title, DefaultStatusMessage message, Option defaultOption, Option ... options) {
    MessageDialogShowTask callable = new MessageDialogShowTask(owner, title, message, defaultOption, options);
    return SwingUtils.invokeTask(callable);
  }

  public static Option showMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption, Option ... options) {
    MessageDialogShowTask callable = new MessageDialogShowTask(owner, title, messages, defaultOption, options);
    return SwingUtils.invokeTask(callable);
  }

  public static Option showMessages(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages) {
    // The null binds to defaultOption, and the options varargs array is empty.
    MessageDialogShowTask callable = new MessageDialogShowTask(owner, title, messages, null);
    return SwingUtils.invokeTask(callable);
  }

  private static class InputDialogShowTask implements Callable<Boolean> {
    private Component owner;
    private String title;
    private Component content;

    public InputDialogShowTask(Component owner, String title, Component content) {
      this.owner = owner;
      this.title = title;
      this.content = content;
    }

    /**
     * Builds a JOptionPane around the caller's content with OK and Cancel option buttons, with OK
     * focused first. The dialog is modal, so the code after setVisible runs once it closes.
     * Closing the window leaves a value that is not the OK option, so the result is false.
     */
    public Boolean call() throws Exception {
      JOptionPane optionPane = new JOptionPane();
      optionPane.setMessage(content);
      JDialog dialog = optionPane.createDialog(SwingUtils.getRoot(owner), title);
      MessageDialog.OptionButton[] options;
      options = new MessageDialog.OptionButton[2];
      options[0] = new MessageDialog.OptionButton(MessageOption.OK, optionPane, dialog);
      options[1] = new MessageDialog.OptionButton(MessageOption.CANCEL, optionPane, dialog);
      optionPane.setOptions(options);
      optionPane.setInitialValue(options[0]);
      dialog.pack();
      dialog.setVisible(true);
      Object value = optionPane.getValue();
      dialog = null;
      optionPane = null;
      return value == MessageOption.OK;
    }
  }

  private static class ErrorDialogShowTask implements Callable<Advice> {
    private Component owner;
    private String title;
    private StatusMessages<? extends ErrorMessage> errorMessages;

    public ErrorDialogShowTask(Component owner, String title, StatusMessages<? extends ErrorMessage> errorMessages) {
      this.owner = owner;
      this.title = title;
      this.errorMessages = errorMessages;
    }

    /**
     * Wraps the single error in a one-element StatusMessages so both constructors feed the same
     * advise call.
     */
    public ErrorDialogShowTask(Component owner, String title, ErrorMessage errorMessage) {
      this.owner = owner;
      this.title = title;
      StatusMessages<ErrorMessage> statusMessages = new StatusMessages<ErrorMessage>();
      statusMessages.add(errorMessage);
      this.errorMessages = statusMessages;
    }

    public Advice call() throws Exception {
      ErrorDialog errorDialog = SwingUtils.createDialog(owner, ErrorDialog.class);
      // The Advice the user picks in the error dialog is returned, and the dialog is disposed only
      // after advise returns.
      Advice advice = errorDialog.advise(title, errorMessages);
      errorDialog.dispose();
      errorDialog = null;
      return advice;
    }
  }

  static class MessageDialogShowTask implements Callable<Option> {
    private Component owner;
    private String title;
    private StatusMessages<? extends DefaultStatusMessage> messages;
    private Option defaultOption;
    private Option[] options;

    /**
     * Plain text messages get a single OK button that is also the default.
     */
    public MessageDialogShowTask(Component owner, String title, String message, Level level) {
      this(owner, title, new DefaultStatusMessage(level, message), MessageOption.OK, MessageOption.OPTIONS_OK);
    }

    public MessageDialogShowTask(Component owner, String title, DefaultStatusMessage message, Option defaultOption, Option ... options) {
      this.owner = owner;
      this.title = title;
      StatusMessages<DefaultStatusMessage> statusMessages = new StatusMessages<DefaultStatusMessage>();
      statusMessages.add(message);
      this.messages = statusMessages;
      this.defaultOption = defaultOption;
      this.options = options;
    }

    public MessageDialogShowTask(Component owner, String title, StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption, Option ... options) {
      this.owner = owner;
      this.title = title;
      this.messages = messages;
      this.defaultOption = defaultOption;
      this.options = options;
    }

    public Option call() throws Exception {
      // With no title given, the application name is used.
      if(title==null) {
        title = Application.getInstance().getName();
      }
      MessageDialog messageDialog = SwingUtils.createDialog(owner, MessageDialog.class);
      Option option = messageDialog.show(title, messages, defaultOption, options);
      messageDialog = null;
      return option;
    }
  }

  private static class CustomDialogShowTask implements Callable<Option> {
    private Component owner;
    private String title;
    private Component content;
    private Option defaultOption;
    private Option[] options;

    public CustomDialogShowTask(Component owner, String title, Component content, Option defaultOption, Option ... options) {
      this.owner = owner;
      this.title = title;
      this.content = content;
      this.defaultOption = defaultOption;
      this.options = options;
    }

    /**
     * One button is created per option. The default is matched by identity, then made the initial
     * value and default-capable. When options is null, no dialog is shown and defaultOption is
     * returned. When the pane's value is not an Option, such as when the window is closed,
     * defaultOption is returned too. For example, options YES and NO with default NO give NO if
     * the user closes the window.
     */
    public Option call() throws Exception {
      Option option = null;
      JOptionPane optionPane = new JOptionPane();
      optionPane.setMessage(content);
      JDialog dialog = optionPane.createDialog(SwingUtils.getRoot(owner), title);
      MessageDialog.OptionButton[] optionButtons;
      if(options!=null) {
        optionButtons = new MessageDialog.OptionButton[options.length];
        for(int i=0;i<options.length;i++) {
          optionButtons[i] = new MessageDialog.OptionButton(options[i], optionPane, dialog);
          if(defaultOption!=null && defaultOption==options[i]) {
            optionPane.setInitialValue(optionButtons[i]);
            optionButtons[i].setDefaultCapable(true);
          }
        }
        optionPane.setOptions(optionButtons);
        dialog.pack();
        dialog.setVisible(true);
        Object value = optionPane.getValue();
        if(value instanceof Option) {
          option = (Option)value;
        }
      }
      dialog = null;
      optionPane = null;
      return option == null ? defaultOption : option;
    }
  }
}
