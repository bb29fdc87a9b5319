/*
 * Rebuilds one HTML page from the summary in setSummary and again each time the summary's ready
 * property fires, and loads it into the HtmlPane. The variables list is shared between showSummary
 * and the hyperlink listener: each edit link's href is the variable's index in that list, and a
 * click turns that index back into the Variable and fires an EDIT_SUMMARY event. The save button
 * first stores the chosen file in responseFile, then hands its own event to each save listener,
 * which reads the file through getResponseFile.
 */
package oracle.install.commons.base.summary;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import oracle.install.commons.base.interview.common.bean.Component;
import oracle.install.commons.base.resource.StringResourceBundle;
import oracle.install.commons.swing.HtmlPane;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;

/**
 * Shows the summary: each category with its variables, each linked for editing when it names the
 * state it is entered in, and each component set with its components. It is shown again when the
 * summary becomes ready. The save button asks for a response file and tells the save listeners.
 */
@SuppressWarnings("serial")
public class SummaryPane extends JPanel {

    /**
     * Each lookup below gives a key and the English text to use when the bundle has none.
     */
    private Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());

    private HtmlPane htmlPane = new HtmlPane();

    private JPanel pnlSave = new JPanel(new FlowLayout(FlowLayout.RIGHT));

    private JButton btnSave = new JButton();

    private Summary summary;

    /** The variables in the order of their edit links. */
    private List<Variable> variables = new ArrayList<Variable>();

    private EventSupport<SummaryEditEvent> eventSupport = new EventSupport<SummaryEditEvent>();

    private File responseFile;

    private List<ActionListener> saveListeners = new ArrayList<ActionListener>();

    /**
     * A property change may fire off the event dispatch thread, so the rebuild is queued onto it.
     * The listener is a field so setSummary can remove this same instance from the previous
     * summary.
     */
    private PropertyChangeListener readyListener = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    showSummary();
                }
            });
        }
    };

    public SummaryPane() {
        super(new BorderLayout());
        SwingUtils.setText(btnSave, resource.getString("SummaryPane.btnSave.text", "&Save Response File..."));
        pnlSave.add(btnSave);
        add(new JScrollPane(htmlPane), BorderLayout.CENTER);
        add(pnlSave, BorderLayout.SOUTH);
        htmlPane.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    // The description is the href that showSummary wrote, for example "2" for the
                    // third linked variable. It is valid because the list and the displayed page
                    // are always rebuilt together.
                    Variable variable = variables.get(Integer.parseInt(e.getDescription()));
                    eventSupport.fireEvent(new SummaryEditEvent(variable, SummaryEditEvent.Type.EDIT_SUMMARY));
                }
            }
        });
        btnSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // A cancelled dialog or a declined replacement sets this back to null, and then no
                // listener is told.
                responseFile = chooseResponseFile();
                if (responseFile != null) {
                    // Listeners get the button's own event and no file, so they must call
                    // getResponseFile.
                    for (ActionListener listener : saveListeners) {
                        listener.actionPerformed(e);
                    }
                }
            }
        });
    }

    public void setSummary(Summary summary) {
        // Detaching keeps a replaced summary's ready events from redrawing this pane.
        if (this.summary != null) {
            this.summary.removePropertyChangeListener(Summary.PROPERTY_READY, readyListener);
        }
        this.summary = summary;
        // The summary must not be null; a null one fails here before anything is drawn.
        summary.addPropertyChangeListener(Summary.PROPERTY_READY, readyListener);
        showSummary();
    }

    private void showSummary() {
        // Clearing restarts the indices at 0, so the hrefs written below match positions in the
        // new list.
        variables.clear();
        String notSpecified = resource.getString("SummaryPane.notSpecified", "<Not Specified>");
        String edit = resource.getString("SummaryPane.edit", "Edit");
        StringBuilder html = new StringBuilder("<html><body>");
        for (Category category : summary.getCategories()) {
            html.append("<b>").append(StringUtils.textToHtml(category.getDescription())).append("</b><ul>");
            for (Variable variable : category.getVariables()) {
                Object value = variable.getValue();
                html.append("<li>").append(StringUtils.textToHtml(variable.getDescription())).append(": ")
                    .append(StringUtils.textToHtml(value == null ? notSpecified : value.toString()));
                // Only variables with a non-empty state id get a link and an index, so indices
                // count linked variables only. With A (state "s1"), B (no state) and C (state
                // "s2"), A gets href "0" and C gets "1".
                if (variable.getAssociatedStateId() != null && variable.getAssociatedStateId().length() > 0) {
                    html.append(" [<a href=\"").append(variables.size()).append("\">").append(edit).append("</a>]");
                    variables.add(variable);
                }
                html.append("</li>");
            }
            html.append("</ul>");
        }
        for (ComponentSet componentSet : summary.getComponentSets()) {
            html.append("<b>").append(StringUtils.textToHtml(componentSet.getDescription())).append("</b><ul>");
            for (Component component : componentSet.getComponents()) {
                html.append("<li>").append(StringUtils.textToHtml(component.getName())).append(' ')
                    .append(StringUtils.textToHtml(component.getVersion())).append("</li>");
            }
            html.append("</ul>");
        }
        htmlPane.setText(html.append("</body></html>").toString());
        // Moves the caret to the start, which scrolls the new text back to the top.
        htmlPane.setCaretPosition(0);
    }

    /**
     * Asks for the file to save the responses in; an existing file is only taken when its
     * replacement is confirmed.
     */
    private File chooseResponseFile() {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(resource.getString("SummaryPane.SaveDialog.title", "Save Response File"));
        // Both cancel and a dialog error end here with no file.
        if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
            return null;
        }
        File file = chooser.getSelectedFile();
        // The file's path fills the {0} of the message. A "no" to the confirmation drops the
        // choice.
        if (file.exists() && !StandardDialog.promptConfirmation(this, resource.getString(
                "SummaryPane.fileReplaceConfirmation.text", "{0} already exists.\nDo you want to replace it ?",
                file.getPath()))) {
            return null;
        }
        return file;
    }

    public void addSaveActionListener(ActionListener listener) {
        saveListeners.add(listener);
    }

    public void addSummaryEditListener(SummaryEditListener listener) {
        eventSupport.addEventListener(listener);
    }

    /**
     * @return the response file chosen at the last save, null if none was chosen
     */
    public File getResponseFile() {
        return responseFile;
    }

    /**
     * Hides or shows the whole button row, not just the button.
     */
    public void showSaveResponseFileOption(boolean show) {
        pnlSave.setVisible(show);
    }
}
