/*
 * Turns a flow configuration into a runnable FlowContext in two phases. The first phase parses the
 * configuration, registers the views for the current UI type, creates one vertex per state, joins
 * the vertices with routes and conditions, and registers the bean types; any failure there becomes
 * INVALID_FLOW_CONFIG. The second phase fills the context's beans and the registered flow-data
 * beans from the bean stores, and its failures become INVALID_FLOW_DATA. Beans passed to
 * registerFlowData stay in the shared instance and join every context built afterwards.
 */
package oracle.install.commons.flow;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.properties.PropertiesBeanStore;
import oracle.install.commons.flow.FlowConfigTag.BeanTag;
import oracle.install.commons.flow.FlowConfigTag.ConditionTag;
import oracle.install.commons.flow.FlowConfigTag.FlowTag;
import oracle.install.commons.flow.FlowConfigTag.StateTag;
import oracle.install.commons.flow.FlowConfigTag.TransitionTag;
import oracle.install.commons.flow.FlowConfigTag.ViewTag;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Graph;
import oracle.install.commons.util.UIType;

/**
 * Builds a flow from its configuration (see flow.dtd): the graph of states joined by routes, the
 * views and bean types it uses, and its context holding the beans filled from the flow data.
 */
public class FlowBuilder {
  /**
   * The shared builder, created lazily by getInstance.
   */
  private static FlowBuilder instance;

  /**
   * The same bean objects are read and added to every context built after they are registered, so
   * those contexts share them.
   */
  private final List<Object> flowData = new ArrayList<Object>();

  /**
   * Synchronized so that concurrent first calls all get a single instance.
   */
  public static synchronized FlowBuilder getInstance() {
    if (instance == null) {
      instance = new FlowBuilder();
    }
    return instance;
  }

  /**
   * Adds a bean to the context of every flow built afterwards, filled from the flow data as the
   * flow's own beans are.
   */
  public void registerFlowData(Object bean) {
    flowData.add(bean);
  }

  /**
   * Builds the flow with its beans filled from the properties of the data source, falling back to
   * the defaults.
   */
  public FlowContext buildFlow(URL flowConfig, FlowDataSource flowDataSource, Properties defaults)
    throws FlowConfigException {
    // Keys missing from the loaded data are looked up in defaults; loading writes only to this
    // object, never to defaults.
    Properties properties = new Properties(defaults);
    // With no source or no URL, the beans are filled from the defaults alone.
    URL dataURL = flowDataSource == null ? null : flowDataSource.getSourceURL();
    if (dataURL != null) {
      try {
        InputStream in = dataURL.openStream();
        try {
          properties.load(in);
        } finally {
          // Closed in finally, so the stream is released even when parsing fails.
          in.close();
        }
      } catch (Exception e) {
        // An unreadable or malformed data file is reported as bad flow data, not as bad
        // configuration.
        throw new FlowConfigException(e, FlowErrorCode.INVALID_FLOW_DATA);
      }
    }
    return buildFlow(flowConfig, new BeanStore[] { new PropertiesBeanStore(properties) });
  }

