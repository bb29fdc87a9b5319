/*
 * Shows the prerequisite-check pane as a flow step and ties the shared PrereqChecker's progress to
 * the flow's navigation locks. On INIT it registers the pane's details card on the shared card
 * stack and subscribes both the pane and an anonymous listener to the checker. While checks run,
 * the listener locks navigation. On full success it moves forward by itself; on partial success or
 * failure it unlocks only backward movement and shows the failed checks. A property listener on
 * the pane's ignore toggle opens forward movement and keeps an application warning in step. LOAD
 * and UNLOAD attach and detach the pane's own listeners, and LOAD relies on the details card added
 * at INIT.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.PrereqCheckerEvent;
import oracle.install.commons.base.prereq.PrereqCheckerListener;
import oracle.install.commons.base.prereq.ui.PrereqCheckerPane;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.CardStack;
import oracle.install.commons.swing.CardStackRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Status;

@ViewDef(id = "PrereqUI")
public class PrereqGUI implements View {
  /**
   * One pane instance serves as the step's component and as a checker listener, so its contents
   * persist across loads of this step.
   */
  private PrereqCheckerPane prereqCheckerPane = new PrereqCheckerPane();
  
  @Override
  public Component getView() {
    return prereqCheckerPane;
  }
  
  @Override
  public void localize(FlowContext flowContext) {
  }
  
  @Override
  public void onEvent(final FlowContext flowContext, EventType eventType) {
    // The card stack is looked up on every event by its fixed registry key and is shared with
    // other views; this view only switches between its blank card and the details card.
    CardStack cardStack = CardStackRegistry.getCardStack("oracle.install.commons.flow.jewt.cardstack");
    switch (eventType) {
    case INIT:
      // This key must match the one passed to showCard in the failure branch and in the backward
      // LOAD branch.
      cardStack.addCard(prereqCheckerPane.getDetailsPane(), "prereqcheckerpane.details");
      PrereqChecker prereqChecker = PrereqChecker.getInstance();
      
      prereqChecker.addPrereqCheckerListener(prereqCheckerPane);
      prereqChecker.addPrereqCheckerListener(new PrereqCheckerListener() {
        
        @Override
        public void update(PrereqCheckerEvent e) {
          FlowControl flowControl = flowContext.getFlowControl();
          PrereqCheckerEvent.Type type = e.getType();
          
          switch (type) {
          case VERIFICATION_STARTED:
            // Card changes are queued onto the Swing event thread with invokeLater, while the flow
            // lock below is applied at once in the calling thread.
            SwingUtilities.invokeLater(new Runnable() {
              
              @Override
              public void run() {
                cardStack.showBlankCard();
              }
            });
            
            // Both directions are locked while checks run; the null check skips locking when the
            // context has no flow control.
            if (flowControl != null) {
              flowControl.lock(true);
            }
            break;
          
          case VERIFICATION_COMPLETED:
            Status status = e.getJob().getStatus();
            
            switch (status) {
            case SUCCEEDED:
              // The lock set at VERIFICATION_STARTED is lifted before forward() carries the user
              // past this step without a click.
              if (flowControl != null) {
                flowControl.lock(false);
                
                flowControl.forward();
              }
              break;
            
            // Partial success and failure are handled alike: only backward movement is unlocked,
            // and forward stays locked until the user ignores the failed checks.
            case SUCCEEDED_PARTIALLY:
            case FAILED:
              
              if (flowControl != null) {
                flowControl.lock(FlowDirection.BACKWARD, false);
              }
              
              SwingUtilities.invokeLater(new Runnable() {
                
                @Override
                public void run() {
                  prereqCheckerPane.showFailedChecksOnly();
                  
                  cardStack.showCard("prereqcheckerpane.details");
                }
              });
              break;
            }
            break;
          }
        }
      });
      
      prereqCheckerPane.addPropertyChangeListener("PrereqCheckerPane.failedChecksIgnored", new PropertyChangeListener() {
        
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          // The event's new value must be a non-null Boolean, since the cast unboxes it.
          final boolean failedChecksIgnored = (Boolean) evt.getNewValue();
          FlowControl flowControl = flowContext.getFlowControl();
          // Forward lock is the inverse of the flag: ignoring failures (true) calls lock(FORWARD,
          // false) and lets the user proceed.
          flowControl.lock(FlowDirection.FORWARD, !failedChecksIgnored);
          
          // The warning is added while failures are ignored and removed when the toggle is
          // cleared, so it follows the toggle's current state.
          if (failedChecksIgnored) {
            Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
          }
          else {
            Application.removeApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
          }
        }
      });
      break;
    case LOAD:
      FlowControl flowControl = flowContext.getFlowControl();
      switch (flowContext.getFlowDirection()) {
      // Arriving forward shows progress and locks all navigation until the checker listener
      // reports completion; arriving backward shows every check's result with navigation unlocked.
      case FORWARD:
        prereqCheckerPane.showProgress(true);
        flowControl.lock(true);
        break;
      case BACKWARD:
        prereqCheckerPane.showAllChecks();
        cardStack.showCard("prereqcheckerpane.details");
        flowControl.lock(false);
        break;
      }
      // Paired with removeListeners at UNLOAD, so the pane's listeners are active only while this
      // step is loaded.
      prereqCheckerPane.loadListeners();
      break;
    case UNLOAD:
      prereqCheckerPane.removeListeners();
      // The details card is hidden on leaving so it does not stay visible under the next step.
      cardStack.showBlankCard();
      break;
    }
  }
  
  @Override
  public void processInput(FlowContext flowdata) {
  }
}
