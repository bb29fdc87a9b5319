package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.util.Bean;
import oracle.install.commons.util.Graph;

/**
 * Provides the basic context for a particular flow. This context provide
 * required bean's, flow control componant and persistance entity state
 * of the flow execution.
 * 
 */
public class FlowContext extends Bean implements RoutePlanChangeListener
{
	/**
	 * Logs bean creation and creation failures.
	 */
	private static final Logger   logger                     = Logger.getLogger(FlowContext.class.getName());
	
	private Map<String, Object> attributes                   = new HashMap<String, Object>();

	private Map<String, Object>   beans                      = new HashMap<String, Object>();
	private List<Class>           requiredBeanTypes          = new ArrayList<Class>();

	private Graph<Route, State>   flow;                                                          
	private Graph<Route, State>   currentVertex;                                                 
	private FlowExecutor          flowExecutor;                                                  
	private FlowExecutorType      flowExecutionType;                                             
	private FlowExecutionMode     flowExecutionMode;                                             
	private FlowControl           flowControl;                                                   
	private RoutePlan             routePlan;                                                     
	/**
	 * Every context starts moving forward until setFlowDirection changes it.
	 */
	private FlowDirection         flowDirection              = FlowDirection.FORWARD;            
	private Transition            transition;                                                    

	/**
	 * @return FlowDirection
	 */
	public FlowDirection getFlowDirection()
	{
		return (flowDirection);
	}

	/**
	 * @param flowDirection
	 */
	protected void setFlowDirection(FlowDirection flowDirection)
	{                          
		this.flowDirection = flowDirection;
	}

