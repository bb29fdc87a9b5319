package oracle.install.commons.base.util.cli;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Front end for parsing, validating and giving help on command line arguments. There is one
 * instance per tool name, kept in a static map.
 */
public class CommandLineArgumentHandler
{
    private final static Logger logger = Logger.getLogger(CommandLineArgumentHandler.class.getName());
    private static Map<String, CommandLineArgumentHandler> instanceMap = null;
    /**
     * Static and shared by all tools. Writes are not synchronized, so registration is expected to
     * finish before concurrent use.
     */
    private static Map<String,String> toolArgsXMLMap =  new HashMap<String,String>();
    
    private CommandLineArguments commandLineArguments;
    private CommandLineArgValidator validator;
    private CommandLineArgHelpConstructor helpManager;
    private String toolName;
    
    public static CommandLineArgumentHandler getInstance()
    {
        return getInstance(null);
    }
    /**
     * A null or empty name maps to "Generic", so getInstance() and getInstance("") share one
     * handler. The instance map uses double-checked creation, but the lookup and the put are not
     * one atomic step. Two threads can both miss the lookup, and the later put then replaces the
     * first handler.
     */
    public static CommandLineArgumentHandler getInstance(String toolName)
    {
    	if(toolName == null || toolName.isEmpty())
    		toolName = "Generic";
        if (instanceMap == null)
        {
            synchronized (CommandLineArgumentHandler.class)
            {
                if (instanceMap == null)
                    instanceMap = new HashMap<String, CommandLineArgumentHandler>();
            }
        }
        
        if(instanceMap.containsKey(toolName))
        	return instanceMap.get(toolName);
        
        synchronized (CommandLineArgumentHandler.class)
        {
            instanceMap.put(toolName, new CommandLineArgumentHandler(toolName));
        }
        return instanceMap.get(toolName);
        
    }
    
    public static void registerSupportedCommandtArgsXML(String xmlPath)
    {
    	registerSupportedCommandtArgsXML("Generic", xmlPath);
    }
    
    public static String getSupportedCommandtArgsXML()
    {
    	return getSupportedCommandtArgsXML("Generic");
    }
    public static void registerSupportedCommandtArgsXML(String toolName, String xmlPath)
    {
    	// A null tool name or path is silently ignored rather than stored.
    	if((toolName != null) && (xmlPath != null))
    		toolArgsXMLMap.put(toolName, xmlPath);
    }
    public static String getSupportedCommandtArgsXML(String toolName)
    {
        return toolArgsXMLMap.get(toolName);
    }
    
    /**
     * The validator and help builder can be swapped through system properties, each keyed by a
     * class name. If loading fails, only a SEVERE message is logged and the field stays null.
     * Later validate or getHelp calls would then fail with a NullPointerException.
     */
    protected CommandLineArgumentHandler(String toolName)
    {
    	this.toolName = toolName;        
        commandLineArguments = new CommandLineArguments(this.toolName);
        
        String validatorClassName = System.getProperty(CommandLineArgValidator.class.getName());
        if (validatorClassName != null)
        {
            try
            {
                @SuppressWarnings("rawtypes")
                Class clazz = Class.forName(validatorClassName);
                validator = (CommandLineArgValidator) clazz.newInstance();
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "Unable to create instance of command line args validator class:"
                        + validatorClassName);
            }
        }
        else
            validator = new CommandLineArgValidatorImpl();
        
