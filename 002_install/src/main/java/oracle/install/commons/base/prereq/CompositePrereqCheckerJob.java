/*
 * Groups prerequisite-check jobs under one verification task and combines their results. Each
 * child passed to add gets a shared listener on its fixable property. When a child's fixable flag
 * changes and every child of its parent has completed, the listener recomputes the parent's flag.
 * The parent's own change event then reaches its parent in turn if the parent was itself added to
 * a composite. getStatus(node) and both isFixable methods walk nested composites and
 * PrereqCheckerJob children recursively, and use the composite's own state only when there is no
 * child list.
 */
package oracle.install.commons.base.prereq;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

public class CompositePrereqCheckerJob extends CompositeJob {

	private static final Logger logger = Logger
			.getLogger(CompositePrereqCheckerJob.class.getName());

	private VerificationTask verificationTask;
	
	private VerificationResultSet verificationResultSet;

	/**
	 * Own flag, read by isFixable() only when getJobs returns null; otherwise the value comes from
	 * the children.
	 */
	private boolean fixable;

	/**
	 * One listener instance serves every composite; it finds the parent to update from the event's
	 * source.
	 */
	private static final PropertyChangeListener fixableChangeListener = new FixableChangeListener();
	
	private boolean converted;

	public CompositePrereqCheckerJob() {
		super();
	}

	public CompositePrereqCheckerJob(VerificationTask verificationTask) {
		super(verificationTask.getElementName(), "["
				+ verificationTask.getElementName() + "]", 1.0f);
		this.verificationTask = verificationTask;

		logger.log(Level.INFO, "Creating CompositePrereqChecker Job for container task "+ verificationTask.getElementName());
		// Creates the support that setFixable fires through; the no-argument constructor does not
		// assign it.
		propertyChangeSupport = new PropertyChangeSupport(this);
	}

	public VerificationResultSet getVerificationResultSet() {
		return verificationResultSet;
	}

	public void setVerificationResultSet(
			VerificationResultSet verificationResultSet) {
		this.verificationResultSet = verificationResultSet;
	}

	public VerificationTask getVerificationTask() {
		return verificationTask;
	}

	/**
	 * Null jobs are ignored; every accepted child gets the fixable listener, so its changes reach
	 * this composite.
	 */
	@Override
	public void add(Job job) {
		if (job != null) {
			job.addPropertyChangeListener("PrereqCheckerJob.fixable",
					fixableChangeListener);
			super.add(job);
		}
	}

	/**
	 * Starts at SUCCEEDED and stops at the first ABORTED, CANCELLED or FAILED child. Otherwise a
	 * WARNING child sets WARNING, and children with other statuses or other job types change
	 * nothing. Example: SUCCEEDED, WARNING, FAILED gives FAILED, and SUCCEEDED, WARNING gives
	 * WARNING. An empty list gives SUCCEEDED; a null list gives the job's own status and ignores
	 * node.
	 */
	public Status getStatus(String node) {
		Status status = null;

		List<Job> jobs = getJobs();

		if (jobs != null) {
			Status childJobStatus;

			status = Status.SUCCEEDED;

			for (Job job : jobs) {
				childJobStatus = null;

				if (job instanceof CompositePrereqCheckerJob) {
					childJobStatus = ((CompositePrereqCheckerJob) job)
							.getStatus(node);
				} else if (job instanceof PrereqCheckerJob) {
					childJobStatus = ((PrereqCheckerJob) job)
							.getStatus(node);
				}

				if (childJobStatus == Status.ABORTED
						|| childJobStatus == Status.CANCELLED
						|| childJobStatus == Status.FAILED) {
					status = childJobStatus;

					break;
				}

				if (childJobStatus == Status.WARNING) {
					status = childJobStatus;
				}
			}
		} else {
			status = super.getStatus();
		}

		return status;
	}

