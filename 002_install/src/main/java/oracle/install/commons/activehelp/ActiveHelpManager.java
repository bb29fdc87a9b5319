package oracle.install.commons.activehelp;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.Timer;

import oracle.install.commons.util.Application;

/**
 * This class manages the display of the active help indication to the user. Each component that
 * must be revealed with active help information must be registered (via the
 * {@link #register(JComponent, String)} or {@link #registerComponent(JComponent, String)} method).
 */
public class ActiveHelpManager
{
    private static ActiveHelpManager instance = null;

    private static final String KEY_BUBBLE_HELP_INFO =
        "oracle.install.commons.swing.bubblehelp.helpInfo";

    /**
     * A short delay applies when no callout is open. The 3000 ms delay applies while one is
     * showing, so sweeping the pointer across fields does not quickly replace an open callout.
     */
    private static final int SHORTER_COMPONENT_HOVER_PERIOD = 375;

    private static final int LONGER_COMPONENT_HOVER_PERIOD = 3000;

    private Timer hoverTimer;

    private JComponent referer;

    private MouseListener mouseTracker = new MouseAdapter() {
        public void mouseEntered(MouseEvent event)
        {
            ActiveHelpManager.this.referer = (JComponent) event.getSource();
            if (helpIndicator.isShowingHelp()) {
                // The initial delay takes effect on the next start below.
                hoverTimer.setInitialDelay(LONGER_COMPONENT_HOVER_PERIOD);
            } else {
                hoverTimer.setInitialDelay(SHORTER_COMPONENT_HOVER_PERIOD);
            }
            hoverTimer.start();
        }

        public void mouseExited(MouseEvent event)
        {
            // Leaving clears the target, so a pending timer firing later does nothing. An
            // indicator that is already visible stays.
            ActiveHelpManager.this.referer = null;
            hoverTimer.stop();
        }
    };

    private ActiveHelpIndicator helpIndicator;

    private ActiveHelpRegistry helpRegistry = new DefaultActiveHelpRegistry();

    /**
     * Returns the instance of this helper.
     * 
     * @return An {@link ActiveHelpManager} instance. Must not be <code>null</code>
     */
    public static ActiveHelpManager getInstance()
    {
        // Creation is lazy and unlocked, so first use has to come from a single thread such as the
        // event dispatch thread.
        if (instance == null) {
            instance = new ActiveHelpManager();
        }
        return instance;
    }

    /**
     * Static convenience method to register a component for Active Help using the given help id to
     * resolve fetch the Help Information from the Help Registry.
     * 
     * @param component The component to register.
     * @param helpId The id used to fetch the associated Help Information from the registry.
     */
    public static void registerComponent(JComponent component, String helpId)
    {
        ActiveHelpManager instance = ActiveHelpManager.getInstance();
        instance.register(component, helpId);
    }

