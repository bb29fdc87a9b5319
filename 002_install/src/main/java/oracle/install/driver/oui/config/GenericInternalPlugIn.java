package oracle.install.driver.oui.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Runs an external configuration tool as a child process, feeds secret arguments to its stdin when
 * its stdout prints a line matching a tag's regex, and forwards each non-blank output line to the
 * GUI as a progress event.
 */
public class GenericInternalPlugIn extends CfmInternalPlugIn
{
  private static Logger   logger            = Logger.getLogger(GenericInternalPlugIn.class.getName());
  /**
   * Static but reassigned by every constructor, so all instances share the log file of the most
   * recently constructed plug-in.
   */
  private static ConfigToolLogger configToolLogger;

  private int    weight          = 1 ;
  private Process process;
  private Map<String,String> secretArgumentPrompts;
  
  public GenericInternalPlugIn(IInternalPlugInContext context)
  {
    super(context);
    secretArgumentPrompts = context.getSecretArgumentPrompts();
    
    // Add the same handlers for logger objects
    for (Handler handler : plugInLogger.getHandlers())
    {
      logger.addHandler(handler);
    }
    
    String logDir = ConfigClient.getConfigClient().getLogDirectory();
    String timestamp = OiiolLoggerUtil.getTimeStamp();
    
    // The file name carries a timestamp, for example "<logDir>/configTools_<timestamp>.log", and
    // open() appends, so runs with the same timestamp share one file.
    configToolLogger = new ConfigToolLogger(logDir+File.separator+"configTools"+"_"+timestamp+".log");
  }

  /**
   * Aborts the plug-in execution.
   */
  public void abort()
  {
    // Null until invoke() has started a process, so abort() before that does nothing.
    if (process != null)
    {
      process.destroy();
    }
  }

  /**
   * Returns the weight of the plug-in.
   * 
   * @return The weight of the plug-in.
   */
  public int getWeight()
  {
    return weight;
  }
  
  
  /**
   * Invokes the plug-in.
   * 
   * @param actionID
   *          The action ID to pass to the plug-in.
   * @param stepIndex
   *          The step index to pass to the plug-in.
   * @param selfIndex
   *          The self index to pass to the plug-in.
   * @param args
   *          The arguments to pass to the plug-in.
   * 
   * @return Flag whether the invocation succeeded.
   * 
   * @throws Throwable
   *           if the plug-in fails creating the process.
   */  
  public boolean invoke(String actionID, int stepIndex, int selfIndex,String[] args) 
    throws Throwable
  {
    // The tool's arguments and secret arguments after the executable path and the tool name are
    // registered once for the tool, with the prompts of its secret arguments.
    if ((null != args) && (2 <= args.length))
    {
      if (ConfigClient.getConfigClient().getConfigAssistantParams(args[1]) == null)
        parseAggregateArgs(ConfigClient.getConfigClient(), args, secretArgumentPrompts);
      args = Arrays.copyOf(args, 2);
    }
    // Then exactly two arguments are expected: the executable path and the tool name; null, or
    // fewer, fails without running anything.
    if ((null != args) && (2 == args.length))
    {
      try
      {
        File executable = new File(args[0].trim());
        String toolName = args[1];
        // A null code means the tool has no registered parameters, which counts as failure just
        // like a non-zero exit.
        Integer retCode = invoke(executable, toolName);
        if (retCode == null)
          return false;

        if (retCode != 0)
          return false;
        return true;
      } 
      catch (Throwable t)
      {
        throw t;
      }
    }
    else
    {
      return false;
    }      
  }
  
