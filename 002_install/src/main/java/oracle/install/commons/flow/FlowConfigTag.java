package oracle.install.commons.flow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.XmlTag;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * The metadata for navigating through the flow of the wizard from one screen to the other.
 * 
 */
public class FlowConfigTag extends XmlTag
{
  /**
   * Resolves system identifiers of entities, as written in the document, against the class loader
   * of this class. 
   *
   */
  private static class Resolver extends DefaultHandler2
  {
    /**
     * {@inheritDoc}
     */
    @Override
    public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws SAXException, IOException
    {
      // Only a non-empty system identifier is looked up. Any other value ends in the SAXException
      // below, so parsing stops rather than fetching the entity some other way.
      if(!StringUtils.isEmpty(systemId))
      {
        // Class.getResource resolves a relative name against this class's package and a name
        // starting with "/" from the class path root. For example, "flow.dtd" becomes
        // oracle/install/commons/flow/flow.dtd.
        URL url = Resolver.class.getResource(systemId);
        
        if(url != null)
        {
          InputSource is = new InputSource(url.openStream());
          
          // Keeping the original identifier on the source lets the parser resolve references
          // relative to the entity and name it in errors.
          is.setSystemId(systemId);
          
          return is;
        }
      }
      
      // An identifier with no matching class path resource aborts the parse, with the identifier
      // in the message.
      throw new SAXException("Invalid system identifier: " + systemId);
    } 
  }
  
  /**
   * Parses and constructs meta data of the wizard flow.  
   * @param flowConfigURL location of flow-config.xml 
   * @return modeled instance of flow-config.xml
   * @throws ParserConfigurationException occurs if a document builder cannot be created.
   * @throws SAXException occurs if there is an error during flow-config.xml parsing. 
   * @throws IOException occurs in case of I/O errors while reading flow-config.xml.
   */
  public static FlowConfigTag getInstance(URL flowConfigURL) throws ParserConfigurationException, SAXException, IOException
  {
    // A new factory and builder are made per call, so no parser state is shared between parses.
    // JAXP defaults apply: not namespace-aware and not validating.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

    DocumentBuilder builder = factory.newDocumentBuilder();

    builder.setEntityResolver(new Resolver());
    
    // The URL's external form becomes the document's system identifier, so the parser opens it and
    // resolves relative references against it. External entities still go through Resolver.
    Document document = builder.parse(new InputSource(flowConfigURL.toExternalForm()));

    return getInstance(document);
  }
  
  /**
   * Parses and constructs meta data of the wizard flow.  
   * @param flowConfigStream content of flow-config.xml 
   * @return modeled instance of flow-config.xml
   * @throws ParserConfigurationException occurs if a document builder cannot be created.
   * @throws SAXException occurs if there is an error during flow-config.xml parsing. 
   * @throws IOException occurs in case of I/O errors while reading flow-config.xml.
   */
  public static FlowConfigTag getInstance(InputStream flowConfigStream) throws ParserConfigurationException, SAXException, IOException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

    DocumentBuilder builder = factory.newDocumentBuilder();

    builder.setEntityResolver(new Resolver());
    
    // A stream carries no system identifier, so there is no base for relative references and the
    // Resolver receives identifiers as written.
    Document document = builder.parse(flowConfigStream);

