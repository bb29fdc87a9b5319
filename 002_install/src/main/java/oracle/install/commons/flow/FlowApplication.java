/*
 * Holds the settings for a flow-based application and runs the flow when the base Application
 * calls run. run first builds a FlowContext through the FlowBuilder singleton, then creates an
 * executor from the factory for the configured executor type and runs it with the execution mode,
 * and only then calls the base run. Settings must be in place before run, through the setters or
 * one of the startup overloads. The string overload resolves classpath resource names into URLs
 * and wraps the data URL in a FlowDataSource.
 */
package oracle.install.commons.flow;

import java.net.URL;
import java.util.List;
import java.util.Properties;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.flow.resource.StringResourceBundle;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ApplicationException;

public class FlowApplication extends Application {
  private FlowExecutorType executorType;
  /**
   * Stays null unless set, and is passed to the executor as it is.
   */
  private FlowExecutionMode executionMode;
  private URL flowConfig;
  private FlowDataSource flowDataSource;
  private Properties flowDataDefaults;
  private Resource resource;
  /**
   * When this list holds at least one store, loadFlow builds from it and ignores flowDataSource
   * and flowDataDefaults.
   */
  private List<BeanStore> flowDataBeanStores;
  public FlowApplication() {
    this(null);
  }

  public FlowApplication(String name) {
    super.setName(name);
    executorType = FlowExecutorType.INTERACTIVE;
    // Looks up the string bundle used for the status messages shown while loading and launching.
    resource = super.getResource(StringResourceBundle.class.getName());
  }

  public FlowExecutionMode getExecutionMode() {
    return (executionMode);
  }

  public void setExecutionMode(FlowExecutionMode executionMode) {
    this.executionMode = executionMode;
  }

  public FlowExecutorType getExecutorType() {
    return (executorType);
  }

  public void setExecutorType(FlowExecutorType executorType) {
    this.executorType = executorType;
  }

  public URL getFlowConfig() {
    return (flowConfig);
  }

  public void setFlowConfig(URL flowConfig) {
    this.flowConfig = flowConfig;
  }

  public FlowDataSource getFlowDataSource() {
    return (flowDataSource);
  }

  public void setFlowDataSource(FlowDataSource flowDataSource) {
    this.flowDataSource = flowDataSource;
  }

  public Properties getFlowDataDefaults() {
    return (flowDataDefaults);
  }

  public void setFlowDataDefaults(Properties flowDataDefaults) {
    this.flowDataDefaults = flowDataDefaults;
  }

  public List<BeanStore> getFlowDataBeanStores() {
    return (flowDataBeanStores);
  }

  public void setFlowDataBeanStores(List<BeanStore> flowDataBeanStores) {
    this.flowDataBeanStores = flowDataBeanStores;
  }

  protected FlowExecutor getFlowExecutor() {
    // executeFlow skips execution when this yields null.
    FlowExecutor flowExecutor = FlowExecutorFactory.createFlowExecutor(executorType);
    return (flowExecutor);
  }

  protected FlowContext loadFlow() throws FlowConfigException {
    this.showStatus(resource.getString("FlowApplication.status.buildFlow", "Building Flow"));
    FlowBuilder flowBuilder = FlowBuilder.getInstance();
    FlowContext flowContext = null;

    // A null or empty list falls through to the data-source path, so an empty list behaves the
    // same as no list at all.
    if (flowDataBeanStores != null && flowDataBeanStores.size() > 0) {
      flowContext = flowBuilder.buildFlow(flowConfig, flowDataBeanStores.toArray(new BeanStore[0]));
    }
    else {
      flowContext = flowBuilder.buildFlow(flowConfig, flowDataSource, flowDataDefaults);
    }
    // Join the Localization group and start listening for locale changes.
    super.addApplicationListener(new LocaleChangeListener(flowContext));
    
    return (flowContext);
  }

  protected void executeFlow(FlowContext flowContext) {
    this.showStatus(resource.getString("FlowApplication.status.launchApp", "Launching {0}", super.getName()));
    FlowExecutor flowExecutor = getFlowExecutor();
    if (flowExecutor != null) {
      flowExecutor.execute(flowContext, executionMode);
    }
  }

  @Override
  protected void run() {
    // Loading must finish before execution starts; a FlowConfigException becomes an
    // ApplicationException that carries its error info, and other exceptions pass through
    // unchanged.
    try {
      FlowContext flowContext = loadFlow();
      executeFlow(flowContext);
      super.run();
    }
    catch (FlowConfigException e) {
      throw new ApplicationException(e, e.getErrorInfo());
    }
  }

  public void startup(URL appConfig, URL flowConfig, FlowDataSource flowData,
                      Properties flowDataDefaults, String... args) throws ApplicationException {
    // The fields are set before delegating, so anything the base startup calls later sees these
    // values.
    this.flowConfig = flowConfig;
    this.flowDataSource = flowData;
    this.flowDataDefaults = flowDataDefaults;
    super.startup(appConfig, args);
  }

  public void startup(String appConfig, String flowConfig, String flowData,
                      Properties flowDataDefaults, String... args) throws ApplicationException {
    // Class.getResource reads a name starting with "/" from the classpath root and any other name
    // relative to this class's package; a resource that cannot be found gives a null URL.
    URL appConfigURL = appConfig != null ? FlowApplication.class.getResource(appConfig) : null;
    URL flowConfigURL = flowConfig != null ? FlowApplication.class.getResource(flowConfig) : null;
    URL flowDataURL = flowData != null ? FlowApplication.class.getResource(flowData) : null;

    // A FlowDataSource is created every time, even when the data URL is null.
    FlowDataSource flowDataSource = new FlowDataSource(flowDataURL);
    this.startup(appConfigURL, flowConfigURL, flowDataSource, flowDataDefaults, args);
  }
}