  /**
   * Invokes the plug-in to perform the actual work.
   * 
   * @param executable
   *          The executable file to be invoked by the plug-in.
   * @param toolName
   *          The name of the tool whose parameters are used.
   * 
   * @return The exit code from the child process, or null if the tool has no parameters.
   * 
   * @throws Throwable
   *           if the plug-in fails to create the process.
   */
  public Integer invoke(File executable, String toolName) throws Throwable
  {
    ConfigClient configClient = ConfigClient.getConfigClient();
    final ConfigAssistantParams configAssistantParams = 
       configClient.getConfigAssistantParams(toolName);
    String windowsCommandLinePrefix = null;
    String winCommand = null;
    
    // With no parameters registered under toolName, nothing is logged or started and null is
    // returned.
    if (configAssistantParams != null)
    {
      configToolLogger.open();
      configToolLogger.log("[ Start ] " + configAssistantParams.getAssistantName()+ " - "+new Timestamp(new Date().getTime()));
      
      ProcessBuilder processBuilder;
      if (isWindows()) 
      {
        // Windows process launching and configuration
        String systemDir = "";  
        try
        {
          systemDir = OiipwWin32NativeCalls.getWindowsSystemDirectory();          
          // If the system directory lookup throws, the prefix stays null and the ProcessBuilder
          // below gets a null command element.
          windowsCommandLinePrefix = systemDir + "\\cmd.exe";  
        }
        catch (Exception e)
        {          
          logger.log(Level.SEVERE, "Unable to get windows system directory - " + e.getMessage());          
        }
       
        // "call" through cmd.exe lets batch files run as well as executables on Windows.
        processBuilder = new ProcessBuilder(windowsCommandLinePrefix, "/c",
            "call", executable.getAbsolutePath());
      }
      else
      {
        // All other platforms
        processBuilder = new ProcessBuilder();
        processBuilder.command().add(executable.getAbsolutePath());
      }
      List<String> configAssistantsArgs = configAssistantParams.getArguments();
      List<String> splittedConfigAssistantsArgs = new ArrayList<String>();
      if (configAssistantsArgs != null && !configAssistantsArgs.isEmpty())
      {
        for(String arg:configAssistantsArgs)
        {
          if (arg !=null && !arg.isEmpty())
          {
            // Each argument is split on single spaces and empty pieces are dropped, so "-a  -b"
            // gives "-a" and "-b"; a value that itself contains a space cannot be passed as one
            // argument.
            String[] splittedArgs = arg.split(" ");
            if (splittedArgs != null && splittedArgs.length >0)
            {
              for (String splittedArg: splittedArgs)
              {
                if (splittedArg != null && !splittedArg.isEmpty())
                  splittedConfigAssistantsArgs.add(splittedArg);
              }
            } 
          } 
        } 
      }
      processBuilder.command().addAll(splittedConfigAssistantsArgs);
      // The tool runs with its own directory as the working directory.
      processBuilder.directory(executable.getParentFile());
      logger.log(Level.INFO, "Executing {0}", toolName);
      StringBuffer args = new StringBuffer();
      for (String param : processBuilder.command())
      {
        args.append(param);
        args.append(' ');
      }
      logger.log(Level.INFO, "Command {0}", args);
      // Arrays.asList on a single StringBuffer gives a one-element list, so this logs the joined
      // command inside brackets.
      configToolLogger.log("Command: "+Arrays.asList(args).toString());
      process = processBuilder.start();
      // Two threads: one drains stdout and answers prompts, the other drains stderr, so neither
      // pipe can fill and block the child.
      ExecutorService service = Executors.newFixedThreadPool(2);
      Future<Integer> future =
        service.submit(new Callable<Integer>()
        {
          public Integer call() throws Exception
          {
            int retCode = 0;
            retCode =handleProcess(process, configAssistantParams);            
            return retCode;
          }
        });
      service.submit(new Callable<Void>()
        {
           public Void call() throws Exception
           {
             handleStderr(process);
             return null;
           }
        });
      
      service.shutdown();
      // Waits only for the stdout handler, which itself waits for the process to exit; the stderr
      // task may still be writing to the log after close().
      Integer result = future.get();
      configToolLogger.log("[ Exit Code ] " + result);
      configToolLogger.log("[ End ] " + configAssistantParams.getAssistantName()+" - "+new Timestamp(new Date().getTime()));
      configToolLogger.log("");
      configToolLogger.close();
      return result;
    }
    return null;
  }
  
