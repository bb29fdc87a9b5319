// Stand-in for the widget library's WizardPage.
package oracle.bali.ewt.wizard;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.validate.ValidationComponent;

/**
 * A page of a wizard, with its content, its label in the roadmap, its title and the validation
 * components on it.
 */
public class WizardPage {
    private Component content;
    private String label;
    private String pageTitle;
    private String accessibleDescription;
    private boolean branching;
    private boolean enabled = true;
    boolean visited;
    final List<ValidationComponent> validationComponents = new ArrayList<ValidationComponent>();

    public WizardPage(Component content) {
        this.content = content;
    }

    public Component getContent() {
        return content;
    }

    public void setContent(Component content) {
        this.content = content;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    String getPageTitle() {
        return pageTitle;
    }

    public void setAccessibleDescription(String description) {
        accessibleDescription = description;
    }

    String getAccessibleDescription() {
        return accessibleDescription;
    }

    /** A branching page is one where the path ahead may change. */
    public void setBranching(boolean branching) {
        this.branching = branching;
    }

    boolean isBranching() {
        return branching;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    boolean isEnabled() {
        return enabled;
    }

    /** Forgets that the page was visited. */
    public void reset() {
        visited = false;
    }

    public void addValidationComponent(ValidationComponent component) {
        validationComponents.add(component);
    }

    public void removeAllValidationComponents() {
        validationComponents.clear();
    }

    @Override
    public String toString() {
        return label != null ? label : pageTitle;
    }
}