  /**
   * Builds the flow with its beans read from the given (loaded) bean stores in turn.
   */
  public FlowContext buildFlow(URL flowConfig, BeanStore[] beanStores) throws FlowConfigException {
    FlowContext flowContext = new FlowContext();
    try {
      FlowConfigTag config = FlowConfigTag.getInstance(flowConfig);
      UIType uiType = Application.getInstance().getUIType();
      for (ViewTag viewTag : list(config.getViewTags())) {
        // A view tag with no UI type applies to every UI; one with a type registers only when it
        // matches the running application's type.
        if (viewTag.getUIType() == null || viewTag.getUIType() == uiType) {
          Class<?> viewClass = Class.forName(viewTag.getViewClass());
          String name = viewTag.getViewName();
          // An explicit view name wins; otherwise the id comes from the class's ViewDef
          // annotation.
          ViewManager.registerView(name != null ? name : viewClass.getAnnotation(ViewDef.class).id(), viewClass);
        }
      }
      // Shared conditions by id, so a state's condition can point to one with a refId.
      Map<String, ConditionTag> conditionTags = new HashMap<String, ConditionTag>();
      for (ConditionTag conditionTag : list(config.getConditionTags())) {
        conditionTags.put(conditionTag.getId(), conditionTag);
      }
      List<FlowTag> flowTags = list(config.getFlowTags());
      // The first flow is the start flow unless the configuration names another; with no flows,
      // get(0) throws and the failure is reported as bad configuration.
      FlowTag startFlow = flowTags.get(0);
      Map<String, Graph<Route, State>> vertices = new HashMap<String, Graph<Route, State>>();
      // Keyed by tag and kept in document order, so states are wired in the order they are
      // declared.
      Map<StateTag, State> states = new LinkedHashMap<StateTag, State>();
      for (FlowTag flowTag : flowTags) {
        // If several flows match the start flow id, the last one wins.
        if (flowTag.getId() != null && flowTag.getId().equals(config.getStartFlow())) {
          startFlow = flowTag;
        }
        for (StateTag stateTag : list(flowTag.getStateTags())) {
          State state = new State(stateTag.getId(), stateTag.getStateType());
          states.put(stateTag, state);
          // All flows share one map of vertices by state id, so a transition may target a state of
          // another flow.
          vertices.put(state.getId(), new Graph<Route, State>(state));
        }
      }
      // The start flow's declared start state, or else its first state.
      String startStateId = startFlow.getStartStateId() != null ? startFlow.getStartStateId()
                                                               : startFlow.getStateTags().get(0).getId();
      for (Map.Entry<StateTag, State> entry : states.entrySet()) {
        StateTag stateTag = entry.getKey();
        State state = entry.getValue();
        Graph<Route, State> vertex = vertices.get(state.getId());
        String actionClass = stateTag.getAction();
        // A configured action class is loaded by name and needs a public no-argument constructor.
        state.action = actionClass == null ? new DefaultAction() : (Action) Class.forName(actionClass).newInstance();
        UIRef uiRef = state.action.getClass().getAnnotation(UIRef.class);
        // The view id comes from the state tag, else from the action's UIRef annotation, else it
        // is null, which makes the state a non-view state.
        state.viewId = stateTag.getView() != null ? stateTag.getView() : uiRef != null ? uiRef.value() : null;
        state.validatorId = stateTag.getValidator();
        state.checkpointEnabled = stateTag.isCheckpointEnabled();
        state.startState = state.getId().equals(startStateId);
        List<TransitionTag> transitionTags = list(stateTag.getTransitionTags());
        // A state with no transitions ends the flow.
        state.finishState = transitionTags.isEmpty();
        // the default route goes first, as the first edge of a vertex is its default edge
        List<TransitionTag> orderedTags = new ArrayList<TransitionTag>(transitionTags);
        for (TransitionTag transitionTag : transitionTags) {
          // Each match is moved to the front, so with several matches the last one becomes the
          // default edge.
          if (transitionTag.getRouteId().equals(stateTag.getDefaultRoute())) {
            orderedTags.remove(transitionTag);
            orderedTags.add(0, transitionTag);
          }
        }
        for (TransitionTag transitionTag : orderedTags) {
          // An unknown target state throws here and fails the whole build as bad configuration.
          vertex.addGraph(new Route(transitionTag.getRouteId()), getVertex(vertices, transitionTag.getTargetStateId()));
        }
        ConditionTag conditionTag = stateTag.getConditionTag();
        if (conditionTag != null) {
          // The condition class and its parameters always come from the referenced shared
          // condition when refId is set.
          ConditionTag refTag = conditionTag.getRefId() != null ? conditionTags.get(conditionTag.getRefId()) : conditionTag;
          Condition condition = new Condition();
          condition.conditionRoutine = (ConditionRoutine) Class.forName(refTag.getConditionClass().trim()).newInstance();
          condition.parameters = refTag.getParameters();
          // The state's own targets override the shared ones only if it declares a default target
          // or transitions; for example, a condition with refId c1 and no targets uses c1's
          // default target and routes.
          ConditionTag targetTag = conditionTag.getDefaultTarget() != null || conditionTag.getTransitionTags() != null
                                   ? conditionTag : refTag;
          condition.defaultTarget = targetTag.getDefaultTarget() == null ? null : getVertex(vertices, targetTag.getDefaultTarget());
          condition.transitionMap = new HashMap<Route, Graph<Route, State>>();
          for (TransitionTag transitionTag : list(targetTag.getTransitionTags())) {
            condition.transitionMap.put(new Route(transitionTag.getRouteId()), getVertex(vertices, transitionTag.getTargetStateId()));
          }
          state.condition = condition;
        }
        Boolean conditional = stateTag.isConditional();
        // An explicit conditional attribute wins; without one, a state is conditional exactly when
        // it has a condition.
        state.conditional = conditional != null ? conditional : state.condition != null;
      }
      for (BeanTag beanTag : list(config.getBeanTags())) {
        Class<?> beanType = Class.forName(beanTag.getBeanClass());
        FlowBeanRegistry.register(beanType);
        flowContext.addRequiredBeanType(beanType);
      }
      // The flow starts at the start state's vertex.
      flowContext.setFlow(getVertex(vertices, startStateId));
    } catch (Exception e) {
      throw new FlowConfigException(e, FlowErrorCode.INVALID_FLOW_CONFIG, flowConfig);
    }
    try {
      // Registered flow-data beans come first, then the context's bean for each required type.
      List<Object> beans = new ArrayList<Object>(flowData);
      for (Class<?> beanType : flowContext.getRequiredBeanTypes()) {
        beans.add(flowContext.getBean(beanType));
      }
      for (Object bean : beans) {
        for (BeanStore<?, ?> beanStore : beanStores) {
          // Each bean is read from every store, in array order.
          beanStore.newBeanStoreReader().read(bean);
        }
      }
    } catch (Exception e) {
      throw new FlowConfigException(e, FlowErrorCode.INVALID_FLOW_DATA);
    }
    // Registered beans join the context only after they have been filled.
    for (Object bean : flowData) {
      FlowBeanRegistry.register(bean.getClass());
      flowContext.addBean(bean);
    }
    return flowContext;
  }

  /**
   * @return the tags, or an empty list for null (no tags)
   */
  private static <T> List<T> list(List<T> tags) {
    // Lets callers loop over absent tag lists without null checks.
    return tags == null ? Collections.<T>emptyList() : tags;
  }

  private static Graph<Route, State> getVertex(Map<String, Graph<Route, State>> vertices, String stateId) {
    Graph<Route, State> vertex = vertices.get(stateId);
    if (vertex == null) {
      // Inside buildFlow this becomes an INVALID_FLOW_CONFIG failure.
      throw new IllegalArgumentException("Unknown state " + stateId);
    }
    return vertex;
  }
}
