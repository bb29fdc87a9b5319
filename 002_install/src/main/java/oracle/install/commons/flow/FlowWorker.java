/*
 * Runs background tasks for a flow context on one worker thread and tracks which are still
 * pending. getInstance keeps one worker per context as a context attribute; perform wraps each
 * callable in a FutureFlowTask and records it against the executor's future, and done() reports
 * any failure and drops that record, which isBusy reads. waitForCompletion and terminate shut the
 * executor down, and a later perform starts a fresh one.
 */
package oracle.install.commons.flow;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Runs forked tasks of the current flow state on a single worker thread.
 * 
 */
public class FlowWorker
{
  private static final Logger logger = Logger.getLogger(FlowWorker.class.getName());
  
  private FlowContext flowContext;
  private ExecutorService    executor;
  private Map<FutureFlowTask<?>, Future<?>> futureMap;
  private ThreadFactory threadFactory;
  
  /**
   * Gets the worker stored in the flow context, creating it if needed.
   * 
   * @param flowContext
   * @return worker
   */
  public static FlowWorker getInstance(FlowContext flowContext)
  {
    // The attribute key is this class's name, so repeated calls with the same context return the
    // same worker.
    FlowWorker instance = (FlowWorker) flowContext.getAttribute(FlowWorker.class.getName());
    
    if (instance == null)
    {
      instance = new FlowWorker(flowContext);
      flowContext.setAttribute(FlowWorker.class.getName(), instance);
    }
    
    return (instance);
  }
  
  private FlowWorker(FlowContext flowContext)
  {
    this.flowContext = flowContext;
    
    threadFactory = new ThreadFactory()
    {
      @Override
      public Thread newThread(Runnable r)
      {
        Thread t = new Thread(r);
        // Runs when the executor creates its thread, on the first submit or after a restart, so
        // the current vertex must already hold a State; a state with id "install" gives a thread
        // named "install.flowWorker".
        String currentStateId = ((State)FlowWorker.this.flowContext.getCurrentVertex().getValue()).getId();        
        
        t.setName(currentStateId + ".flowWorker");
        
        return(t);
                
      }
    };
    
    // A single thread runs the submitted tasks one at a time, in submission order.
    this.executor  = Executors.newSingleThreadExecutor(threadFactory);
    this.futureMap = new ConcurrentHashMap<FutureFlowTask<?>, Future<?>>();
  }
    
  /**
   * @return flowContext
   */
  public FlowContext getFlowContext()
  {
    return (flowContext);
  }
  
  /**
   * @param <A>
   * @param callable
   * @return future
   */
  public <A> Future<A> perform(Callable<A> callable)
  {
    // After waitForCompletion or terminate the executor is shut down, so a new one is made and the
    // worker keeps accepting tasks.
    if(executor.isShutdown())
    {
      executor = Executors.newSingleThreadExecutor(threadFactory);
    }
    
    FutureFlowTask<A> task = new FutureFlowTask<A>(callable);
    Future<?> future = executor.submit(task);
    
    futureMap.put(task, future);
    
    // Returns the FutureFlowTask itself, whose get yields the callable's result, not the
    // executor's wrapper future.
    return task;
  }
  
  /**
   * @return true if any submitted task is not done yet
   */
  public boolean isBusy()
  {
    boolean busy = false;
    
    for (Future<?> future : futureMap.values())
    {
      if (!future.isDone())
      {
        busy = true;
        break;
      }
    }
    
    return (busy);
  }
  
  /**
   * Shuts the worker down and waits until all submitted tasks are finished.
   * 
   * @throws InterruptedException
   */
  public void waitForCompletion() throws InterruptedException
  {
    // Skips the shutdown and the wait only when nothing is pending and the executor is already
    // shut down.
    if(isBusy() || !executor.isShutdown())
    {
      String stateId = ((State)flowContext.getCurrentVertex().getValue()).getId();
      
      logger.log(Level.INFO, "Finishing all forked tasks at state " + stateId);
      executor.shutdown();
      
      logger.log(Level.INFO, "Waiting for completion all forked tasks at state " + stateId);
      // Long.MAX_VALUE nanoseconds is about 292 years, so this in effect waits until every queued
      // task has run.
      executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
      
      logger.log(Level.INFO, "All forked task are completed at state " + stateId);
    }
  }
  
  /**
   * Stops the worker immediately.
   */
  public void terminate()
  {
	  if(isBusy() || !executor.isShutdown())
    {
		  logger.info("Terminate Flow Worker");
		  // shutdownNow interrupts the running task and drops queued tasks that have not started.
		  executor.shutdownNow();
    }
  }
  
  /**
   * Task that reports its failure and unregisters itself once done.
   * @param <V>
   */
  class FutureFlowTask<V> extends FutureTask<V>
  {
    /**
     * @param callable
     */
    public FutureFlowTask(Callable<V> callable)
    {
      super(callable);
    }
    
    @Override
    protected void done ()
    {
      super.done();
      
      ExceptionManager exceptionManager = ExceptionManager.getInstance();
      
      // done runs after completion, so get returns at once; a task failure arrives as an
      // ExecutionException whose cause is reported.
      try
      {
        get();
      }
      catch (ExecutionException e)
      {
        Throwable throwable = e.getCause();
        exceptionManager.reportException(throwable);
      }
      catch (InterruptedException e)
      {
        exceptionManager.reportException(e);
      }
      finally
      {
        // Removing the entry in finally keeps isBusy from counting this task, whatever the
        // outcome.
        futureMap.remove(this);
      }
    }
  }
}
