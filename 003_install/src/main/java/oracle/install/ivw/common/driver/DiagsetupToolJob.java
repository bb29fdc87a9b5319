/*
 * Runs the diagsetup script from ORACLE_HOME/bin as a required, retriable progress job.
 * call(boolean) builds the argument list from the home, base, node names and optional arguments,
 * then starts the process with line processors that keep and log each stdout and stderr line. The
 * job status follows the exit code. On failure it builds an error message whose extra details hold
 * the captured output, and the advice from ExceptionManager decides whether the job ends SUCCEEDED
 * or FAILED. getWork, call and retry all reach the same method, and the captured lines are cleared
 * before each launch, so a retry reports only its own output.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

/**
 * Runs the diagsetup tool to create the ADR.
 */
public class DiagsetupToolJob extends CompositeJob implements Callable<Void>, Retriable<Job> {
  
  private static final Logger logger = Logger.getLogger(DiagsetupToolJob.class.getName());
  
  ErrorMessage message;  
    
  protected static final String diagsetup_unix = "diagsetup";
  
  protected static final String diagsetup_win = "diagsetup.bat";
  
  private OutputProcessor stdOutProcessor;
  
  private OutputProcessor stdErrProcessor;
  
  String oracleHome;
  
  String oracleBase;
  
  String localNode;
  
  private String optionalArgs;
  
  List<String> clusterNodes;
  
  /**
   * An argument in the same key=value form that the command line uses; it is not added by the code
   * shown here.
   */
  public static final String SKIP_CREATE = "skipcreate=true";

  /**
   * String Resource Bundle ID
   * */
  public static final Resource resource =
      Application.getInstance().getResource(StringResourceBundle.class.getName());
  
  /**
   * Read once, when the job is created, from the oracle.installer.setupWizard system property.
   */
  private boolean gridSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");

  public DiagsetupToolJob(String oracleHome, String oracleBase, String localNode, List<String> clusterNodes) {
    
    super("diagsetup", null, 0.1f);
    
    // Get message from string resource bundle
    setDescription( Application.getInstance().getString(ResourceURL.resURL(CommonDialogLabelResID.class.getName(), "diagsetupToolJob.description" ), 
        "Setup Oracle Base", new Object[0] ) );    
    
    //It is possible to retry
    setRetryEnabled(true);
    
    //The job is required
    setRequired(true);
    
    // The job is its own Retriable, so a retry request comes back to retry() and runs the same
    // launch again.
    setRetriable(this);
    
    this.oracleHome = oracleHome;
    this.oracleBase = oracleBase;
    this.localNode = localNode;
    this.clusterNodes = clusterNodes;    
    
    // The stdout lines are kept for getExtraDetails and logged at INFO; the stderr processor below
    // keeps its lines too but logs them as warnings.
    stdOutProcessor = new AbstractLineProcessor() {

      @Override
      public void processLine(String line, int lineNumber) {
        getLines().add(line);
        logger.info(line);        
      }
    };
      
    stdErrProcessor = new AbstractLineProcessor() {

      @Override
      public void processLine(String line, int lineNumber) {     
        getLines().add(line);
        logger.warning(line);        
      } 
    };   
  }
  
  /**
   * Joins the items with commas and removes the trailing one, so [n1, n2] gives "n1,n2"; a null or
   * empty list gives "".
   */
  private String getCSVForList(List<String> list) {
    StringBuilder retStr = new StringBuilder();
    if (list != null) {
      for(String item : list) {
        retStr.append(item);
        retStr.append(",");
      }
      if (retStr.length() > 0) {
        retStr.deleteCharAt(retStr.lastIndexOf(","));  
      }      
    }
    return retStr.toString();
  }
  
