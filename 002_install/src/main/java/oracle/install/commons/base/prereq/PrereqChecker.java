package oracle.install.commons.base.prereq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupAction;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;

/**
 * Holds the verification tasks, the job tree built from them and the optional fixup job. It also
 * fires PrereqCheckerEvents so listeners can follow preparation, verification and fixup.
 */
public abstract class PrereqChecker {
	private static final Logger logger = Logger.getLogger(PrereqChecker.class.getName());

	private static PrereqChecker instance = null;
	
	// Instance variables for prereq check
	private CompositePrereqCheckerJob verificationJob;
	private VerificationTask[] verificationTasks;
	private List<VerificationTask> fixableVerificationTasks;
	private String[] nodes;
	
	private boolean initialized;
	
	private EventSupport<PrereqCheckerEvent> eventSupport = new EventSupport<PrereqCheckerEvent>();

	
	// Instance variables for fixup and verification 
	private FixupScriptExecutionJob fixupScriptExecJob;	    
	private boolean enableFixupExecution;
	private CompositePrereqCheckerJob fixupAndVerificationJob;
		
	// Static methods
	public static PrereqChecker getInstance() {
		// The check is not synchronized, so the first call should happen from one thread. Callers
		// get a proxy wrapping DefaultPrereqChecker, not a direct instance.
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = proxyFactory.createProxy(PrereqChecker.class, new DefaultPrereqChecker());
		}
		return instance;
	}
		
	// Instance methods
	
	// Protected constructor that gets called by subclass
	protected PrereqChecker() {
	}
	
	public String[] getNodes() {
		return nodes;
	}

	public void setNodes(String[] nodes) throws VerificationException {
		this.nodes = nodes;
		// Setting up of nodes should cause prep work to be done again
		initialized = false;
		// Clearing initialized first forces prepare to run node preparation again for the new node
		// list.
		prepare(nodes);
	}

	public VerificationTask[] getVerificationTasks() {
		return verificationTasks;
	}

	public void setVerificationTasks(VerificationTask... verificationTasks) {
		this.verificationTasks = verificationTasks;
		fixableVerificationTasks = null;
		fixupAndVerificationJob = null;
		// buildVerificationJob also replaces the verificationJob field; this local only carries
		// the new tree in the event. Any fixable task list is cleared because it referred to the
		// old tasks.
		CompositePrereqCheckerJob verificationJob = buildVerificationJob(this.verificationTasks);
		// Setting up of tasks should cause a new verification job to be built.
		eventSupport.fireEvent(new PrereqCheckerEvent(this,
				PrereqCheckerEvent.Type.TASKS_CHANGED, verificationJob));

	}

	public CompositePrereqCheckerJob getVerificationJob() {
		return verificationJob;
	}
	
	public final void prepare(String... nodes) throws VerificationException {
		// Preparation runs at most once until setNodes clears the flag. On failure the flag stays
		// false, so the next call retries.
		if (!initialized) {
			try {
				eventSupport.fireEvent(new PrereqCheckerEvent(this,
						PrereqCheckerEvent.Type.NODE_PREPARATION_STARTED));
				prepareNodes(nodes);
				initialized = true;
				eventSupport.fireEvent(new PrereqCheckerEvent(this,
						PrereqCheckerEvent.Type.NODE_PREPARATION_FINISHED));
			} catch (VerificationException e) {
				eventSupport.fireEvent(new PrereqCheckerEvent(this,
						PrereqCheckerEvent.Type.NODE_PREPARATION_FAILED));
				logger.log(Level.WARNING, "Failed while enabling tracing. Error: ", e);
				throw e;
			}
		}
	}

	protected abstract void prepareNodes(String... nodes)
			throws VerificationException;
	
	public void verify() throws Exception {
		// With no tasks, preparation still runs but no verification events are fired.
		prepare(nodes);
		if (this.verificationTasks != null
				&& this.verificationTasks.length > 0) {
			final CompositePrereqCheckerJob verificationJob = getVerificationJob();
			try {
				eventSupport.fireEvent(new PrereqCheckerEvent(this,
						PrereqCheckerEvent.Type.VERIFICATION_STARTED, verificationJob));
				verifyJobs(verificationJob);
				performPostVerifyOper();
			} finally {
				eventSupport.fireEvent(new PrereqCheckerEvent(this,
						PrereqCheckerEvent.Type.VERIFICATION_COMPLETED, verificationJob));
			}
		}
	}
	
	/**Overridden for individually product specific post verification operations. By default does nothing.
	 * 
	 * @throws Exception  
	 */ 
	protected void performPostVerifyOper() throws Exception {
	}
	
	/**
	 * Executes the jobs specified under the composite job after resetting the jobs that did not succeed last time.
	 * Before reexecuting the jobs weightages are calibrated so that 
	 * overall prereq check weightage still remain 1 (one). 
	 * @param compositePrereqCheckerJob
	 * @throws Exception
	 */
	private void verifyJobs(CompositePrereqCheckerJob compositePrereqCheckerJob) throws Exception {
		// The order matters. Failed converted subtrees are turned into leaves first, so resetting,
		// weighting and job collection all see the new leaves. Weights must be recalculated after
		// the reset, because calibrateWeightage skips completed jobs.
		if(compositePrereqCheckerJob != null) {
			// Before reexecuting the jobs that whose status are not SUCCEEDED
			// we want to remove out jobs which have a Composite Job higher up
			// in hierarchy and whose status is also not SUCCEEDED
			changeConvertedJobsToLeaf(getConvertedFailedJobs(compositePrereqCheckerJob));
			// Second step: Reset jobs with status not SUCCESSFUL only.
			resetFailedJobsOnly(compositePrereqCheckerJob);
			// Once the above is there, we now have a list of jobs that we really need to execute.
			// Based on these jobs, we have to change the weightage so that they all add upto 1 (one)
			calibrateWeightage(compositePrereqCheckerJob);
			List<Job> jobs = getJobsToExecute(compositePrereqCheckerJob);
			JobHelper.executeJobs(jobs.toArray(new Job[] {}));
			
			// Make sure every node in the tree gets a status change so that
			// the status is propagated up to the root
			propagateStatus(compositePrereqCheckerJob);
		}
	}
	
	/**
	 * Purpose of this method is to simulate a status change in every leaf of the hierarchy
	 * so that intermediate nodes in hierarchy gets marked with correct status.
	 * @param job
	 */
	private void propagateStatus(Job job) {
		if (job instanceof CompositeJob) {
			CompositeJob cj = (CompositeJob) job;
			List<Job> jobs = cj.getJobs();
			for (Job j: jobs) {
				propagateStatus(j);
			}
		} else {
			// Setting a non-pending leaf to PENDING and back fires two status changes, so each
			// parent recalculates its status from its children.
			Status status = job.getStatus();
			if (status != Status.PENDING) {
				job.setStatus(Status.PENDING);
				job.setStatus(status);
			}
		}
	}
	
	/**
	 * Fetches the converted composite jobs whose status is not SUCCEEDED, using a depth first traversal of the tree.
	 * If the Composite we landed in is not a converted one it checks further into its child nodes. 
	 *   
	 * @param job
	 * @return
	 */
	private List<Job> getConvertedFailedJobs (Job job) {		
		List<Job> convertedJobs = new ArrayList<Job>();
		if (job instanceof CompositePrereqCheckerJob) {
			CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob) job;
			boolean isConverted = compositeJob.isConverted();
			// Once a failed converted composite is found, its children are not searched; the whole
			// subtree is replaced.
			if (isConverted && compositeJob.getStatus() != Status.SUCCEEDED) {
				/* If you found a converted tree with status not SUCCEEDED then No more DFS is required; 
				 * adds it to the list and return from here
				 */
				convertedJobs.add(job);
			}
			else {
				List<Job> jobs = compositeJob.getJobs();
				for (Job j: jobs) {
					convertedJobs.addAll(getConvertedFailedJobs(j));
				}
			}
		}
		return convertedJobs;
	}
	/**
	 *  This method is responsible for converting the composite jobs to leaf jobs.
	 *  Each composite job is removed from its parent and replaced by a leaf job
	 *  holding the same verification task.
	 *      
	 * @param convertedJobs list<job>
	 */
	private void changeConvertedJobsToLeaf(List<Job> convertedJobs) {
		if (convertedJobs != null && !convertedJobs.isEmpty()) {
			for (Job convertedJob : convertedJobs) {
				CompositeJob parent = convertedJob.getParent(); 
				if (convertedJob instanceof CompositePrereqCheckerJob) {
					CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob) convertedJob;
					VerificationTask vt = compositeJob.getVerificationTask();
					// The leaf is added after the parent's existing children, so the replaced job
					// moves to the end of the sibling order.
					parent.remove(convertedJob);
					PrereqCheckerJob leafJob = new PrereqCheckerJob(vt);
					parent.add(leafJob);
				}
			}
		}
	}
	
	/**
	 * Using DFS in the hierarchy of jobs, collects all the non composite jobs.
	 * @param job
	 * @return
	 */
	private List<Job> getJobsToExecute(Job job) {
		List<Job> jobsToExecute = new ArrayList<Job>(); 
		if (job instanceof CompositePrereqCheckerJob) {
			CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob) job;
			List<Job> jobs = compositeJob.getJobs();
			for (Job j: jobs) {
					jobsToExecute.addAll(getJobsToExecute(j));
			}
		}
		else {
			// Any job that is not a CompositePrereqCheckerJob counts as a leaf, including a
			// FixupScriptExecutionJob inside the fixup composite. Succeeded leaves are collected
			// too; it is up to the job executor to skip completed ones.
			jobsToExecute.add(job);
		}
		return jobsToExecute;
	}

	/**
	 * Resets all jobs under <code>job</code> that did not succeed by calling <code>reset</code> on the job. 
	 * 
	 * @param job
	 */
	private void resetFailedJobsOnly(Job job) {
		if(job instanceof CompositeJob) {
			CompositeJob compositeJob = (CompositeJob) job;
			if (compositeJob.getStatus() != Status.SUCCEEDED) {
				boolean resetSubJobs = false;
				// A failed composite is reset by itself here; its children are then handled one by
				// one below, so succeeded children keep their results.
				compositeJob.reset(resetSubJobs);
			}
			List<Job> subJobs = compositeJob.getJobs();			
			if(subJobs != null && !subJobs.isEmpty()) {
				for(Job subJob : subJobs) {
					resetFailedJobsOnly(subJob);
				}
			}
		}
		else {
			if (job.getStatus() != Status.SUCCEEDED) {
				job.reset();
			}
		}
	}
	
	/**
	 * Recalculates the weightage of the jobs distributing 1 (one) among the job's siblings. That way root job's 
	 * weightage is not affected. 
	 * 
	 * @param compositeJob
	 */
	private void calibrateWeightage(CompositeJob compositeJob) {
		// If every child is completed, the total stays 0, but no division happens because the
		// second loop skips them too.
		float totalWeightage = 0;

		// Compute total weightage
		for (Job job : compositeJob.getJobs()) {
			if (!job.isCompleted()) {
				if (job instanceof CompositeJob) {
					calibrateWeightage((CompositeJob) job);
				}
				totalWeightage += job.getWeightage();
			}
		}
		
		// Sets actual weightage now
		for (Job job : compositeJob.getJobs()) {
			if (!job.isCompleted()) {
				// The shares are the weights normalised across the pending siblings. For example,
				// pending weights 0.25 and 0.75 with one sibling done give 0.25 and 0.75; pending
				// weights 1 and 1 give 0.5 each.
				job.setActualWeightage(job.getWeightage() / totalWeightage);
			}
		}
	}
	
	/**
     * Performs the orchestration of Prereq fixing; not supported by default.
     * @throws PrereqCheckerException
     */
    public void fix() throws PrereqCheckerException {
        throw new PrereqCheckerException(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED);
    }
    
    /**
     * Sets up the fixup script execution job for the given tasks and performs the fixing.
     * @param tasks
     * @throws PrereqCheckerException
     */
    public void fix(List<VerificationTask> tasks) throws PrereqCheckerException {
        // The job is created once and then reused with the new tasks and mode. It keeps its place
        // in fixupAndVerificationJob if that composite has already been built.
        if(getFixupScriptExecutionJob() == null) {            
            setFixupScriptExecutionJob(new FixupScriptExecutionJob(tasks, isFixupScriptExecutionSupported()));            
        }else {
            getFixupScriptExecutionJob().setAutomaticFixupExecution(isFixupScriptExecutionSupported());
            getFixupScriptExecutionJob().setFixableTasks(tasks);
        }
        // In this class fix() always throws FIXUP_NOT_SUPPORTED; only subclasses that override
        // fix() actually perform the fixing.
        fix();
    }


	/**
	 * Builds hierarchy of jobs consisting of composite jobs holding sub jobs with verification tasks and leaf 
	 * jobs containing verification task. This hierarchy will give the UI enough information to show to the user
	 * starting with composite verification task nodes and followed by leaf nodes that represents actual leaf verification
	 * tasks.
	 * 
	 * @param verificationTasks
	 *            the verification tasks for which the hierarchy needs to be built
	 * @return root of hierarchy
	 */
	private CompositePrereqCheckerJob buildVerificationJob(VerificationTask... verificationTasks) {
		verificationJob = new CompositePrereqCheckerJob();
		verificationJob.setId("root");
		Resource resource = Application.getInstance().getResource(
				"oracle.install.commons.base.prereq.resource.StringResourceBundle");
		verificationJob.setDescription(resource.getString("PrereqChecker.checks.description", "Checks *"));
		if (verificationTasks != null) {
			for (VerificationTask verificationTask : verificationTasks) {
				buildJobTree(verificationJob, verificationTask);
			}
		}
		return verificationJob;
	}

	private void buildJobTree(CompositePrereqCheckerJob parentJob, VerificationTask verificationTask) {
		// A task with no subtasks, an empty subtask list, or subtasks it cannot supply becomes a
		// single leaf job.
		if (verificationTask.hasSubtasks()) {
			try {
				List<VerificationTask> subtasks = verificationTask.getSubtasks();
				if (subtasks != null && subtasks.size() > 0) {
					CompositePrereqCheckerJob job = new CompositePrereqCheckerJob(verificationTask);
					parentJob.add(job);
					for (VerificationTask subtask : subtasks) {
						buildJobTree(job, subtask);
					}
				} else {
					parentJob.add(new PrereqCheckerJob(verificationTask));
				}
			} catch (SubtasksUnavailableException e) {
				parentJob.add(new PrereqCheckerJob(verificationTask));
			}
		} else {
			parentJob.add(new PrereqCheckerJob(verificationTask));
		}
	}

	public void addPrereqCheckerListener(PrereqCheckerListener listener) {
	    eventSupport.addEventListener(listener);
	}
	
	public void removePrereqCheckerListener(PrereqCheckerListener listener) {
	    eventSupport.removeEventListener(listener);
	}

	/**
     * Runs the orchestration of Prereq fixing<br>
     * It will run the following steps: 
     *  Execute fixups
     *  Run the verification again
     * @throws Exception
     */
    public StatusMessages<ErrorMessage> runFixupAndVerify() throws Exception {
        // Without a fixup job this falls back to plain verification, and no error messages are
        // returned.
        if (fixupScriptExecJob == null) {
            logger.log(Level.INFO, "Script execution job is null. So skipping fixup script execution");
            verify();
            return null;
        }
        prepare(nodes);
        if (verificationTasks != null && verificationTasks.length > 0) {            
            // Add Fixup Script Execution job in the verification job definition so that the fixup
            // execution and the post fixup verification run as one job
            if (fixupAndVerificationJob == null) {                
                // The hidden composite is built once per set of tasks. It holds whichever fixup job
                // and verification tree existed at that moment; setting tasks again discards it so
                // it is rebuilt here.
                fixupAndVerificationJob = new CompositePrereqCheckerJob();
                fixupAndVerificationJob.setHidden(true);
                fixupAndVerificationJob.add(fixupScriptExecJob);
                fixupAndVerificationJob.add(getVerificationJob());                
            }
            if (verificationJob != null) {
                eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.FIXUP_STARTED,
                                                              fixupAndVerificationJob)); // This is to move to Fixup screen
                // For next refresh
                eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.TASKS_CHANGED,
                                                              fixupAndVerificationJob));
                eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.VERIFICATION_STARTED,
                                                              fixupAndVerificationJob));
                try {
                    // first step: execute the fixup and verify
                    verifyJobs(fixupAndVerificationJob);
                    performPostFixupAndVerifyOper();
                    
                } finally {
                    eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.TASKS_CHANGED,
                                                                  getVerificationJob()));
                    eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.FIXUP_COMPLETED,
                                                                  getVerificationJob()));
                    eventSupport.fireEvent(new PrereqCheckerEvent(this, PrereqCheckerEvent.Type.VERIFICATION_COMPLETED,
                                                                  getVerificationJob()));
                }
                // Only fixup-job failures are returned; verification failures are shown through
                // the job statuses instead.
                if (fixupScriptExecJob.getStatus() != Status.SUCCEEDED) {
                  return fixupScriptExecJob.getErrorMessages();
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the actions and nodes requested from ClusterVerification for all the FixupAction specified.
     * 
     * @return Hashtable of FixupAction and the collection of nodes in which they are requested; null in case of
     *         errors.
     */
    private Hashtable<FixupAction, Collection<String>> getFixupActions() {
        Hashtable<FixupAction, Collection<String>> actions = null;
        ClusterVerification cv = null;
        try {
            cv = ClusterVerification.getInstance();
        } catch (VerificationException e) {
            logger.log(Level.WARNING, "Could not get the cluster verification instance.", e);
        }
        if (cv != null) {
            try {
                actions = cv.getFixupActivationActions();
            } catch (FixupException e) {
                logger.log(Level.WARNING, "Could not get the fixup actions table.", e);
            }
        }
        return actions;
    }
    
    private List<String> getNodesWithFixupAction(FixupAction fixupAction) {
        List<String> nodes = null;
        Hashtable<FixupAction, Collection<String>> actionsNodesTable = getFixupActions();
        
        if (actionsNodesTable != null && actionsNodesTable.size() > 0) {
            for (FixupAction action : actionsNodesTable.keySet()) {
                // Actions are compared by identity, which matches enum constants.
                if (action != null && action == fixupAction) {                    
                    Collection<String> nodesCollection = actionsNodesTable.get(action);
                    if (nodesCollection != null) {
                        if (nodes == null) {
                            nodes = new ArrayList<String>();
                        }
                        nodes.addAll(nodesCollection);
                    }
                }
            }
        }
        // Returns null, not an empty list, when no node requested the action or the table could
        // not be read.
        return nodes;
    }
    /**
     * Return the list of nodes which need to be rebooted as requested by CVU
     * 
     * @return collection of strings of nodes for which fixup actions have a reboot request.
     */
    public List<String> getNodesRequiringRebootAfterFixup() {
        List<String> nodes = getNodesWithFixupAction(FixupAction.REBOOT);
        if(nodes != null && !nodes.isEmpty()) {
            logger.log(Level.INFO, "List of nodes that require to be rebooted for the prereqs fixups to take effect: " + nodes);
        }
        return nodes;
    }
    
    /**
     * Return the list of nodes for which we need to be relogin as requested by CVU
     * 
     * @return collection of strings of nodes for which fixup actions have a relogin request.
     */
    public List<String> getNodesRequiringReloginAfterFixup() {
        List<String> nodes = getNodesWithFixupAction(FixupAction.RELOGIN);
        if(nodes != null && !nodes.isEmpty()) {
            logger.log(Level.INFO, "List of nodes that require a relogin for the prereqs fixups to take effect: " + nodes);
        }
        return nodes;
    }
    
    /**Overridden for individually product specific post fixup and verification operations. By default does nothing.
     * 
     * @throws Exception  
     */ 
    protected void performPostFixupAndVerifyOper() throws Exception {
    }
    
    public void setFixupScriptExecutionSupported(Boolean value) {        
        this.enableFixupExecution = value;
    }
    public boolean isFixupScriptExecutionSupported() {
        return this.enableFixupExecution;
    }
    protected FixupScriptExecutionJob getFixupScriptExecutionJob() {
        return fixupScriptExecJob;
    }
    /**
     *  Sets fixupscriptexecjob
     * @param job fixupscriptexecjob
     */
    protected void setFixupScriptExecutionJob(FixupScriptExecutionJob job) {
        this.fixupScriptExecJob = job;
    }
    
    public List<VerificationTask> getFixableVerificationTasks() {
        return this.fixableVerificationTasks;
    }
    
    public void setFixableVerificationTasks(List<VerificationTask> fixableTasks) {
        this.fixableVerificationTasks = fixableTasks;
    }
    
    public boolean isFixable(PrereqCheckerJob job) {
        if(this.fixableVerificationTasks != null && job != null) {
            return this.fixableVerificationTasks.contains(job.getVerificationTask());
        }
        return false;
    }
}