	/**
	 * @return route
	 */
	public RoutePlan getRoutePlan()
	{
		return (routePlan);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stateChanged(RoutePlanChangeEvent e)
	{
		// Other bits are ignored. For example, id 3 updates the plan and vertex, while id 2 leaves
		// both unchanged.
		int eventId = e.getId();

		// the lowest bit of the event id signals a changed route plan
		if ((eventId & 1) == 1)
		{
			routePlan = e.getSource();
			// The current vertex follows the new plan, so state lookups start from the plan's
			// position.
			currentVertex = routePlan.getCurrentVertex();
		}
	}
	
	/**
	 * Adds the required bean type to the list of required beans.
	 * 
	 * @param beanType
	 *          TheBean class
	 */
	protected void addRequiredBeanType(Class beanType)
	{
		requiredBeanTypes.add(beanType);
	}

	/**
	 * Gets the list of all bean classes required by this flow.
	 * 
	 * @return requiredBeanTypes
	 */
	public List<Class> getRequiredBeanTypes()
	{
		// Returns the live list, so additions made through it also affect getBeanLike.
		return (requiredBeanTypes);
	}

	/**
	 * Sets the attribute value for this flow context.
	 * 
	 * @param key
	 * @param value
	 */
	public void setAttribute(String key, Object value)
	{
		attributes.put(key, value);
	}

	/**
	 * Gets the attribute for this flow context.
	 * 
	 * @param key
	 * @return attribute
	 */
	public Object getAttribute(String key)
	{
		return (attributes.get(key));
	}

	/**
	 * Registers the bean object to the internal resource map.
	 * 
	 * @param bean
	 */
	public void addBean(Object bean)
	{
		String beanId = null;

		if (bean != null)
		{
			// A bean whose class has no registry id is silently not registered.
			beanId = FlowBeanRegistry.getBeanId(bean.getClass());

			if (beanId != null)
			{
				// Goes through setBean so property change listeners are notified.
				setBean(beanId, bean);
			}
		}
	}

	/**
	 * Unregisters bean from the resource.
	 * 
	 * @param bean
	 */
	public void removeBean(Object bean)
	{
		String beanId = null;

		if (bean != null)
		{
			beanId = FlowBeanRegistry.getBeanId(bean.getClass());

			if (beanId != null)
			{
				// Removal fires no property change, unlike setBean.
				beans.remove(beanId);
			}
		}
	}

	/**
	 * Gets the bean object using its class. The bean id is looked up in the
	 * bean registry and the registered bean is returned, creating it if needed.
	 * 
	 * @param <A>
	 *          type of the bean
	 * @param beanType
	 *          Bean Type to look up
	 * @return registered or newly created bean.
	 */
	public <A> A getBean(Class<A> beanType)
	{
		// An unregistered type gives a null id, and getBean(String) then returns null.
		String beanId = FlowBeanRegistry.getBeanId(beanType);

		return ((A) getBean(beanId));
	}

	/**
	 * Gets the bean that is assignable from the type. <br/>
	 * Let's say App has the following class hierarchy:<br/>
	 * SampeBean, SampleLikeBean is a subclass of SampleBean<br/>
	 * and
	 * 
	 * <pre>
	 * SampleLikeBean linkedBean = getBeanLike(SampleLikeBean)
	 * </pre>
	 * <br/>
	 * find the registed bean that is assignable from SampleLikeBean. This is
	 * useful in case that SampleLikeBean hasn't been registed.
	 * 
	 * @param <A>
	 *          type of the bean
	 * @param beanType
	 *          Bean Type to look up
	 * @return matching bean, or null if none.
	 */
	public <A> A getBeanLike(Class<A> beanType)
	{
		A bean = null;

		// Registered beans are checked first. They come from a HashMap, so with several matches
		// the winner is unspecified.
		for (Object item : getBeans())
		{
			if (beanType.isAssignableFrom(item.getClass()))
			{
				bean = (A) item;
				break;
			}
		}

		if (bean == null)
		{
			// Falls back to required types in the order they were added, creating the bean if
			// needed.
			for (Class type : getRequiredBeanTypes())
			{
				if (beanType.isAssignableFrom(type))
				{
					// Looks up by the required subtype itself, so the subtype's registry entry
					// decides which bean is created.
					bean = (A) getBean(type);
					break;
				}
			}
		}

		return (bean);
	}

	/**
	 * Gets the registered bean, creating and registering it if it does not exist yet.
	 * This method is used by the getBean().
	 * 
	 * @param id
	 *          registered id
	 * @return Registered Bean instance
	 */
	public Object getBean(String id)
	{
		Object bean = null;
		
		if (id != null)
		{
			bean = beans.get(id);

			if (bean == null)
			{
				try
				{
					// A bean created here is stored without a property change event. A failed
					// creation is only logged, returns null, and is retried on the next call.
					bean = FlowBeanRegistry.createBean(id);

					if (bean != null)
					{
						beans.put(id, bean);
						logger.info("Registered bean [" + id + "]");
					}
				}
				catch (Exception e)
				{
				  logger.warning("Failed to create bean [" + id + "]");
				}
			}
		}

		return (bean);
	}

	/**
	 * Add the bean to the internal param list and property listener.
	 * 
	 * @param id
	 *          Id of the bean.
	 * @param bean
	 *          the bean object.
	 */
	public void setBean(String id, Object bean)
	{
		Object oldBean = beans.get(id);

		// Compares by identity: setting the same instance again fires nothing, while an equal but
		// distinct instance is stored and fired.
		if (oldBean != bean)
		{
			beans.put(id, bean);
			propertyChangeSupport.firePropertyChange(id, oldBean, bean);
		}
	}

	/**
	 * Indicates the current location of state in the flow.
	 * 
	 * @return vertex
	 */
	public Graph<Route, State> getCurrentVertex()
	{
		return (currentVertex);
	}

	/**
	 * Sets the current vertex.
	 * 
	 * @param currentVertex
	 */
	public void setCurrentVertex(Graph<Route, State> currentVertex)
	{
		this.currentVertex = currentVertex;
	}

	/**
	 * Gets the flow where this context is attached to.
	 * 
	 * @return flow
	 */
	public Graph<Route, State> getFlow()
	{
		return (flow);
	}

	/**
	 * Attaches the context to a flow.
	 * 
	 * @param flow
	 */
	protected void setFlow(Graph<Route, State> flow)
	{
		// Attaching a flow also moves the current position back to the flow's first vertex.
		this.flow = this.currentVertex = flow;
	}

	/**
	 * Gets the flow execution type.
	 * Useful in determine if going silent mode.
	 * 
	 * @return flowExecutionType flow execution type
	 */
	public FlowExecutorType getFlowExecutionType()
	{
		return (flowExecutionType);
	}

	/**
	 * Sets the flow execution type to one of the available
	 * {@link FlowExecutorType}
	 * 
	 * @param flowExecutionType flow execution type
	 */
	public void setFlowExecutionType(FlowExecutorType flowExecutionType)
	{
		this.flowExecutionType = flowExecutionType;
	}

	/**
	 * Gets flow execution mode: NEW, CONTINUE, RECONCILE or CHECKONLY.
	 * 
	 * @return Flow execution mode
	 */
	public FlowExecutionMode getFlowExecutionMode()
	{
		return (flowExecutionMode);
	}

	/**
	 * Sets the execution mode to flow
	 * 
	 * @param flowExecutionMode
	 */
	public void setFlowExecutionMode(FlowExecutionMode flowExecutionMode)
	{
		this.flowExecutionMode = flowExecutionMode;
	}

	/**
	 * Gets the flow control.
	 * 
	 * @return flowControl
	 */
	public FlowControl getFlowControl()
	{
		return (flowControl);
	}

	/**
	 * Sets the flow control.
	 * 
	 * @param flowControl
	 */
	public void setFlowControl(FlowControl flowControl)
	{
		this.flowControl = flowControl;
	}

	/**
	 * Gets all the registered bean.
	 * @return List of current beans
	 */
	public List getBeans()
	{
		// A snapshot in HashMap order. Later registrations are not reflected in it.
		return (Collections.unmodifiableList(new ArrayList<Object>(beans.values())));
	}

	/**
	 * Gets the flow executor.
	 * @return flowExecutor
	 */
	public FlowExecutor getFlowExecutor()
	{
		return (flowExecutor);
	}

	/**
	 * Sets the flow executor.
	 * @param flowExecutor
	 */
	protected void setFlowExecutor(FlowExecutor flowExecutor)
	{
		this.flowExecutor = flowExecutor;
	}

	/**
	 * Checks if the flow was successfully executed.
	 * 
	 * @return true or false
	 */
	public boolean isSuccessfullyExecuted()
	{
		boolean success = false;

		if (currentVertex != null)
		{
			// Success means the current vertex is terminal. With no flow attached, the result is
			// false.
			success = currentVertex.isTerminal();
		}

		return (success);
	}

	/**
	 * Gets the transition.
	 * @return the transition
	 */
	public Transition getTransition()
	{
		return (transition);
	}

	/**
	 * Sets a transition.
	 * @param transition
	 *          the transition
	 */
	protected void setTransition(Transition transition)
	{
		this.transition = transition;
	}
}