  /**
   * The retry flag does not change the arguments or steps, so a first run and a retry launch the
   * same command.
   */
  private void call(boolean retry) throws Exception {
    setStatus(Status.INPROGRESS);
    boolean succeeded = true;    
    String ohBinDir = new File(oracleHome, "bin").getAbsolutePath();
    List<String> args = new ArrayList<String>();
    //if GridSetupWizard then get default Oracle Base as value is null...
    if (gridSetupWizard && oracleBase == null) {
      // The base found here is stored in the field, so later retries reuse it and do not look it
      // up again.
      oracleBase =  OFAWrapper.getInstance().getBaseForLocation(oracleHome);
    }
    
    String cmd;
    if (PlatformInfo.getInstance().isWindows()) {
      cmd = ohBinDir + File.separator + diagsetup_win;
    } else {
      cmd = ohBinDir + File.separator + diagsetup_unix;
    }
    
    args.add(cmd);
    if (Application.isCommandLineSwitchEnabled("-debug")) {
      args.add("trace=true");
    }
    //Skip the cluster check
    args.add("clustercheck=false");
    args.add("basedir=" + oracleBase);
    args.add("oraclehome=" + oracleHome);
    // Goes through the public getter, so a subclass that overrides getClusterNodes supplies the
    // list used here.
    clusterNodes = getClusterNodes();
    if (clusterNodes != null && clusterNodes.size() > 0) {
      // For nodes [n1, n2, n3] and local node n2, the arguments are localnode=n2,
      // nodelist=n1,n2,n3 and remotenodes=n1,n3.
      if (clusterNodes.size() > 1) {
        args.add("localnode=" + localNode);
        args.add("nodelist=" + getCSVForList(clusterNodes));
        
        List<String> remoteNodes = new ArrayList<String>(clusterNodes);
        //If localNode was in the cluster, remove it from the remote nodes
        int index = StringUtils.indexOfIgnoreCase(remoteNodes, localNode);
        if (index >= 0)
          remoteNodes.remove(index);
        args.add("remotenodes=" + getCSVForList(remoteNodes));
      }else {
        // Single node: no remote nodes
        args.add("localnode=" + localNode);
        args.add("nodelist=" + getCSVForList(clusterNodes));        
      }
    }
    if(null != optionalArgs && !optionalArgs.isEmpty()){
      // Added as one argument and not split on spaces, so "a=1 b=2" reaches the tool as a single
      // value.
      args.add(optionalArgs);
    }
    
    
    ProcessBuilder pb = new ProcessBuilder( args);
    
    ((AbstractLineProcessor) stdOutProcessor).getLines().clear();
    ((AbstractLineProcessor) stdErrProcessor).getLines().clear();
        
    ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb, stdOutProcessor, stdErrProcessor);
    // If launch throws, exitCode stays 0, so only the succeeded flag records that failure.
    int exitCode = 0;
    try {
      exitCode = ProcessLauncher.launch(processLaunchInfo);
    } catch (Exception e) {
        succeeded = false;
        logger.log(Level.INFO, "ADR setup (diagsetup) tool failed", e);
        logger.log(Level.INFO, e.getMessage());
    }
    if (exitCode != 0) {
      succeeded  = false;
    } 
    
    if (succeeded) {
      setStatus(Status.SUCCEEDED);
    } else {
      message =
          new DefaultErrorMessage(CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED, new Object[0]);
      
      // Attaches every captured stdout and stderr line as HTML extra details on the error shown to
      // the user.
      message.getErrorInfo().setExtraDetails(getExtraDetails(succeeded));
      
      if (args != null) {
        PlainContent extraDetails = new PlainContent();
        // The full command, joined with spaces, is written to the log so a failed run can be
        // repeated by hand.
        StringBuilder s = new StringBuilder("Command:\n");
        for (String arg : args) {
          s.append(arg);
          s.append(" ");
        }
        extraDetails.setContent(s.toString());
        logger.log(Level.INFO, s.toString());
      }
      Advice advice = ExceptionManager.advise(message);
      // CONTINUE marks the job SUCCEEDED despite the failure, so the rest of the flow goes on; any
      // other advice marks it FAILED.
      if (advice == Advice.CONTINUE) {
        setStatus(Status.SUCCEEDED);
      } else {
        setStatus(Status.FAILED);
      }
    }
  }
    
  @Override
  public Callable<?> getWork() {
    return this;
  }    

  @Override
  public Void call() throws Exception {
    call(false);
    return null;
  }    

  @Override
  public void retry() throws Exception {
    call(true);
  }    
    
  /**
   * With child jobs, only those that allow retry and are PENDING or FAILED are picked; with none,
   * this job picks itself under the same test.
   */
  @Override
  public List<Job> getRetriableJobs() {
    List<Job> retriableJobs = new ArrayList<Job>();

    List<Job> jobList = getJobs();
    if (jobList.size() > 0) {
      for (Job job : jobList) {
        Status status = job.getStatus();
        if (job.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
          logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", job.getDescription());
          retriableJobs.add(job);
        }
      }
    } else {
      Status status = getStatus();
      if (isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED))
        retriableJobs.add(this);
    }
    return retriableJobs;
  }

  public void setOptionalArgs(String optionalArgs) {
    this.optionalArgs = optionalArgs;
  }
  
  public PlainContent getExtraDetails(boolean succeeded){
    
    PlainContent content = null;
    
    // Returns null on success, so extra details exist only for a failed run.
    if(!succeeded){
      
      content = new PlainContent("");
      content.setContentType(ContentType.HTML);
      content.setTitle(resource.getString("ErrorMessage.extraDetails.message","Additional Information:", new Object[0]));

      StringBuffer extraDetails = new StringBuffer();

      List<String> totalLines = new ArrayList<String>();
      totalLines.addAll(((AbstractLineProcessor) stdOutProcessor).getLines());
      totalLines.addAll(((AbstractLineProcessor) stdErrProcessor).getLines());

     // All stdout lines come before all stderr lines, so the order in which they were printed is
     // lost; each line is HTML-escaped and shown as " - line".
     for (String line : totalLines) {
        if (line != null) {
          extraDetails.append("&nbsp;-&nbsp;");
          extraDetails.append(StringUtils.textToHtml(line) + "<br>");
        }
      }

      StringBuffer details = new StringBuffer(content.getContent());
      details.append(extraDetails.toString());
      content.setContent(details.toString());
    }
    
    return content;
  }
  
  public List<String> getClusterNodes() {
    return clusterNodes;
  }
  
 
}
