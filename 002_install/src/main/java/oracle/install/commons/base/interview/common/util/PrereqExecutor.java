/*
 * Runs one prerequisite-check action on its own, outside the normal flow. It chooses interactive
 * or silent execution from the application's UI type, marks the action standalone and sets its
 * target nodes from the application's flow data defaults. With a graphical UI it opens a
 * PrereqCheckerFrame before running the action. With no UI it waits for the context's FlowWorker,
 * validates the result and shuts the application down. If no action was given, execute only sets
 * the execution type.
 */
package oracle.install.commons.base.interview.common.util;

import java.util.Properties;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.NodeScaler;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.ui.PrereqCheckerFrame;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * This <code>PrereqExecutor</code> class is a <code>FlowExecutor</code>
 * implementation that executes the assigned AbstractPrereqAction.
 */
public class PrereqExecutor
  implements FlowExecutor
{
  /**
   * The action to run. When it is null, execute stops after setting the execution type.
   */
  private AbstractPrereqAction prereqAction;
  /**
   * Used only on the no-UI path. If it is still null there, a PrereqValidator is created and kept
   * for later calls.
   */
  private Validator prereqValidator;

  /**
   * Constructor.
   * @param prereqAction
   *        A AbstractPrereqAction instance.
   * @param prereqValidator
   *        A Validator instance.
   */
  public PrereqExecutor(AbstractPrereqAction prereqAction, 
    Validator prereqValidator)
  {
    // Delegates to the one-argument constructor so the action is assigned in one place, then adds
    // the validator.
    this(prereqAction);
    this.prereqValidator = prereqValidator;
  }

  /**
   * Constructor.
   * @param prereqAction
   *        A AbstractPrereqAction instance.
   */
  public PrereqExecutor(AbstractPrereqAction prereqAction)
  {
    this.prereqAction = prereqAction;
  }

  /**
   * Execute the assigned AbstractPrereqAction.
   * @param flowContext
   *        The FlowContext instance within which to execute the
   *        AbstractPrereqAction.
   * @param flowExecutionMode
   *        The FlowExecutionMode in which to execute.
   */
  @Override
  public void execute(FlowContext flowContext, 
    FlowExecutionMode flowExecutionMode)
  {
    Application application = Application.getInstance();
    UIType uiType = application.getUIType();
    // GRAPHICAL maps to INTERACTIVE, and every other UI type, including NONE, maps to SILENT.
    flowContext.setFlowExecutionType(uiType == UIType.GRAPHICAL
      ? FlowExecutorType.INTERACTIVE : FlowExecutorType.SILENT);
    if (this.prereqAction != null)
    {
      this.prereqAction.setStandalone(true);
      if (application instanceof Installer)
      {
        Installer installer = (Installer)application;
        Properties properties = installer.getFlowDataDefaults();
        if (properties != null)
        {
          String clusterNodes = properties.getProperty("CLUSTER_NODES");
          if (clusterNodes != null)
          {
            // Splits on commas without trimming: "node1,node2" gives two names, while "node1,
            // node2" keeps a leading space on the second.
            String[] nodes = clusterNodes.split(",");
            this.prereqAction.setTargetNodes(nodes);
          }
        }
      }
      // This check is not exclusive with the Installer one. If the application is both, the
      // CLUSTER_NEW_NODES list replaces the list taken from CLUSTER_NODES.
      if (application instanceof NodeScaler)
      {
        NodeScaler nodeScaler = (NodeScaler)application;
        Properties properties = nodeScaler.getFlowDataDefaults();
        if (properties != null)
        {
          String clusterNodes = properties.getProperty("CLUSTER_NEW_NODES");
          if (clusterNodes != null)
          {
            String[] nodes = clusterNodes.split(",");
            this.prereqAction.setTargetNodes(nodes);
          }
        }
      }
      // The frame is shown before the action runs. Other UI types open no window.
      switch (uiType)
      {
        case GRAPHICAL:
          PrereqCheckerFrame frame = new PrereqCheckerFrame();
          frame.setVisible(true);
          break;
      }
      // The no-UI branch below waits on the context's FlowWorker before validating, rather than
      // validating as soon as this call returns.
      this.prereqAction.execute(flowContext);
      switch (uiType)
      {
        case NONE:
          FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
          try
          {
            flowWorker.waitForCompletion();
          }
          catch (InterruptedException e)
          {
            // The interruption is only printed. Validation and shutdown still go ahead.
            e.printStackTrace();
          }
          if (this.prereqValidator == null)
            this.prereqValidator = new PrereqValidator();
          try
          {
            // Any Throwable from validation is reported and swallowed, so the shutdown below is
            // still reached.
            this.prereqValidator.validate(flowContext);
          }
          catch (Throwable t)
          {
            ExceptionManager.report(t);
          }
          // Shutdown happens only for NONE. In other UI modes the application keeps running after
          // execute returns.
          Application.getInstance().shutdown();
      }
    }
  }
}
