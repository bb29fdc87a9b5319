package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * A modal dialog that displays a list of status messages and presents options to users.
 * The messages may be of different levels (Severe, Warning, Info).A response is 
 * requested when any messages are non-information messages and can be one of:
 * <li>OK: the user has acknowledged the messages
 * <li>NO: the user has not acknowledged the messages but would like to continue
 * <li>CANCEL: the user has not acknowledged the messages and does not wish to continue
 */
public class StatusMessageDialog extends JDialog {
  
  /**
   * Return value if OK is chosen
   */
  public static final int OK_OPTION = 0;

  /**
   * Return value if Yes is chosen
   */
  public static final int YES_OPTION = OK_OPTION;

  /**
   * Return value if NO is chosen
   */
  public static final int NO_OPTION = 1;
  
  /**
   * Return value if CANCEL is chosen
   */
  public static final int CANCEL_OPTION = 2;

  /*
   * UI components
   */
  protected StatusMessagePane statusMessagePane;
  protected JOptionPane optionPane;
  protected JLabel lblActionRequired;


  /**
   * Creates a modal dialog with the specified Frame as its owner.
   *
   * @param owner the Frame from which the dialog is displayed
   */  
  public StatusMessageDialog(Frame owner) {
    super(owner);
    buildUI();
  }

  /**
   * Creates a modal dialog with the specified Dialog as its owner.
   *
   * @param owner the Dialog from which the dialog is displayed
   */  
  public StatusMessageDialog(Dialog owner) {
    super(owner);
    buildUI();
  }

  /**
   * Builds the UI components of the modal dialog.
   */
  protected void buildUI() { 
    
    // Modal, so show() blocks in setVisible until an option is chosen or the window closes.
    super.setModal(true); // delegate to super class.
    
    statusMessagePane = new StatusMessagePane();    
    optionPane = new JOptionPane();    
    lblActionRequired = new JLabel();
    BorderLayout layout = new BorderLayout();
    layout.setVgap(5);
    JPanel pnlMain = new JPanel(layout);    
    pnlMain.add(statusMessagePane);    
    pnlMain.add(lblActionRequired,BorderLayout.SOUTH);        
    optionPane.setMessage(pnlMain);    
    // Add listener for option actions
    optionPane.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent event) {
        // Any real value choice hides the dialog. The null set on close and the
        // UNINITIALIZED_VALUE resets are ignored, so resetting does not hide it.
        if (isVisible()
            && (event.getSource() == optionPane)
            && (event.getPropertyName().equals(JOptionPane.VALUE_PROPERTY))
            && (event.getNewValue() != null)
            && (event.getNewValue() != JOptionPane.UNINITIALIZED_VALUE)) {
          //hide the dialog once an option is chosen
          setVisible(false);
        }
      }
    });    
    getContentPane().add(optionPane);    
    pack();
    setResizable(false);
  
    
    // handle windows close operations
    WindowAdapter adapter = new WindowAdapter() {
      // Initial focus is applied only on the first focus gain, so later refocusing does not move
      // the user's focus.
      private boolean gotFocus = false;
      @Override    
      public void windowClosing(WindowEvent we) { 
        // Closing the window sets a null value, so show() gets a non-Integer and returns
        // CANCEL_OPTION.
        optionPane.setValue(null); 
      }   
      @Override    
      public void windowGainedFocus(WindowEvent we) {
          
        // Once window gets focus, set initial focus
        if (!gotFocus) {     
          optionPane.selectInitialValue();
          gotFocus = true;
        }    
      }
    }; 
  
    // handle both close and gain focus
    addWindowListener(adapter);
    addWindowFocusListener(adapter);
    // reset the value before dialog is reused
    addComponentListener(new ComponentAdapter() {
      public void componentShown(ComponentEvent ce) {
        // The reset on show ensures a value left from earlier reuse is not read as the new answer.
        optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE); 
      }
    });
  }
  
  /**
   * Prepare components for display
   */
  protected void prepare(Level level) {
    // dialog type and buttons depending on message level
    int messageType = JOptionPane.INFORMATION_MESSAGE;
    // Info level gives OK and Cancel buttons, severe gives only the default button, and warning
    // gives Yes and No with a confirmation prompt.
    int optionType = JOptionPane.OK_CANCEL_OPTION;
    String message = null;
    if(level==Level.SEVERE) {
      messageType=JOptionPane.ERROR_MESSAGE;
      optionType=JOptionPane.DEFAULT_OPTION;
    } else if(level==Level.WARNING) {
      messageType=JOptionPane.WARNING_MESSAGE;
      optionType=JOptionPane.YES_NO_OPTION;
      Application application = Application.getInstance(); 
      ResourceURL resource = ResourceURL.resURL("oracle.install.commons.util.resource.StringResourceBundle", "prompt.warning.confirmation");
      // The English string is the fallback when the resource key is missing.
      message = application.getString(resource, "Are you sure you want to continue ?");
    } else {
      messageType=JOptionPane.INFORMATION_MESSAGE;
    }
    
    if(message!=null) {
      lblActionRequired.setText(message);
      lblActionRequired.setVisible(true);
    } else {
      lblActionRequired.setVisible(false);
    }

    // set option pane properties
    optionPane.setMessageType(messageType);
    optionPane.setOptionType(optionType);
    optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
    // reset the status message panel
    statusMessagePane.reset();
  }
  
  /**
   * Display a single status message.
   * @param statusMessage Status message
   * @return option selected.
   */
  public int show(StatusMessage statusMessage) {
    StatusMessages<StatusMessage> statusMessages = new StatusMessages<StatusMessage>();
    statusMessages.add(statusMessage);
    int returnCode = show(statusMessages);
    
    statusMessages.clear();
    
    return returnCode;
  }
  
  /**
   * Display a list of status messages returning selected option
   */
  public int show(StatusMessages<? extends StatusMessage> statusMessages) {

    // An empty or null list shows nothing and returns 0, which is OK_OPTION.
    int returnCode = 0;
    if (statusMessages != null && !statusMessages.isEmpty()) {
      // prepare set the message level as the aggregate level for messages
      Level level = statusMessages.getAggregateLevel();
      prepare(level);

      // We should only show message count if have multiple messages
      statusMessagePane.setMaxLimit((statusMessages.size() > 1 ? -1 : 1));
      // This sorts the caller's list in place.
      statusMessages.sortByLevel();
      for (StatusMessage statusMessage : statusMessages) {
        statusMessagePane.appendStatusMessage(statusMessage);
      }
      // Center align the dialog and display the dialog in a modal context
      setLocationRelativeTo(getOwner());
      // Dialog is modal, thus execution will block until the user selects an option.
      super.setVisible(true);
      Object selectedValue = optionPane.getValue();
      // Closing the window gives null, so CANCEL_OPTION is returned.
      if (selectedValue instanceof Integer)
        returnCode = (Integer)selectedValue;
      else
        returnCode = CANCEL_OPTION;
    }
    return returnCode;
  }
}
