/*
 * Drives a FlowWizard from a WizardFlowExecutor without showing a frame. The first test builds
 * three pages with the middle one selected and gives a PrereqGUI a flow context that uses the
 * executor's WizardFlowControl. It then runs a failing check through PrereqChecker, which records
 * Back and Next while it runs. Both buttons are expected to be disabled during the check, only
 * Back enabled after it, and Next to follow setFailedChecksIgnored. The second test builds a flow
 * where C is reached only through B's condition, steps to D, calls moveTo("C") and polls until C
 * is current.
 */
package oracle.install.commons.flow.jewt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardPage;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.view.PrereqGUI;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.ui.PrereqCheckerPane;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.flow.DefaultFlowNavigator;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.util.Application;

import org.junit.Test;

/**
 * The wizard's flow control as the prerequisite checks page uses it: the page locks the wizard
 * while the checks run, a failure leaves only the way back open, and ignoring the failures opens
 * the way forward. And the jump the summary page asks for, back to an earlier page.
 */
public class WizardFlowControlLocksTest {

  /**
   * Set by each test before button and enabled search it.
   */
  private FlowWizard wizard;
  /**
   * The enabled state of Back and then Next, in that order, as recorded inside the check's
   * perform.
   */
  private final List<Boolean> duringCheck = new ArrayList<Boolean>();

