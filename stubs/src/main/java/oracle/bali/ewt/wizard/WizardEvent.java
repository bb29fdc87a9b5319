// Stand-in for the widget library's WizardEvent: something that happened to a page of a wizard.
package oracle.bali.ewt.wizard;

import java.awt.AWTEvent;

public class WizardEvent extends AWTEvent {
    public WizardEvent(Wizard wizard, int id, WizardPage page) {
        super(wizard, id);
    }
}