  /**
   * Processes the stdin/stdout of the launched process.
   * 
   * @param process The launched process.
   * 
   * @param configAssistantParams Contains the map of secret parameters.
   * 
   * @return The exit code from the child process.
   * 
   * @throws IOException
   *           if reading or writing the process streams fails.
   * @throws InterruptedException
   *           if waiting for the process is interrupted.
   */
  protected int handleProcess(Process process, ConfigAssistantParams configAssistantParams) throws IOException, InterruptedException
  {
    logger.log(Level.INFO, "... GenericInternalPlugIn.handleProcess() entered.");

    // Get secretParameter Regular Expresion map.
    Map<String,String> secretParamRegex = configAssistantParams.getSecretParamRegexMap();
     
    // Access the Secret Arguments from the Arguments map.       
    logger.log(Level.INFO, "... GenericInternalPlugIn: getting configAssistantParmas.");
    Map<String,String> secretArguments = configAssistantParams.getSecretArguments();
    logger.log(Level.INFO, "... GenericInternalPlugIn: checking secretArguments.");
    // getSecretArguments() is dereferenced here and in the size check below, so it must not return
    // null.
    if (secretArguments.isEmpty())
    {
       logger.log(Level.INFO, "No arguments to pass to stdin");
    } 
    else
    {
       logger.log(Level.FINEST, "secretArguments {0}", secretArguments.keySet());   
    }
    PrintWriter stdin   = new PrintWriter(process.getOutputStream());
    BufferedReader stdout = new BufferedReader(new InputStreamReader(process.getInputStream()));
    String line = "";
    int countArgs = 0;

    logger.log(Level.INFO, "... GenericInternalPlugIn: starting read loop.");
    while((line = stdout.readLine()) != null)
    {      
      configToolLogger.log(line);
      
      // Lines made only of spaces, backspaces and asterisks, such as a spinner or masked echo, are
      // not sent to the GUI.
      if(!line.matches("[ \b*]+"))
      {
        updateProgress(line);
      } 
      // Search for each regex contained in the tag/regex table.
      if (secretParamRegex != null)
      {
        String secretArgValue = null;
        String secretArgName = null;
        // Iterate all the patterns
        for (Map.Entry<String, String> entry : secretParamRegex.entrySet())
        {
          logger.log(Level.FINEST, "Matching regex: {0}", entry.getValue());
          // Matching is case-insensitive and must cover the whole line, not just part of it.
          Pattern p = Pattern.compile(entry.getValue(), Pattern.CASE_INSENSITIVE);
          Matcher m = p.matcher(line);
          if (m.matches() == true)
          {            
            secretArgName = entry.getKey();
            secretArgValue = secretArguments.get(secretArgName);                   
          }
        }
        // A prompt with no stored value still counts toward countArgs; stdin is closed so the
        // child sees end-of-input instead of waiting for a value that never comes.
        if (secretArgName != null && secretArgValue == null)
        { 
          logger.log(Level.WARNING, "Missing secret argument for {0}", secretArgName);
          stdin.close();
          ++countArgs;
        } 
        else if (secretArgValue != null)
        {
          logger.log(Level.INFO, "Processing: {0} for argument tag {1}", new String[]{line, secretArgName});
          // Each value is flushed straight away because the child blocks on its prompt until the
          // value arrives.
          stdin.println(secretArgValue);
          stdin.flush();
          ++countArgs;
        } 
        else if (secretArgName == null)
        {
          logger.log(Level.INFO, "Skipping line: {0}", line);
        }  
        // The extra increment makes the "end" message appear once; later matches push countArgs
        // past the size, so the equality never holds again.
        if (countArgs == secretArguments.size())
        {          
          logger.log(Level.INFO, "End of argument passing to stdin");
          ++countArgs;
        }
      }
    }
    // Closing stdin after stdout reaches EOF sends end-of-input to a child that may still be
    // reading.
    stdin.close();
    try
    {
      process.waitFor();
    }
    catch (InterruptedException e)
    {
      throw e;
    }

    return process.exitValue();
  }
  
  /**
   * Update the configeventtype pushed to the GUI.
   * 
   * @param message The stdout output from the configuration tool.
   */
  
 protected void updateProgress(String message)
  {
      if(message != null && message.length() > 0)
    {         
      ConfigToolEvent.Type configEventType = ConfigToolEvent.Type.STATUS_UPDATE;

      // Any line containing "%" is treated as a progress percentage; every other line is a plain
      // status update.
      if(message.contains("%"))
      {          
        configEventType = ConfigToolEvent.Type.PROGRESS_UPDATE;
      }

      ConfigToolEvent progressEvent = new ConfigToolEvent(this, configEventType, message);
      ConfigClient.getConfigClient().updateProgress(progressEvent);
    }   
  }
 

  /**
   * Captures the stderr stream from the process
   * 
   * @param process The launched process.
   * 
   * @return Always null.
   * 
   * @throws IOException When the stderr stream gets severed.  
   */

  protected Void handleStderr(Process process) throws IOException
  {
    BufferedReader stderr = new BufferedReader(new InputStreamReader(process.getErrorStream()));
    String line = "";
    while((line = stderr.readLine()) != null)
    {
      configToolLogger.log(line);
    }
    return null;
  }
  
  /**
   * Stores the arguments from a plug-in, including the secret parameters map. 
   * 
   * @param configClient A reference to the ConfigClient for the plug-in.
   *
   * @param args The arguments from the plug-in to store into configClient
   *
   * @param regexes The tags that distinguish secret from non-secret args, mapped to their regular expressions.
   *
   * @throws Throwable if the parameters cannot be stored.
   */
  
