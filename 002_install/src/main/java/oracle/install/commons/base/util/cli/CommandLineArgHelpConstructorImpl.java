/*
 * Builds the help text a command-line tool prints from the flags, commands and options held by a
 * CommandLineArguments object, with wording taken from its resource bundle. getHelp chooses
 * between complete help, help for commands named on the command line, and top-level help. Each of
 * these joins a usage header, a flags section, a commands or options section and example text.
 * Each entry is written by buildArgHelp, which recurses through buildDependentArgsHelp to list
 * mandatory and optional dependents, one indent deeper, under their parent. An optional delegator,
 * loaded by reflection in the constructor, appends its own flags and commands text after this
 * class's text.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;

/**
 * An implementation for constructing help text for a tool using command line
 * arguments
 */
public class CommandLineArgHelpConstructorImpl
    implements CommandLineArgHelpConstructor
{
  /**
   * Marker appended before the alternatives of a piped dependent are written; its last occurrence
   * is later replaced by a combined "-a | -b" line or removed, so that summary line ends up above
   * the entries for the individual alternatives.
   */
  private static final String PIPE_DELIMITED_OPS_PLACE_HOLDER = "{pipeDelimitedOpsPlaceHolder}";
  private static final Logger logger =
      Logger.getLogger(CommandLineArgHelpConstructorImpl.class.getName());
  /**
   * Second help constructor whose flags and commands text is appended after this class's own; null
   * when the system property is unset or the class could not be created.
   */
  private CommandLineArgHelpConstructor delegator;
  /**
   * Prefix for each top-level entry; each nesting level of dependents adds one more copy of it.
   * Defaults to a tab.
   */
  private String helpIndentor;

  public CommandLineArgHelpConstructorImpl()
  {
    // Resolved once per instance, so a later change to the system property does not affect this
    // object.
    delegator = getCommandListArgHelpConstructionDelegator();
    helpIndentor =
        System.getProperty("application.commandline.helpTextIndentionString", "\t");
  }

  /**
   * A null arguments gives an empty string and a null passedArgs gives top-level help.
   * "showCompleteHelp" among passedArgs, or the showCompleteHelpByDefault property, gives complete
   * help with options listed under each command. Otherwise, each passed argument that names a
   * command adds that command's help, and top-level help is used when none of them match.
   */
  @Override
  public String getHelp(CommandLineArguments arguments, List<String> passedArgs)
  {
    if (arguments != null)
    {
      StringBuilder stringBuilder = new StringBuilder();
      if (passedArgs != null)
      {
        // An unknown current context id is reported and then cleared on the arguments object, so
        // the general help that follows uses no context-specific resource keys; e.g. context "db"
        // not in the available list gives a "db is not a valid context Id" line first.
        if(null != arguments.getCurrentContextId() && !arguments.getAvailableContextIds().contains(arguments.getCurrentContextId()))
        {
          stringBuilder.append(arguments.getCurrentContextId()+ " is not a valid context Id. General help is as below:").append("\n");
          arguments.setCurrentContextId(null);
        }
        // Boolean.getBoolean is true only when the system property exists and equals "true",
        // ignoring case.
        if (passedArgs.contains(CommandLineArguments.getArgumentStartCharacters().get(0)
            + "showCompleteHelp")
            || Boolean.getBoolean("application.commandline.showCompleteHelpByDefault"))
        {
          stringBuilder.append(getToolHeader(arguments));
          if (arguments.getFlagArgs().size() > 0)
          {
            stringBuilder.append("\n");
            stringBuilder.append(getFlagsHelpWithHeader(arguments));
          }
          // Commands take precedence: an options section is written only when there are no
          // commands, because in complete mode options are listed under the commands that depend
          // on them.
          if (arguments.getCommandArgs().size() > 0)
          {
            stringBuilder.append("\n");
            stringBuilder.append(getCommandHelpWithHeader(arguments, true));
          }
          else if (arguments.getOptionArgs().size() > 0)
          {
            stringBuilder.append("\n");
            stringBuilder.append(getOptionsHelpWithHeader(arguments));
          }
          stringBuilder.append("\n");
          stringBuilder.append(getExampleHelp(arguments));
        }
        else
        {
          boolean commandMatchFound = false;
          for (String passedArg : passedArgs)
          {
            // substring(1) drops one leading start character, so "-deploy" is looked up as
            // "deploy".
            String cmdArg = getCommandArg(arguments, passedArg.substring(1));
            // Each passed argument that matches a command adds its own section, in the order the
            // arguments were passed.
            if (null != cmdArg)
            {
              stringBuilder.append(getCommandHelp(arguments, cmdArg));
              commandMatchFound = true;
            }
          }
          if (!commandMatchFound)
          {
            stringBuilder.append(getTopLevelHelp(arguments));
          }
        }
      }
      else
      {
        stringBuilder.append(getTopLevelHelp(arguments));
      }
      return stringBuilder.toString();
    }
    return "";
  }

  /**
   * Returns the declared spelling of the matching command, so with ignore-case on, "DEPLOY"
   * resolves to "deploy", which is the key getSupportedArg expects. Returns null when nothing
   * matches.
   */
  private String getCommandArg(CommandLineArguments arguments,  String passedArg)
  {
    String cmdArg = null;
    if (arguments.getIgnoreCase())
    {
      for (String arg : arguments.getCommandArgs())
      {
        if (arg.equalsIgnoreCase(passedArg))
        {
          cmdArg = arg;
          break;
        }
      }        
    }
    else
    {
      cmdArg = arguments.getCommandArgs().contains(passedArg) ? passedArg : null;
    }
    return cmdArg;
  }
  
  /**
   * Same layout as complete help, except that commands are listed without their option dependents
   * (showCompleteHelp false).
   */
  public String getTopLevelHelp(CommandLineArguments arguments)
  {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(getToolHeader(arguments));
    if (arguments.getFlagArgs().size() > 0)
    {
      stringBuilder.append("\n");
      stringBuilder.append(getFlagsHelpWithHeader(arguments));
    }
    if (arguments.getCommandArgs().size() > 0)
    {
      stringBuilder.append("\n");
      stringBuilder.append(getCommandHelpWithHeader(arguments, false));
    }
    else if (arguments.getOptionArgs().size() > 0)
    {
      stringBuilder.append("\n");
      stringBuilder.append(getOptionsHelpWithHeader(arguments));
    }
    stringBuilder.append("\n");
    stringBuilder.append(getExampleHelp(arguments));
    return stringBuilder.toString();
  }

  /**
   * A non-empty bundle header replaces the generated line entirely. Otherwise, for a tool "t":
   * with flags, commands and options it gives "Usage:  t [<flag>] [<command> <option>]"; with
   * commands only, "Usage:  t [<command>]"; with options only, "Usage:  t [<option>]".
   */
  public String getToolHeader(CommandLineArguments arguments)
  {
    String toolHelp =
        arguments.getResourceBundle().getString("application.commandline.toolhelp.header",
                                                "");
    if (toolHelp == null || toolHelp.length() == 0)
    {
      toolHelp = "Usage:  " + arguments.getToolName();
      if (arguments.getFlagArgs() != null && arguments.getFlagArgs().size() > 0)
      {
        toolHelp = toolHelp + " [<flag>]";
      }
      boolean commandArgsPresent = false;
      if (arguments.getCommandArgs() != null && arguments.getCommandArgs().size() > 0)
      {
        toolHelp = toolHelp + " [<command>";
        commandArgsPresent = true;
      }
      if (arguments.getOptionArgs() != null && arguments.getOptionArgs().size() > 0)
      {
        if (commandArgsPresent)
        {
          toolHelp = toolHelp + " <option>]";
        }
        else
        {
          toolHelp = toolHelp + " [<option>]";
        }
      }
      else
      {
        if (commandArgsPresent)
        {
          toolHelp = toolHelp + "]";
        }
      }
    }
    return toolHelp;
  }

  /**
   * The header is added only when there is flag text, so a tool whose flags are all hidden or
   * deprecated gets no flags section at all.
   */
  public String getFlagsHelpWithHeader(CommandLineArguments arguments)
  {
    StringBuilder stringBuilder = new StringBuilder();
    String flagsHelp = getFlagsHelp(arguments);
    if (flagsHelp != null && flagsHelp.length() > 0)
    {
      String flagsHelpHeader =
          arguments.getResourceBundle().getString("application.commandline.flagshelp.header",
                                                  "Following are the possible flags: \n");
      stringBuilder.append(flagsHelpHeader);
      stringBuilder.append(flagsHelp);
    }
    return stringBuilder.toString();
  }

  /**
   * For each flag, writes the visible members of its mutually exclusive group as one "-a | -b"
   * line, then each member's entry, then the flag's own entry. processedFlags keeps an entry from
   * being written twice when members appear again later in the loop. After the help flag, a
   * contextId line may follow. Delegator text comes last.
   */
  @Override
  public String getFlagsHelp(CommandLineArguments arguments)
  {
    StringBuilder stringBuilder = new StringBuilder();
    if (arguments.getFlagArgs().size() > 0)
    {
      List<String> processedFlags = new ArrayList<String>();
      for (String flag : arguments.getFlagArgs())
      {
        CommandLineArgument argument = arguments.getSupportedArg(flag);
        MutualExclusiveArgsGroup mutualExclusiveArgsGroup =
          arguments.getMutualExclusiveArgsGroups().get(argument.getMutualExclusivesGroupId());
        if (null != mutualExclusiveArgsGroup && null != mutualExclusiveArgsGroup.getArgsList())
        {
          // Copied so that removing excluded names does not alter the group's own list.
          List<String> mutuallyExclusiveArgsList =
              new ArrayList<String>(mutualExclusiveArgsGroup.getArgsList());
          List<String> argsToExclude = new ArrayList<String>(); 
          for (String mutualExclusiveArg : mutuallyExclusiveArgsList)
          {
            CommandLineArgument mutualExclArg =
              arguments.getSupportedArg(mutualExclusiveArg);
            // Hidden and deprecated members are always dropped. With the
            // hideMutuallyExclusiveArgsNotMatchingContextOrPlatform property set, members that
            // fail the current context or platform are dropped too. Names that are not supported
            // arguments stay in the list.
            if (null != mutualExclArg && (mutualExclArg.isHidden()
                || mutualExclArg.isDeprecated()))
            {
              argsToExclude.add(mutualExclArg.getName());
            }
            else if (Boolean.getBoolean("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform")
                && null != mutualExclArg)
            {
              if(!arguments.isArgContextMatched(mutualExclArg))
              {
                argsToExclude.add(mutualExclArg.getName());
              }
              else if(!isPlatformSupported(mutualExclArg))
              {
                argsToExclude.add(mutualExclArg.getName());
              }
            }
          }
          mutuallyExclusiveArgsList.removeAll(argsToExclude);
          // A group reduced to one member is not shown as a set of alternatives; that member can
          // still get its own entry below.
          if (mutuallyExclusiveArgsList.size() > 1)
          {
            // ArrayList.toString gives "[a, b, c]"; with start character "-" this becomes "-a | -b
            // | -c".
            String mutuallyExclusiveStr =
              mutuallyExclusiveArgsList.toString().
              replace("[", CommandLineArguments.getArgumentStartCharacters().get(0)).
              replace(", ", " | "+CommandLineArguments.getArgumentStartCharacters().get(0)).
              replace("]", "");
              //Print the set of mutually exclusive flags only once
              if(!stringBuilder.toString().contains(mutuallyExclusiveStr))
              {
                stringBuilder.append(helpIndentor);
                stringBuilder.append(mutuallyExclusiveStr);
                stringBuilder.append("\n");
              }
              for (String mutualExclusiveArg : mutuallyExclusiveArgsList)
              {
                CommandLineArgument mutualExclArg =
                  arguments.getSupportedArg(mutualExclusiveArg);
                // Group members are written right after their group line, even when they come
                // later in the flag order; processedFlags then skips them when their own turn
                // comes.
                if (mutualExclArg != null && !processedFlags.contains(mutualExclArg.getName())
                    && mutualExclArg.isTopLevel()
                    && !mutualExclArg.isHidden() && !mutualExclArg.isDeprecated())
                {
                  // A fresh list is passed so that dependency recursion starts with an empty path,
                  // separate from processedFlags.
                  buildArgHelp(mutualExclArg.getName(), arguments,
                               stringBuilder, helpIndentor,
                               new ArrayList<String>(),
                               EnumSet.of(CommandArgType.FLAG), "", "", true,
                               null);
                  processedFlags.add(mutualExclArg.getName());
                }
              }
          }
        }
        // Only FLAG-type dependents get full help lines here, because the type set passed is FLAG
        // alone.
        if (argument != null && !processedFlags.contains(argument.getName())
            && argument.isTopLevel()
            && !argument.isHidden() && !argument.isDeprecated())
        {
          buildArgHelp(argument.getName(), arguments, stringBuilder,
                       helpIndentor, new ArrayList<String>(),
                       EnumSet.of(CommandArgType.FLAG), "", "", true, null);
          processedFlags.add(argument.getName());
        }
        // After the help flag's entry, lists the available context ids at double indent; e.g. ids
        // [db, app] with "-" give "-contextId <db | app>".
        if ("help".equalsIgnoreCase(flag) && arguments.isDisplayContextIds() && 
            null != arguments.getAvailableContextIds() && arguments.getAvailableContextIds().size()>0)
        {
          stringBuilder.append(helpIndentor).append(helpIndentor).
          append(CommandLineArguments.getArgumentStartCharacters().get(0)).append("contextId").
          append(" ").append(arguments.getAvailableContextIds().toString().replace("[", "<").replace("]",">").replaceAll(", "," | ")).append("\n");  
        }
      }
    }
    // Delegator text is appended even when this class produced no flag lines.
    if (delegator != null)
    {
      stringBuilder.append(delegator.getFlagsHelp(arguments));
    }
    return stringBuilder.toString();
  }
  
  /**
   * A null or empty list, or one that contains ALL, means every platform is supported. UNIX
   * matches any non-Windows host and WINDOWS matches any Windows host; otherwise the host's own
   * platform must be listed. E.g. [WINDOWS] on a non-Windows host returns false.
   */
  public boolean isPlatformSupported(CommandLineArgument argument)
  {
    List<CommandLineArgument.Platform> supportedPlatforms = argument.getSupportedPlatforms();
    if(null == supportedPlatforms || supportedPlatforms.size() == 0 ||  supportedPlatforms.contains(CommandLineArgument.Platform.ALL))
    {
      return true;
    }
    else
    {
      //Check for UNIX
      if(supportedPlatforms.contains(CommandLineArgument.Platform.UNIX) && !PlatformInfo.getInstance().isWindows())
      {
        return true;
      }
      
      //Check for Windows
      if(supportedPlatforms.contains(CommandLineArgument.Platform.WINDOWS) && PlatformInfo.getInstance().isWindows())
      {
        return true;
      }
      
      //Check for Current Platform
      CommandLineArgument.Platform platform = CommandLineArgument.Platform.getPlatform(PlatformInfo.getInstance().getCurrentPlatform());
      if(supportedPlatforms.contains(platform))
      {
        return true;
      }
      return false;
    }
  }
  


  /**
   * The header is added only when the command text is non-empty.
   */
  public String getCommandHelpWithHeader(CommandLineArguments arguments,
                                         boolean showCompleteHelp)
  {
    StringBuilder stringBuilder = new StringBuilder();
    String commandsHelp = getCommandsHelp(arguments, showCompleteHelp);
    if (commandsHelp != null && commandsHelp.length() > 0)
    {
      String commandsHelpHeader =
        arguments.getResourceBundle().getString("application.commandline.commandhelp.header",
                                         "Following are the possible commands: \n");
      stringBuilder.append(commandsHelpHeader);
      stringBuilder.append(commandsHelp);
    }
    return stringBuilder.toString();
  }

  /**
   * The header is added only when the option text is non-empty.
   */
  public String getOptionsHelpWithHeader(CommandLineArguments arguments)
  {
    StringBuilder stringBuilder = new StringBuilder();
    String optionsHelp = getOptionsHelp(arguments);
    if (optionsHelp != null && optionsHelp.length() > 0)
    {
      String optionsHelpHeader =
        arguments.getResourceBundle().getString("application.commandline.commandhelp.header",
                                         "Following are the possible options: \n");
      stringBuilder.append(optionsHelpHeader);
      stringBuilder.append(optionsHelp);
    }
    return stringBuilder.toString();
  }

  /**
   * processedArgs is shared by the loop but acts as a recursion path, since buildArgHelp removes
   * each argument again before it returns; it stops dependency cycles without hiding an argument
   * that sits under several commands.
   */
  @Override
  public String getCommandsHelp(CommandLineArguments arguments,
                                boolean showCompleteHelp)
  {
    StringBuilder stringBuilder = new StringBuilder();
    if (arguments.getCommandArgs().size() > 0)
    {
      List<String> processedArgs = new ArrayList<String>();
      for (String command : arguments.getCommandArgs())
      {
        CommandLineArgument argument = arguments.getSupportedArg(command);
        if (argument != null && argument.isTopLevel() && !argument.isHidden()
            && !argument.isDeprecated())
        {
          // In complete mode, option dependents get full entries with help text. Otherwise only
          // command-type dependents do, and option dependents fall back to bare "-name" lines in
          // buildDependentArgsHelp.
          buildArgHelp(command, arguments, stringBuilder, helpIndentor,
                       processedArgs,
                       showCompleteHelp ?
                       EnumSet.of(CommandArgType.COMMAND, CommandArgType.OPTION) :
                       EnumSet.of(CommandArgType.COMMAND), "", "",
                       showCompleteHelp, null);
          // A blank line separates commands in complete mode.
          if (showCompleteHelp)
            stringBuilder.append("\n");
        }
      }
    }
    if (delegator != null)
    {
      stringBuilder.append(delegator.getCommandsHelp(arguments, showCompleteHelp));
    }
    return stringBuilder.toString();
  }

  public String getOptionsHelp(CommandLineArguments arguments)
  {
    StringBuilder stringBuilder = new StringBuilder();
    if (arguments.getOptionArgs().size() > 0)
    {
      List<String> processedArgs = new ArrayList<String>();
      for (String option : arguments.getOptionArgs())
      {
        CommandLineArgument argument = arguments.getSupportedArg(option);
        if (argument != null && argument.isTopLevel() && !argument.isHidden()
            && !argument.isDeprecated())
        {
          String startOptionalStr = "";
          String endOptionalStr = "";
          // Optional options are bracketed. The closing bracket follows the help text, e.g.
          // optional "port" expecting a value gives "[-port <value>]".
          if (argument.isOptional())
          {
            startOptionalStr = "[";
            endOptionalStr = "]";
          }
          buildArgHelp(option, arguments, stringBuilder, helpIndentor,
                       processedArgs, EnumSet.of(CommandArgType.OPTION),
                       startOptionalStr, endOptionalStr, true, null);
        }
      }
    }
    if (delegator != null)
    {
      stringBuilder.append(delegator.getCommandsHelp(arguments, false));
    }
    return stringBuilder.toString();
  }

  /**
   * Writes one command with its command and option dependents, starting from an empty path;
   * unknown or null commands give an empty string.
   */
  public String getCommandHelp(CommandLineArguments arguments, String commandArg)
  {
    StringBuilder stringBuilder = new StringBuilder();
    if (commandArg != null &&
        arguments.getSupportedArg(commandArg) != null)
    {
      buildArgHelp(commandArg, arguments, stringBuilder, helpIndentor,
                   new ArrayList<String>(),
                   EnumSet.of(CommandArgType.COMMAND, CommandArgType.OPTION),
                   "", "", true, null);
    }
    return stringBuilder.toString();
  }

  /**
   * Returns the bundle's example text, or an empty string when there is none.
   */
  @Override
  public String getExampleHelp(CommandLineArguments arguments)
  {
    String exampleHelp =
      arguments.getResourceBundle().getString("application.commandline.tool.example.help",
                                              "");
    return exampleHelp;
  }

  /**
   * Writes "indent[-arg help]" and then its dependents. It writes nothing when the argument is
   * unknown, hidden, deprecated, already on the current path, not one of the given types, or
   * outside the current context. Because the argument is on processedFlags only while its
   * dependents are written, a cycle A→B→A stops at the second A.
   */
  private void buildArgHelp(String arg, CommandLineArguments arguments,
                            StringBuilder stringBuilder,
                            String formatingString, List<String> processedFlags,
                            EnumSet<CommandArgType> type,
                            String startOptionalStr, String endOptionalStr,
                            boolean showDependents, String resourceIDOverride)
  {
    CommandLineArgument argument = arguments.getSupportedArg(arg);
    if (arg != null && argument != null && !argument.isHidden() && !argument.isDeprecated() &&
        !processedFlags.contains(arg) && type.contains(argument.getType()))
    {
      argument = arguments.getSupportedArg(arg);
      if (!arguments.isArgContextMatched(argument))
        return;
      // Resource id precedence: a non-empty override from a dependency, then the argument's own
      // id, then "application.commandline.cmdhelp.<arg>", with ".<contextId>" appended when a
      // context is set.
      String resourceId = null;
      if (resourceIDOverride != null && !resourceIDOverride.isEmpty())
      {
        resourceId = resourceIDOverride;
      }
      else
      {
        resourceId = argument.getResourceId();
        if (resourceId == null || resourceId.length() == 0)
        {
          resourceId = "application.commandline.cmdhelp." + arg;
          if(null != arguments.getCurrentContextId())
          {
            resourceId += "."+arguments.getCurrentContextId();
          }
        }
      }
      String argHelp =
        arguments.getResourceBundle().getString(resourceId, "");
      // Falls back to the context-free key, and then to "<value>" for arguments that take a value.
      // E.g. "port" in context "db" with neither key defined gives "-port <value>".
      if (argHelp.isEmpty())
      {
        resourceId = "application.commandline.cmdhelp." + arg;
        argHelp =
          arguments.getResourceBundle().getString(resourceId,argument.isValueExpected()?"<value>":"");
      }
      stringBuilder.append(formatingString).append(startOptionalStr).append(CommandLineArguments.getArgumentStartCharacters().get(0)).
        append(arg).append(" ").append(argHelp + endOptionalStr);
      // Added before the dependents are written so that recursive calls see this argument on the
      // path.
      processedFlags.add(arg);
      boolean newLineAdded = false;
      if (showDependents)
      {
        CommandLineArgument referenceArgument = arguments.getSupportedArg(arg);
        
        List<String> mandatoryDependents = null; 
        // When dependency resolution for the current context returns entries, their keys become
        // the dependents and the map supplies per-dependent resource ids. Otherwise the argument's
        // static list is used and the map stays empty or null.
        Map<String, CommandLineArgumentDependency> mandatoryDependencyMap = 
          CommandLineArgHelper.resolveArgDependencies(referenceArgument, processedFlags,
                                      CommandArgDependencyType.MANDATORY,
                                      arguments.getCurrentContextId());
        if(null != mandatoryDependencyMap && mandatoryDependencyMap.size() > 0)
        {
          mandatoryDependents = new ArrayList<String>();
          mandatoryDependents.addAll(mandatoryDependencyMap.keySet());
        }
        else
        {
          mandatoryDependents = referenceArgument.getMandatoryDependentArgs();
        }
        if (mandatoryDependents != null && mandatoryDependents.size() > 0)
        {
          // Ends the parent's line before the dependents are written; newLineAdded stops a second
          // newline from being added after them.
          stringBuilder.append("\n");
          newLineAdded = true;
          buildDependentArgsHelp(mandatoryDependents, arguments, stringBuilder,
                                 formatingString + helpIndentor,
                                 processedFlags,
                                 type,
                                 "", "", mandatoryDependencyMap);
        }
        List<String> optionalDependents = null;
        Map<String, CommandLineArgumentDependency> optionalDependencyMap = 
          CommandLineArgHelper.resolveArgDependencies(referenceArgument, processedFlags,
                                      CommandArgDependencyType.OPTIONAL,
                                      arguments.getCurrentContextId());
        if(null != optionalDependencyMap && optionalDependencyMap.size() > 0)
        {
          optionalDependents = new ArrayList<String>();
          optionalDependents.addAll(optionalDependencyMap.keySet());
        }
        else
        {
          optionalDependents = referenceArgument.getOptionalDependentArgs();
        }
        // Optional dependents come after the mandatory ones, one indent deeper and wrapped in "["
        // and "]".
        if (optionalDependents != null && optionalDependents.size() > 0)
        {
          if (!newLineAdded)
          {
            stringBuilder.append("\n");
            newLineAdded = true;
          }
          buildDependentArgsHelp(optionalDependents, arguments,
                                 stringBuilder,
                                 formatingString + helpIndentor, processedFlags,
                                 type,
                                 "[", "]", optionalDependencyMap);
        }
      }
      if (!newLineAdded)
        stringBuilder.append("\n");
      // Removal makes processedFlags a path of ancestors rather than a set of every argument seen,
      // so the same argument can appear again under another parent.
      processedFlags.remove(arg);
    }
  }

  /**
   * A plain name gets full help when its type is in typeSet, or a bare "-name" line when it is
   * some other non-flag type. An "a|b" name writes an entry for each visible alternative, with a
   * summary line placed above them. A piped part that names a mandatory group expands to
   * "(-x,-y)". Placeholder names from ARS_PLACE_HOLDER_LIST are shown without help text.
   */
  private void buildDependentArgsHelp(List<String> dependents,
                                      CommandLineArguments arguments,
                                      StringBuilder stringBuilder,
                                      String formatingString,
                                      List<String> processedFlags,
                                      EnumSet<CommandArgType> typeSet,
                                      String startOptionalStr,
                                      String endOptionalStr,
                                      Map<String, CommandLineArgumentDependency> dependencyMap)
  {
    for (String dependent : dependents)
    {
      String contextSpecificresourceId = null;
      // The map is looked up with the dependent name as given, before replaceDeprecatedArg
      // rewrites it.
      if(null != dependencyMap && dependencyMap.size() > 0)
      {
        contextSpecificresourceId = dependencyMap.get(dependent).getResourceId();
      }
      if(dependent.contains("|"))
      {
        // Deprecated alternatives are swapped for their replacements, and alternatives outside the
        // current context are dropped, before the name is split.
        dependent = replaceDeprecatedArg(dependent,arguments);
        // Nested buildArgHelp calls replace any markers they add before returning, so the
        // lastIndexOf below finds this marker.
        stringBuilder.append(PIPE_DELIMITED_OPS_PLACE_HOLDER);
        String[] dependentAlternativeArgs = dependent.split("\\|");
        List<String> pipedSupportedArgs = new ArrayList<String>();
        for (String dependentAlternativeArg : dependentAlternativeArgs)
        {
          CommandLineArgument argument = arguments.getSupportedArg(dependentAlternativeArg);
          if(null !=  argument)
          {
            // Hidden, deprecated and context-mismatched alternatives get no entry and are left out
            // of the summary.
            if(!argument.isHidden() && !argument.isDeprecated() && !(!arguments.isArgContextMatched(argument)))
            {
              if (typeSet.contains(argument.getType()))
              {
                buildArgHelp(dependentAlternativeArg, arguments, stringBuilder,
                             formatingString, processedFlags,
                             typeSet,
                             startOptionalStr, endOptionalStr, true, contextSpecificresourceId);
              }
              else if (argument.getType() != CommandArgType.FLAG)
              {
                // A non-flag type outside typeSet gets a bare name line; a flag outside typeSet
                // gets no line of its own but still counts in the summary.
                stringBuilder.append(formatingString + startOptionalStr+CommandLineArguments.getArgumentStartCharacters().get(0)+
                                     dependentAlternativeArg +
                              endOptionalStr + "\n");
              }
              pipedSupportedArgs.add(dependentAlternativeArg);
            }
          }
          else if(CommandLineArgConstants.ARS_PLACE_HOLDER_LIST.contains(dependentAlternativeArg))
          {
            // Placeholder names get no line of their own but are counted in the summary.
            pipedSupportedArgs.add(dependentAlternativeArg);
          }
          //This is to check if there is any dependent flag grouped as mandatory group.
          else
          {
            // An unknown part that names a mandatory dependent group is expanded: each visible
            // member of the group is written, and the group is summarised as one entry.
            Map<String,List<String>> groupedMandatoryDependents = arguments.getMandatoryDependentArgsGroups();
            if(null != groupedMandatoryDependents && !groupedMandatoryDependents.isEmpty()
               && groupedMandatoryDependents.containsKey(dependentAlternativeArg))
            {
              List<String> grpMandDependents = groupedMandatoryDependents.get(dependentAlternativeArg);
              if( null != grpMandDependents && grpMandDependents.size() > 0)
              {
                StringBuffer argsInMandatoryGroup = new StringBuffer();
                argsInMandatoryGroup.append("(");
                for(String degrouppedDependents: grpMandDependents)
                {
                   CommandLineArgument arg = arguments.getSupportedArg(degrouppedDependents);
                   if(null != arg && !arg.isHidden() && !arg.isDeprecated())
                   {
                     if (typeSet.contains(arg.getType()))
                     {
                       buildArgHelp(arg.getName(), arguments, stringBuilder,
                                    formatingString, processedFlags,
                                    typeSet,
                                    startOptionalStr, endOptionalStr, true, contextSpecificresourceId);
                     }
                     else if (arg.getType() != CommandArgType.FLAG)
                     {
                       stringBuilder.append(formatingString).append(startOptionalStr).
                         append(CommandLineArguments.getArgumentStartCharacters().get(0)).append(arg.getName() +endOptionalStr);
                     }
                     // Each visible member adds "-x,"; the trailing comma is trimmed below, e.g.
                     // "(-x,-y," becomes "(-x,-y)".
                     argsInMandatoryGroup.append(CommandLineArguments.getArgumentStartCharacters().get(0)+degrouppedDependents+",");
                   }
                }
                String allArgsInMandatoryGroup = argsInMandatoryGroup.substring(0,argsInMandatoryGroup.length()-1).concat(")");
                pipedSupportedArgs.add(allArgsInMandatoryGroup);
              }
            }
          }
        }
        // With start character "-", [a, b, (-x,-y)] becomes "-a | -b | -(-x,-y)", and the next
        // step turns "-(" into "(" to give "-a | -b | (-x,-y)".
        String mutuallyExclusiveStr = pipedSupportedArgs.toString().
          replace("[", CommandLineArguments.getArgumentStartCharacters().get(0)).
          replace(", ", " | "+CommandLineArguments.getArgumentStartCharacters().get(0)).
          replace("]", "");
        mutuallyExclusiveStr = 
            mutuallyExclusiveStr.replace(CommandLineArguments.getArgumentStartCharacters().get(0) + "(", "(");
        StringBuilder tempSB = new StringBuilder();
        tempSB.append(formatingString).append(startOptionalStr).
          append(mutuallyExclusiveStr + endOptionalStr).
          append("\n");
        int startIdx = stringBuilder.lastIndexOf(PIPE_DELIMITED_OPS_PLACE_HOLDER);
        int endIdx = startIdx + PIPE_DELIMITED_OPS_PLACE_HOLDER.length();
        // A summary line is written only when at least two alternatives survived; otherwise the
        // marker is just removed.
        if(pipedSupportedArgs.size() > 1)
          stringBuilder.replace(startIdx, endIdx, tempSB.toString());
        else
          stringBuilder.replace(startIdx, endIdx, "");
      }
      else
      {
        // A deprecated dependent is replaced by its successor before lookup; an unknown name that
        // is a command argument type becomes "<name>".
        dependent = replaceDeprecatedArg(dependent,arguments);
        CommandLineArgument argument = arguments.getSupportedArg(dependent);
        if(null !=  argument)
        {
          if(!argument.isHidden() && !argument.isDeprecated())
          {
            if (typeSet.contains(arguments.getSupportedArg(dependent).getType()))
            {
              buildArgHelp(dependent, arguments, stringBuilder, formatingString,
                           processedFlags,
                           typeSet,
                           startOptionalStr, endOptionalStr, true, contextSpecificresourceId);
            }
            else if (argument.getType() != CommandArgType.FLAG)
            {
              stringBuilder.append(formatingString).append(startOptionalStr)
                .append(CommandLineArguments.getArgumentStartCharacters().get(0)).append(dependent + endOptionalStr).append("\n");
            }
          }
        }
        else if(CommandLineArgConstants.ARS_PLACE_HOLDER_LIST.contains(dependent))
        {
          // Placeholder names appear as bare "-name" lines, bracketed when they are optional
          // dependents.
          stringBuilder.append(formatingString).append(startOptionalStr)
            .append(CommandLineArguments.getArgumentStartCharacters().get(0)).append(dependent + endOptionalStr).append("\n");
        }
      }
    }
  }

  /**
   * Writes the text to standard output followed by a line separator.
   */
  private void printHelp(String helpContent)
  {
    System.out.println(helpContent);
  }


  /**
   * Loads the class named by the system property and creates it with its no-argument constructor.
   * Any exception, including a class that does not implement the interface, is logged as a warning
   * and null is returned, so help is built without a delegator.
   */
  private CommandLineArgHelpConstructor getCommandListArgHelpConstructionDelegator()
  {
    CommandLineArgHelpConstructor helpConstructionDeligator = null;
    String delegator = System.getProperty("application.commandline.cmdLineArgHelpConstructionDeligator");
    if (delegator != null && delegator.length() > 0)
    {
      try
      {
        Class clazz = Class.forName(delegator);
        helpConstructionDeligator =
            (CommandLineArgHelpConstructor)clazz.newInstance();
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING,
                   "unable to create command line arg help construction delegator object for :" +
                   delegator);
      }
    }
    return helpConstructionDeligator;
  }
  
  /**
   * A single name is trimmed; a deprecated name becomes its trimmed getDeprecatedBy value; an
   * unknown name that is a command argument type is wrapped as "<name>". For piped names, each
   * part is handled the same way and parts outside the current context are dropped; e.g. "old|new"
   * with old deprecated by "newer" gives "newer|new". Null or empty input comes back unchanged.
   */
  private String replaceDeprecatedArg(String arg, CommandLineArguments arguments)
  {
    if(arg != null && arg.length() > 0)
    {
      StringBuilder stringBuilder = new StringBuilder();
      if(!arg.contains("|"))
      {
        CommandLineArgument argument = arguments.getSupportedArg(arg.trim());
        if(null != argument)
        {
          if(argument.isDeprecated())
          {
            stringBuilder.append(argument.getDeprecatedBy().trim());
          }
          else
          {
            stringBuilder.append(arg.trim());
          }
        }
        else if(CommandLineArgHelper.isCommandArgType(arg.trim()))
        {
          stringBuilder.append("<"+arg+">");
        }
        else
        {
          stringBuilder.append(arg.trim());
        }
        return stringBuilder.toString();
      }
      String[] args = arg.split("\\|");
      
      if(args.length > 0)
      {
        for(int i = 0; i < args.length; i++)
        {
          CommandLineArgument argument = arguments.getSupportedArg(args[i].trim());
          if(null != argument)
          {
            if(arguments.isArgContextMatched(argument))
            {
              if(argument.isDeprecated())
              {
                stringBuilder.append(argument.getDeprecatedBy());
              }
              else
              {
                stringBuilder.append(args[i].trim());
              }
              stringBuilder.append("|");
            }
          }
          else if(CommandLineArgHelper.isCommandArgType(args[i].trim()))
          {
            stringBuilder.append("<"+args[i]+">");
            stringBuilder.append("|");
          }
          else
          {
            stringBuilder.append(args[i].trim());
            stringBuilder.append("|");
          }
        }
        // When every part was dropped there is no "|" in the builder, so the original string is
        // returned.
        if(stringBuilder.indexOf("|") != -1)
          return stringBuilder.substring(0, stringBuilder.lastIndexOf("|")); 
      }
    }
    return arg;
  }
}
