/*
 * A Job is one unit of tracked work, observable through PropertyChangeSupport under the PROPERTY_*
 * names. Progress and weightage are kept in the range 0 to 1. Setters fire an event only when the
 * value changes. setStatus stamps start and end times and forces progress to 1 for FAILED,
 * WARNING, CANCELLED and SUCCEEDED. revertJob and retryJob move the status through revert and
 * retry cycles by calling the Revertible or Retriable the job holds. When revert is enabled, a
 * listener lowers progress again after a successful revert. release sets statusMessages to null,
 * so the status-message methods must not be called on a released job.
 */
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class Job {
	
	/**
	 * Event names passed to propertyChangeSupport; listeners can subscribe to a single one through
	 * addPropertyChangeListener(String, listener).
	 */
	public static final String PROPERTY_PARENT = "Job.parent";
	public static final String PROPERTY_WEIGHTAGE = "Job.weightage";
    
	public static final String PROPERTY_ACTUAL_WEIGHTAGE = "Job.actualWeigtage";
	public static final String PROPERTY_DESCRIPTION = "Job.description"; 
    public static final String PROPERTY_ID = "Job.id"; 
	public static final String PROPERTY_STATUS="Job.status";
    public static final String PROPERTY_PROGRESS = "Job.progress";
	public static final String PROPERTY_RESET_PROGRESS = "Job.resetProgress";
	public static final String PROPERTY_REQUIRED = "Job.required";
	/**
	 * Fired only by revertJob after a successful revert, carrying the old progress and 0;
	 * revertionListener listens for it.
	 */
	public static final String PROPERTY_REVERTED = "job.reverted";
	public static final String PROPERTY_FAILURE_SEVERITY = "Job.failureSeverity";
	
    private CompositeJob parentJob;
    private Object id;
    private String description;
    private Status status;
    /**
     * Kept between 0 and 1 by safeValue, except in resetProgress, which writes the given value
     * directly.
     */
    private float progress;
    private float weightage;
    private boolean required;
	private Callable<?> work;
	/**
	 * The constructor and setWeightage store the unclamped argument here. Example: new Job(id,
	 * desc, 3) gives weightage 1 and actualWeightage 3. setActualWeightage clamps instead.
	 */
	private float actualWeightage;
	private Pausable pausable;
	
	private boolean retryEnabled;
	private boolean revertEnabled;
	
	private Revertible revertible;
	private Retriable<?> retriable;
    
    private JobIndex jobIndex;
    
    private boolean hidden;
    
    private StatusMessages<StatusMessage> statusMessages;
    
    private Severity failureSeverity;
    /**
     * Protected so subclasses can fire their own events through the same support object.
     */
    protected PropertyChangeSupport propertyChangeSupport;
    /**
     * Created lazily by the first putClientProperty with a non-null value.
     */
    private Map<String, Object> clientProperties;
    
    private PropertyChangeListener revertionListener;
    
	/**
	 * Milliseconds from System.currentTimeMillis, written by updateOperationTime; zero until first
	 * stamped.
	 */
	private long executionStartTime;
	private long executionEndTime;

    /**
     * No id and no description, so isHidden returns true for such a job until a description is
     * set.
     */
    public Job() {
        this(null, null, 1);
    }
    
    public Job(Object id, String description) {
        this(id, description, 1);
    }
    
    public Job(Object id, float weightage) {
        this(id, null, weightage);
    }

    public Job(Object id, String description, float weightage) {
        this.id = id;        
        this.description = description;
        this.weightage = safeValue(weightage);
		propertyChangeSupport = new PropertyChangeSupport(this);
		parentJob = null;
		actualWeightage = weightage;
        status = Status.PENDING;
        progress = 0;
        required = true;
        failureSeverity = null;
        
        // Passing null installs a fresh empty list, so statusMessages is never null until release.
        setStatusMessages(null);
        
        // Built for every job, but attached only when setRevertEnabled(true) is called.
        revertionListener = new PropertyChangeListener() {
			
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				Object source = evt.getSource();				
				// Ignores events whose source is another object, even though the same listener
				// instance could be registered elsewhere.
				if(source == Job.this){					
					Job task = (Job) source;
					Status status = task.getStatus();
					if (status == Status.REVERTED || status == Status.REVERTED_PARTIALLY ) {
						float progressToReset = (float) evt.getNewValue();
						clearStatusMessages();
						// Lowers progress to the event's new value, which revertJob sends as 0.
						// PROPERTY_RESET_PROGRESS is fired only if progress was higher.
						resetProgress(progressToReset);
					}
				}
			}
		};
    }
    
    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        // The check compares references. PropertyChangeSupport itself skips firing when old and
        // new values are equal and non-null, so an equal but distinct id is stored without an
        // event.
        if (this.id != id) {
            Object oldValue = this.id;
            this.id = id;
            this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_ID, oldValue, id);          
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        if (this.description != description) {
            String oldValue = this.description;
            this.description = description;
            this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_DESCRIPTION, oldValue, description);
        }
    }

    public float getWeightage() {
        return weightage;
    }

    public void setWeightage(float weightage) {
        // Compares the raw argument with the clamped field. Example: with weightage 1,
        // setWeightage(3) keeps the field at 1, sets actualWeightage to 3, and fires an event
        // whose new value is 3.
        if (this.weightage != weightage) {            
        	 float oldValue = this.weightage;
        	 this.weightage = safeValue(weightage); 
        	 actualWeightage=weightage;
        	 this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_WEIGHTAGE, oldValue, weightage);            
        }
    }
    
    public float getActualWeightage() {
        return actualWeightage;
    }

    public void setActualWeightage(float actualWeigtage) {
        if (this.actualWeightage != actualWeigtage) {            
        	float oldValue = this.actualWeightage;
        	// Unlike setWeightage and the constructor, this setter clamps, so actualWeightage 3
        	// stored elsewhere becomes 1 here; the event still reports the raw argument.
        	this.actualWeightage = safeValue(actualWeigtage);
        	this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_ACTUAL_WEIGHTAGE, oldValue, actualWeigtage);            
        }
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
       if (this.required != required) {
           boolean oldValue = this.required;
           this.required = required;
           this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_REQUIRED,
           		                                         oldValue,
           		                                         required);
       }
    }
    
    public boolean isRetryEnabled() {
		return retryEnabled;
	}

	public void setRetryEnabled(boolean retryEnabled) {
		this.retryEnabled = retryEnabled;
	}
	
	public boolean isRevertEnabled() {
		return revertEnabled;
	}

	/**
	 * Toggling revert support attaches or detaches revertionListener for PROPERTY_REVERTED, which
	 * is what makes a successful revert lower progress.
	 */
	public void setRevertEnabled(boolean revertEnabled) {
		this.revertEnabled = revertEnabled;
		if (this.revertEnabled) {
			addPropertyChangeListener(Job.PROPERTY_REVERTED, revertionListener);
		} else {
			removePropertyChangeListener(Job.PROPERTY_REVERTED, revertionListener);
		}
	}

	public Revertible getRevertible() {
		return revertible;
	}

	public void setRevertible(Revertible revertible) {
		this.revertible = revertible;
	}

	public boolean revertJob() throws Exception {
		// When JobHelper reports revert is not possible, nothing changes and false is returned.
		if (JobHelper.isRevertPossible(this)) {

			clearStatusMessages();
			setStatus(Status.REVERT_INPROGRESS);

			boolean reverted = false;
			try {
				reverted = getRevertible().revert();
			} catch (Exception e) {
				reverted = false;
				throw e;
			} finally {
				if (reverted) {

					setStatus(Status.REVERTED);
					// Fired after the status becomes REVERTED, so revertionListener sees a
					// reverted status and resets progress to 0. If progress is already 0, the
					// equal values suppress the event.
					this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_REVERTED, progress, 0f);
				} else {
					setStatus(Status.REVERT_FAILED);
				}
			}

			return reverted;
		}

		return false;
	}

	public void retryJob() throws Exception {
		
		// Does nothing, without error, if retry is disabled or no Retriable is set.
		if(isRetryEnabled() && getRetriable() != null){
			
			// reset clears messages, sets progress to 0 and sets PENDING. INPROGRESS then stamps a
			// new start time before retry runs.
			reset();
			setStatus(Status.INPROGRESS);
			
			getRetriable().retry();
		}
	}

	public boolean isHidden() {
        // A null description hides the job regardless of the hidden flag.
        return this.hidden || (description == null);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    public CompositeJob getParent() {
        return parentJob;
    }
    
    public void setParent(CompositeJob parent) {        
    	CompositeJob currentTaskGroup = this.parentJob;
    	
    	// Reference comparison; assigning the same parent again fires nothing.
    	if (currentTaskGroup != parent) {    		
    		this.parentJob = parent;
    		 this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_PARENT, currentTaskGroup, parent);
    	}    	
    }
    
    public JobIndex getJobIndex() {
        return jobIndex;
    }

    public void setJobIndex(JobIndex jobIndex) {
        this.jobIndex = jobIndex;
    }

    public Pausable getPausable() {
        return pausable;
    }

    public void setPausable(Pausable pausable) {
        this.pausable = pausable;
    }
    
    public Callable<?> getWork() {
        return work;
    }

    public void setWork(Callable<?> work) {
        this.work = work;
    }

    public Retriable<?> getRetriable() {
	    return retriable;
    }

    public void setRetriable(Retriable<?> retriable) {
	    this.retriable = retriable;
    }


    public long getExecutionTime() {

		// Returns 0 unless both times are set and the end is after the start. Example: start 1000
		// ms, end 3500 ms gives 2500 / 100 = 25 tenths of a second.
		if (executionStartTime > 0 && executionEndTime > 0
				&& executionEndTime > executionStartTime) {
			return (executionEndTime - executionStartTime) / 100; // In tenths
																	// of
																	// secs
		}

		return 0;
	}
    
	public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {       
    	
    	// Setting the current status again does nothing, so no time is restamped and no progress
    	// is forced.
    	if (this.status != status) {
           Status oldValue= this.status;
           this.status = status;
           // Runs after the new status is assigned, so the timestamp choice depends on the new
           // status.
           updateOperationTime();
           this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_STATUS, oldValue, status);
           
           // Only these four statuses force progress to 1, firing PROPERTY_PROGRESS after
           // PROPERTY_STATUS. SUCCEEDED_PARTIALLY and IGNORED count as completed but leave
           // progress as it is.
           switch (status) {

				case FAILED :
				case WARNING :
				case CANCELLED :
				case SUCCEEDED : {
					setProgress(1.0f);
					break;
				}
				default :
					break;
           }
        }       
    }
    
	private void updateOperationTime() {

		// Any status that is neither completed nor reverted restamps the start time; this includes
		// PENDING from reset and REVERT_INPROGRESS. Completed or reverted statuses stamp the end
		// time.
		if (!isCompleted() && !isReverted()) {

			executionStartTime = System.currentTimeMillis();
		} else {

			executionEndTime = System.currentTimeMillis();
		}
	}

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {        
		// Clamped before the comparison. Example: 1.5 becomes 1, so calling this at progress 1
		// fires no event.
		progress = safeValue(progress);
		
		if (this.progress != progress) {
            float oldValue= this.progress;
           this.progress = progress;
           this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_PROGRESS, oldValue, progress);
        }
    }

	public StatusMessages<StatusMessage> getStatusMessages() {
		return statusMessages;
	}
	
	public void setStatusMessages(StatusMessages<StatusMessage> statusMessages) {
		
		if(statusMessages == null){
			statusMessages = new StatusMessages<StatusMessage>();
		}
		
		// The old list is cleared before it is replaced, so a caller holding it sees it emptied.
		// Passing the current list back empties it as well.
		if(this.statusMessages != null){
			this.statusMessages.clear();
			this.statusMessages = null;
		}
		
		this.statusMessages = statusMessages;
	}

	public void addStatusMessage(StatusMessage statusMessage){
	
		if(statusMessage != null){
			statusMessages.add(statusMessage);
		}
	}
	
	/**
	 * Replaces every message with the given one; null just clears the list.
	 */
	public void setStatusMessage(StatusMessage statusMessage){
		statusMessages.clear();
		if(statusMessage != null){
			statusMessages.add(statusMessage);
		}
	}
	
	/**
	 * Returns null rather than an empty list when there are no messages or none is an
	 * ErrorMessage.
	 */
	public StatusMessages<ErrorMessage> getErrorMessages() {
		
		StatusMessages<ErrorMessage> errorMessages = null;
		if(!statusMessages.isEmpty()){
			errorMessages = new StatusMessages<ErrorMessage>();
			for(StatusMessage m: statusMessages){
				if(m instanceof ErrorMessage){
					errorMessages.add((ErrorMessage) m);
				}
			}
			
			if(errorMessages.isEmpty()){
				errorMessages = null;
			}
		}
		
		return errorMessages;
	}

	public boolean isCompleted() {
		
		boolean completed = false;
		
		switch (status) {
			case FAILED :
			case WARNING	 :
			case CANCELLED	 : 
			case SUCCEEDED	 :
			case SUCCEEDED_PARTIALLY	 :
			case IGNORED	 :
				completed = true;
				break;
			default :
				break;
		}
		
		return completed;
	}

	public boolean isReverted() {
		
		boolean reverted = false;
		switch (status) {

			// REVERT_FAILED counts as reverted here, so updateOperationTime stamps an end time for
			// it.
			case REVERT_FAILED :
			case REVERTED_PARTIALLY :
			case REVERTED :
				reverted = true;
				break;
			default :
				break;
		}
		
		return reverted;
	}
	
	public Severity getFailureSeverity() {
		return failureSeverity;
	}

	public void setFailureSeverity(Severity failureSeverity) {
		 if (this.failureSeverity != failureSeverity) {
	           Severity oldValue= this.failureSeverity;
	           this.failureSeverity = failureSeverity;
	           this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_FAILURE_SEVERITY, oldValue, failureSeverity);
	        }
	}

	/**
	 * Order matters: progress is lowered through resetProgress first, then PENDING restamps the
	 * start time.
	 */
	public void reset (){		
		clearStatusMessages();
		resetProgress(0.0f);
		setStatus(Status.PENDING);
	}
	
	protected void resetProgress(float progressToReset) {
		// Only lowers progress. It fires PROPERTY_RESET_PROGRESS instead of PROPERTY_PROGRESS and
		// skips clamping. Example: progress 0.6 reset to 0 fires 0.6 to 0; progress 0 fires
		// nothing.
		if (progress > progressToReset) {
			float oldProgress = progress;
			progress = progressToReset;
			this.propertyChangeSupport.firePropertyChange(Job.PROPERTY_RESET_PROGRESS, oldProgress, progress);
		}
	}

	protected void clearStatusMessages() {
		statusMessages.clear();
	}
	
	public void release() {
	    // Drops references to collaborators. Description, status, listeners and client properties
	    // are kept.
	    id = null;
	    jobIndex = null;
	    parentJob = null;
		work = null;
	    retriable = null;
		pausable = null;
	    
	    statusMessages.clear();
	    statusMessages = null;
	}
	
	@Override
	public String toString() {
        return description;
    }
	
	 public void addPropertyChangeListener(PropertyChangeListener listener) {
	        propertyChangeSupport.addPropertyChangeListener(listener);
	 }

	 public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	        propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	 }

	 public void removePropertyChangeListener(PropertyChangeListener listener) {
	        propertyChangeSupport.removePropertyChangeListener(listener);
	 }

	 public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	        propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	 }

	/**
	 * Clamps into 0 to 1. Example: -0.2 gives 0, 1.3 gives 1, 0.4 stays 0.4.
	 */
	private float safeValue(float percentage) {
		float value = Math.min(percentage, 1);
		value = Math.max(value, 0);
        return value;
    }
    
    /**
     * Returns the value of a client property.
     * @param key the <code>Object</code> which identifies the client property
     * @return the client property keyed by <code>key</code>,
     *          or <code>null</code> if no value has been set
     * @see #putClientProperty
     */
    public final Object getClientProperty(Object key) {
        if(clientProperties == null) {
            return null;
        } else {
            synchronized(clientProperties) {
                return clientProperties.get(key);
            }
        }
    }

    /**
     * Adds an arbitrary key/value "client property" to this job.
     * The <code>get/putClientProperty</code> methods provide access to
     * a per-instance <code>HashMap</code>.
     * <p>
     * If value is null this method does nothing.
     *
     * @param key the new client property key
     * @param value the new client property value; ignored if <code>null</code>
     * @see #getClientProperty
     */
    public final void putClientProperty(String key, Object value) {
        // A null value is ignored, so putClientProperty cannot remove a key.
        if(value == null) {
        	return;
        }
        
        if(clientProperties == null) {
            clientProperties = new HashMap<String, Object>();
        }
        synchronized(clientProperties) {
            clientProperties.put(key, value);
        }
    }
    
    public void handleException(Throwable jobException) {
        Throwable t = jobException;
        // A SetupDriverException is unwrapped to its cause before being passed to
        // ExceptionManager; other throwables are passed as they are.
        if (jobException instanceof SetupDriverException) {
          t = jobException.getCause();
        }
        ExceptionManager.handle(t);
    }
}