  protected void parseAggregateArgs(ConfigClient configClient, String[] args, Map<String,String> regexes) throws Throwable
  {
    // By default the first two arguments are skipped, and the tool name is args[1].
    parseAggregateArgs(configClient, args, regexes, 2);  
  }

  /**
    *  The first ignore arguments are skipped; the tool name is taken from args[ignore-1].
    *  Each remaining argument that is a tag in regexes is stored as a secret argument
    *  together with the argument following it; all others are stored as plain arguments.
    *
    * @param configClient A reference to the ConfigClient for the plug-in.
    *
    * @param args The arguments from the plug-in to store into configClient.
    *
    * @param regexes The tags that distinguish secret from non-secret args, mapped to their regular expressions.
    *
    * @param ignore The number of leading arguments to skip.
    *
    * @throws Throwable If there's something wrong with the provided parameters
  */

  protected void parseAggregateArgs(ConfigClient configClient,String[] args, Map<String,String> regexes, int ignore) throws Throwable
  {
    ConfigAssistantParams params = null;
    // the tool name is the last of the skipped arguments
    int nToolnameIndex = (ignore > 0) ? ignore - 1 : ignore;

    try
    {
      params = configClient.getConfigAssistantParams(args[nToolnameIndex]);
      // Parameters already registered for the tool are extended rather than replaced, so calling
      // this repeatedly adds arguments again.
      if (params == null) params = new ConfigAssistantParams(args[nToolnameIndex]);
    }
    catch (Throwable t)
    {
      throw t;
    }

    Map<String,String> secretArguments = params.getSecretArguments();
    List<String> arguments = params.getArguments();

    for (int ix=0; ix < args.length; ++ix)
    {
      if (ix >= ignore)
      {  
        if (regexes.containsKey(args[ix]))
        {   
          // If the tag is already present its new value is skipped and the old one kept; the
          // following element is still consumed.
          if(secretArguments.get(args[ix])!= null)
          {
            logger.log(Level.INFO,String.format("GenericInternalPlugIn.parseAggregateArgs: %s argument already present.", args[ix]));
            ++ix;
          }
          else if ((ix + 1) < args.length) 
          {
            secretArguments.put (args[ix], args[ix+1]);
            ++ix;
          }
          else
          {
            // A trailing tag with no value is logged and dropped, and parsing carries on without
            // throwing.
            logger.severe("GenericInternalPlugIn.parseAggregateArgs: End of arguments - password expected for " + args[ix]);
          }
        }
        else 
        {
          arguments.add(args[ix]);
        }
      }
    }

    params.setArguments(arguments);
    params.setSecretArguments(secretArguments);
    params.setSecretParamRegexMap(regexes);
    configClient.addConfigAssistantParams(params);
  }
  
    public boolean isWindows()
    {
     boolean windows = false;
     int platform = OiixPlatform.getCurrentPlatform();

    /*
     * Platform group -3 covers the Windows platforms.
     */
    if (OiixPlatform.isPlatInGroup(-3,
         platform))
    {
      windows = true;
    }

    return windows;
 }
  
  /**
   * Returns the ConfigToolLogger instance to be used for logging.
   *
   * @return ConfigToolLogger instance
  */

  public static ConfigToolLogger getConfigToolLogger()
  {
    return configToolLogger;
  }
  
  
  /**
   * Inner, non-static class: every instance belongs to the plug-in that created it.
   */
  protected class ConfigToolLogger 
  {
    private PrintWriter logger = null;
    private String fileName;
  
    public ConfigToolLogger(String fileName)
    {
      this.fileName = fileName;
    }

    /**
     * Open the configTools Log file.
    */
    
    public void open()
    {
      try
      {
        // Any open failure is swallowed and the writer stays null, so every later log() and
        // close() quietly does nothing.
        logger = new PrintWriter(new BufferedWriter(new FileWriter(fileName, true)));
      }
      catch(Exception e)
      { 
      }
    }
    
    /**
     * Close the ConfigTools Log file.
    */
    
    public void close()
    {
      try
      {
        logger.close();
      }
      catch(Exception e)
      {
        
      }
    }

    /**
     * Log the message
     * @param msg The message to be logged.
    */
    
    public synchronized void log(String msg)
    {
      try
      {
        logger.println(msg);
      }
      catch(Exception e)
      {
        
      }
    }
  }
}
