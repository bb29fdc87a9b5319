package oracle.install.driver.oui;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Status;

/**
 * Job that retrieves and sets the configuration parameters for all the 
 * configuration jobs. The work is delegated to the prepareConfig method of 
 * the current {@link OUISetupDriver}. Also if default 
 * configuration parameter keys are known for the setup, such parameters may
 * be passed through the constructor. 
 * 
 * <p>Plus refer to the documentation of the {@link SetupDriver} & 
 * {@link OUISetupDriver} classes. 
 * 
 * @see SetupDriver
 * @see OUISetupDriver
 * @see CompositeJob
 * @see SetupJob
 * @see ConfigJob
 */
@Deprecated
public class PrepareConfigJob extends CompositeJob implements Callable<Void>, Configurable {
    
	/**
	 * Held weakly, so getSetupJob() returns null once the setup job is no longer referenced
	 * elsewhere.
	 */
	private WeakReference<SetupJob> setupJobRef;
	private Map<String, String> defaultConfigParameters;
	private Map<String, Map<String, String>> transientParametersMap;
	
	/**
	 * Constructor for a job responsible for prepareing configuration for a 
	 * given setup.
	 * 
	 * @param weightage weightage of this job
	 * @param setupJob the setup job instance associated with teh job
	 */
	public PrepareConfigJob(Object id, float weightage, SetupJob setupJob) {
		// No work object is passed to the parent; getWork() returns this job instead.
		super(id, null, weightage);
		
		Application application = Application.getInstance();
		Resource resource  = application.getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
		String description = resource.getString("prepareConfigJob.description", "Prepare Configuration");
		setDescription(description);
		
		this.setupJobRef = new WeakReference<SetupJob>(setupJob);
		this.transientParametersMap = new TreeMap<String, Map<String, String>>();
		this.defaultConfigParameters = new TreeMap<String, String>();
	}
	
	/**
	 * Supporting constructors for a job responsible for retrieving  
	 * configuration for a given setup. Configuration inputs through this method
	 * has to be static constants and can't be the value dependendant on any 
	 * other job in the current execution. 
	 * For example, job Id of the dependent job. 
	 * 
	 * @param id ID
	 * @param weightage weightage of this job
	 * @param setupJob the setup job instance associated with teh job
	 * @param defaultConfigParams Map of default configuration parameters 
	 */
	public PrepareConfigJob(Object id, float weightage, SetupJob setupJob, Map<String, String> defaultConfigParams) {
		this(id, weightage, setupJob);
		// Given entries are copied into this job's own map, so later changes to the caller's map
		// are not seen; a null map throws NullPointerException.
		this.defaultConfigParameters.putAll(defaultConfigParams);
	}
	
	/**
	 * Sets the default configuration parameters.
	 * 
	 * @param defaultConfigParams default parameters for configuration 
	 */
	public void setDefaultConfigParameters(Map<String, String> defaultConfigParams) {
		// Merges into the existing defaults rather than replacing them; keys already present are
		// overwritten.
		defaultConfigParameters.putAll(defaultConfigParams);
	}

	/**
	 * Gets the default configuration parameters.
	 *
	 * @return the default configuration parameters.
	 */
	public Map<String, String> getDefaultConfigParameters() {
		// Returns the live map, so callers' changes alter this job's defaults.
		return this.defaultConfigParameters;
	}

	
	/**
	 * Sets a transient configuration parameters for given config tool Id 
	 * 
	 * param configToolId configToolId for using with the parameter
	 * param key parameter key
	 * param value parameter value
	 */
	public void setTransientParameter(String configToolId, String key, String value) {
		// The inner map for a tool id is created on first use; later calls for the same id add to
		// it and overwrite equal keys.
		Map<String, String> parameters = transientParametersMap.get(configToolId);
		if (parameters == null) {
			parameters = new TreeMap<String, String>();
			transientParametersMap.put(configToolId, parameters);
		}
		parameters.put(key, value);
	}

	/**
	 * Sets transient configuration parameters for given configToolId
	 * 
	 * param configToolId configToolId for using with these parameters
	 * param map parameter map
	 */
	public void setTransientParameters(String configToolId, Map<String, String> map) {
		Map<String, String> parameters = transientParametersMap.get(configToolId);
		if (parameters == null) {
			parameters = new TreeMap<String, String>();
			transientParametersMap.put(configToolId, parameters);
		}
		parameters.putAll(map);
	}
	
	/**
	 * Gets transient configuration parameters map.
	 * 
	 * return transient configuration parameters map
	 */
	public Map<String, Map<String, String>> getTransientParametersMap() {
		return this.transientParametersMap;
	}
	
	/**
	 * Gets the transient configuration parameters tool for the given 
	 * configToolId.
	 * 
	 * return map of transient configuratio parameters for given config tool Id 
	 */
	public Map<String, String> getTransientParameters(String configToolId) {
		// Returns null for a tool id that never had a transient parameter.
		return transientParametersMap.get(configToolId);
	}
	
	/**
	 * Sets the map of transient configuration parameters for all the configuration
	 * tools
	 *  
	 * param transientParametersMap parametersMap
	 */
	public void setTransientParametersMap(Map<String, Map<String, String>> transientParametersMap) {
		// Replaces the whole map by reference; a null map makes the setters and getters throw
		// NullPointerException.
		this.transientParametersMap = transientParametersMap;
	}
	
	/**
	 * Return the instance of SetupJob being represented by this job.
	 * 
	 * return instance of setup job
	 */
	public SetupJob getSetupJob() {
		return this.setupJobRef.get();
	}
	
	@Override
	public Callable<Void> getWork() {
		return this;
	}

    @Override
	public Void call() throws Exception {
		// current setup driver instance
		SetupDriver driver = SetupDriver.getInstance();
		// When the current driver is not an OUISetupDriver nothing is prepared, yet the job still
		// ends as succeeded.
		if (driver instanceof OUISetupDriver) {
			// Invoke prepareConfig.
			OUISetupDriver<?> ouiSetupDriver = (OUISetupDriver<?>) driver;
			ouiSetupDriver.prepareConfig(this);
		}
		setStatus(Status.SUCCEEDED);
		return null;
	}
}
