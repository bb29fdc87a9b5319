/*
 * Shows the last page of an installer flow in a FinishPane, which getView hands out and setView
 * can replace. Only the LOAD event does any work. It fills a status pattern taken from the session
 * summary, locks the flow control, then shows the setup messages and toggles the text area.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.text.MessageFormat;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.driver.oui.util.SetupSummary;

public abstract class AbstractFinishUI implements View {
    private FinishPane view = new FinishPane();

    @Override
    public Component getView() {
        return view;
    }

    public void setView(FinishPane view) {
        this.view = view;
    }

    @Override
    public void localize(FlowContext flowContext) {
        // nothing
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType) {
        String status;

        if (eventType == EventType.LOAD) {
            status = view.calculateSessionStatus(Summary.getInstance());
            // The pattern's {0} gets the session identifier and {1} gets the product description.
            // MessageFormat treats single quotes in the pattern as escape characters.
            status =
                    MessageFormat.format(status,
                                         new Object[]{getSessionIdentifier(flowContext),
                                                      getProductDescription(flowContext)});
            view.setStatusText(status);
            flowContext.getFlowControl().lock(true);
            view.setInstallMessages(SetupSummary.getInstance());
            view.toggleTextArea();
        }
    }

    /**
     * Returns the install session type by default. Subclasses can override it to report another
     * kind of session.
     */
    public String getSessionIdentifier(FlowContext flowContext) {
        return FinishPane.TYPE_INSTALL;
    }

    public abstract String getProductDescription(FlowContext flowContext);

    @Override
    public void processInput(FlowContext flowContext) {
    }
}