	/**
	 * @param node
	 *            the participating node for which the status must be reported.
	 * @return <code>true</code> if the task is fixable [at runtime] otherwise
	 *         <code>false</code>.
	 */
	public boolean isFixable(String node) {
		// True as soon as any child reports fixable for the node; an empty list gives false, and a
		// null list falls back to isFixable() without the node.
		boolean fixable = false;

		List<Job> jobs = getJobs();

		if (jobs != null) {
			for (Job job : jobs) {
				if (job instanceof CompositePrereqCheckerJob) {
					fixable = ((CompositePrereqCheckerJob) job)
							.isFixable(node);
				} else if (job instanceof PrereqCheckerJob) {
					fixable = ((PrereqCheckerJob) job).isFixable(node);
				}

				if (fixable) {
					break;
				}
			}
		} else {
			fixable = isFixable();
		}

		return fixable;
	}

	/**
	 * @return <code>true</code> if the task is fixable [at runtime] otherwise
	 *         <code>false</code>.
	 */
	public boolean isFixable() {
		// Same any-child rule without a node; only a composite whose child list is null reports
		// its own field.
		boolean fixable = false;

		List<Job> jobs = getJobs();

		if (jobs != null) {
			for (Job job : jobs) {
				if (job instanceof CompositePrereqCheckerJob) {
					fixable = ((CompositePrereqCheckerJob) job).isFixable();
				} else if (job instanceof PrereqCheckerJob) {
					fixable = ((PrereqCheckerJob) job).isFixable();
				}

				if (fixable) {
					break;
				}
			}
		} else {
			fixable = this.fixable;
		}

		return fixable;
	}

	/**
	 * Fires only on a real change, so setting the same value again does not set off the listeners
	 * above.
	 */
	public void setFixable(boolean fixable) {
		if (this.fixable != fixable) {
			boolean oldValue = this.fixable;

			this.fixable = fixable;

			// Uses the same property name that add subscribes to, which lets a nested composite's
			// change reach its own parent.
			this.propertyChangeSupport.firePropertyChange("PrereqCheckerJob.fixable",
					oldValue, fixable);
		}
	}

	/**
	 * This class listens to changes made to the <em>fixable</em> property of a
	 * child job and, once all jobs of the parent have completed, marks the
	 * parent as fixable if any unsuccessful child job is fixable.
	 */
	static class FixableChangeListener implements PropertyChangeListener {

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			Object source = evt.getSource();

			CompositePrereqCheckerJob parent = null;

			if (source instanceof PrereqCheckerJob) {
				PrereqCheckerJob task = (PrereqCheckerJob) source;

				// The parent comes from the source's getParent and is cast to a composite.
				parent = (CompositePrereqCheckerJob) task.getParent();
			} else if (source instanceof CompositePrereqCheckerJob) {
				CompositePrereqCheckerJob task = (CompositePrereqCheckerJob) source;

				parent = (CompositePrereqCheckerJob) task.getParent();
			}

			int completedJobCount = parent.getCompletedJobs();

			// Recomputation waits until every sibling has completed; events before that change
			// nothing.
			if (completedJobCount == parent.getJobs().size()) {				
				List<Job> jobs = parent.getJobs();

				Status childJobStatus;

				boolean fixable = false;

				PrereqCheckerJob job;

				for (Job j : jobs) {

					boolean childFixable;

					if (j instanceof CompositePrereqCheckerJob) {
						childJobStatus = ((CompositePrereqCheckerJob) j).getStatus();
						childFixable = ((CompositePrereqCheckerJob) j).isFixable();
					} else if (j instanceof PrereqCheckerJob) {
						job = (PrereqCheckerJob) j;
						childJobStatus = job.getStatus();
						childFixable = job.isFixable();
					} else {
						continue;
					}

					// Only unsuccessful outcomes count: a fixable child that SUCCEEDED does not
					// make the parent fixable. Example: a child that FAILED and is not fixable
					// plus a fixable WARNING child gives true.
					if (childJobStatus == Status.SUCCEEDED_PARTIALLY
							|| childJobStatus == Status.FAILED
							|| childJobStatus == Status.WARNING) {
						if (childFixable) {
							fixable = true;

							break;
						}
					}
				}

				// The new value's change event in turn updates this parent's own parent.
				parent.setFixable(fixable);
			}
		}
	}

	public boolean isConverted() {
		return converted;
	}

	public void setConverted(boolean converted) {
		this.converted = converted;
	}
}
