/*
 * Tracks installer jobs as both a progress-bar value and a three-column, read-only job table,
 * exposing them through Swing's BoundedRangeModel and TableModel by forwarding to a
 * DefaultBoundedRangeModel and a DefaultTableModel. setCompositeJobs resets the bar, numbers the
 * top-level composite jobs, flattens them and their sub-jobs into jobList, and attaches the
 * progress, status and reset listeners. A progress event from a composite job adds its weighted
 * share to progressMinLimit, the base left by jobs that reached full progress, while a reset event
 * can only lower the bar. Status changes refresh the job's table row and are passed on as
 * ProgressModelEvents, and composite-job add/remove events keep jobList in step.
 */
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoundedRangeModel;
import javax.swing.DefaultBoundedRangeModel;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.install.commons.util.EventSupport;

/**
 * ProgressModel  -  based on a combination of
 * BoundedRangeModel and TableModel
 *
 */
public class ProgressModel
  implements BoundedRangeModel, TableModel
{
  /**
   * Registered on every job passed through addJob, hidden ones included, under the "Job.status"
   * property.
   */
  private PropertyChangeListener jobStatusListener;
  /**
   * Registered only on the top-level composite jobs given to setCompositeJobs.
   */
  private PropertyChangeListener compositeJobStatusListener;
  private PropertyChangeListener compositeJobProgressListener;
  /**
   * Listener for lowering the progress when a compositeJob resets
   * its progress.
   */
  private PropertyChangeListener compositeJobProgressResetListener;
  /**
   * Listener for updating the progress model table.
   */
  private CompositeJobListener compositeJobListener;
  /**
   * List of jobs to be displayed in the progress table
   */
  private List<Job> jobList;
  /**
   * List of compositeJobs for which the progress bar
   * is to be displayed.
   */
  private CompositeJob[] compositeJobs;
  /**
   * The row data comes from jobList, not from this delegate; it is used for its table-listener
   * list and its fire methods.
   */
  private DefaultTableModel tableModelDelegate =
      new DefaultTableModel(3, 0);
  /**
   * Holds the bar's value, extent and change listeners; a no-argument DefaultBoundedRangeModel
   * starts at value 0 within the range 0 to 100.
   */
  private BoundedRangeModel rangeModelDelegate;
  /**
   * The minimum value of the progress model.
   */
  private int progressMinLimit;
  private EventSupport<ProgressModelEvent> eventSupport;

  public ProgressModel()
  {
    jobList = new ArrayList<Job>();
    rangeModelDelegate = new DefaultBoundedRangeModel();
    jobStatusListener = new PropertyChangeListener()
      {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
          Object source = evt.getSource();
          if (source instanceof Job)
          {
            Job job = (Job) source;
            int index = jobList.indexOf(job);
            
            // Hidden jobs receive this listener but never get a row, so their index is -1 and only
            // the ProgressModelEvent is fired.
            if (index != -1)
              tableModelDelegate.fireTableRowsUpdated(index, index);

            eventSupport.fireEvent(new ProgressModelEvent(ProgressModel.this,
                job, ProgressModelEvent.Type.JOB_STATUS_CHANGED));
          }
        }
      };

    compositeJobStatusListener = new PropertyChangeListener()
      {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
          Object source = evt.getSource();
          if (source instanceof CompositeJob)
          {
            CompositeJob job = (CompositeJob) source;
            
            /**
             * Reinitialize the progress model, when the compositeJob is about
             * to start its execution.
             */
            if (job.getStatus() == Status.PENDING)
            {
              // A composite job returning to PENDING starts a fresh run, so the accumulated base
              // and the bar both go back to zero.
              progressMinLimit = 0;
              setValue(0);
            }
          }
        }
      };

    compositeJobProgressListener = new PropertyChangeListener()
      {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
          Object source = evt.getSource();
          if (source instanceof CompositeJob)
          {
            CompositeJob compositeJob = (CompositeJob) source;
            // The new value is unboxed as a Float; progress runs from 0 to 1 and the weightage
            // scales it to this job's share of 100. Example: base 40, weightage 0.25, progress 0.5
            // gives 40 + round(12.5) = 53.
            float progress = (Float) evt.getNewValue();
            float weightage = compositeJob.getActualWeightage();
            int value = progressMinLimit + 
                Math.round(weightage * progress * 100);

            // a completed job's share becomes the base for the next one
            if (progress >= 1.0f)
              progressMinLimit = value;
            
            // In the example, progress 1.0 gives 40 + 25 = 65, which also becomes the new base.
            setValue(value);
          }
        }
      };

    compositeJobProgressResetListener = new PropertyChangeListener()
      {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
          Object source = evt.getSource();
          if (source instanceof CompositeJob)
          {
            CompositeJob compositeJob = (CompositeJob) source;

            // The job's current weighted share on the 0 to 100 scale after its progress was reset.
            float newProgress = compositeJob.getProgress() *
                compositeJob.getActualWeightage() * 100;

            float totalProgressWithoutCurrentJob =
                getProgressExcludingJob(compositeJob);

            // The bar is only ever lowered here. Example: completed other jobs total 30 and the
            // job has weightage 0.4 at progress 0.25, so the target is 30 + 10 = 40; a bar at 62
            // drops to 40, and a base of 70 drops to 30.
            if (getValue() > totalProgressWithoutCurrentJob + newProgress)
            {
              int value = Math.round(totalProgressWithoutCurrentJob +
                newProgress);

              if (progressMinLimit > totalProgressWithoutCurrentJob)
                progressMinLimit = Math.round(totalProgressWithoutCurrentJob);

              setValue(value);
            }
          }
        }
      };

    compositeJobListener = new CompositeJobListener()
      {
        @Override
        public void update(CompositeJobEvent e)
        {
          Job job = e.getJob();
          CompositeJobEvent.Type type = e.getType();
          
          switch(type)
          {
            case JOB_ADDED:
              addJob(job, true);
              break;

            case JOB_REMOVED:
              removeJob(job);
              break;

            default:
              break;
          }
        }
      };

    eventSupport = new EventSupport<ProgressModelEvent>();
  }

  /**
   * Sums the weighted shares of the other top-level composite jobs that report completion,
   * comparing by identity; it reads compositeJobs, which setCompositeJobs assigns.
   */
  private float getProgressExcludingJob(Job currentJob)
  {
    float totalProgress = 0.0f;

    for (Job job : compositeJobs)
    {
      if (job != currentJob)
      {
        if (job.isCompleted())
          totalProgress += job.getActualWeightage() *
              job.getProgress() * 100;
      }
    }

    return totalProgress;
  }

  public void addProgressModelListener(ProgressModelListener listener)
  {
    eventSupport.addEventListener(listener);
  }

  public void removeProgressModelListener(ProgressModelListener listener)
  {
    eventSupport.removeEventListener(listener);
  }

  /**
   * Scans only the table rows, so hidden jobs are never returned, and it returns null rather than
   * an empty list when nothing matches.
   */
  public List<Job> getJobsByStatus(Status status)
  {
    List<Job> jobs = null;

    for (Job job : jobList)
    {
      if (job.getStatus() == status)
      {
        if (jobs == null)
          jobs = new ArrayList<Job>();

        jobs.add(job);
      }
    }

    return jobs;
  }

  /**
   * Return the composite jobs in the model.
   *
   * @return composite jobs
   */
  public CompositeJob[] getCompositeJobs()
  {
    return compositeJobs;
  }

  /**
   * Set the list of composite job for which the progress is to be tracked.
   * @param compositeJobs Composite jobs
   */
  public void setCompositeJobs(CompositeJob... compositeJobs)
  {
    // Progress is cleared before the new jobs are installed, so earlier shares do not carry over.
    progressMinLimit = 0;
    setValue(0);
    
    this.compositeJobs = compositeJobs;
    
    // Top-level composite jobs get consecutive indexes; their sub-jobs are numbered beneath them
    // inside addJob.
    JobIndex jobIndex = new JobIndex();
    for (CompositeJob compositeJob : compositeJobs)
    {
      compositeJob.setJobIndex(jobIndex);
      jobIndex = JobIndex.nextJobIndex(jobIndex);

      // With order false each job is appended, so rows follow the depth-first walk in addJob.
      addJob(compositeJob, false);
      compositeJob.addPropertyChangeListener("Job.progress",
          compositeJobProgressListener);
      compositeJob.addPropertyChangeListener("Job.status",
          compositeJobStatusListener);

      compositeJob.addPropertyChangeListener("Job.resetProgress",
          compositeJobProgressResetListener);
    }
  }

  /**
   * Add the specified job for progress tracking.
   * @param job Job to be tracked
   * @param order Whether the job is to be placed after its parent
   */
  protected void addJob(Job job, boolean order)
  {
    // A composite job adds its own row first, then recurses into its sub-jobs, so a parent always
    // precedes its children.
    if (job instanceof CompositeJob)
    {
      addJobDirectly(job, order);

      CompositeJob compositeJob = (CompositeJob) job;
      List<Job> tasks = compositeJob.getJobs();

      if (tasks != null)
      {
        JobIndex jobIndex = null;
        // A visible parent numbers its children as sub-indexes starting at 1; a hidden parent has
        // no row, so its children continue from the parent's own index at the parent's level.
        if (!job.isHidden())
         jobIndex = JobIndex.newSubJobIndex(job.getJobIndex(), 1);
        else
          jobIndex = job.getJobIndex();
        
        // Leaf additions fire their own change events, so only an empty composite job needs one
        // here.
        if (tasks.size() > 0)
        {
          for (Job j : tasks)
          {
            j.setJobIndex(jobIndex);
            jobIndex = JobIndex.nextJobIndex(jobIndex);
            addJob(j, order);
          }
        }
        else
          tableModelDelegate.fireTableDataChanged();
      }
      
      // Later additions to or removals from this composite job arrive through compositeJobListener
      // and are routed to addJob or removeJob.
      compositeJob.addCompositeJobListener(compositeJobListener);
    }
    else
    {
      addJobDirectly(job, order);
      tableModelDelegate.fireTableDataChanged();
    }
    
    job.addPropertyChangeListener("Job.status",
        jobStatusListener);
  }

  private void addJobDirectly(Job job, boolean order)
  {
    // Ordered insertion places the job after its parent's row and after any of the parent's direct
    // children already following it. Example: parent at row 2 with jobs [a, b, c], a and b at rows
    // 3 and 4; adding c scans past them, inserts at row 5 and gives c sub-index 3 (its position 2
    // plus 1).
    if (order)
    {
      Job parent = job.getParent();
      int index = -1;

      if (parent != null)
        index = jobList.indexOf(parent);
      
      if (index >= 0)
      {
        List<Job> jobs = ((CompositeJob) parent).getJobs();
        
        index++;
        while (index < jobList.size() && jobs.contains(jobList.get(index)))
          index++;

        JobIndex jobIndex = parent.getJobIndex();
        int offset = jobs.indexOf(job);
        // A job absent from its parent's list is numbered as the first sub-job.
        offset = (offset == -1) ? 1 : offset + 1;
        jobIndex = JobIndex.newSubJobIndex(jobIndex, offset);

        job.setJobIndex(jobIndex);        
        if (!job.isHidden())
          jobList.add(index, job);
        return;
      }
    }

    // Reached when order is false, the job has no parent, or the parent has no row, for example
    // because it is hidden.
    if (!job.isHidden())
      jobList.add(job);
  }

  /**
   * Remove the specified job from the model.
   * @param job Job to be removed
   */
  protected void removeJob(Job job)
  {
    // Only this job's row is removed; rows of its own sub-jobs stay in jobList.
    int index = jobList.indexOf(job);
    if (index != -1)
    {
      jobList.remove(index);
      job.removePropertyChangeListener("Job.status",
          jobStatusListener);
      tableModelDelegate.fireTableRowsDeleted(index, index);
    }
  }

  @Override
  public boolean isCellEditable(int row, int column)
  {
    // The table is display-only; setValueAt below discards any edit for the same reason.
    return false;
  }

  @Override
  public String getColumnName(int column)
  {
    // Columns carry no header text.
    return "";
  }

  @Override
  public int getColumnCount()
  {
    return 3;
  }

  @Override
  public int getRowCount()
  {
    return jobList == null ? 0 : jobList.size();
  }

  @Override
  public Object getValueAt(int row, int column)
  {
    Object value = null;
    // A row at or past the end of the list yields null instead of an exception.
    if (row < jobList.size())
    {
      Job job = jobList.get(row);
      value = getValueAt(job, column);
    }
    return value;
  }

  /**
   * Columns 0 and 2 both show the job's status and column 1 the job itself, matching the classes
   * that getColumnClass reports.
   */
  protected Object getValueAt(Job task, int column)
  {
    Object value = null;
    if (task != null)
    {
      switch (column)
      {
        case 0:
          value = task.getStatus();
          break;

        case 1:
          value = task;
          break;

        case 2:
          value = task.getStatus();
          break;

        default:
          break;
      }
    }
    return value;
  }

  @Override
  public Class<?> getColumnClass(int columnIndex)
  {
    Class<?> type = null;

    switch (columnIndex)
    {
      case 0:
        type = Status.class;
        break;

      case 1:
        type = Job.class;
        break;

      case 2:
        type = Status.class;
        break;

      default:
        break;
    }

    return type;
  }

  @Override
  public void addTableModelListener(TableModelListener l)
  {
    tableModelDelegate.addTableModelListener(l);
  }

  @Override
  public void removeTableModelListener(TableModelListener l)
  {
    tableModelDelegate.removeTableModelListener(l);
  }

  @Override
  public void setValueAt(Object aValue, int rowIndex, int columnIndex)
  {
  }

  /**
   * Only the table rows are cleared; the bar value, progressMinLimit and compositeJobs keep their
   * state.
   */
  public void clear()
  {
    jobList.clear();
    tableModelDelegate.fireTableDataChanged();    
  }

  @Override
  public void addChangeListener(ChangeListener x)
  {
    rangeModelDelegate.addChangeListener(x);
  }

  @Override
  public int getExtent()
  {
    return rangeModelDelegate.getExtent();
  }

  /**
   * Fixed at 100 regardless of the delegate, because the listeners compute values as weighted
   * shares times 100.
   */
  @Override
  public int getMaximum()
  {
    return 100;
  }

  @Override
  public int getMinimum()
  {
    return 0;
  }

  @Override
  public int getValue()
  {
    return rangeModelDelegate.getValue();
  }

  @Override
  public boolean getValueIsAdjusting()
  {
    return rangeModelDelegate.getValueIsAdjusting();
  }

  @Override
  public void removeChangeListener(ChangeListener x)
  {
    rangeModelDelegate.removeChangeListener(x);
  }

  @Override
  public void setExtent(int newExtent)
  {
    rangeModelDelegate.setExtent(newExtent);
  }

  @Override
  public void setMaximum(int newMaximum)
  {
    rangeModelDelegate.setMaximum(newMaximum);
  }

  @Override
  public void setMinimum(int newMinimum)
  {
    rangeModelDelegate.setMinimum(newMinimum);
  }

  @Override
  public void setRangeProperties(int value, int extent, int min, int max,
      boolean adjusting)
  {
   rangeModelDelegate.setRangeProperties(value, extent, min, max, adjusting);
  }

  /**
   * DefaultBoundedRangeModel clamps the value into its range, between the minimum and the maximum
   * minus the extent, so a computed value above 100 is stored as 100 with the default range.
   */
  @Override
  public void setValue(int newValue)
  {
    rangeModelDelegate.setValue(newValue);
  }

  @Override
  public void setValueIsAdjusting(boolean adjusting)
  {
    rangeModelDelegate.setValueIsAdjusting(adjusting);
  }
}
