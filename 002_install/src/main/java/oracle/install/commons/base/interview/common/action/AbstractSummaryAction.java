package oracle.install.commons.base.interview.common.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.interview.common.resource.StringResourceBundle;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDataRecorder;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.RoutePlan;
import oracle.install.commons.flow.State;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Graph;
import oracle.install.commons.util.XmlSupport;

/**
 * This action is used to write information to the logger during the execution of a flow. The
 * {@link #buildSummary(FlowContext)} is called to build the summary information which is then
 * logged as formatted text.
 * 
 */
public abstract class AbstractSummaryAction extends DefaultAction
{

  private static final Logger logger = Logger.getLogger(AbstractSummaryAction.class.getName());

  /**
   * Callback called for all implementers of this class, to build summary information.
   * 
   * @param flowContext
   */
  protected abstract void buildSummary(FlowContext flowContext);

  /**
   * Final so that every summary is opened, built, closed and logged in this fixed order;
   * subclasses only supply buildSummary.
   */
  @Override
  public final void execute(FlowContext flowContext)
  {
    Summary summary = Summary.getInstance();
    // Begin summary update and release. The logger information will be flushed only at the end
    // during "endUpdate".
    summary.beginUpdate();

    // Build summary in the implementer's class.
    buildSummary(flowContext);

    // Flush summary information to console/ file logger (as the logging level),
    // if not already done so.
    if(!summary.isReady())
    {
      summary.endUpdate();
    }

    // logs the summary formatted as text
    try
    {
      // A formatting failure only prints a stack trace; the step still completes and the flow is
      // not stopped.
      String text = XmlSupport.formatAsText(summary.toXML(),
          "/oracle/install/commons/base/summary/resource/summary_text.xsl");
      logger.info(text);
    }
    catch (Exception e)
    {
      e.printStackTrace(System.err);
    }
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    // Not doing any jumps. Everybody remains on their original course.
    return Route.SUCCESS;
  }

  /**
   * Checks the route plan (recorded path map) for if the argument id has been visited before.
   * 
   * @param flowContext
   *          Flow execution context.
   * @param stateId
   *          State id string. See {@link State#getId()}
   * 
   * @return true or false
   */
  public final boolean isTraversableStateId(FlowContext flowContext, String stateId)
  {
    // Null or empty ids never count as visited, and neither does any id when the
    // "wizard.visitedLinkEnabled" setting is false (it defaults to true).
    if (stateId == null)
    {
      return false;
    }
    
    if (stateId.length() <= 0)
    {
      return false;
    }

    if (!Application.getInstance().getBoolean("wizard.visitedLinkEnabled", true))
    {
      return false;
    }

    RoutePlan routePlan = flowContext.getRoutePlan();
    List<Graph<Route,State>> tracedPath = routePlan.getTracedPath();
    Graph<Route,State> vertex = null;
    // Linear scan of the traced path; the first node whose state id matches returns true. Every
    // node is assumed to carry a state with a non-null id.
    for (Graph<Route,State> node : tracedPath)
    {
      if (node.getValue().getId().equals(stateId))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Save a response file with the responseFilePath.
   * 
   * @param flowContext
   *          Flow execution context.
   * @param responseFilePath
   *          Path where the response file needs to be written
   */
  protected void saveResponseFile(FlowContext flowContext, String responseFilePath)
  {
    // A null path is logged and skipped; no response file is written and no error is raised.
    if (responseFilePath == null)
    {
      logger.log(Level.INFO, "Response file path is null");
      return;
    }

    // Response file to be saved locally.
    logger.log(Level.INFO, "Response file name: " + responseFilePath);
    File responseFile = new File(responseFilePath);
    // The absolute form is taken so that a bare file name such as "a.rsp" still yields a parent
    // directory (the working directory) instead of null.
    File rspFileParentPathFile = responseFile.getAbsoluteFile().getParentFile();
    String rspFileParentPath = rspFileParentPathFile.getPath();
    if (!rspFileParentPathFile.exists())
    {        
      logger.log(Level.INFO, "Path does not exist:" + rspFileParentPath);
  
      try 
      { 
        // Missing parent directories are created; if that fails the method gives up without
        // writing the file.
        if (!rspFileParentPathFile.mkdirs()) 
        { 
            logger.log(Level.SEVERE, "Could not create path: " + rspFileParentPath);
            return;
        } 
       
        logger.log(Level.INFO, "Successfully created path: " + rspFileParentPath);
      } 
 
      catch (Exception e) 
      { 
        logger.log(Level.SEVERE, "Could not create path: " + rspFileParentPath, e);
        return;
      }
    }
    else
    {
      logger.log(Level.INFO, "Path already exists:" + rspFileParentPath);
    }
 
    // Writing proceeds only when the parent directory is writable; otherwise the failure is just
    // logged.
    if (rspFileParentPathFile.canWrite())
    { 
      if (responseFile != null)
      {
        FlowDataRecorder recorder = FlowDataRecorder.getInstance();
        recorder.setRecordFile(responseFile);
        recorder.record(flowContext);
       
        logger.log(Level.INFO, "Response file created successfully: " + responseFilePath);
        // The second argument is the English fallback text and responseFilePath fills the {0}
        // placeholder.
        String message = Application
                         .getInstance()
                         .getResource(StringResourceBundle.class.getName())
                         .getString("AbstractSummaryAction.responseFileLocation", 
                                    "The response file for this session can be found at:\n {0}", 
                                    responseFilePath);
        System.out.println(message);
        System.out.println();
      }
    }
    else
    {
      logger.log(Level.SEVERE, "Path is not writable:" + rspFileParentPath);
    }
  }
}
