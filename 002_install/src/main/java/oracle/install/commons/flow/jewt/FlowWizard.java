package oracle.install.commons.flow.jewt;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowDisplay;
import oracle.install.commons.flow.FlowNavigator;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.RoutePlan;
import oracle.install.commons.flow.RoutePlanChangeEvent;
import oracle.install.commons.flow.RoutePlanChangeListener;
import oracle.install.commons.flow.State;
import oracle.install.commons.flow.StateType;
import oracle.install.commons.flow.View;
import oracle.install.commons.util.Graph;

/**
 * Wizard specific implementation of the flow display.
 */
public class FlowWizard extends Wizard implements FlowDisplay,
                                                  RoutePlanChangeListener 
{

  /**
   * Jumping is true only between transitions; next/previous clear it while the navigator moves so
   * the resulting page selections go straight to the base wizard instead of being turned into new
   * moveTo jumps.
   */
  private FlowNavigator flowNavigator;
  private List<WizardPage> pages;
  private WizardPage currentPage;

  private boolean jumping;

  /**
   * Set by doFinish and cleared after the next step completes, so page selections are ignored and
   * display() runs the base finish action meanwhile.
   */
  private boolean finishing;
  
  /*
   * Guard class which prevent from executing multiple transitions
   * triggered by flow control events (like next and previous).
   */
  class TransitionManager {

      private ExecutorService executorService;

      /**
       * Read and written both from the synchronized perform and from the executor thread without
       * locking.
       */
      private boolean transitionInProgress = false;

      public TransitionManager() {
        executorService = Executors.newSingleThreadExecutor();
      }
      
      public void perform(Runnable runnable){
        perform(null, runnable);
      }
            
      protected void setTransitionInProgress(boolean transition){
        transitionInProgress = transition;  
      }
      
      /**
       * A request with no FlowControl is dropped while another transition runs; a request with a
       * control is always queued. Tasks run one at a time on a single background thread, in
       * submission order.
       */
      public synchronized void perform(FlowControl control, Runnable runnable) {
  
          if (runnable != null) {
              // Filter out pending transitions if a transtion is being executed.
              if (!transitionInProgress || control != null) {            
  
                  transitionInProgress = true;
  
                  try {
  
                      // Submit new task to be executed.
                      executorService.submit(new Runnable() {
  
                          public void run() {
                              try {
                                  runnable.run();
                              } finally {
                                // Cleared in finally so a failing transition does not block all
                                // later navigation.
                                transitionInProgress = false;
                              }
                          }
  
                      });
                  } catch (Throwable t) {
                      // If submission itself fails, the flag is cleared so the wizard is not left
                      // stuck.
                      transitionInProgress = false;
                  }
              }
          }
      }
}

      private Runnable doNextTask = new Runnable() {

      public void run(){
        // Disable jumping while the navigator advances so the page selection it causes is handled
        // directly by the base wizard.
        jumping = false;
        flowNavigator.goForward();
        jumping = true;

        // Reset finishing flag.
        finishing = false;
      }
       
    };
    
    private Runnable doPreviousTask = new Runnable() {
      
     public void run(){
        jumping = false;
        flowNavigator.goBackward();
        jumping = true;
      }
    };

  // Transition manager instance.
  private TransitionManager transitionManager;

  /**
   * Creates the wizard container.
   */
  public FlowWizard() {
      // Call super constructor.
      super();

      // Instantiate array of wizard pages.
      pages = new ArrayList<WizardPage>();

      // Instantiate transitions manager.
      transitionManager = new TransitionManager();
  }
    
  /**
   * Roadmap changes must happen on the event dispatch thread; off that thread the caller blocks
   * until the update is done so the flow never runs ahead of the pages.
   */
  public void stateChanged(final RoutePlanChangeEvent changeEvent) 
  {
    // Update the roadmap on the event dispatch thread and wait for it to complete.
    if (SwingUtilities.isEventDispatchThread()) {
        __updateRoadmap(changeEvent);
    } else {
        FutureTask<Void> updateRoadmapTask = new FutureTask<Void>(new Callable<Void>() {
            public Void call() throws Exception {
                __updateRoadmap(changeEvent);
                return null;
            }
        });
        SwingUtilities.invokeLater(updateRoadmapTask);
        
        try {
            // Exceptions from the update are swallowed here; the calling flow thread just resumes.
            updateRoadmapTask.get();
        } catch (Exception ex) { }
  }
  }

  private void __updateRoadmap(RoutePlanChangeEvent changeEvent) {
    RoutePlan routePlan = (RoutePlan)changeEvent.getSource();
    int eventId = changeEvent.getId();


    // Event id bit 4 marks a change to the configurable path; pages are also built on the first
    // view state while the list is still empty.
    State currentState = routePlan.getCurrentVertex().getValue();

    // On the first view state or on configurable vertex changes.
    if ((pages.isEmpty() && currentState.isViewState()) ||
        (eventId & 4) == 4) {
            // If the route plan hasn't yet run any traced path, dismiss
            // the processing.
            if (routePlan.getTracedPath().isEmpty())
                return;

            // Pages for rolled back vertices are removed from both lists and detached from their
            // state, so a later visit builds a fresh page.
            List<Graph<Route, State>> rolledBackPath = routePlan.getRolledBackPath();
            for (Graph<Route, State> vertex : rolledBackPath) {
                FlowWizardPage mappedPage = FlowWizardPage.getInstance(vertex);
                if (mappedPage != null) {
                    // Updates page state
                    pages.remove(mappedPage);
                    super.removePage(mappedPage);
                    mappedPage.dispose();
                }
            }

            // Pages are only created for vertices that have none yet, so repeated events don't
            // duplicate existing pages.
            List<Graph<Route, State>> tentativePath = routePlan.getTentativeTracedPath();

            // Where the next new page goes: after the page of the vertex before it in the path.
            int index = 0;
            for (Graph<Route, State> vertex : tentativePath) {

                // Get wizard page instance which corresponds to the graph vertex
                // specified.
                FlowWizardPage wizardPage = FlowWizardPage.getInstance(vertex);

                // Check if page instance has been created.
                if (wizardPage == null) {

                    // Creates a new wizard page and add it to the pages collection.
                    wizardPage = FlowWizardPage.newBlankInstance(vertex);
                    pages.add(index, wizardPage);

                    // Insert page into list of containers.
                    super.addPage(index++, wizardPage);

                    // If current vertex represents a continuation stage for the
                    // wizard.
                    switch (wizardPage.getType()) {
                        // Progress and end-of-process pages are registered with the base wizard so
                        // it can treat them as special continuation steps.
                        case FlowWizardPage.TYPE_PROGRESS:
                            super.setProgressWizardPage(wizardPage);
                            break;
                        case FlowWizardPage.TYPE_END_OF_PROCESS:
                           super.setEndOfProcessWizardPage(wizardPage); 
                           break;
                        default:
                           // Inside the switch this continue moves to the next vertex; ordinary
                           // pages need no extra registration.
                           continue;
                    }
                } else {
                    index = pages.indexOf(wizardPage) + 1;
                }
            }        

        }

  }


  /**
   * Return the current wizard page.
   */
  public WizardPage getCurrentPage() {
      return currentPage;
  }

  /**
   * Dispatch navigation command to the engine.
   */
  protected void doNext() {
      // Execute transition task.
      transitionManager.perform(doNextTask);

  }

  /**
   * Passing a control makes the request always queued even if a transition is running.
   */
  public void doNext(FlowControl control) {
      transitionManager.perform(control, doNextTask);
  }

  /**
   * Dispatch navigation command to the engine.
   */
  protected void doPrevious() {
      // Execute transition task.
      transitionManager.perform(doPreviousTask);
  }

  public void doPrevious(FlowControl control) {
      transitionManager.perform(control, doPreviousTask);
  }

  /**
   * Return the UI container navigator.
   */
  public FlowNavigator getFlowNavigator() {
      return flowNavigator;
  }

  /**
    * Set the flow navigator to be used in the container.
    */
  public void setFlowNavigator(FlowNavigator flowNavigator) {
      // Also registers this wizard as a plan listener and restarts the flow, so it is meant to be
      // called once per navigator.
      this.flowNavigator = flowNavigator;

      RoutePlan routePlan = this.flowNavigator.getRoutePlan();
      routePlan.addRoutePlanChangeListener(this);

      removeAllPages();

      restart();
  }

  /**
   * Retun the position of the current page.
   */
  public int getCurrentPageIndex() {
      // Returns 0 when there is no current page or it is not in the list.
      return Math.max(pages.indexOf(currentPage), 0);
  }

  /**
   * Return the next page to the wizard page specified. If the
   * wizard page passed as reference doesn't match with any of
   * the contained pages, or it is the last page, this method
   * returns null.
   */
  public WizardPage getNextPage(WizardPage page) {
      WizardPage nextPage = null;

      int index = pages.indexOf(page);

      if (index != -1) {
          if (index < pages.size() - 1) {
              // Return next page.
              nextPage = pages.get(index + 1);
          }
      }

      return nextPage;
  }

  /**
   * Return the the wizrdpage which has the position specified.
   */
  public WizardPage getPageAt(int index) {
      // Throws IndexOutOfBoundsException for an index outside the page list; a returned page is
      // enabled first.
      WizardPage wizardPage = pages.get(index);

      if (wizardPage != null) {
          wizardPage.setEnabled(true);
      }

      return pages.get(index);
  }

  /**
   * Return the number of pages added into the wizards.
   */
  public int getPageCount() {
      return pages.size();
  }

  /**
   * Restarts the state machine.
   */
  public void restart() {
      // The in-progress flag is raised around reset so UI-triggered transitions without a control
      // are dropped while the flow restarts.
      this.jumping = false;

      // Set transition in progress.
      transitionManager.setTransitionInProgress(true);

      // Reset to the initial route.
      flowNavigator.reset();

      // Remove trasitionInProgress flag.
      transitionManager.setTransitionInProgress(false);

      this.jumping = true;
  }

  /**
   * This method is called when a page has been selected.
   */
  protected void selectPage(final WizardPage page, boolean doValidate) {
      // Ignore page selections while finishing.
      if (finishing) {
          return;
      } else {
          // If the current wizard page represents a decision state, selecting
          // a following page is ignored.
          if (currentPage != null
                  && currentPage instanceof FlowWizardPage) {
              
              // Get current page vertex.
              FlowWizardPage currentPageFlowWizard = (FlowWizardPage)currentPage;
              Graph<Route, State> vertex = currentPageFlowWizard.getVertex();
              if (vertex != null) {
                  State value = vertex.getValue();
                  if (value != null) {
                      
                      // From a decision page, forward selections in the roadmap are refused; only
                      // the Next button may leave it.
                      boolean isCurrentPageDecision = 
                          value.getStateType() == StateType.decision;
                      
                      // Do not allow decision states to jump in forward direction.
                      if (isCurrentPageDecision &&
                          pages != null && page != null && pages.contains(page) && pages.contains(currentPage)) {
                          
                          // Define whether the direction indicates moving backwards or forward.
                          boolean isDirectionForward = pages.indexOf(page) > pages.indexOf(currentPage); // page is WizardPage
                          
                          if (isDirectionForward) {
                              return; // Can't moveTo yet. Only when the next button is pressed it is allowed to flow.
                          }
                      }
                  }
              }
          }

          // When jumping, a user selection becomes an asynchronous navigator move; the page
          // changes later through display().
          if (jumping) {

              // Execute transition task for selecting new pages.
              transitionManager.perform(new Runnable() {

                  public void run() {
                      if (page != null) {
                          // Assumes any selected page is a FlowWizardPage; another page type would
                          // fail this cast on the executor thread.
                          Graph<Route, State> selectedVertex =
                              ((FlowWizardPage)page).getVertex();
                          flowNavigator.moveTo(selectedVertex);
                      }
                  }
              });

          } else {
              super.selectPage(page, doValidate);
          }
      }
  }

  /**
   * This method is called when the view is displayed on screen.
   * <p>
   * Sets the view content within the wizard page mapped to the vertex
   * and selects that page.
   * </p>
   */
  public void display(FlowContext flowContext,
                      Graph<Route, State> vertex) {
          // Get vertex related state.
          State state = vertex.getValue();

          // If state was found, process it.
          if (state != null) {
              // Get state related view.
              View view = state.getView();
              // Get wizard page related to vertex specified.
              WizardPage wizardPage = FlowWizardPage.getInstance(vertex);

              // If page was found, proceeed to populate it.
              if (wizardPage != null) {
                  // Do the finish action if this is true.
                  if (finishing) {
                      // Complete finish actions.
                      super.doFinish();
                  }

                  // Get view visual interface.
                  Component content = view.getView();

                  // Set content on wizard page.
                  wizardPage.setContent(content);

                  // Assign current page.
                  currentPage = wizardPage;

                  // Select wizard page.
                  super.selectPage(wizardPage, false);
                  
                  // Reaching a decision clears the state of later pages, since the choice may
                  // change the path ahead, and fires event 2001 for the visited link.
                  if (state.getStateType() == StateType.decision && isVisitedLinkEnabled()) {
                      resetNextPages(wizardPage); // Reset next wizard pages
                      processEvent(new WizardEvent(this, 2001, wizardPage)); // Notifies decision visited link.
                  }
              }
          }
  }

  /**
   * Handler for the finish button.
   */
  protected void doFinish() 
  {

      // Finishing runs the same forward transition as Next; display() then completes the finish
      // when the next page is shown.
      transitionManager.perform(new Runnable() {

          public void run() {
              finishing = true;
              doNextTask.run();
          }
      });
  }
  
  /**
   * Resets pending pages from the page specified.
   * @param currentPageParam page after which the pages are reset
   */
  protected void resetNextPages(WizardPage currentPageParam) {
      if (currentPageParam != null) {
          int index = pages.indexOf(currentPageParam);
          
          if (index != -1) {
              if (index < pages.size() - 1) {
                  for (int i = index + 1; i < pages.size(); i++) {
                      WizardPage nextPage = pages.get(i);
                      if (nextPage != null) {
                          nextPage.reset();
                      }
                  }
    }
          }
      }
  }

  /**
   * Moves the control to the vertex specified as input.
   */
  public void moveTo(Graph<Route, State> vertex) 
  {
      // Valide vertex specified.
      if (vertex != null) {
          // Get wizard page associated to the vertex.
          WizardPage wizardPage = FlowWizardPage.getInstance(vertex);
          
          // Valid wizard page
          if (wizardPage != null) {
              // An unknown page is treated as index 0, so it counts as a backward move and is not
              // validated.
              int pageIdx = Math.max(pages.indexOf(wizardPage), 0); // Find the index of this wizard page
              
              // Select the page
              selectPage(wizardPage, getCurrentPageIndex() < pageIdx); // Tries to validate if it is moving forward
          }
      }
  }
  
}