    /**
     * Creates a new instance of this helpers.
     */
    protected ActiveHelpManager()
    {
        // One indicator is shared by every registered component and moves between them.
        this.helpIndicator = new ActiveHelpIndicator();
        this.hoverTimer = new Timer(SHORTER_COMPONENT_HOVER_PERIOD, new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                showHelpIndicator();
            }
        });
        this.hoverTimer.setRepeats(false);

        // Track the keyboard focus to relocate the active help indicator
        KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        // Focus changes move the indicator at once, with no hover delay. Focus going to null or to
        // a non-Swing component hides it.
        focusManager.addPropertyChangeListener(new PropertyChangeListener() {
            /**
             * {@inheritDoc}
             */
            public void propertyChange(PropertyChangeEvent e)
            {
                String prop = e.getPropertyName();
                if ("focusOwner".equals(prop)) {
                    Object component = e.getNewValue();
                    if (component != null && component instanceof JComponent) {
                        ActiveHelpManager.this.referer = (JComponent) component;
                        showHelpIndicator();
                    } else {
                        hideHelpIndicator();
                    }
                }
            }

        });
    }

    /**
     * Returns the Active Help Registry used by this implementation The registry returned may be the
     * one that was set through {@link #setHelpRegistry(ActiveHelpRegistry)} or the default Help
     * Information Registry. The default Active Help Registry should be used to manage
     * Internationalized Right-to-Left (RTL) locales and text direction.
     * 
     * @return The {@link ActiveHelpRegistry} instance currently configured for this implementation
     */
    public ActiveHelpRegistry getHelpRegistry()
    {
        return this.helpRegistry;
    }

    /**
     * Sets the Active Help Registry to be used by this implementation. If none is set, then a
     * default implementation is used. The default Active Help Registry should be used to manage
     * Internationalized Right-to-Left (RTL) locales and text direction.
     * 
     * @param helpRegistry The registry used to look up Help Information by help id
     */
    public void setHelpRegistry(ActiveHelpRegistry helpRegistry)
    {
        this.helpRegistry = helpRegistry;
    }

    /**
     * Registers the given component for Active Help. The underlying Help Registry instance is used
     * to fetch the Help Information instance based on the given help id. That Help Information
     * instance will be used to provide the information that will be shown when the user focuses on
     * the given component. If the give component is editable, then the editor component will be
     * used instead (if applicable).
     * 
     * @param component The component to activate the active help.
     * @param helpId The unique id of the Help Information to be fetched by the Help Registry and to
     *            be used by this implementation to "bubble-up" the information to the user
     */
    public void register(JComponent component, String helpId)
    {
        // Nothing is registered when there is no registry or the id resolves to no help info.
        if (this.helpRegistry != null) {
            HelpInfo helpInfo = this.helpRegistry.getHelpInfo(helpId);
            if (helpInfo != null) {
                // The help info goes on the combo box and on its editor. Editable combos get focus
                // and mouse events in the editor, so that is what gets tracked. The editor
                // component must be a JComponent, or the cast throws.
                if (component instanceof JComboBox) {
                    JComboBox comboBox = (JComboBox) component;
                    comboBox.putClientProperty(KEY_BUBBLE_HELP_INFO, helpInfo);
                    if (comboBox.isEditable()) {
                        ComboBoxEditor editor = comboBox.getEditor();
                        if (editor != null) {
                            component = (JComponent) editor.getEditorComponent();
                        }
                    }
                } else if (component instanceof JSpinner) {
                    JSpinner spinner = (JSpinner) component;
                    spinner.putClientProperty(KEY_BUBBLE_HELP_INFO, helpInfo);
                    JComponent editor = spinner.getEditor();
                    if (editor != null) {
                        // A default spinner editor receives focus in its text field, so the field
                        // becomes the tracked component.
                        if (editor instanceof JSpinner.DefaultEditor) {
                            JSpinner.DefaultEditor defaultEditor = (JSpinner.DefaultEditor) editor;
                            component = defaultEditor.getTextField();
                        } else {
                            component = editor;
                        }

                    }
                }
                // This client property is what getHelpInfo reads. Components lacking it never get
                // the indicator, even when focused.
                component.putClientProperty(KEY_BUBBLE_HELP_INFO, helpInfo);
                component.addMouseListener(this.mouseTracker);

                Application application = Application.getInstance();
                application.registerComponentForHelp(component, helpId);

            }
        }
    }

    /**
     * Unregisters the given component from being tracked by this helper.
     * 
     * @param component The component to remove from Active Help registry.
     */
    public void unregister(JComponent component)
    {
        // This clears only the component passed in. For a combo box or spinner, the listener sits
        // on the editor component, so that is the one to pass to stop tracking.
        if (component != null) {
            component.putClientProperty(KEY_BUBBLE_HELP_INFO, null);
            component.removeMouseListener(this.mouseTracker);
            if (this.referer != null && component == this.referer) {
                hideHelpIndicator();
            }
        }
    }

    protected HelpInfo getHelpInfo(JComponent component)
    {
        HelpInfo info = null;
        if (component != null) {
            info = (HelpInfo) component.getClientProperty(KEY_BUBBLE_HELP_INFO);
        }
        return info;
    }

    protected void showHelpIndicator()
    {
        // The referer must be showing, because positioning the indicator reads its location on
        // screen.
        if (this.referer != null && this.referer.isShowing()) {

            // Returning to the current referer does nothing, which avoids repeated relocation on
            // every hover.
            if (this.referer != this.helpIndicator.getReferer()) {
                HelpInfo helpInfo = getHelpInfo(this.referer);
                if (helpInfo != null) {
                    this.helpIndicator.setReferer(this.referer);
                    this.helpIndicator.setHelpInfo(helpInfo);
                    this.helpIndicator.setVisible(true);
                }
            }
        }
    }

    /**
     * The info is cleared before the referer. setReferer(null) then detaches the listener and
     * closes any callout.
     */
    protected void hideHelpIndicator()
    {
        this.helpIndicator.setVisible(false);
        this.helpIndicator.setHelpInfo(null);
        this.helpIndicator.setReferer(null);
    }

    /**
     * Currently has no effect.
     * 
     * @param window The window to which to attach this Active Help Manager
     */
    public void attachTo(Window window)
    {

    }
}
