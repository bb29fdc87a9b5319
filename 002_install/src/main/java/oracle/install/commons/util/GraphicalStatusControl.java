package oracle.install.commons.util;

import java.util.Stack;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.install.commons.swing.StatusPane;

/**
 * A thread safe simple {@link StatusControl} that will be used by graphical
 * user interfaces for this framework.
 * <p>
 * This is a special purpose implementation that deals with messages to be 
 * shown once at a time, and new messages get precedence until the most
 * recent one is cleared and then control retreats to between previous
 * message (or empty).
 */
public class GraphicalStatusControl extends StatusControl
{
  private JComponent    owner;
  private Stack<String> statusMessageStack;
  
  /**
   * Constructor that takes the owner component.
   * @param owner Owner component for this status control.
   */
  public GraphicalStatusControl(JComponent owner)
  {
    this.owner  = owner;
    statusMessageStack = new Stack<String>();
  }

  @Override
  public void close()
  {
    this.statusMessageStack.clear();
    this.hideMessage();
  }
  
  @Override
  public void open()
  {
    this.statusMessageStack.clear();
    // clean() pops from the now empty stack and shows a null message, which leaves the pane
    // visible but blank.
    this.clean();
  }
  
  @Override
  public void setTimeout(long timeout)
  {
    // This is a no-operation for this implementation
  }
  
  @Override
  public void showMessage(String message)
  {
    // Null or empty messages are shown but not pushed, so clean() never returns to them.
    if (message != null && !message.isEmpty())
    {
      this.statusMessageStack.push(message);
    }
    super.showMessage(message);
    this.updateMessage(message);
  }
  
  private void updateMessage(final String message)
  {
    // Swing components must be touched on the event dispatch thread. Calls from any other thread
    // are queued with invokeLater.
    if (SwingUtilities.isEventDispatchThread())
    {
      StatusPane.showMessage(owner, message);
    }
    else
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          StatusPane.showMessage(owner, message);
        }
      });
    }
  }
  
  private void hideMessage()
  {
    // Same event dispatch thread rule as updateMessage.
    if (SwingUtilities.isEventDispatchThread())
    {
      StatusPane.hideMessage(owner);
    }
    else
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          StatusPane.hideMessage(owner);
        }
      });
    }
  }
  
  @Override
  public void clean(boolean clearPanel)
  {
    // Pop off the current status message
    if(!statusMessageStack.isEmpty())
    {
      // The top entry is the message currently displayed.
      statusMessageStack.pop();
    }
    
    // Load the previous status message in the queue if present, 
    // or hide the panel based on the condition.
    if (!this.statusMessageStack.isEmpty())
    {
      final String message = statusMessageStack.peek();
      this.updateMessage(message);
    }
    else if (clearPanel)
    {
      this.hideMessage();
    }    
    else
    {
      // Keeps the pane in place but shows no text.
      updateMessage(null);
    }
  }

  @Override
  public void clean()
  {
    this.clean(false);
  }
}