  /**
   * A depth-first search of the component tree that returns the first button whose text equals
   * text exactly, or null if none matches.
   */
  private AbstractButton button(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
        return (AbstractButton) component;
      }
      if (component instanceof Container) {
        AbstractButton button = button((Container) component, text);
        if (button != null) {
          return button;
        }
      }
    }
    return null;
  }

  private boolean enabled(String text) throws Exception {
    // The empty task lets events queued on the event dispatch thread before it run first, so
    // button states changed through queued events are current when read.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
      }
    });
    AbstractButton button = button(wizard, text);
    // The button text is the failure message, naming which button was not found.
    assertNotNull(text, button);
    return button.isEnabled();
  }

  /** A check that fails on this node, noting the buttons while it runs. */
  private final VerificationTask failingCheck = new VerificationTask() {
    public String getElementName() {
      return "Swap size";
    }

    public String getDescription() {
      return "Swap size";
    }

    // Records Back and Next while the check runs, then returns a single failed result for the node
    // "localnode" with the text "Too little swap".
    public VerificationResultSet perform() {
      try {
        duringCheck.add(enabled("< Back"));
        duringCheck.add(enabled("Next >"));
      } catch (Exception e) {
        // The anonymous task cannot throw a checked exception from perform, so such an exception
        // is wrapped.
        throw new RuntimeException(e);
      }
      return new VerificationResultSet(Collections.singletonList(
        new VerificationResult("localnode", NodeResultStatus.VERIFICATION_FAILED, "0", "Too little swap")));
    }

    // A single check with no subtasks and, below, no fixups and no reboot.
    public boolean hasSubtasks() {
      return false;
    }

    public List<VerificationTask> getSubtasks() {
      return null;
    }

    public FixupResultSet getFixupResultSet() {
      return null;
    }

    public boolean isRebootRequiredForFixup() {
      return false;
    }
  };

  @Test
  public void prerequisiteChecksLockTheWizardUntilTheyPassOrTheirFailuresAreIgnored() throws Exception {
    // Makes sure the Application instance is a FlowApplication before the executor and wizard are
    // built.
    Application.getInstance(FlowApplication.class);
    WizardFlowExecutor executor = new WizardFlowExecutor();
    wizard = (FlowWizard) executor.getFlowDisplay();
    WizardPage current = new WizardPage(new JPanel());
    wizard.addPage(0, new WizardPage(new JPanel()));
    wizard.addPage(1, current);
    wizard.addPage(2, new WizardPage(new JPanel()));
    // The middle page is selected so that both Back and Next have a page to go to, as the next two
    // asserts confirm.
    wizard.selectPage(current, false);
    assertTrue(enabled("< Back"));
    assertTrue(enabled("Next >"));

    FlowContext flowContext = new FlowContext();
    // An inner WizardFlowControl bound to this executor, through which PrereqGUI acts on the
    // wizard.
    flowContext.setFlowControl(executor.new WizardFlowControl());
    PrereqGUI prereqGUI = new PrereqGUI();
    // INIT is sent before the check runs, and the pane cast below is the view it leaves on
    // prereqGUI.
    prereqGUI.onEvent(flowContext, EventType.INIT);
    PrereqChecker prereqChecker = PrereqChecker.getInstance();
    prereqChecker.setVerificationTasks(failingCheck);
    // The assertions right after this call expect the check to have finished and the buttons to be
    // settled once verify returns.
    prereqChecker.verify();

    // "[false, false]" means Back then Next were both disabled while perform ran.
    assertEquals("Back and Next while the check runs", "[false, false]", duringCheck.toString());
    assertTrue(enabled("< Back"));
    assertFalse(enabled("Next >"));

    ((PrereqCheckerPane) prereqGUI.getView()).setFailedChecksIgnored(true);
    // Ignoring the failures enables Next, and clearing the flag on the next line disables it
    // again.
    assertTrue(enabled("Next >"));
    ((PrereqCheckerPane) prereqGUI.getView()).setFailedChecksIgnored(false);
    assertFalse(enabled("Next >"));
  }

  @Test
  public void moveToJumpsBackToAPageReachedThroughAConditionRoute() throws Exception {
    Application.getInstance(FlowApplication.class);
    File flowConfig = File.createTempFile("jump-flow-config", ".xml");
    flowConfig.deleteOnExit();
    // As in the install flow: C is reached only through the route of B's condition, not an edge.
    Files.write(flowConfig.toPath(), ("<!DOCTYPE flow-config SYSTEM \"flow.dtd\"><flow-config><views>"
      + "<view class=\"oracle.install.commons.flow.DefaultView\" name=\"A\"/>"
      + "<view class=\"oracle.install.commons.flow.DefaultView\" name=\"C\"/>"
      + "<view class=\"oracle.install.commons.flow.DefaultView\" name=\"D\"/></views><flow start-state=\"A\">"
      + "<state id=\"A\" view=\"A\"><transition on=\"SUCCESS\" to=\"B\"/></state>"
      + "<state id=\"B\"><condition><class>oracle.install.commons.flow.condition.CommandLineSwitchCondition</class>"
      + "<params><param name=\"switchName\" value=\"-skip\"/></params><transition on=\"MISMATCHED\" to=\"C\"/>"
      + "</condition><transition on=\"SUCCESS\" to=\"D\"/></state>"
      + "<state id=\"C\" view=\"C\"><transition on=\"SUCCESS\" to=\"D\"/></state>"
      + "<state id=\"D\" view=\"D\"/></flow></flow-config>").getBytes());
    // No bean stores are passed, since the states here carry no bean data.
    FlowContext flowContext = FlowBuilder.getInstance().buildFlow(flowConfig.toURI().toURL(), new BeanStore[0]);
    // Replaces the wizard's start with only what stepping needs: a flow control on the context and
    // a navigator on the wizard.
    WizardFlowExecutor executor = new WizardFlowExecutor() {
      @Override
      public void execute() {
        // The wizard's start without its frame, which a headless test cannot show.
        getFlowContext().setFlowControl(new WizardFlowControl());
        ((FlowWizard) getFlowDisplay()).setFlowNavigator(new DefaultFlowNavigator(this));
      }
    };
    executor.execute(flowContext, FlowExecutionMode.NEW);
    // Two view-state steps from A, after which the assertion below expects D to be current.
    executor.nextViewState();
    executor.nextViewState();
    assertEquals("D", flowContext.getCurrentVertex().getValue().getId());

    // moveTo may finish on another thread, so the loop polls every 50 ms for up to 100 tries (five
    // seconds) until C is current.
    flowContext.getFlowControl().moveTo("C");
    for (int i = 0; i < 100 && !"C".equals(flowContext.getCurrentVertex().getValue().getId()); i++) {
      Thread.sleep(50);
    }
    assertEquals("C", flowContext.getCurrentVertex().getValue().getId());
  }
}