        // The property key and the cast both use the Impl class, so a replacement must extend
        // CommandLineArgHelpConstructorImpl.
        String helpManagerClassName = System.getProperty(CommandLineArgHelpConstructorImpl.class.getName());
        if (helpManagerClassName != null)
        {
            try
            {
                @SuppressWarnings("rawtypes")
                Class clazz = Class.forName(helpManagerClassName);
                helpManager = (CommandLineArgHelpConstructorImpl) clazz.newInstance();
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "Unable to create instance of command line args help constructor class:"
                        + helpManagerClassName);
            }
        }
        else
            helpManager = new CommandLineArgHelpConstructorImpl();
    }
    
    public String getToolName()
    {
    	return this.toolName;
    }
    /*
     * Sets the current context id used when handling the arguments.
     * 
    */
    public void setContextId(String contextId) {
    	commandLineArguments.setCurrentContextId(contextId);
	}
    /**
     * To process command line arguments.
     *
     * @param args
     *            arguments as an array of String
     */
    public void processCommandLineArguemnts(String[] args)
    {
        processCommandLineArguments(Arrays.asList(args));
    }

    /**
     * To process command line arguments.
     *
     * @param args
     *            arguments as a List of String
     * @throws IllegalArgumentException
     */
    public
            void
            processCommandLineArguments(List<String> args)
                                                          throws IllegalArgumentException
    {
        processCommandLineArguments(args, false);
    }

    /**
     * Order matters here. The context id from the system property is set before load, so loading
     * sees it. After validation, a passed "contextId" argument overrides it. When validation is
     * skipped, that override does not happen.
     */
    public void processCommandLineArguments(List<String> args, boolean skipCLIValidation)
            throws IllegalArgumentException
    {
        
        commandLineArguments.setCurrentContextId(System.getProperty("application.commandline.currentContextId", null));
        commandLineArguments.load(args);
        if (!skipCLIValidation)
        {
            validator.validate(commandLineArguments);
            // Update the current context id from the passed contextId argument.
            CommandLineArgument argument = commandLineArguments.getSupportedArg("contextId");
            // The supported argument exists even when it was not passed; only a passed value
            // replaces the context id.
            if(null != argument && null != argument.getValue()) {
                commandLineArguments.setCurrentContextId(argument.getValue());
            }
        }
    }
    
    public void showHelp(String[] args)
    {
    	showHelp(Arrays.asList(args));
    }
    
    public void showHelp(List<String> args)
    {
    	showHelp(args, System.out);
    }
    
    /**
     * Prints nothing when the stream or the built help text is null.
     */
    public void showHelp(List<String> args, PrintStream stream)
    {
    	String help = getHelp(args);
    	if(stream != null && help != null)
            stream.println(help);
    }
    public String getHelp(List<String> args) 
    {
    	return helpManager.getHelp(commandLineArguments, args);
    }
    
    /**
     * Actual supported arguments that were passed
     * 
     */
    public Map<String, String> getPassedActualArgumentsAsMap()
    {
        return commandLineArguments.getPassedActualSupportedArgs();
    }

    /**
     * All arguments passed including unsupported arguments
     * 
     */
    public Map<String, String> getPassedArgumentsAsMap()
    {
        return getPassedArgumentsAsMap(false);
    }
    
    /**
     * Arguments passed; only the supported ones if includeOnlySupportedArgs is true, otherwise all of them
     * 
     */
    public Map<String, String> getPassedArgumentsAsMap(boolean includeOnlySupportedArgs)
    {
        if (includeOnlySupportedArgs)
            return commandLineArguments.getPassedSupportedArgs();
        
        return commandLineArguments.getPassedArgumentsMap();
    }
    
    /**
     * Null passes through unchanged; otherwise callers get a read-only view of the map, not a
     * copy.
     */
    public Map<String, List<CLIArgument>> getPassedArgumentsAsTreeMap()
    {
        Map<String, List<CLIArgument>> resultTree = commandLineArguments.getPassedArgumentsTreeMap();
        return resultTree == null ? resultTree : Collections.unmodifiableMap(resultTree);
    }

    /**
     * To get value of any supported command line argument. Argument should be passed without dash or hyphen(s)/slash(s).
     *
     * @param argName
     *            name of argument
     */
    public String getArgumentValue(String argName)
    {
        return commandLineArguments.getArgumentValue(argName);
    }

    /**
     * To get value of any supported command line argument. Argument should be passed without dash or hyphen(s)/slash(s).
     *
     * @param argName
     *            name of argument
     * @param multiUsageValueArg
     *            indicates whether argument can occur multiple times on CLI.
     */
    public List<String> getArgumentValue(String argName, boolean multiUsageValueArg)
    {
        return commandLineArguments.getArgumentValue(argName, multiUsageValueArg);
    }

    /**
     * To check whether an argument was passed. Argument name should be given without dash or hyphen(s)/slash(s).
     *
     * @param argName
     *            name of argument
     */
    public boolean isArgumentPassed(String argName)
    {
        return commandLineArguments.isArgumentPassed(argName);
    }

    public void logCommandLineargs() {
        commandLineArguments.logCommandLineArguments();
    }

    public List<String> getSupportedNamesForArg(String argName) {
        return commandLineArguments.getSupportedNamesForArg(argName);
    }
    /**
     * Builds its own "Generic" handler directly, bypassing the instance map. Processing runs
     * before help is shown, so a validation failure stops before any help is printed.
     */
    public static void main(String[] args)
    {
    	CommandLineArgumentHandler obj = new CommandLineArgumentHandler("Generic");
    	obj.processCommandLineArguemnts(args);
        obj.showHelp(args);
    }

}
