package oracle.install.commons.flow.jewt;

import java.awt.Component;
import java.util.Set;

import javax.swing.JPanel;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.State;
import oracle.install.commons.flow.StateType;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Graph;

/**
 * Wizard page implementation based on a flow view definition.
 */
public class FlowWizardPage extends WizardPage 
{
  /**
   * One shared empty panel serves as placeholder content for every blank page.
   */
  private static final Component BLANK = new JPanel();

  /**
   * The page is stored as an attribute of its state under this key, which makes the state-to-page
   * lookup one-to-one.
   */
  private static final String FLOW_WIZARD_PAGE_KEY = "oracle.install.commons.flow.jewt.FlowWizardPage.key";

  public static final int TYPE_PROGRESS = 1;
  public static final int TYPE_END_OF_PROCESS = 2;

  private Graph<Route, State> vertex;
  private int type;

  /**
   * Returns the wizard page attached to the vertex specified.
   * 
   * @param vertex vertex which contains the page as its value.
   * @return a {@link FlowWizardPage} instance or null if no page has been attached 
   * to the vertex specified.
   */
  public static FlowWizardPage getInstance(Graph<Route, State> vertex) 
  {
    // Requires a non-null vertex with a state; returns null until a page has been created for it,
    // or after dispose.
    State state = vertex.getValue();
    return (FlowWizardPage)state.getAttribute(FLOW_WIZARD_PAGE_KEY);
  }

  /**
   * Returns a new wizard page instance associated with the vertex reference specified.
   * 
   * @param vertex vertex to be associated with the new page.
   * @return a {@link FlowWizardPage} instance associated with the vertex
   * reference.
   */
  public static FlowWizardPage newBlankInstance(Graph<Route, State> vertex) 
  {
    return newInstance(vertex, BLANK);
  }

  /**
   * Returns a new wizard page instance associated with the vertex reference specified.
   * 
   * @param vertex vertex to be associated with the new page.
   * @return a {@link FlowWizardPage} instance associated with the vertex
   * reference.
   */
  public static FlowWizardPage newInstance(Graph<Route, State> vertex) 
    {
      // Non-view states and views without a component get the blank placeholder.
      Component content = BLANK;
      
      State state = vertex.getValue();

      // Get state related view.
      if (state.isViewState()) 
      {
        View view = state.getView();

        if (view != null) 
        {
          content = view.getView();
        }
      }
      
      return newInstance(vertex, content);
    }

  /**
   * Returns a new wizard page instance associated with the vertex reference and the content passed as input.
   *
   * @param vertex vertex to be associated with the new page.
   * @param content visual interface to be used inside the wizard page.
   * @return a {@link FlowWizardPage} instance associated with the vertex
   * reference and the content specified.
   */
  public static FlowWizardPage newInstance(Graph<Route, State> vertex,
                                             Component content) 
    {
      // Build a new flow wizard page and associate it to the vertex passed as input.
      FlowWizardPage wizardPage = new FlowWizardPage(content, vertex);
      
      // Creating a page replaces any page previously stored on the same state.
      State state = vertex.getValue();
      
      // Associate wizard page to the vertex state.
      state.setAttribute(FLOW_WIZARD_PAGE_KEY, wizardPage);
      
      return wizardPage;
    }

