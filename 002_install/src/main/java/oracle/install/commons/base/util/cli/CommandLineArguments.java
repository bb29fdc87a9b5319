/*
 * Reads a tool's command-line argument definitions from an XML file, checked against a bundled
 * schema, and then parses real argument lists against them. The constructor runs initialize once
 * to fill the supported-argument map, the alias and deprecation maps, the flag, command and option
 * name lists, and the mutually exclusive and mandatory-dependent group maps. load must run next:
 * it splits the tokens into supported arguments, unsupported dash arguments and name=value
 * non-option arguments. Query methods such as getArgumentValue and isArgumentPassed flatten those
 * three results into one name-to-value map, which they build on their first call. When the
 * allowArgumentMultipleUsage system property is set, load also builds a parent/child tree of
 * repeated arguments, using the dependency lists the XML declares.
 */
package oracle.install.commons.base.util.cli;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.bean.TypeTranslator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.XmlSupport;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CommandLineArguments {
    private static final Logger logger =
        Logger.getLogger(CommandLineArguments.class.getName());

    /**
     * Schema location is resolved on the classpath of this class. initialize validates every
     * argument XML against it before any XPath parsing, so the parsing code can rely on the
     * document's structure.
     */
    public static URL cmdArgsXsd =
        CommandLineArguments.class.getResource("/oracle/install/commons/base/util/resource/commandline_arguments_schema.xsd");

    /**
     * Keyed by each argument's declared name and also by each of its alias names, with one
     * distinct CommandLineArgument object per key. The LinkedHashMap keeps the XML declaration
     * order, and the built-in showCompleteHelp and contextId entries are appended last. Stays null
     * when initialize finds no XML path.
     */
    private Map<String, CommandLineArgument> supportedArgs;

    /**
     * Filled by load under canonical names and alias names. The values are the same objects held
     * in supportedArgs, so the setValue calls made during parsing also change the supported
     * definitions, and those values persist across loads.
     */
    private Map<String, CommandLineArgument> passedArgs;

    /**
     * Maps the replacement name (the deprecatedBy attribute) to the name of the deprecated
     * argument. load uses it to mirror attributes onto the deprecated definition, and
     * getPassedSupportedArgs uses it to report a value under both names.
     */
    private Map<String, String> deprecatedArgs;

    /**
     * Maps each alias name to the declared name of its main argument. getActualSupportedArg uses
     * it to resolve aliases, and the passed-argument maps use it to fold alias entries back onto
     * the main name.
     */
    private Map<String, String> aliasNames;

    /**
     * Holds dash-style tokens that match no supported argument. The key is the whole token
     * including its start character, for example "-foo", and the value is the following token or
     * null.
     */
    private Map<String, String> unsupportedPassedArgs;

    private String resourceBundleName;

    /**
     * Set from the XML root attribute. When true, every lookup in this class switches from a
     * direct map get to a linear equalsIgnoreCase scan that returns the first match.
     */
    private boolean ignoreCase = false;

    private String toolName;

    /**
     * Starts as true and is overridden only by the displayContextIds root attribute. It is only
     * read back through its accessor.
     */
    private boolean displayContextIds = true;

    /**
     * Names are added in declaration order by updateTypeArguments, and initialize then trims them
     * and optionally sorts them.
     */
    private List<String> flagArgs = new ArrayList<String>();

    private List<String> commandArgs = new ArrayList<String>();

    /**
     * Names of OPTION-typed arguments. load accepts a name=value token as a supported argument
     * only when its name is in this list, and optionArgs is never passed through sortArgs.
     */
    private List<String> optionArgs = new ArrayList<String>();

    /**
     * Starts as the application's default resource. It is replaced only when the XML root names a
     * resourceBundle.
     */
    private Resource resourceBundle = Application.getInstance().getDefaultResource();

    /**
     * Tokens that have no start character and therefore carry '='. They are kept whole, for
     * example "key=value", and are split later by getPassedNonOptionArgs.
     */
    private List<String> nonOptionArguments;

    private Map<String, MutualExclusiveArgsGroup> mutualExclusiveArgsGroups;

    /**
     * Maps a group id to the argument names listed in its argsList. getParentArg hands this map to
     * CommandLineArgHelper.extractArgs together with each dependent list.
     */
    private Map<String, List<String>> mandatoryDependentArgsGroups;

    /**
     * Null means no context filtering: isArgContextMatched then matches every argument. The value
     * is also passed to dependency resolution in refreshArgumentDependencies.
     */
    private String currentContextId;

    /**
     * This variable contains the available context IDs for all CLI arguments
     * declared in xml specification
     */
    private Set<String> availableContextIds;

    /**
     * Read from the XML root before any CommandLineArg element is processed. Because of that
     * order, it controls whether sortArgs sorts the dependent lists as well as the flag and
     * command lists.
     */
    private boolean sortHelpOutput = false;

    /**
     * When true, load consumes every token beginning with "-J-" instead of parsing it as an
     * argument. Only the "-J-D" form has an effect: it sets a JVM system property.
     */
    private boolean processSystemProperties = false ;


    //
    // This transient datastructure contains a copy of the arguments parse result
    //
    private Map<String, String> passedArgsMap;

    //
    // This transient datastructure contains the parse tree abstraction for the arguments provided
    // for multi-invocation use. It is fully re-generated after each load() operation.
    //
    private Map<String, List<CLIArgument>> passedArgsTreeMap;

    /**
     * A tool with no context id is given a null context, which makes every argument
     * context-compatible.
     */
    public CommandLineArguments(String toolName) {
        this(toolName, null);
    }

    public CommandLineArguments(String toolName, String currentContextId) {
        this.toolName = toolName;
        this.currentContextId = currentContextId;

        // Treat empty context IDs just like null ones.
        if (null != currentContextId && currentContextId.trim().isEmpty()) {
            // Whitespace-only ids are normalised here, before initialize runs, so that later null
            // checks on currentContextId treat them as absent.
            this.currentContextId = null;
        }

        // All XML reading happens inside the constructor. An unreadable, invalid or unparseable
        // definition therefore makes construction itself throw an ApplicationException.
        initialize();
    }

    /**
     * Loads the supported arguments from the command line arguments XML file
     * @throws ApplicationException
     */
    protected void initialize() {
        /**
         * fetch complete cmdargs XML for the tool if available.
         */
        String cmdArgsXMLFile =
            CommandLineArgumentHandler.getSupportedCommandtArgsXML(toolName);

        // This is enabling specification of the XML file path by caller
        if (cmdArgsXMLFile == null || cmdArgsXMLFile.length() == 0) {
            // Used only when the handler returns no path for the tool name. If both sources yield
            // null, the block below is skipped, and supportedArgs and the other maps stay null.
            cmdArgsXMLFile =
                    System.getProperty("application.commandline.argsxml.path");
        }

        if (cmdArgsXMLFile != null) {
            /**
             * Allow specification of a direct path to the file.
             * If direct file not present, use it as a packaging rooted path.
             */
          
            File cmdArgsFile = new File(cmdArgsXMLFile);
            URL cmdArgsXML = null;
            // The path is first tried as a filesystem file. If that file does not exist, or its
            // URL conversion fails, the same string is treated as a classpath resource.
            if (cmdArgsFile.exists()) {
                try {
                    cmdArgsXML = cmdArgsFile.toURI().toURL();
                } catch (MalformedURLException mfe) {
                    logger.log(Level.INFO, "Specified cmd xml is not a direct file.");
                }
            } 
            
            if(cmdArgsXML == null){
                // Class.getResource resolves a name with a leading slash from the classpath root,
                // and any other name relative to this class's package.
                cmdArgsXML = CommandLineArguments.class.getResource(cmdArgsXMLFile);
            }

            if (cmdArgsXML == null) {
                // Neither a file nor a classpath resource was found for the path, so construction
                // stops with the path in the error.
                throw new ApplicationException(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML,
                                               cmdArgsXMLFile);
            }
            InputStream cmdArgStream = null;
            // Schema validation runs before the stream is opened. Any exception it throws is
            // wrapped as INVALID_COMMANDLINE_ARG_XML, which keeps XPath failures below limited to
            // genuine parse problems.
            try {
                // Validate the command line arguments XML with schema cmdArgsXsd.
                XmlSupport.validate(cmdArgsXML, cmdArgsXsd);
            } catch (Exception e) {
                throw new ApplicationException(e, CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML,
                                               cmdArgsXMLFile);
            }

            try {
                cmdArgStream = cmdArgsXML.openStream();

                // Create an InputSource from the XML file and create a XPath object from XPath factory
                InputSource source = new InputSource(cmdArgStream);
                XPath xpath = XPathFactory.newInstance().newXPath();

                // The set is recreated on each initialize and collects ids from both the root
                // attribute and each argument's contextId attribute.
                availableContextIds = new HashSet<String>();

                // Get the first CommandLineArgsList node. Parse root and read attributes
                Node cmdArgListNode = (Node) xpath.evaluate("CommandLineArgsList", source, XPathConstants.NODE);
                // Evaluating against the InputSource parses the document; this is the only read of
                // the stream. The returned root node then serves as the context for every later
                // relative XPath query, so the root element must be CommandLineArgsList.
                NamedNodeMap attributs = cmdArgListNode.getAttributes();

                /* Look for toolName, ignoreCase and resourceBundle properties and save their values accordingly.
                 * If toolName or resourceBundle information are not provided, print warnings and use default
                 * ignoreCase value as "false" if not provided.
                 */
                Node toolNameNode = attributs.getNamedItem("toolName");
                if(toolNameNode != null) {
                     // The application.commandline.toolName system property overrides the XML
                     // value, but only when the attribute exists. Without the attribute, toolName
                     // keeps the constructor's value.
                     toolName = System.getProperty("application.commandline.toolName" , toolNameNode.getNodeValue());
                } else {
                     logger.log(Level.WARNING, "tool name is not specified in command line args xml.");
                }

                Node ignoreCaseNode = attributs.getNamedItem("ignoreCase");
                if(ignoreCaseNode != null) {
                     // Boolean.valueOf yields true only for "true", in any letter case. Any other
                     // text, such as "yes", yields false.
                     ignoreCase = Boolean.valueOf(ignoreCaseNode.getNodeValue());
                }
                
                Node displayContextIds = attributs.getNamedItem("displayContextIds");
                if(displayContextIds != null) {
                	this.displayContextIds = Boolean.valueOf(displayContextIds.getNodeValue());
                }
                
                Node sortHelpOutputNode = attributs.getNamedItem("sortHelpOutput");
                if (sortHelpOutputNode != null) {
                    sortHelpOutput =
                            Boolean.valueOf(sortHelpOutputNode.getNodeValue());
                }

                Node availableContextIdsNode = attributs.getNamedItem("availableContextIds");
                if (availableContextIdsNode != null) {
                    String value = availableContextIdsNode.getNodeValue();

                    if (null != value && !value.isEmpty()) {
                        // Comma-separated ids are stored untrimmed, so "a, b" stores "a" and " b".
                        availableContextIds.addAll(Arrays.asList(value.split(",")));
                    }
                }
                
                Node processSystemPropertiesNode =
                    attributs.getNamedItem("processSystemProperties");
                if (processSystemPropertiesNode != null) {
                    String value =
                        processSystemPropertiesNode.getNodeValue();

                    if (null != value && !value.isEmpty()) {
                        // The value must be non-empty to override the default of false.
                        processSystemProperties =
                                Boolean.valueOf(processSystemPropertiesNode.getNodeValue());
                    }
                }

                Node resourceBundleNode = attributs.getNamedItem("resourceBundle");
                if(resourceBundleNode!= null) {
                     resourceBundleName =  resourceBundleNode.getNodeValue();
                     // The bundle name and the loaded Resource are kept together. Without the
                     // attribute only a warning is logged, and the default resource remains.
                     resourceBundle = Application.getInstance().getResource(resourceBundleName);
                } else {
                     logger.log(Level.WARNING, "resouce bundle path is not specified in command line args xml.");
                }

                // Get the list of CommandLineArg nodes in the XML, check for null and initialize commandLineArgument list
                NodeList cmdArgsNodeList = (NodeList) xpath.evaluate("CommandLineArg", cmdArgListNode, XPathConstants.NODESET);
                if (cmdArgsNodeList != null) {
                    // The supported, deprecated and alias maps are created only inside this
                    // branch. supportedArgs keeps insertion order so that help output can follow
                    // the XML.
                    supportedArgs = new LinkedHashMap<String, CommandLineArgument>();
                    deprecatedArgs = new HashMap<String, String>();
                    this.aliasNames = new HashMap<String, String>();

                    int noOfArgs = cmdArgsNodeList.getLength();
                    // Each CommandLineArg element becomes one CommandLineArgument. The order of
                    // attribute reads matters: the name is read before the type registration that
                    // uses it, the type before the topLevel default, and deprecation before the
                    // alias copies.
                    for (int i = 0; i < noOfArgs; i++) {
                        // Create a commandLine argument for each node and add it to the list
                        CommandLineArgument commandLineArgument = new CommandLineArgument();

                        Node cmdArgNode = cmdArgsNodeList.item(i);

                        // read the argument name
                        attributs = cmdArgNode.getAttributes();
                        Node attribute = attributs.getNamedItem("name");
                        if(attribute!= null) {
                             commandLineArgument.setName(attribute.getNodeValue());
                        }

                        // add the valueExpected property for the argument
                        attribute = attributs.getNamedItem("valueExpected");
                        if(attribute!= null) {
                             commandLineArgument.setValueExpected(Boolean.valueOf(attribute.getNodeValue()));
                        }

                        // add the type property for the argument
                        attribute = attributs.getNamedItem("type");
                        CommandArgType type = null;
                        if(attribute!= null) {
                            Class<CommandArgType> typeClass = CommandArgType.class;
                            // TypeTranslator turns the attribute text into a CommandArgType.
                            // updateTypeArguments then records the already-read name in the flag,
                            // command or option list for that type.
                            type = TypeTranslator.translate(attribute.getNodeValue(), typeClass);
                            commandLineArgument.setType(type);
                            updateTypeArguments(type, commandLineArgument.getName());
                        }

                        Node topLevelAttribute = attributs.getNamedItem("topLevel");
                        if(topLevelAttribute!= null) {
                             // An explicit topLevel attribute wins. Otherwise a typed argument
                             // defaults to top-level, and an untyped argument keeps the
                             // CommandLineArgument default.
                             commandLineArgument.setTopLevel(Boolean.valueOf(topLevelAttribute.getNodeValue()));
                        } else if(type != null) {
                            commandLineArgument.setTopLevel(true);
                        }

                        //add mandatory dependent arguments, if any
                        attribute = attributs.getNamedItem("mandatoryDependents");
                        if(attribute!= null && attribute.getNodeValue()!=null) {
                             // Copied into an ArrayList because Arrays.asList is fixed-size, and
                             // sortArgs removes elements through its iterator, which a fixed-size
                             // list rejects with UnsupportedOperationException.
                             List<String> mandatoryDepArgs = new ArrayList<String>(Arrays.asList(attribute.getNodeValue().split(",")));
                             sortArgs(mandatoryDepArgs);
                             commandLineArgument.setMandatoryDependentArgs(mandatoryDepArgs);
                        }

                        //add optional dependent arguments, if any
                        attribute = attributs.getNamedItem("optionalDependents");
                        if(attribute!= null && attribute.getNodeValue()!=null) {
                             // Copied into a mutable list for the same reason as the mandatory
                             // dependents, so that sortArgs can trim and reorder it in place.
                             List<String> optionalDepArgs = new ArrayList<String>(Arrays.asList(attribute.getNodeValue().split(",")));
                             sortArgs(optionalDepArgs);
                             commandLineArgument.setOptionalDependentArgs(optionalDepArgs);
                        }

                        //add mutual exclusive Argument Group ID, if any
                        attribute = attributs.getNamedItem("mutualExclusivesGroupId");
                        if(attribute!= null && attribute.getNodeValue()!=null) {
                             commandLineArgument.setMutualExclusivesGroupId(attribute.getNodeValue());
                        }

                        // add supported platforms
                        attribute = attributs.getNamedItem("supportedPlatforms");

                        if(attribute!= null) {
                             List<CommandLineArgument.Platform> supportedPlaforms = new ArrayList<CommandLineArgument.Platform>();
                             String platforms = attribute.getNodeValue();
                             if(platforms != null) {
                                Class<CommandLineArgument.Platform> platformType = CommandLineArgument.Platform.class;
                                // Each comma token is translated to a Platform constant as
                                // written, without trimming. "LINUX,WINDOWS" gives two entries.
                                for(String platform : platforms.split(",")) {
                                    supportedPlaforms.add(TypeTranslator.translate(platform, platformType));
                                 }

                                 commandLineArgument.setSupportedPlatforms(supportedPlaforms);
                             }
                        }

                        // add hidden property for the argument
                        attribute = attributs.getNamedItem("hidden");
                        if(attribute!= null) {
                             commandLineArgument.setHidden(Boolean.parseBoolean(attribute.getNodeValue()));
                        }

                        // add the secure property for the argument
                        attribute = attributs.getNamedItem("secure");
                        if(attribute!= null) {
                             commandLineArgument.setSecure(Boolean.parseBoolean(attribute.getNodeValue()));
                        }

                        // add the deprecated property for the argument
                        attribute = attributs.getNamedItem("deprecated");
                        if(attribute!= null) {
                             commandLineArgument.setDeprecated(Boolean.parseBoolean(attribute.getNodeValue()));
                        }

                        // add the source of argument deprecation
                        attribute = attributs.getNamedItem("deprecatedBy");

                        if(attribute!= null) {
                             commandLineArgument.setDeprecatedBy(attribute.getNodeValue());
                        }

                        // add the argument's description resource ID
                        attribute = attributs.getNamedItem("resourceId");
                        if(attribute!= null) {
                             commandLineArgument.setResourceId(attribute.getNodeValue());
                        }

                        attribute = attributs.getNamedItem("contextId");
                        if (attribute!= null && attribute.getNodeValue()!=null) {
                            String context = attribute.getNodeValue();
                            if(context != null && !context.isEmpty()) {
                                // An empty contextId attribute leaves the argument's context list
                                // unset, and isArgContextMatched treats an unset list as matching
                                // every context.
                                commandLineArgument.setContextId(Arrays.asList(context.split(",")));
                                availableContextIds.addAll(commandLineArgument.getContextId());
                            }
                        }

                        // add the optional property for the argument
                        attribute = attributs.getNamedItem("optional");
                        if (attribute != null) {
                            commandLineArgument.setOptional(Boolean.parseBoolean(attribute.getNodeValue()));
                        }

                        // add dependencies that should not lead a conditional mandatory check of the current argument
                        attribute = attributs.getNamedItem("skipMandatoryCheckOnValue");

                        if(attribute != null) {
                            // This is a mutable copy for sortArgs. The attribute value is split on
                            // commas into names that are trimmed and optionally sorted.
                            List<String> skipMandatoryCheckOnValueList = new ArrayList<String>(Arrays.asList(attribute.getNodeValue().split(",")));
                            sortArgs(skipMandatoryCheckOnValueList);
                            commandLineArgument.setSkipMandatoryCheckOnValue(skipMandatoryCheckOnValueList);
                        }

                        // Add the commandLine argument to list
                        supportedArgs.put(commandLineArgument.getName(), commandLineArgument);
                        // Only a deprecated argument that also names its replacement enters the
                        // reverse map, as replacement name to deprecated name. A later
                        // CommandLineArg with the same name overwrites the earlier entry in
                        // supportedArgs.
                        if (commandLineArgument.isDeprecated() &&
                                           commandLineArgument.getDeprecatedBy() != null) {
                            deprecatedArgs.put(commandLineArgument.getDeprecatedBy(),
                                               commandLineArgument.getName());
                        }

                        attribute = attributs.getNamedItem("aliasNames");
                        if(attribute != null) {
                            String aliasNames = attribute.getNodeValue();
                            // Each alias gets its own CommandLineArgument, carrying the attributes
                            // copied so far. Attributes read after this block
                            // (allowMultipleOccurences and the ArgumentContext data) are set only
                            // on the main argument, and aliases are not added to the flag, command
                            // or option lists.
                            if(aliasNames != null && aliasNames.trim().length() > 0) {
                                String[] aliases = aliasNames.split(",");
                                for(String alias : aliases) {
                                    CommandLineArgument aliasArgument = new CommandLineArgument();
                                    aliasArgument.setName(alias);
                                    copyAttributesOfArg(aliasArgument, commandLineArgument);

                                    // check for deprecation
                                    if (commandLineArgument.isDeprecated() &&
                                                       commandLineArgument.getDeprecatedBy() != null) {
                                        // copyAttributesOfArg does not carry deprecation, so the
                                        // alias receives it here. Otherwise passing the alias
                                        // would bypass the replacement check in load.
                                        aliasArgument.setDeprecated(true);
                                        aliasArgument.setDeprecatedBy(commandLineArgument.getDeprecatedBy());
                                    }

                                    // add the alias to the supportedArgs map.
                                    supportedArgs.put(alias, aliasArgument);
                                    // Records alias to main name, which getActualSupportedArg and
                                    // the passed-argument maps use to fold aliases back onto the
                                    // declared name.
                                    this.aliasNames.put(alias, commandLineArgument.getName());
                                }

                                // The main argument keeps the full alias list. load and
                                // getSupportedNamesForArg use it to publish values under every
                                // alias.
                                commandLineArgument.setAliasNames(Arrays.asList(aliases));
                            }
                        }
                        attribute =
                                attributs.getNamedItem("allowMultipleOccurences");
                        if (attribute != null) {
                            String validateAgainstMultipleInvoc =
                                attribute.getNodeValue();
                            // Only a non-empty value changes the flag, so an empty attribute
                            // leaves the CommandLineArgument default in place.
                            if (validateAgainstMultipleInvoc != null &&
                                        !validateAgainstMultipleInvoc.isEmpty()) {
                                commandLineArgument.setAllowMultipleOccurences(Boolean.valueOf(validateAgainstMultipleInvoc));
                            }
                        }
                        
                        // Check and read the ArgumentContext element
                        NodeList argumentContextNodeList =
                            (NodeList)xpath.evaluate("ArgumentContext", cmdArgNode,
                                                     XPathConstants.NODESET);
                        if (argumentContextNodeList != null) {
                            List<ArgumentContext> availableArgumentContexts =
                                initializeContextArgumentData(argumentContextNodeList,
                                                              xpath);
                            // Context specifications are set only when at least one
                            // ArgumentContext element carried both compatible ids and parent
                            // rules. Malformed elements are dropped with a warning.
                            if (availableArgumentContexts.size() > 0) {
                                commandLineArgument.setContextSpecifications(availableArgumentContexts);
                            }
                        }
                        
                        // Check and read the ParentArgumentContext element
                        NodeList parentArgumentContextNodeList =
                            (NodeList)xpath.evaluate("ParentArgumentContext",
                                                     cmdArgNode,
                                                     XPathConstants.NODESET);
                        if (parentArgumentContextNodeList != null) {
                            List<ParentArgumentContext> availableParentArgumentContexts =
                                initializeParentArgumentData(parentArgumentContextNodeList,
                                                             xpath);
                            // Parent rules written directly under CommandLineArg, outside any
                            // ArgumentContext, are wrapped in one synthetic context. That context
                            // is appended after any explicit contexts.
                            if (availableParentArgumentContexts.size() > 0) {
                                // Fetch the available context data
                                List<ArgumentContext> availableArgumentContexts =
                                    commandLineArgument.getContextSpecifications();
                                // There were no explicit ArgumentContext entries, so a fresh list
                                // is created to hold the synthetic one.
                                if (availableArgumentContexts == null) {
                                    availableArgumentContexts =
                                            new ArrayList<ArgumentContext>();
                                }
                                
                                // Create a generic argument context
                                ArgumentContext genericArgContext =
                                    new ArgumentContext();
                                
                                // Add "all" keyword as valid context name to this context
                                List<String> applicableContexts =
                                    new ArrayList<String>();
                                // The synthetic context's only compatible id is the literal "all".
                                // Its parent rules are the ones read directly from the
                                // CommandLineArg element.
                                applicableContexts.add("all");
                                genericArgContext.setCompatibleContextIDs(applicableContexts);
                                
                                // Add parent argument contexts to generic context
                                genericArgContext.setParentArgumentRules(availableParentArgumentContexts);
                                // Add the newly created generic arg context to the
                                // available arg context list
                                availableArgumentContexts.add(genericArgContext);
                                
                                // Update the modified list of arg contexts
                                commandLineArgument.setContextSpecifications(availableArgumentContexts);
                            }
                        }
                    }
                }

                // Get the list of MutualExclusiveArgsGroup nodes in the XML and initialize mutualExclusiveGroupsList
                NodeList mutualExclusiveGroupsList = (NodeList) xpath.evaluate("MutualExclusiveArgsGroup", cmdArgListNode , XPathConstants.NODESET);
                if (mutualExclusiveGroupsList != null) {
                    // The group map is rebuilt on every initialize. Each MutualExclusiveArgsGroup
                    // element contributes one group, keyed by its id attribute.
                    mutualExclusiveArgsGroups = new HashMap<String, MutualExclusiveArgsGroup>();

                    int noOfArgs = mutualExclusiveGroupsList.getLength();
                    for (int i = 0; i < noOfArgs; i++) {

                        MutualExclusiveArgsGroup mutualExclusiveArgsGroup = new MutualExclusiveArgsGroup();
                        Node mutualExclusiveArgGrpNode = mutualExclusiveGroupsList.item(i);

                        // read the group attributes
                        attributs = mutualExclusiveArgGrpNode.getAttributes();

                        Node attribute = attributs.getNamedItem("id");
                        if(attribute!= null) {
                             mutualExclusiveArgsGroup.setId(attribute.getNodeValue());
                        }

                        attribute = attributs.getNamedItem("argsList");
                        if(attribute!= null) {
                            // argsList is split on commas without trimming into a fixed-size list.
                            // For example, "a,b" gives [a, b].
                            mutualExclusiveArgsGroup.setArgsList(Arrays
                                                                 .asList(attribute.getNodeValue()
                                                                         .split(",")));
                        }

                        // A group without an id is stored under a null key, and a repeated id
                        // replaces the earlier group.
                        mutualExclusiveArgsGroups.put(mutualExclusiveArgsGroup.getId(), mutualExclusiveArgsGroup);
                    }
                }

                // Get the list of MandatoryDependentArgsGroup nodes in the XML
                NodeList mandatoryDependentArgsGroupsList =
                    (NodeList) xpath.evaluate("MandatoryDependentArgsGroup", cmdArgListNode ,
                                              XPathConstants.NODESET);
                if (mandatoryDependentArgsGroupsList != null) {
                    mandatoryDependentArgsGroups =
                            new HashMap<String, List<String>>();

                    int noOfArgs = mandatoryDependentArgsGroupsList.getLength();
                    for (int i = 0; i < noOfArgs; i++) {
                        Node mandatoryDependentsArgGrpNode =
                            mandatoryDependentArgsGroupsList.item(i);
                        attributs =
                                mandatoryDependentsArgGrpNode.getAttributes();
                        Node attribute = attributs.getNamedItem("id");
                        String groupID = null;
                        String[] arglist = null;
                        if (attribute != null) {
                            groupID = attribute.getNodeValue();
                            attribute = null;
                        }
                        attribute = attributs.getNamedItem("argsList");
                        if (attribute != null) {
                            arglist = attribute.getNodeValue().split(",");
                        }
                        // A group is kept only with a non-empty id and an argsList attribute.
                        // split always returns at least one element, so an empty argsList is
                        // stored as a single empty name.
                        if (groupID != null && !groupID.isEmpty() &&
                            arglist != null && arglist.length > 0) {
                            mandatoryDependentArgsGroups.put(groupID,
                                                             Arrays.asList(arglist));
                        }
                    }
                }

                // Register the 'showCompleteHelp' command if it hasn't been
                // provided by the tool extension.
                if (!supportedArgs.containsKey("showCompleteHelp")) {
                    // The help flag is added only when the XML did not declare it. Since
                    // updateTypeArguments is not called, it does not appear in flagArgs.
                    CommandLineArgument argument = new CommandLineArgument();
                    argument.setName("showCompleteHelp");
                    argument.setTopLevel(false);
                    argument.setValueExpected(false);
                    argument.setType(CommandArgType.FLAG);
                    supportedArgs.put("showCompleteHelp", argument);
                }

                // Register the 'contextId' command if it hasn't been
                // provided by the tool extension.
                if (!supportedArgs.containsKey("contextId")) {
                    // The built-in contextId entry expects a value, so load consumes the next
                    // token for it, as in "-contextId db". It is also not added to flagArgs.
                    CommandLineArgument argument = new CommandLineArgument();
                    argument.setName("contextId");
                    argument.setTopLevel(true);
                    argument.setValueExpected(true);
                    argument.setType(CommandArgType.FLAG);
                    supportedArgs.put("contextId", argument);
                }


                // Runs after every declaration has been added. The flag and command lists are
                // trimmed and, when sortHelpOutput is set, sorted alphabetically.
                sortArgs(flagArgs);
                sortArgs(commandArgs);
            } catch (XPathExpressionException xpee) {
               // XPath evaluation errors and stream I/O errors both surface as
               // COMMAND_LINE_ARG_PARSE_EXCEPTION, with the XML path as the message argument.
               throw new ApplicationException(xpee,
                                              CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION,
                                              cmdArgsXMLFile);
            } catch (IOException ioe) {
                throw new ApplicationException(ioe,
                                               CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION,
                                               cmdArgsXMLFile);
            }
        }
    }
    
    /**
     * Turns each ArgumentContext node into an ArgumentContext holding its comma-separated
     * compatible context ids and the parent rules parsed from its nested ParentArgumentContext
     * elements. Only entries that have both are returned; the others are logged as warnings and
     * dropped. The result is an empty list, not null, when nothing qualifies, and the caller
     * relies on that when it checks the size.
     */
    private List<ArgumentContext>
    initializeContextArgumentData(NodeList xmlNodes,
                                  XPath xpath) throws XPathExpressionException {
        
        // Fetch the number of argument contexts from the nodes
        int argumentContextNum = xmlNodes.getLength();
        // Initialize a new list of argument contexts
        List<ArgumentContext> targetList =
            new ArrayList<ArgumentContext>();
        
        // Navigate through the incoming nodes and parse the data
        for (int contextNodeIndex = 0;
             contextNodeIndex < argumentContextNum;
             contextNodeIndex++) {
            // Fetch the current argument context node
            Node currentArgumentContextNode =
                xmlNodes.item(contextNodeIndex);
            NamedNodeMap attributes =
                currentArgumentContextNode.getAttributes();
            String argumentContextID = null;
            
            ArgumentContext currentContext = new ArgumentContext();
            
            // Attempt fetching the compatible context IDs from the
            // current node that should be compatible and defined in CLI arguments
            Node currentAttribute =
                attributes.getNamedItem("compatibleContextIds");
            // Without this attribute the compatible ids stay unset, so the entry is later
            // rejected.
            if (currentAttribute != null) {
                // Context IDs are provided by using a comma delimiter
                argumentContextID = currentAttribute.getNodeValue();
                
                // Parse the context IDs
                String [] contextIds =
                    argumentContextID.split(",");
                // Verify the context IDs are not empty
                if (contextIds != null && contextIds.length > 0) {
                    // split returns at least one element, so any present attribute sets the ids.
                    // The ids are not trimmed: "db, web" yields "db" and " web".
                    currentContext.setCompatibleContextIDs(Arrays.asList(contextIds));
                }
            }
            
            // Parse the parent argument rules
            NodeList parentArgumentContextNodeList =
                (NodeList)xpath.evaluate("ParentArgumentContext",
                                         currentArgumentContextNode,
                                         XPathConstants.NODESET);
            
            // Nested parent rules are parsed with the same helper used for rules written directly
            // under CommandLineArg.
            if (parentArgumentContextNodeList != null) {
                List<ParentArgumentContext> availableParentArgumentContexts =
                    initializeParentArgumentData(parentArgumentContextNodeList,
                                                 xpath);
                if (availableParentArgumentContexts.size() > 0) {
                    currentContext.setParentArgumentRules(availableParentArgumentContexts);
                }
            }
            
            // Verify whether the current argument context is properly initialized
            if (currentContext.getCompatibleContextIDs() != null &&
                currentContext.getParentArgumentRules() != null) {
                // Accepted only when both parts were set. A context without parent rules, or
                // without compatible ids, is skipped.
                targetList.add(currentContext);
                logger.log(Level.INFO,
                           "Argument context entry compatible with contexts " +
                           argumentContextID + " loaded successfully.");
            } else {
                logger.log(Level.WARNING,
                           "Argument context entry not properly specified in command line args xml.");
            }
        }
        
        return targetList;
    }
    
    /**
     * Helper method for parsing and converting the parent argument contexts
     * from an XML document
     * @param xmlNodes
     * @param xpath
     * @return
     * @throws XPathExpressionException
     */
    private List<ParentArgumentContext>
        initializeParentArgumentData(NodeList xmlNodes,
                                     XPath xpath) throws
                                                          XPathExpressionException {
                                                              // Initialize a new list of parent contexts
                                                              List<ParentArgumentContext> targetList =
                                                                  new ArrayList<ParentArgumentContext>();
                                                              // Fetch the number of parent argument contexts from the nodes
                                                              int parentArgumentContextNum =
                                                                  xmlNodes.getLength();
                                                              
                                                              // Navigate through the incoming nodes and parse the data
                                                              for (int contextNodeIndex =
                                                                       0;
                                                                   contextNodeIndex <
                                                                   parentArgumentContextNum;
                                                                   contextNodeIndex++) {
                                                                  // Fetch the current parent argument context node
                                                                  Node currentParentArgumentContextNode =
                                                                      xmlNodes.item(contextNodeIndex);
                                                                  NamedNodeMap attributes =
                                                                      currentParentArgumentContextNode.getAttributes();
                                                                  // The raw args text is kept here. After splitting it
                                                                  // becomes the key-argument list that identifies this
                                                                  // parent rule.
                                                                  String rawArgumentArgsKeys =
                                                                      null;
                                                                  // Create a new parent argument context
                                                                  ParentArgumentContext currentParentArgsContext =
                                                                      new ParentArgumentContext();
                                                                  
                                                                  // Attempt fetching the key argument names from the
                                                                  // current node
                                                                  Node currentAttribute =
                                                                      attributes.getNamedItem("args");
                                                                  // Keys are split on commas without trimming and
                                                                  // sorted with Arrays.sort, which is case-sensitive
                                                                  // natural order. For example, "zeta,Alpha,beta" is
                                                                  // stored as [Alpha, beta, zeta], whatever order the
                                                                  // XML used.
                                                                  if (currentAttribute !=
                                                                      null) {
                                                                      // Key arguments are provided by using a comma delimiter
                                                                      rawArgumentArgsKeys =
                                                                              currentAttribute.getNodeValue();
                                                                      
                                                                      // Parse the argument names
                                                                      String[] argKeys =
                                                                          rawArgumentArgsKeys.split(",");
                                                                      // Verify the argument names are not empty
                                                                      if (argKeys !=
                                                                          null &&
                                                                          argKeys.length >
                                                                          0) {
                                                                          // Sort them in case they are sorted in any other way
                                                                          // rather than the default alphabetical order
                                                                          Arrays.sort(argKeys);
                                                                          // Set the key argument for this parent argument node
                                                                          currentParentArgsContext.setKeyArguments(Arrays.asList(argKeys));
                                                                      }
                                                                  }
                                                                  
                                                                  // Attempt parsing the mandatory dependencies
                                                                  Node mandatoryDependenciesNode =
                                                                      (Node)xpath.evaluate("MandatoryDependencies",
                                                                                           currentParentArgumentContextNode,
                                                                                           XPathConstants.NODE);
                                                                  
                                                                  // XPathConstants.NODE returns only the first
                                                                  // matching MandatoryDependencies child, so any later
                                                                  // sibling with the same name is ignored.
                                                                  if (mandatoryDependenciesNode !=
                                                                      null) {
                                                                      NodeList mandatoryDependenciesNodeList =
                                                                          (NodeList)xpath.evaluate("Dependency",
                                                                                                   mandatoryDependenciesNode,
                                                                                                   XPathConstants.NODESET);
                                                                      
                                                                      if (mandatoryDependenciesNodeList !=
                                                                          null) {
                                                                          Map<String, CommandLineArgumentDependency> mandatoryDependencies =
                                                                              initializeArgumentDependency(mandatoryDependenciesNodeList,
                                                                                                           xpath);
                                                                          if (mandatoryDependencies.size() >
                                                                              0) {
                                                                              // The map is set only when at least one Dependency
                                                                              // had a non-empty name, which leaves the mandatory
                                                                              // dependencies null otherwise.
                                                                              currentParentArgsContext.setMandatoryDependencies(mandatoryDependencies);
                                                                          }
                                                                      }
                                                                  }
                                                                  
                                                                  // Attempt parsing the optional dependencies
                                                                  Node optionalDependenciesNode =
                                                                      (Node)xpath.evaluate("OptionalDependencies",
                                                                                           currentParentArgumentContextNode,
                                                                                           XPathConstants.NODE);
                                                                  
                                                                  // As for the mandatory block, only the first
                                                                  // OptionalDependencies child is read.
                                                                  if (optionalDependenciesNode !=
                                                                      null) {
                                                                      NodeList optionalDependenciesNodeList =
                                                                          (NodeList)xpath.evaluate("Dependency",
                                                                                                   optionalDependenciesNode,
                                                                                                   XPathConstants.NODESET);
                                                                      
                                                                      if (optionalDependenciesNodeList !=
                                                                          null) {
                                                                          Map<String, CommandLineArgumentDependency> optionalDependencies =
                                                                              initializeArgumentDependency(optionalDependenciesNodeList,
                                                                                                           xpath);
                                                                          if (optionalDependencies.size() >
                                                                              0) {
                                                                              // The map is set only when non-empty, so the
                                                                              // validity check below sees null when no named
                                                                              // optional dependency exists.
                                                                              currentParentArgsContext.setOptionalDependencies(optionalDependencies);
                                                                          }
                                                                      }
                                                                  }
                                                                  
                                                                  // Verify whether the argument list was properly parsed
                                                                  // along with one of the dependency lists
                                                                  if (currentParentArgsContext.getKeyArguments() !=
                                                                      null &&
                                                                      (currentParentArgsContext.getMandatoryDependencies() !=
                                                                       null ||
                                                                       currentParentArgsContext.getOptionalDependencies() !=
                                                                       null)) {
                                                                      // All is fine, so attempt adding this element to the list
                                                                      targetList.add(currentParentArgsContext);
                                                                      // Reached only when keys exist and at least one
                                                                      // dependency map is non-null. A rule with keys but
                                                                      // no dependencies is rejected.
                                                                      logger.log(Level.INFO,
                                                                                 "Parent argument context entry with keys " +
                                                                                 Arrays.deepToString(currentParentArgsContext.getKeyArguments().toArray()) +
                                                                                 " loaded successfully.");
                                                                  } else {
                                                                      // Invalid parent argument node, print a warning and do not add this entry
                                                                      logger.log(Level.WARNING,
                                                                                 "Parent argument context entry not properly specified in command line args xml.");
                                                                  }
                                                              }
                                                              
                                                              // The result may be empty but is never null, which
                                                              // both callers rely on when they check its size.
                                                              return targetList;
    }
    
    /**
     * Helper method used to parse the dependencies of CLI arguments from the
     * XML file
     * @param xmlNodes
     * @param xpath
     * @return the list of argument dependencies
     */
    private Map<String, CommandLineArgumentDependency>
        initializeArgumentDependency(NodeList xmlNodes,
                                     XPath xpath) throws
                                                          XPathExpressionException {
                                                              // Fetch the number of dependency nodes
                                                              int dependencyNodesNum =
                                                                  xmlNodes.getLength();
                                                              // Initialize the target list
                                                              Map<String, CommandLineArgumentDependency> targetMap =
                                                                  new HashMap<String, CommandLineArgumentDependency>();
                                                              
                                                              // Navigate through the nodes and parse their data
                                                              for (int dependencyNodeIndex =
                                                                       0;
                                                                   dependencyNodeIndex <
                                                                   dependencyNodesNum;
                                                                   dependencyNodeIndex++) {
                                                                  // Fetch the current dependency node
                                                                  Node currentDependencyNode =
                                                                      xmlNodes.item(dependencyNodeIndex);
                                                                  // Each Dependency element yields one
                                                                  // CommandLineArgumentDependency built from its name
                                                                  // and resourceId attributes.
                                                                  NamedNodeMap dependencyAttributes =
                                                                      currentDependencyNode.getAttributes();
                                                                  String currentDependencyName =
                                                                      null;
                                                                  // Create a new CLI dependency object
                                                                  CommandLineArgumentDependency newCLIArgDependency =
                                                                      new CommandLineArgumentDependency();
                                                                  
                                                                  // First fetch the name of this dependency
                                                                  Node dependencyAttribute =
                                                                      dependencyAttributes.getNamedItem("name");
                                                                  // A missing name leaves the dependency unnamed, and
                                                                  // it is then discarded below.
                                                                  if (dependencyAttribute !=
                                                                      null) {
                                                                      // Set the current dependency name
                                                                      currentDependencyName =
                                                                              dependencyAttribute.getNodeValue();
                                                                      // And save it in the new argument model object
                                                                      newCLIArgDependency.setName(currentDependencyName);
                                                                  }
                                                                  
                                                                  // Check whether a resource ID is present as well
                                                                  dependencyAttribute =
                                                                          dependencyAttributes.getNamedItem("resourceId");
                                                                  if (dependencyAttribute !=
                                                                      null) {
                                                                      // The resourceId is kept only if the dependency also
                                                                      // has a non-empty name.
                                                                      newCLIArgDependency.setResourceId(dependencyAttribute.getNodeValue());
                                                                  }
                                                                  
                                                                  // All is fine, so attempt adding this element to the map allowing that
                                                                  // the dependency name is valid
                                                                  if (currentDependencyName !=
                                                                      null &&
                                                                      !currentDependencyName.isEmpty()) {
                                                                      // Keyed by name, so a repeated Dependency name
                                                                      // replaces the earlier entry. The map has no defined
                                                                      // iteration order.
                                                                      targetMap.put(currentDependencyName,
                                                                                    newCLIArgDependency);
                                                                  }
                                                              }
                                                              
                                                              return targetMap;
    }

    /**
     * Trims every element in place by draining the list through its iterator and then re-adding
     * the trimmed copies. The caller's list object is therefore updated, and it must be mutable.
     * It then sorts alphabetically only when sortHelpOutput is set. For example, [" b", "a "]
     * becomes ["b", "a"], or ["a", "b"] when sorting is on. A null list is ignored.
     */
    private void sortArgs(List<String> args) {
        if (null == args) {
            return;
        }
        List<String> trimmedList = new ArrayList<String>(args.size());
        Iterator<String> iterator = args.iterator();
        while (iterator.hasNext()) {
            String arg = iterator.next();
            trimmedList.add(arg.trim());
            iterator.remove();
        }
        args.addAll(trimmedList);
        if (sortHelpOutput) {
            Collections.sort(args);
        }
    }

    /**
     * Parses a token list against supportedArgs. Each token is either a dash-style name, possibly
     * followed by a value token, or a name=value pair. Matches go into passedArgs under the
     * canonical name and any alias names, unknown dash tokens go into unsupportedPassedArgs, and
     * unknown name=value tokens go into nonOptionArguments. Syntax errors, values missing where
     * expected, repeated arguments and deprecated arguments without a replacement all throw
     * IllegalArgumentException, leaving the results filled only up to that token.
     */
    public void load(List<String> args) throws IllegalArgumentException {
        // A null or empty list returns immediately and leaves the results of any earlier load
        // untouched.
        if (null != args && args.size() > 0) {
            // The collections are cleared rather than replaced, so maps and lists already returned
            // by getters observe the new parse.
            if (this.passedArgs == null)
                this.passedArgs = new LinkedHashMap<String, CommandLineArgument>();
            else
                this.passedArgs.clear();

            if (this.nonOptionArguments == null)
                this.nonOptionArguments = new ArrayList<String>();
            else
                this.nonOptionArguments.clear();

            if (this.unsupportedPassedArgs == null)
                this.unsupportedPassedArgs = new HashMap<String, String>();
            else
                this.unsupportedPassedArgs.clear();
                
                
            if (this.passedArgsTreeMap == null)
                this.passedArgsTreeMap = new LinkedHashMap<String, List<CLIArgument>>();
            else
                this.passedArgsTreeMap.clear();
                
            // The parents trace holds every CLIArgument created for the tree map, in order, and
            // getParentArg searches it from the end. The names trace holds the canonical names
            // accepted so far and is passed to dependency resolution.
            List<CLIArgument> passedArgsParentsTrace = new ArrayList<CLIArgument>();
            List<String> passedArgNamesTrace = new ArrayList<String>();

            // Boolean.getBoolean is true only when the system property equals "true", ignoring
            // case. This turns off the repeat check and turns on the tree map.
            boolean isMutlipleOccurrenceEnabled =
                Boolean.getBoolean("application.commandline.allowArgumentMultipleUsage");

            // The start characters come from a system property and default to "-".
            List<String> argStartCharList = getArgumentStartCharacters();
            
            for (int i = 0; i < args.size(); i++) {
                // Tokens are trimmed, and tokens that are empty after trimming are skipped
                // entirely.
                String arg = args.get(i).trim();
                if (null != arg && arg.length() > 0) {
                    // Every "-J-" token is consumed here when processSystemProperties is set, but
                    // only the "-J-D" form does anything. For example, "-J-Dfoo=bar" calls
                    // System.setProperty("foo", "bar").
                    if(processSystemProperties && arg.startsWith("-J-")) {
                        if(arg.startsWith("-J-D")) {
                            boolean malformedArgument = false;
                            if (arg.length() > 4 && arg.contains("=")) {
                                // The first 'D' is always at index 3 because of the "-J-D" prefix,
                                // so the name runs from index 4 up to the first '='.
                                int beginIndex = arg.indexOf("D") + 1;
                                String propName = arg.substring(beginIndex, arg.indexOf("="));
                                String propValue = arg.substring(arg.indexOf("=") + 1);

                                // An empty name, as in "-J-D=x", is malformed. An empty value, as
                                // in "-J-Dfoo=", sets the property to an empty string.
                                if(propName != null && !propName.isEmpty() && propValue != null) {
                                    System.setProperty(propName, propValue);
                                }
                                else {
                                    malformedArgument =  true;
                                }
                            } else {
                                malformedArgument =  true;
                            }
                            if(malformedArgument) {
                                ErrorInfo errorInfo =
                                    ErrorInfo.getInstance(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,
                                                          arg);
                                throw new IllegalArgumentException(errorInfo.getMessage());
                            }
                        }
                    } else {
                        // Only the first character is compared with the start-character list, so
                        // only single-character entries in that list can ever match.
                        String startChar = arg.substring(0, 1);

                        // A token without a start character must contain '='. For example, "abc"
                        // is rejected while "abc=1" is accepted.
                        if (!argStartCharList.contains(startChar) &&
                            !arg.contains("=")) {
                            ErrorInfo errorInfo =
                                ErrorInfo.getInstance(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,
                                                      arg);
                            throw new IllegalArgumentException(errorInfo.getMessage());
                        }

                        // A start character together with '=' is rejected: "-name=1" is an error.
                        // This leaves exactly two accepted forms, "-name value" and "name=value".
                        if (argStartCharList.contains(startChar) &&
                            arg.contains("=")) {
                            ErrorInfo errorInfo =
                                ErrorInfo.getInstance(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,
                                                      arg);
                            throw new IllegalArgumentException(errorInfo.getMessage());
                        }

                        // 1st step for all arguments: argument name header discovery
                        String argToCheck = arg.substring(1);

                        CommandLineArgument actualArgument = null;
                        // For name=value, the name is the text before the first '='. The match is
                        // kept only if that name appears, case-insensitively, among the
                        // OPTION-typed names; otherwise the whole token becomes a non-option
                        // argument.
                        if (arg.contains("=")) {
                            argToCheck = arg.substring(0, arg.indexOf("="));
                            actualArgument =
                                    getActualSupportedArg(argToCheck);

                            if (actualArgument != null &&
                                (this.optionArgs == null || this.optionArgs.size() == 0 ||
                                 !StringUtils.containsIgnoreCase(this.optionArgs, argToCheck))) {
                                actualArgument = null;
                            }
                        } else {
                            // For the dash form, one leading character is stripped.
                            // getActualSupportedArg then resolves an alias to its main definition.
                            actualArgument =
                                    getActualSupportedArg(argToCheck);
                        }

                        if (actualArgument == null) {
                            String value = null;
                            // An unknown dash token takes the next token as its value only when
                            // that token exists, lacks a start character and has no '='. For
                            // example, "-foo bar" stores "-foo" mapped to "bar", while "-foo -x"
                            // stores "-foo" mapped to null.
                            if (argStartCharList.contains(startChar)) {
                                if (i + 1 < args.size() &&
                                    (args.get(i + 1) == null || !argStartCharList.contains(args.get(i +
                                                                                                    1).substring(0,
                                                                                                                 1))) &&
                                    !args.get(i + 1).contains("=")) {
                                    i++;
                                    value = args.get(i).trim();
                                }
                                // These have not necessarily an associated value in some cases
                                unsupportedPassedArgs.put(arg, value);
                            } else {
                                nonOptionArguments.add(arg);
                            }
                        } else {
                            // 2nd step: argument is a supported one.
                            // Verify the value rule
                            // check if option is deprecated
                            // check is it has already been used
                            if (actualArgument.isDeprecated()) {
                                // A deprecated argument is accepted only if its replacement is
                                // itself a supported argument.
                                CommandLineArgument deprecatedByArgument =
                                    getSupportedArg(actualArgument.getDeprecatedBy().trim());
                                if (deprecatedByArgument == null) {
                                    ErrorInfo errorInfo =
                                        ErrorInfo.getInstance(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR,
                                                              arg);
                                    throw new IllegalArgumentException(errorInfo.getMessage());
                                }
                            }
                            // Repeats are detected by canonical name, because
                            // getPassedActualSupportedArgs folds alias entries onto the main name.
                            // So "-verbose" followed by its alias counts as a repeat unless
                            // multiple usage is enabled.
                            if (actualArgument != null &&
                                getPassedActualSupportedArgs().containsKey(actualArgument.getName())) {
                                // Verify whether this is a multiple invocation use case
                                if (!isMutlipleOccurrenceEnabled) {
                                    ErrorInfo errorInfo =
                                        ErrorInfo.getInstance(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR,
                                                              arg);
                                    throw new IllegalArgumentException(errorInfo.getMessage());
                                }
                            }

                            if (actualArgument.isValueExpected()) {
                                if (argStartCharList.contains(startChar)) {
                                    // The dash form must be followed by a token that does not
                                    // start with a start character, which is then consumed. For
                                    // example, "-size 10" sets "10", while "-size -5" or a
                                    // trailing "-size" throws VALUE_EXPECTED_ERROR.
                                    if (i + 1 >= args.size() ||
                                        (args.get(i + 1) != null && argStartCharList.contains(args.get(i +
                                                                                               1).substring(0,
                                                                                                            1)))) {
                                        ErrorInfo errorInfo =
                                            ErrorInfo.getInstance(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR,
                                                                  arg);
                                        throw new IllegalArgumentException(errorInfo.getMessage());
                                    }
                                    i++;
                                    actualArgument.setValue(args.get(i).trim());
                                } else if (arg.contains("=")) {
                                    // The token is split on every '=' and only the second piece is
                                    // kept, so "opt=a=b" yields "a". "opt=" yields one piece and
                                    // leaves the argument's value as it was.
                                    String value[] = arg.split("=");
                                    if (value != null && value.length > 1) {
                                        actualArgument.setValue(value[1]);
                                    }
                                }
                            } else {
                                // Arguments that take no value record the string "true", and
                                // getArgumentValue returns that string.
                                actualArgument.setValue("true");
                            }

                            // Further control the set of mandatory and optional dependencies
                            refreshArgumentDependencies(actualArgument,
                                                        passedArgNamesTrace);

                            // In any other case, fill in the placeholder for the given passed argument
                            String passedArgName = actualArgument.getName();
                            // Stored under the canonical name. The name is appended to the trace
                            // only after refreshArgumentDependencies, so dependency resolution
                            // sees only the arguments that came before this one.
                            passedArgs.put(passedArgName, actualArgument);
                            
                            // Register the current argument for multi-invocation use cases
                            passedArgNamesTrace.add(passedArgName);
                             
                            // The tree only grows while multiple usage is enabled. Otherwise
                            // getPassedArgumentsTreeMap returns a map that load has emptied, or
                            // null if load never got past its empty-list check.
                            if (isMutlipleOccurrenceEnabled) {
                                processPassedArgumentIntoTreeMap(actualArgument,passedArgsParentsTrace);
                            }

                            // When the passed argument replaces a deprecated one, the deprecated
                            // definition in supportedArgs receives the copied attributes and
                            // value. It is not added to passedArgs.
                            if (deprecatedArgs.containsKey(actualArgument.getName())) {
                                CommandLineArgument deprecatedArgument =
                                    getSupportedArg(deprecatedArgs.get(actualArgument.getName()));

                                if (deprecatedArgument != null) {
                                    copyAttributesOfArg(deprecatedArgument, actualArgument);
                                }
                            }
                            // Each alias definition gets the current value and is put into
                            // passedArgs under the alias name. For example, "verbose" with alias
                            // "v" gives both keys with the same value.
                            if (actualArgument.getAliasNames() != null && !actualArgument.getAliasNames().isEmpty()) {
                                for (String alias : actualArgument.getAliasNames()) {
                                    CommandLineArgument aliasArgument = getSupportedArg(alias);
                                    if (aliasArgument != null) {
                                        copyAttributesOfArg(aliasArgument, actualArgument);
                                        passedArgs.put(alias, aliasArgument);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns the entry stored under the given name. An alias name returns the alias's own
     * definition, not the main one. With ignoreCase, insertion order decides which key matches
     * first. Returns null for an unknown name.
     */
    public CommandLineArgument getSupportedArg(String arg) {
        CommandLineArgument argument = null;

        if (ignoreCase) {
            for (String key : supportedArgs.keySet()) {
                if (key.equalsIgnoreCase(arg)) {
                    argument = supportedArgs.get(key);
                    break;
                }
            }
        } else {
            argument = supportedArgs.get(arg);
        }

        return argument;
    }

    /**
     * This method is to be used on main argument in case of alias name
     * @param arg alias or main option name
     * @return main option object
     */
    public CommandLineArgument getActualSupportedArg(String arg) {
        CommandLineArgument argument = null;

        if (ignoreCase) {
            for (String key : supportedArgs.keySet()) {
                if (key.equalsIgnoreCase(arg)) {
                    // The stored key, not the caller's spelling, is checked against the alias map.
                    // So "V" finds the alias "v" and returns the main argument's definition.
                    if (aliasNames.containsKey(key)) {
                        argument = supportedArgs.get(aliasNames.get(key));
                    } else {
                        argument = supportedArgs.get(key);
                    }
                    break;
                }
            }
        } else {
            // For a case-sensitive lookup, an alias is swapped for its main name before the get. A
            // name that is neither an alias nor declared returns null.
            argument = supportedArgs.get(aliasNames.containsKey(arg) ? aliasNames.get(arg) : arg);
        }

        return argument;
    }


    /**
     * Method to copy the attributes of src argument to dest argument.
     * @param destArg destination argument.
     * @param srcArg source argument.
     */
    private void copyAttributesOfArg(CommandLineArgument destArg, CommandLineArgument srcArg) {
        // Deprecation, the deprecatedBy name, resourceId, contextId, context specifications and
        // the skipMandatoryCheckOnValue list are not copied. List attributes are passed to the
        // setters as the same objects the source holds.
        if (destArg != null && srcArg != null) {
            // copy all main attributes of main argument
            destArg.setValue(srcArg.getValue());
            destArg.setValueExpected(srcArg.isValueExpected());
            destArg.setTopLevel(srcArg.isTopLevel());
            destArg.setMandatoryDependentArgs(srcArg.getMandatoryDependentArgs());
            destArg.setOptionalDependentArgs(srcArg.getOptionalDependentArgs());
            destArg.setMutualExclusivesGroupId(srcArg.getMutualExclusivesGroupId());
            destArg.setHidden(srcArg.isHidden());
            destArg.setSupportedPlatforms(srcArg.getSupportedPlatforms());
            destArg.setType(srcArg.getType());
            destArg.setAllowMultipleOccurences(srcArg.isAllowMultipleOccurences());
            destArg.setSecure(srcArg.isSecure());
            destArg.setAliasNames(srcArg.getAliasNames());
            destArg.setOptional(srcArg.isOptional());
        }
    }
    
    public Set<String> getAvailableContextIds() {
        // Returns the live set, which stays null when no argument XML was found.
        return availableContextIds;
    }

    /****************************************************
     * below code is the accessors of the class
     ****************************************************/

    public Map<String, CommandLineArgument> getSupportedArgs() {
        return supportedArgs;
    }

    public void setSupportedArgs(Map<String, CommandLineArgument> supportedArgs) {
        // Replacing the map does not touch aliasNames, deprecatedArgs or the type lists, which
        // still describe the XML that was loaded.
        this.supportedArgs = supportedArgs;
    }

    public Map<String, CommandLineArgument> getPassedArgs() {
        // Null until the first load call with a non-empty list.
        return passedArgs;
    }

    public void setPassedArgs(Map<String, CommandLineArgument> passedArgs) {
        this.passedArgs = passedArgs;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public void setResourceBundleName(String resourceBundle) {
        this.resourceBundleName = resourceBundle;
    }

    public Map<String, String> getDeprecatedArgs() {
        return deprecatedArgs;
    }

    public void setDeprecatedArgs(Map<String, String> deprecatedArgs) {
        this.deprecatedArgs = deprecatedArgs;
    }

    public Map<String, String> getAliasNames() {
        return aliasNames;
    }

    public void setAliasNames(Map<String, String> aliasNames) {
        this.aliasNames = aliasNames;
    }

    public List<String> getNonOptionArguments() {
        return nonOptionArguments;
    }

    public void setNonOptionArguments(List<String> nonOptionArguments) {
        this.nonOptionArguments = nonOptionArguments;
    }

    public Map<String, String> getUnsupportedPassedArgs() {
        return unsupportedPassedArgs;
    }

    public void setUnsupportedPassedArgs(Map<String, String> unsupportedPassedArgs) {
        this.unsupportedPassedArgs = unsupportedPassedArgs;
    }

    public List<String> getFlagArgs() {
        return flagArgs;
    }

    public void setFlagArgs(List<String> flagArgs) {
        this.flagArgs = flagArgs;
    }

    public List<String> getCommandArgs() {
        return commandArgs;
    }

    public void setCommandArgs(List<String> commandArgs) {
        this.commandArgs = commandArgs;
    }

    public List<String> getOptionArgs() {
        return optionArgs;
    }

    public void setOptionArgs(List<String> optionArgs) {
        // Replacing this list changes which name=value tokens later load calls accept as supported
        // options.
        this.optionArgs = optionArgs;
    }

    public String getToolName() {
        return toolName;
    }

    public boolean getIgnoreCase() {
        return ignoreCase;
    }
    
    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public boolean isDisplayContextIds() {
        return displayContextIds;
    }

    public void setDisplayContextIds(boolean displayContextIds) {
        this.displayContextIds = displayContextIds;
    }

    /**
     * @return the currentContextId
     */
    public String getCurrentContextId() {
        return currentContextId;
    }

    /**
     * @param currentContextId the currentContextId to set
     */
    public void setCurrentContextId(String currentContextId) {
        // Unlike the constructor, this setter keeps a blank id as is. isArgContextMatched then
        // matches only arguments without a context list, or arguments whose list contains that
        // blank id.
        this.currentContextId = currentContextId;
    }

    /**
     * @return the mutualExclusiveArgsGroups
     */
    public Map<String, MutualExclusiveArgsGroup> getMutualExclusiveArgsGroups() {
        return mutualExclusiveArgsGroups;
    }

    /**
     * @param mutualExclusiveArgsGroups the mutualExclusiveArgsGroups to set
     */
    public void setMutualExclusiveArgsGroups(Map<String, MutualExclusiveArgsGroup> mutualExclusiveArgsGroups) {
        this.mutualExclusiveArgsGroups = mutualExclusiveArgsGroups;
    }

    public Resource getResourceBundle() {
        return resourceBundle;
    }

    public void setSortHelpOutput(boolean sortCmdOutput) {
        // Lists already trimmed in initialize are not re-sorted. The flag affects only later
        // sortArgs calls.
        sortHelpOutput = sortCmdOutput;
    }

    public boolean isSortHelpOutput() {
        return sortHelpOutput;
    }

    public void setResourceBundle(Resource resourceBundle) {
        this.resourceBundle = resourceBundle;
    }
    
    public Map<String, String> getPassedArgumentsMap(){
        // The map is built on the first call and reused afterwards; a later load does not rebuild
        // it. Callers get an unmodifiable view.
        if(passedArgsMap == null){
            loadArgumentsMap();
        }
        return Collections.unmodifiableMap(passedArgsMap);
    }

    protected Map<String, String> getPassedSupportedArgs() {
        HashMap<String, String> ArgsMap = new HashMap<String, String>();
        
        // Every passedArgs entry is reported under its own name, aliases included. An argument
        // that replaces a deprecated one is also reported under the deprecated name. For example,
        // with "pwd" deprecated by "password", passing -password yields the keys password and pwd.
        if( passedArgs != null){
            for(CommandLineArgument argument : passedArgs.values()){
                ArgsMap.put(argument.getName(), argument.getValue());
                if(deprecatedArgs.containsKey(argument.getName()))
                    ArgsMap.put(deprecatedArgs.get(argument.getName()), argument.getValue());
                else if (argument.isDeprecated()){
                    ArgsMap.put(argument.getDeprecatedBy().trim(), argument.getValue());
                }
            }
        }
        
        return ArgsMap;
    }
    
    protected Map<String, String> getPassedActualSupportedArgs() {
        HashMap<String, String> ArgsMap = new HashMap<String, String>();
        
        if( passedArgs != null){
            for(CommandLineArgument argument : passedArgs.values()){
                // Alias entries fold onto their main name, so each passed argument appears once.
                // load relies on this to detect repeats.
                if(aliasNames != null && aliasNames.containsKey(argument.getName())){        
                    ArgsMap.put(aliasNames.get(argument.getName()), argument.getValue());
                } else {
                    ArgsMap.put(argument.getName(), argument.getValue());
                }
            }
        }
        
        return ArgsMap;
    }
    
    protected Map<String, String> getPassedNonOptionArgs() {
        HashMap<String, String> ArgsMap = new HashMap<String, String>();
        
        if(nonOptionArguments != null){
            for(String arg : nonOptionArguments) {
                // String.split drops trailing empty pieces. So "a=b" maps a to b, "a=" becomes
                // ["a"] and maps a to an empty string, and "a=b=c" has three pieces and is logged
                // and skipped.
                String[] elements = arg.split("=");

                if (elements != null && elements.length == 1) {
                    ArgsMap.put(elements[0], "");
                } else if (elements != null && elements.length == 2) {
                    ArgsMap.put(elements[0], elements[1]);
                } else {
                    logger.log(Level.WARNING, "Invalid command line argument found:" + arg + ". So skipping parsing this argument");
                }
            }
        }

        return ArgsMap;
    }
    
    protected Map<String, String> getPassedUnsupportedArgs() {
        HashMap<String, String> ArgsMap = new HashMap<String, String>();
        
        if(unsupportedPassedArgs != null){
            // This is a plain copy. Keys still carry their start character, as in "-foo", and
            // values may be null.
            for(String key : unsupportedPassedArgs.keySet()){
                ArgsMap.put(key, unsupportedPassedArgs.get(key));
            }
        }
        
        return ArgsMap;
    }

    public Map<String, List<CLIArgument>> getPassedArgumentsTreeMap() {
        return this.passedArgsTreeMap;
    }

    /**
     * This method will load the argument map using all the arguments available
     * from the parsed command line
     */
    protected void loadArgumentsMap(){
        // Later putAll calls win on equal keys, so an unsupported or non-option entry overrides a
        // supported one with the same name.
        passedArgsMap = new HashMap<String, String>();
        
        //Obtain individual arguments by type
        passedArgsMap.putAll(getPassedSupportedArgs());
        passedArgsMap.putAll(getPassedNonOptionArgs());
        passedArgsMap.putAll(getPassedUnsupportedArgs());
    }

    /**
     * This method returns the value associated with a given argument as
     * provided in the parsed command line
     * @param argName
     * @return The associated argument value
     */
    public String getArgumentValue(String argName){
        String argValue = null;

        if (argName != null && !argName.isEmpty()) {
            // Proceed to fetch the argument value if the target argument is valid
            if (passedArgsMap == null){
                //first call in non loaded map case
                loadArgumentsMap();
            }

            // A passed argument with no value and an argument never passed both return null.
            // isArgumentPassed tells these cases apart.
            if (!ignoreCase) {
                argValue = passedArgsMap.get(argName);
            } else {
                for (String argKey : passedArgsMap.keySet()) {
                    if (argName.equalsIgnoreCase(argKey)) {
                        argValue = passedArgsMap.get(argKey);
                        break;
                    }
                }
            }
        }

        return argValue;
    }

    /**
     * This method returns the value(s) associated with a given argument as passed in the CLI
     * @param argName
     * @param multiUsageValueArg
     * @return
     */
    public List<String> getArgumentValue(String argName, boolean multiUsageValueArg){
        List<String> multiValueList = null;
        if (argName != null && !argName.isEmpty()) {
            // Returns null for a null or empty name, an empty list when nothing matches, and
            // otherwise either the found argument's single value in a new list or the list from
            // getMultipleValueList.
            multiValueList = new ArrayList<String>();
            
            CommandLineArgument foundCommandLineArg = null;
            
            // This searches passedArgs directly rather than the cached map. A deprecated argument
            // also matches when asked for by its replacement's name.
            for (CommandLineArgument cmdlineArg : passedArgs == null ? Collections.<CommandLineArgument>emptyList() : passedArgs.values()) {
                if (ignoreCase) {
                    if (cmdlineArg.getName().equalsIgnoreCase(argName) ||
                        (cmdlineArg.isDeprecated() &&
                         cmdlineArg.getDeprecatedBy().equalsIgnoreCase(argName))) {
                        foundCommandLineArg = cmdlineArg;
                        break;
                    }
                } else if (cmdlineArg.getName().equals(argName) ||
                           (cmdlineArg.isDeprecated() &&
                            cmdlineArg.getDeprecatedBy().equals(argName))) {
                    foundCommandLineArg = cmdlineArg;
                    break;
                }
            }

            if (foundCommandLineArg != null) {
                if(multiUsageValueArg){
                    multiValueList = foundCommandLineArg.getMultipleValueList();
                }else{
                    multiValueList.add(foundCommandLineArg.getValue());
                }
            }
        }
        return multiValueList;
    }
    
    /**
     * This method will evaluate whether a given CLI argument is amongst the list
     * of parsed arguments
     * @param argName
     * @return a boolean indicating whether the passed argument is included in the parsed list
     */
    public boolean isArgumentPassed(String argName) {
        if (argName != null && !argName.isEmpty()) {
            boolean isPassed = false;
            
            if (passedArgsMap == null) {
                //first call in non loaded map case
                loadArgumentsMap();
            }
            
            if (!ignoreCase) {
                // True whenever the key exists, including unsupported arguments recorded with a
                // null value.
                isPassed = passedArgsMap.keySet().contains(argName);
            } else {
                for (String argKey : passedArgsMap.keySet()) {
                    if (argName.equalsIgnoreCase(argKey)) {
                        isPassed = true;
                        break;
                    }
                }
            }
            
            return isPassed;
        } else {
            return false;
        }
    }

    public static List<String> getArgumentStartCharacters() {
        String[] startChars = null;
        // Reads a comma-separated list from the system property name exactly as spelled here,
        // without trimming. For example, "-,/" gives ["-", "/"]. The returned list is fixed-size.
        String argStartChars = System.getProperty("aplication.commandline.argumentStartChars");
        if(argStartChars != null && argStartChars.length() != 0){
            startChars = argStartChars.split(",");
        } else{
            startChars = new String[]{"-"};
        }
        
        return Arrays.asList(startChars);
    }
    
    /**
     * Only FLAG, COMMAND and OPTION are recorded. A null type or any other type adds nothing.
     */
    private void updateTypeArguments(CommandArgType type, String argument) {
        if(type != null) {
            switch (type) {
            case FLAG:
                flagArgs.add(argument);
                break;
            case COMMAND:
                commandArgs.add(argument);
                break;
            case OPTION:
                optionArgs.add(argument);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Matches when no current context is set, when the argument declares no contexts, or when the
     * argument's context list contains the current id exactly.
     */
    public boolean isArgContextMatched(CommandLineArgument argument) {
        boolean matched = false;
        if (null != currentContextId) {
            if (null != argument.getContextId() &&
                !argument.getContextId().isEmpty()) {
                if (argument.getContextId().contains(currentContextId))
                    matched = true;
            } else {
                matched = true;
            }
        } else {
            matched = true;
        }
        
        return matched;
    }

    public void setMandatoryDependentArgsGroups(Map<String,
                                                            List<String>> mandatoryDependentArgsGroups) {
        this.mandatoryDependentArgsGroups = mandatoryDependentArgsGroups;
    }

    /**
     * @return the mandatoryDependentArgsGroups
     */
    public Map<String, List<String>> getMandatoryDependentArgsGroups() {
        return mandatoryDependentArgsGroups;
    }

    /**
     * Adds one node per accepted argument to a tree. If an earlier passed argument lists this one
     * as a dependent, the nearest such argument becomes the parent; otherwise the node is a new
     * root under its canonical name. For example, with "db" listing "user" as a dependent, "-db a
     * -user x -db b -user y" gives db: [a{user x}, b{user y}].
     */
    private void
    processPassedArgumentIntoTreeMap(CommandLineArgument targetArg,
                                       List<CLIArgument> passedArgsParents) {
        String currentArgName = targetArg.getName();
        List<CLIArgument> argInstances = null;
        
        Map<String, String> availableAlias = getAliasNames();
        if (availableAlias != null &&
            availableAlias.containsKey(currentArgName)) {
            // Alias names are folded onto the main name, so instances passed under an alias share
            // one root list.
            currentArgName = availableAlias.get(currentArgName);
        }
        
        if (getParentArg(currentArgName, passedArgsParents) == null) {
            if (passedArgsTreeMap.containsKey(currentArgName)) {
                argInstances = passedArgsTreeMap.get(currentArgName);
            } else {
                argInstances = new ArrayList<CLIArgument>();
                passedArgsTreeMap.put(currentArgName, argInstances);
            }
        } else {
            // The same backward search is run a second time to obtain the parent node that the
            // first call found.
            CLIArgument parentArg =
                getParentArg(currentArgName, passedArgsParents);
            argInstances = parentArg.getArgDependencies();
            if (argInstances == null) {
                argInstances = new ArrayList<CLIArgument>();
                parentArg.setArgDependencies(argInstances);
            }
        }
        
        CLIArgument newArg = new CLIArgument();
        newArg.setArgName(currentArgName);
        newArg.setArgValue(targetArg.getValue());
        
        argInstances.add(newArg);
        // Every new node is pushed onto the trace, including child nodes, so later arguments can
        // attach under it.
        passedArgsParents.add(newArg);
    }

    private CLIArgument getParentArg(String targetArg,
                                       List<CLIArgument> passedArgsParents) {
        // With no earlier arguments, there is nothing to attach to.
        if (passedArgsParents.isEmpty()) {
            return null;
        }
        
        int latestParentIndex = passedArgsParents.size() - 1;
        
        //
        // Fetch the existing set of mandatory argument groups array
        //
        Map<String, List<String>> supportedMandatoryDependentGroups =
            getMandatoryDependentArgsGroups();
        
        while (latestParentIndex >= 0) {
            
            CLIArgument latestParent =
                passedArgsParents.get(latestParentIndex);
            String latestParentArgName = latestParent.getArgName();
            // Dependents are read from the shared supported definition.
            // refreshArgumentDependencies may already have narrowed that definition during this or
            // an earlier load.
            CommandLineArgument parentArgMetadata =
                getSupportedArg(latestParentArgName);
            
            List<String> mandatoryDependants =
                parentArgMetadata.getMandatoryDependentArgs();
            if (mandatoryDependants != null) {
                // The declared dependent names are passed to CommandLineArgHelper.extractArgs
                // together with the mandatory-dependent group map, and the result replaces them
                // for the check below.
                mandatoryDependants =
                        CommandLineArgHelper.extractArgs(mandatoryDependants,
                                                         supportedMandatoryDependentGroups,
                                                         this);
            }
            
            List<String> optionalDependants =
                parentArgMetadata.getOptionalDependentArgs();
            if (optionalDependants != null) {
                optionalDependants =
                        CommandLineArgHelper.extractArgs(optionalDependants,
                                                         supportedMandatoryDependentGroups,
                                                         this);
            }
            
            // The && operators bind before ||, so the node matches if either expanded list names
            // the target argument. The search runs from the most recent node backwards and stops
            // at the first match.
            if (mandatoryDependants != null &&
                mandatoryDependants.contains(targetArg) ||
                optionalDependants != null &&
                optionalDependants.contains(targetArg)) {
                return latestParent;
            }
            
            latestParentIndex--;
        }
               
        return null;
    }


    /**
     * Asks CommandLineArgHelper for the mandatory and optional dependencies satisfied by the names
     * passed so far in the current context. It replaces the argument's dependent lists with those
     * keys only when the result is non-empty, and otherwise keeps the declared lists. The argument
     * is the shared supported definition, so the change outlasts this load.
     */
    private void
    refreshArgumentDependencies(CommandLineArgument currentArgument,
                                List<String> parsedArgsTrace) {
        // Fetch a list of satisfied mandatory dependencies
        Map<String, CommandLineArgumentDependency> mandatoryDeps =
            CommandLineArgHelper.resolveArgDependencies(currentArgument,
                                                        parsedArgsTrace,
                                                        CommandArgDependencyType.MANDATORY,
                                                        getCurrentContextId());
        if (mandatoryDeps != null && mandatoryDeps.size() > 0) {
            List<String> mandatoryDepNames = new ArrayList<String>();
            // We have some mandatory dependencies satisfied. Parse the keys
            // and set them as mandatory dependencies
            mandatoryDepNames.addAll(mandatoryDeps.keySet());
            currentArgument.setMandatoryDependentArgs(mandatoryDepNames);
        }
        
        // Fetch a list of satisfied optional dependencies
        Map<String, CommandLineArgumentDependency> optionalDeps =
            CommandLineArgHelper.resolveArgDependencies(currentArgument,
                                                        parsedArgsTrace,
                                                        CommandArgDependencyType.OPTIONAL,
                                                        getCurrentContextId());
        if (optionalDeps != null && optionalDeps.size() > 0) {
            List<String> optionalDepNames = new ArrayList<String>();
            // We have some optional dependencies satisfied. Parse the keys
            // and set them as optional dependencies
            optionalDepNames.addAll(optionalDeps.keySet());
            currentArgument.setOptionalDependentArgs(optionalDepNames);
        }
    }

    public void logCommandLineArguments () {
       StringBuffer buffer = new StringBuffer ("*********** Commmand line arguments passed to this session ***********\n");
        if (passedArgs != null) {
            for (Map.Entry<String, CommandLineArgument> passedArguments :
                 passedArgs.entrySet()) {
               CommandLineArgument argumentValue = passedArguments.getValue();
               // Values of secure arguments are masked. Values in the unsupported and non-option
               // sections are written as passed.
               if (argumentValue.isSecure()) {
                   buffer.append("Argument Name: " + argumentValue.getName() +
                                   " value: *******************\n");
               } else {
                   buffer.append("Argument Name: " + argumentValue.getName() +
                                 " value: " +
                                 argumentValue.getValue() + "\n");
               }
           }
           buffer.append("\n");
       }
        if (unsupportedPassedArgs != null) {
            for (Map.Entry<String,String> passedArguments :
                 unsupportedPassedArgs.entrySet()) {
                String argumentName = passedArguments.getKey();
                String argumentValue = passedArguments.getValue();
                buffer.append("Argument Name: " + argumentName +
                              " value: " +  argumentValue + "\n");
            }
            buffer.append("\n");
        }
        if (nonOptionArguments != null) {
            // Non-option entries are appended one after another without separators.
            for (String passedArguments : nonOptionArguments) {
                buffer.append ("Argument: " + passedArguments) ;
            }
        }
        buffer.append("*********** End of commmand line arguments passed to this session ***********");
        logger.log(Level.INFO, buffer.toString());
    }

    /**
     * Resolves a main or alias name to its definition and returns the main name followed by its
     * aliases. For example, "v" gives ["verbose", "v"]. Returns null for a blank or unknown name.
     */
    public List<String> getSupportedNamesForArg(String argName) {
        if (argName != null && !argName.isEmpty()) {
            CommandLineArgument argument = getActualSupportedArg(argName);
            if (argument != null) {
                List<String> argumentNames = new ArrayList<String>();
                argumentNames.add(argument.getName());
                if(argument.getAliasNames() != null) {
                    argumentNames.addAll(argument.getAliasNames());
                }
                return argumentNames;
            }
        }
        return null;
    }
}
