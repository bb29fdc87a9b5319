package oracle.install.commons.flow.jewt;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.util.StringUtils;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.ValidationMessagePane;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.install.commons.swing.CardStackRegistry;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.GraphicalStatusControl;
import oracle.install.commons.util.HelpManager;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * The dialog interface used from within the installer application.
 */
public class FlowWizardFrame extends WizardFrame
{
    /**
     * Instantiates an empty wizard intance.
     */
    public FlowWizardFrame(final Wizard wizard)
    {
        // The wizard gets its title, logo, icon, finish button, help, validation pane, size and
        // visited-link setting from application resources.
        super(wizard);


        // Assing frame title.
        Application application = Application.getInstance();

        super.setTitle(application.getName());

        // Set graphical status control on wizard root component.
        application.setStatusControl(new GraphicalStatusControl(wizard));

        
        // Apply wizard instance attributes.
        ImageIcon imageIcon = application.getIcon("application.logo");

        if (imageIcon != null) {
            // The logo and the gradient header are set together; with no logo the default header
            // stays.
            wizard.setLogoImage(imageIcon.getImage());
            wizard.setHeaderGradientBackground(
                new Color[] {getBackground(), Color.white});
        }

        imageIcon = application.getIcon("application.icon");
        if (imageIcon != null) {
            setIconImage(imageIcon.getImage());
        }

        wizard.setRoadmapVisible(application.getBoolean("wizard.roadmapVisible",
                                                        true));
        wizard.setHelpAvailable(application.getBoolean("wizard.helpAvailable",
                                                        true));

        // Check whether there is a need of setting up the finish button text
        // and mnemonic.
        String finishText =
            application.getString("wizard.btnFinish.text", wizard.getFinishText());

        // The resource text may contain a mnemonic marker; it is removed from the label and, if
        // present, becomes the finish key.
        wizard.setFinishText(StringUtils.stripMnemonic(finishText));

        if (StringUtils.getMnemonicIndex(finishText) != -1) {
            wizard.setFinishMnemonic(StringUtils.getMnemonicKeyCode(finishText));
        }

        // Define the default help provider.
        HelpUtils.setDefaultHelpProvider(new HelpProvider() {
            // Help failures are reported through the ExceptionManager instead of propagating into
            // the wizard.
            public void showHelp(Component component)
                throws HelpUnavailableException {
                Application application = Application.getInstance();

                try {
                    HelpManager helpManager = application.getHelpManager();

                    WizardPage selectedPage = wizard.getSelectedPage();
                    
                    Component contentPane = null;
                    // Only use the page content if a page is selected.
                    if (selectedPage != null) {
                        contentPane = selectedPage.getContent();
                    }
                    
                    // Show help for the component specified.
                    helpManager.showHelpForComponent(component, contentPane);
                } catch (Throwable e) {
                    ExceptionManager.report(e);
                }
            }
        });

        // Define a validation message pane which avoids displaying
        // component name in the messages panel if the name assigned to the
        // component as name attribute matches the component name.
        final ValidationMessagePane pane = new ValidationMessagePane() {
            // Suppresses the component name in messages when it only repeats the component's own
            // name attribute, to avoid redundant labels.
            @Override
            protected String getComponentName(ValidationComponent validationComponent) {
                String name = super.getComponentName(validationComponent);
                if (name != null) {
                    Component component = validationComponent.getComponent();
                    if (component != null && name.equals(component.getName())) {
                        name = null;
                    }
                }
                
                return name;
            }
        };

        pane.addPropertyChangeListener(new PropertyChangeListener(){

            public void propertyChange(PropertyChangeEvent e) {
                // Bottom content mode 1 is used while the validation pane is empty and mode 0
                // otherwise.
                if (ValidationMessagePane.PANE_EMPTY.equals(e.getPropertyName()))
                {
                    if (pane.isEmpty()) {
                        wizard.setBottomContentMode(1);
                    } else {
                        wizard.setBottomContentMode(0);
                    }
                }
            }
        });

        wizard.setValidationMessagePane(pane);

        // The card stack the views fill (prerequisite details, the billboard) takes the place of
        // the messages while there are none.
        wizard.setBottomContent(CardStackRegistry.getCardStack("oracle.install.commons.flow.jewt.cardstack"));

        // Set default wizard size, if needed.
        String sizeString = application.getString("wizard.size", "large");
               
        // Any value other than "small", including unknown ones, selects the large size.
        int size = 1;
        if ("small".equals(sizeString)) {
            size = 0;
        }
        
        wizard.setDefaultWizardSize(size);
        
        //Set visited link visible if enabled,     
        wizard.setVisitedLinkEnabled(application.getBoolean("wizard.visitedLinkEnabled", false));

    }

    /**
     * Dismisses the frame from the screen.
     */
    protected void dismissFrame(final boolean cancelled) 
    {
        Application application = Application.getInstance();

        // Prompts to dismiss application.
        if (cancelled) {
            // The application is paused while the quit confirmation is shown and resumed whether
            // or not the user quits.
            application.pause(true);

            String quitPrompt =
                application.getString(
                        ResourceURL.resURL("oracle.install.commons.util.resource.StringResourceBundle", "application.prompt.close.confirmation"),
                        "Do you really want to exit ?");
            
            // Prompt the question.
            if (!StandardDialog.promptQuestion(this, quitPrompt)) {
                application.pause(false);
                return;
            }

            // Unpause application before shutdown.
            application.pause(false);
        }

        // Register application listener to know when shutdown completed.
        application.addApplicationListener(new ApplicationListener() {
            // The frame itself is closed only after shutdown reports completion, not right away.
            public void update(ApplicationEvent e) {
                if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
                    FlowWizardFrame.super.dismissFrame(cancelled);
                }
            }
        });

        // Proceed to shutdown application.
        if (cancelled) {
            // A cancelled dismissal exits with the user-cancelled status; a normal close uses the
            // default shutdown.
            application.shutdown(Application.CommonExitStatus.USER_CANCELLED_INSTALL);
        } else {
            application.shutdown();
        }
    }

}
