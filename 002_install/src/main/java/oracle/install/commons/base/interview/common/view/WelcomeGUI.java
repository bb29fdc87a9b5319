/*
 * Shows a centered welcome label as a flow step, with the panel itself as the view. The label text
 * is read from the application strings on each localize call, with a built-in default.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;

@ViewDef(id = "WelcomeUI")
public class WelcomeGUI extends JPanel implements View {
  private static final long serialVersionUID = 3659718353418769891L;
  
  private JLabel lblMessage;
  
  /**
   * Creates a new instance of {@link WelcomeGUI}.
   */
  public WelcomeGUI() {
    buildUI();
  }
  
  /**
   * Called from the constructor, so a subclass override runs before that subclass's own fields are
   * initialized.
   */
  protected void buildUI() {
    setLayout(new BorderLayout());
    
    lblMessage = new JLabel();
    lblMessage.setHorizontalAlignment(JLabel.CENTER);
    
    add(lblMessage, BorderLayout.CENTER);
  }
  
  @Override
  public Component getView() {
    return this;
  }
  
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType) {
  }
  
  @Override
  public void localize(FlowContext flowContext) {
    Application application = Application.getInstance();
    // Depends on buildUI having created the label; the default text is used when the key is
    // absent.
    lblMessage.setText(application.getString("welcomegui.message.text", "Welcome to Oracle Product Installer."));
  }
  
  @Override
  public void processInput(FlowContext flowContext) {
  }
}