  /**
   * Instantiate a new flow wizard page.
   */
  private FlowWizardPage(Component content, Graph<Route, State> vertex) 
  {
    // The vertex must be assigned before validators are added, and setVertex also derives the page
    // type.
    super(content);
    
    // Assign vertex associated.
    setVertex(vertex);
    
    // Associate inline validation to the wizard page.
    associateInlineValidators(content);
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * Associates inline validators with wizard page.
   * 
   * @param component component whose registered inline validators are used
   */
  private void associateInlineValidators(Component component) 
  {
    // Clears earlier validators so switching content doesn't keep stale ones.
    super.removeAllValidationComponents();
    
    // Get registered inline validators.
    Set<ValidationComponent> validators =
      InlineValidationHelper.getRegisteredInlineValidators(component);
    if (validators != null) {
      for (ValidationComponent validator: validators) {
        super.addValidationComponent(validator);
      }
    }
    
  }
 
  /**
   * Sets the content displayed in the current wizard page.
   */
  public final void setContent(Component content) 
  {
    // Avoid setting again 
    if (getContent() != content) {    
      // Associate inline validation to the wizard page.
      associateInlineValidators(content);
      
      // call super  method implementation.
      super.setContent(content);
    }
  }

  /**
   * Sets the associated vertex for the page.
   */
  public final void setVertex(Graph<Route, State> vertex) 
  {
    // Valid vertex specified.
    if (vertex != null) {
      // Labels and type are only recomputed when the vertex actually changes.
      if (this.vertex != vertex) {
        
        this.vertex = vertex;

        // Get the vertex state.
        State state = vertex.getValue();
        
        // Get application instance.
        Application application = Application.getInstance();

        // Check if the branching needs to be visible
        if (application.getBoolean("wizard.roadmap.branchVisible",true))
		{
          // Assign wizard branch visibility.
          super.setBranching(state.getStateType() == StateType.decision);
	    }

        // Get state id.
        String stateId = state.getId();

        // Get the tag related to the state.
        String tag = application.getString(stateId + ".tag", stateId);
        
        // Name and tag default to the state id when no resource exists; the tag overrides the
        // roadmap label only when it differs from the id.
        String name = application.getString(stateId + ".name", stateId);

        //Roadmap breadcrumb { 
        if (name != null) {
          super.setLabel(name);
          
          //Set Page title to name as well.
          super.setPageTitle(name);
        }

        // Assign the wizard page's accessible description.
        // If not found use the name.
        // Tries to append the default name in case the accessible description does not 
        // start with the default value.
        String accessibleDescription = 
          application.getString(stateId + ".accessibleDescription", name);
        
        // For example, name "Summary" and description "Review settings" become "Summary. Review
        // settings".
        if (accessibleDescription != null && !accessibleDescription.trim().startsWith(name)) {
          accessibleDescription = name + ". " + accessibleDescription;
        }
        
        super.setAccessibleDescription(accessibleDescription); 
        
        //Roadmap breadcrumb }

        // Assign label to wizard page.
        if (tag != null && !tag.equals(stateId)) {
          super.setLabel(tag);
        }
        
        // The logic to decide whether it is an end-of-process is as follows:
        //       If it is a flow application running in check-only mode, the summary
        //       state is categorized as end-of-process.
        //       If not and the state is checked as end state, the state is also categorized as "end-of-process".
        if (FlowApplication.class.isAssignableFrom(application.getClass()) && 
                ((FlowApplication)application).getExecutionMode() == FlowExecutionMode.CHECKONLY &&
                state.getStateType() == StateType.summary) {
            // In check-only runs of a flow application the summary state ends the process;
            // otherwise only end states do, and progress states are marked as progress.
            this.type = FlowWizardPage.TYPE_END_OF_PROCESS;
        } else if (state.getStateType() == StateType.progress) {
          // Assign wizard page type.
          this.type = FlowWizardPage.TYPE_PROGRESS;
        }
        else if (state.getStateType() == StateType.end) {
          this.type = FlowWizardPage.TYPE_END_OF_PROCESS; 
        }
              
      }
    }
  }

  /**
   * Return the route vertex associated to the wizard page.
   */
  public Graph<Route, State> getVertex() {
    return this.vertex;
  }
  
  /**
   * Detaches the page from its state; the page cannot be used with a vertex afterwards, and
   * calling this twice fails because the vertex is null.
   */
  public void dispose(){
    State state = vertex.getValue();
    state.removeAttribute(FLOW_WIZARD_PAGE_KEY);
    this.vertex = null;
  }
}