    return getInstance(document);
  }
  
  /**
   * Parses and constructs meta data of the wizard flow.  
   * @param flowConfigFile location of flow-config.xml 
   * @return modeled instance of flow-config.xml
   * @throws ParserConfigurationException occurs if a document builder cannot be created.
   * @throws SAXException occurs if there is an error during flow-config.xml parsing. 
   * @throws IOException occurs in case of I/O errors while reading flow-config.xml.
   */
  public static FlowConfigTag getInstance(File flowConfigFile) throws ParserConfigurationException, SAXException, IOException
  {
    // The same Resolver is passed as in the URL and stream overloads, so entity lookup behaves
    // alike for all sources.
    return (new FlowConfigTag(XmlTag.getInstance("flow-config", flowConfigFile, new Resolver())));
  }
  
  /**
   * Creates model instance out of XML specified as DOM document.
   * 
   * @param document XML DOM document to model to flow-config.xml
   * @return modeled flow-config.xml
   */
  public static FlowConfigTag getInstance(Document document) 
  {
    // Every factory passes "flow-config", so all overloads model the same root tag.
    return (new FlowConfigTag(XmlTag.getInstance("flow-config", document)));
  }
  
  /**
   * Creates a new, empty flow-config model. The given document is not used.
   * 
   * @param document XML DOM document
   * @return new flow-config model
   * @throws ParserConfigurationException occurs if a new document cannot be created.
   */
  public static FlowConfigTag createInstance(Document document) throws ParserConfigurationException
  {
    return (new FlowConfigTag(XmlTag.createInstance("flow-config")));
  }
  
  /**
   * Constructor of the meta data for flow of the wizard.
   * 
   * @param node XML DOM node to model
   */
  public FlowConfigTag(Node node)
  {
    super(node);
  }
  
  /**
   * Constructor of the meta data for flow of the wizard.
   * 
   * @param xmlTag the model wrapper to use. 
   */
  public FlowConfigTag(XmlTag xmlTag)
  {
    // Rewraps the node of an existing generic tag so the typed accessors below can be used on it.
    super(xmlTag.getNode());
  }
  
  /**
   * Gets the starting flow of this wizard.
   * @return starting flow
   */
  public String getStartFlow()
  {
    return (super.getAttribute("start-flow"));
  }
  
  /**
   * Gets the view meta data for this wizard. 
   * @return view meta data
   */
  public List<ViewTag> getViewTags()
  {
    // Paths are relative to the flow-config element. For example, "views/view" selects each <view>
    // inside <views>.
    return (super.getXmlTags("views/view", ViewTag.class));
  }
  
  /**
   * Gets the bean meta data for this wizard.
   * @return bean meta data
   */
  public List<BeanTag> getBeanTags()
  {
    return (super.getXmlTags("beans/bean", BeanTag.class));
  }
  
  /**
   * Gets the condition meta data for this wizard.
   * @return condition meta data
   */
  public List<ConditionTag> getConditionTags()
  {
    return (super.getXmlTags("conditions/condition", ConditionTag.class));
  }
  
  /**
   * Gets the display flow meta data for this wizard.
   * @return list of flows (sub-wizards)
   */
  public List<FlowTag> getFlowTags()
  {
    // Unlike views, beans and conditions, flows are direct children with no wrapping element.
    return (super.getXmlTags("flow", FlowTag.class));
  }
  
  /**
   * Models &lt;condition&gt; element of flow-config.xml meta data.
   *
   */
  public static class ConditionTag extends XmlTag
  {
    /**
     * Constructor of &lt;condition&gt; XML model.
     * @param node XML DOM node instance
     */
    public ConditionTag(Node node)
    {
      super(node);
    }
    
    /**
     * Constructor of &lt;condition&gt; XML model.
     * @param xmlTag the model wrapper to use.
     */
    public ConditionTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Gets ID of the condition.
     * 
     * @return condition id
     */
    public String getId()
    {
      return (super.getAttribute("id"));
    }
    
    /**
     * Gets the reference ID of the condition.
     * 
     * @return value of the ref-id attribute
     */
    public String getRefId()
    {
      return (super.getAttribute("ref-id"));
    }
    
    /**
     * Gets the id of the default destination state.
     * @return default destination state id.   
     */
    public String getDefaultTarget()
    {
      // Uses the same "to" attribute name as TransitionTag.getTargetStateId.
      return (super.getAttribute("to"));
    }
    
    /**
     * Get the class name of the condition.
     * 
     * @return class name of the condition  
     */
    public String getConditionClass()
    {
      // Reads the text of a child <class> element, unlike BeanTag and ViewTag, which read a
      // "class" attribute.
      return (super.getText("class"));
    }
 
    /**
     * Gets the list of configured route transitions for this condition.
     * 
     * @return list of routing transitions
     */
    public List<TransitionTag> getTransitionTags()
    {
      // Only direct <transition> children are returned, not those nested in <params>.
      return (super.getXmlTags("transition", TransitionTag.class));
    }
    
    /**
     * An object of Map which contains name value type configuration for example:
     * <br/>
     * <pre>
     * 	<condition id="sample">
     *  <class>oracle.install.commons.conditions.SamplePerpetualCondition</class>  
     *  <params>
	 *  <param name="operator" value="stopRubyServer" />
	 *  <param name="testParam" value="test has been successfully done" />
     *  </params>
     *  <transition on="CONTINUE" to="FAILED" />
     *  <transition on="CONTINUE2" to="FAILED2" />
     *  <transition on="CONTINUE3" to="FAILED3" />
     *  </condition>
     *  </pre>
     * @return condition parameters
     */
    
    public Map<String, String> getParameters()
    {
      // A TreeMap keeps parameters sorted by name. A param without a name makes put throw
      // NullPointerException under natural ordering.
      Map<String, String> params = new TreeMap<String, String>();
      
      // The result is never null. With no params it is an empty map.
      List<XmlTag> paramTags = super.getXmlTags("params/param");
      
      if(paramTags != null)
      {
        for(XmlTag paramTag : paramTags)
        {
          String name    = paramTag.getAttribute("name");
          String value   = paramTag.getAttribute("value");
          
          // With duplicate names, the later param replaces the earlier one.
          params.put(name, value);
        }
      }
      
      return (params);
    }
  }
  
  /**
   * Modeled &lt;bean&gt; element of wizards flow. 
   *
   */
  public static class BeanTag extends XmlTag
  { 
    /**
     * Constructor of &lt;bean&gt; XML model in wizard flow configuration.
     * @param node XML DOM node
     */
    public BeanTag(Node node)
    {
      super(node);
    }
    
    /**
     * Constructor of &lt;bean&gt; XML model in wizard flow configuration.
     * @param xmlTag wrapping XML model
     */
    public BeanTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Get the class name of the bean. 
     * @return class name of the bean    
     */
    public String getBeanClass()
    {
      return (super.getAttribute("class"));
    }
  }
  
  /**
   * Models &lt;view&gt; tag from flow-config.xml
   * 
   */
  public static class ViewTag extends XmlTag
  {
    /**
     * Constructor of &lt;view&gt; tag.
     * @param node XML DOM node
     */
    public ViewTag(Node node)
    {
      super(node);
    }
    
    /**
     * Constructor of &lt;view&gt; tag.
     * @param xmlTag view XML model
     */
    public ViewTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Gets the class name of the view. 
     * @return class name of the view  
     */
    public String getViewClass()
    {
      return (super.getAttribute("class"));
    }
    
    /**
     * Gets the view name.
     * @return name of the view
     */
    public String getViewName()
    {
      return (super.getAttribute("name"));
    }
    
    /**
     * Gets View UI type defined in flow-config.xml
     * 
     * @return uiType attribute
     */
    public UIType getUIType()
    {
      String uiTypeValue = super.getAttribute("uiType");
      // A missing attribute yields null. Any other value must match a UIType constant name
      // exactly, or valueOf throws IllegalArgumentException.
      return uiTypeValue != null ? UIType.valueOf(uiTypeValue) : null;
    }
  }
  
  /**
   * Models &lt;flow&gt; element of flow-config.xml.
   * 
   */
  public static class FlowTag extends XmlTag
  {
    /**
     * Constructor of sub-wizard flow configuration specified
     * for the &lt;flow&gt; element in flow-config.xml. 
     * @param node &lt;flow&gt; elements configured in flow-config.xml
     */
    public FlowTag(Node node)
    {
      super(node);
    }
    
    /**
     * Constructor of &lt;flow&gt; XML model.
     * @param xmlTag wrapping XML model
     */
    public FlowTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Gets the sub-wizard flow id specified by the id attribute of the &lt;flow&gt; element.  
     * @return flow id
     */
    public String getId()
    {
      return (super.getAttribute("id"));
    }

    /**
     * Gets the start state - starting view screen of the display the flow is configured in flow-config.xml.
     * @return the start state id defined in flow-config.xml
     */
    public String getStartStateId()
    {
      return (super.getAttribute("start-state"));
    }
    
    /**
     * Gets list of states as modeled by the &lt;state&gt; metadata in flow-config.xml.
     * @return list of state models
     */
    public List<StateTag> getStateTags()
    {
      // States are direct <state> children of this <flow>.
      return (super.getXmlTags("state", StateTag.class));
    }
  }

  /**
   * Models navigational state of UI display flow.
   * 
   */
  public static class StateTag extends XmlTag
  {
    /**
     * Constructor of the state.
     * @param node XML DOM node
     */
    public StateTag(Node node)
    {
      super(node);
    }
    
    /**
     * Construct a modeled navigation state XML model.
     * @param xmlTag state XML definition in flow-config.xml
     */
    public StateTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Gets the unique id of the state.
     * @return State id.
     */
    public String getId()
    {
      return (super.getAttribute("id"));
    }
    
    /**
     * Get the state type using enum StateType.
     * @return StateType associated to the state
     */
    public StateType getStateType()
    {
      String type = super.getAttribute("type");
      
      // Names are case-sensitive: type="summary" maps to StateType.summary, while "SUMMARY" throws
      // IllegalArgumentException. A missing attribute yields null.
      return(type != null ? StateType.valueOf(type) : null);
    }
    
    /**
     * Gets the ID of the action associated with the state.
     * 
     * @return action name
     */
    public String getAction()
    {
      return (super.getAttribute("action"));
    }
    
    /**
     * Gets the view name to display
     * 
     * @return state's associated view.
     */
    public String getView()
    {
      return (super.getAttribute("view"));
    }
    
    /**
     * Gets the validator's bean reference
     * 
     * @return bean ID of the validator 
     */
    public String getValidator()
    {
      return (super.getAttribute("validator"));
    }
    
    /**
     * Get the default route. 
     * 
     * @return default route of the state
     */
    public String getDefaultRoute()
    {
      return (super.getAttribute("default"));
    }
    
    /**
     * Checks if need to enable check point.
     * 
     * @return true if check point is enabled and false otherwise
     */
    public boolean isCheckpointEnabled()
    {
      // Boolean.valueOf is true only for "true" in any case. "TRUE" gives true; "yes" or a missing
      // attribute gives false.
      return (Boolean.valueOf(super.getAttribute("checkpoint")));
    }
    
    /**
     * Determines whether the state is conditional.
     * 
     * @return whether the state is conditional, or null if not specified
     */
    public Boolean isConditional()
    {
      String value = super.getAttribute("conditional");
      
      // Three-valued: null when the attribute is absent, so callers can tell unset apart from
      // "false".
      return(value == null ? null : Boolean.valueOf(value));
    }
 
    /**
     * Gets list of transition (route from one state to another) of this state.
     * 
     * @return list of transitions configured to the state..
     */
    public List<TransitionTag> getTransitionTags()
    {
      return (super.getXmlTags("transition", TransitionTag.class));
    }
    
    /**
     * Gets a condition configured for the state. 
     * @return ConditionTag definitions from flow-config.
     */
    public ConditionTag getConditionTag()
    {
      return (super.getXmlTag("condition", ConditionTag.class));
    }
  }
  
  /**
   * A transition that defines route from one state to another.
   * 
   */
  public static class TransitionTag extends XmlTag
  {
    /**
     * Constructor of transition tag.
     * 
     * @param node XML DOM node
     */
    public TransitionTag(Node node)
    {
      super(node);
    }
    
    /**
     * Constructor of transition tag.
     * 
     * @param xmlTag Transition tag XML definition stored in flow-config.xml.
     */
    public TransitionTag(XmlTag xmlTag)
    {
      super(xmlTag.getNode());
    }
    
    /**
     * Identifies the route to be met in order to transit to another state. 
     * @return unique route ID
     */
    public String getRouteId()
    {
      return (super.getAttribute("on"));
    }

    /**
     * Identifies the target state based on the configured route identifier. 
     * @return targeted state base on configured route id.
     */
    public String getTargetStateId()
    {
      return (super.getAttribute("to"));
    }
  }
}
