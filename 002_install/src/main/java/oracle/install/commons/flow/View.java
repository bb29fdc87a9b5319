/*
 * The user interface of a state: a component plus hooks for localization, events and input.
 */
package oracle.install.commons.flow;

import java.awt.Component;

/**
 * The user interface of a state.
 */
public interface View {
  public Component getView();

  public void localize(FlowContext flowContext);

  public void onEvent(FlowContext flowContext, EventType eventType);

  public void processInput(FlowContext flowContext);
}
