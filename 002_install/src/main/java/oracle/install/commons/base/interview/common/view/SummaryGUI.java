/*
 * Shows the install summary, lets the user save the answers as a response file, and jumps back to
 * the step that owns an edited value. On INIT the pane receives the shared Summary and two
 * listeners. The save listener records the whole flow context to the chosen file, and the edit
 * listener moves the flow to the edited variable's associated state. On each LOAD the save option
 * is shown unless the application setting or the system property of the same name is "false".
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.SummaryEditEvent;
import oracle.install.commons.base.summary.SummaryEditListener;
import oracle.install.commons.base.summary.SummaryPane;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDataRecorder;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;

@ViewDef(id = "SummaryUI")
@UIPropertyDef(showValidationStatusPanel = false)
public class SummaryGUI implements View {
  private SummaryPane summaryPane = new SummaryPane();
  
  @Override
  public Component getView() {
    return summaryPane;
  }
  
  @Override
  public void processInput(FlowContext flowContext) {
  }
  
  @Override
  public void onEvent(final FlowContext flowContext, EventType eventType) {
    
    switch (eventType) {
    case INIT:
      Summary summary = Summary.getInstance();
      summaryPane.setSummary(summary);
      summaryPane.addSaveActionListener(new ActionListener() {
        
        @Override
        public void actionPerformed(ActionEvent e) {
          File respFile = summaryPane.getResponseFile();
          
          // Nothing is recorded when the pane gives no file.
          if (respFile != null) {
            FlowDataRecorder recorder = FlowDataRecorder.getInstance();
            // The recorder is a shared instance, so the target file is set right before each
            // record call.
            recorder.setRecordFile(respFile);
            recorder.record(flowContext);
          }
          
        }
      });
      summaryPane.addSummaryEditListener(new SummaryEditListener() {
        
        @Override
        public void update(SummaryEditEvent e) {
          
          Variable variable = e.getSource();
          // get the variable to get the associated state id
          
          if (variable != null) {
            String stateId = variable.getAssociatedStateId();
            // A null or empty state id leaves the flow where it is.
            if (stateId != null && stateId.length() > 0) {
              // jump to that state.
              FlowControl flowControl = flowContext.getFlowControl();
              if (flowControl != null) {
                flowControl.moveTo(stateId);
              }
            }
          }
          
        }
      });
      break;
    case LOAD:
      // Both lookups default to "true", and only the exact lowercase text "false" in either one
      // hides the option; for example, a system property of "FALSE" still shows it.
      if (!Application.getInstance().getString("oracle.install.recordResponseFileSupported",
          Boolean.toString(true)).equals("false")
          && !System.getProperty("oracle.install.recordResponseFileSupported", Boolean.toString(true))
              .equals("false")) {
        summaryPane.showSaveResponseFileOption(true);
      }
      else {
        summaryPane.showSaveResponseFileOption(false);
      }
      break;
    }
  }
  
  @Override
  public void localize(FlowContext flowContext) {
  }
}
