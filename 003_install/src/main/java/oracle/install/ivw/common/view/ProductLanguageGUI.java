/*
 * Connects ProductLanguagePane to the install flow as the view with id ProductLanguageUI. On INIT
 * it takes the setup bean's current language codes and subscribes to later changes of the bean's
 * languages. It also hands the flow's FlowWorker a task that fetches the supported languages while
 * a status message shows. Each refresh of the pane is posted to the Swing event thread.
 * processInput copies the pane's selected codes back into the bean and logs them, and neither step
 * does anything when the flow context holds no OracleSetupBean.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.Language;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.library.util.ProductInfo;

@ViewDef(id = "ProductLanguageUI")
public class ProductLanguageGUI implements View {
    private static Logger logger = Logger.getLogger(ProductLanguageGUI.class.getName());
    
    /**
     * Created together with the view; getView returns this same instance on every call.
     */
    private ProductLanguagePane productLanguagePane = new ProductLanguagePane();

    public ProductLanguageGUI() {
        super();
    }

    public Component getView() {
        return productLanguagePane;
    }

    public void localize(FlowContext flowContext) {
        productLanguagePane.localize();
    }

    public void onEvent(final FlowContext flowContext, EventType eventType) {
        // Only INIT is handled; every other event type is ignored.
        switch (eventType) {
        case INIT:
            OracleSetupBean setupBean =
                flowContext.getBeanLike(OracleSetupBean.class);
            if(setupBean != null) {
                // Snapshot taken at INIT for the fetch task below; the listener instead takes the
                // new codes from each event.
                final String[] selectedLanguages = setupBean.getLanguages();
                // On each change of the bean's languages, the supported languages are re-read on
                // the thread that raised the change, and then the pane is refreshed.
                setupBean.addPropertyChangeListener("OracleSetupBean.PROPERTY_LANGUAGES", new PropertyChangeListener() {

                        public void propertyChange(final PropertyChangeEvent evt) {
                            final Set<Language> supportedLanguages =
                                ProductInfo.getInstance().getSupportedLanguages();
                            final String[] selectedLanguages = (String[])evt.getNewValue();
                            // The pane's list models are Swing state, so updates are queued onto
                            // the event dispatch thread.
                            SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        productLanguagePane.setData(supportedLanguages,
                                                                    selectedLanguages);
                                    }

                                });
                        }
                    });
                FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
                flowWorker.perform(new Callable<Void>() {

                        public Void call() throws Exception {
                            // The status text brackets the supported-language lookup and is hidden
                            // once the lookup returns.
                            Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID").getString("ProductLanguagePane.statusControl.text",
                                                                                                                                                                          "Fetching Available Languages...",
                                                                                                                                                                          new Object[] {    }));
                            final Set<Language> supportedLanguages =
                                ProductInfo.getInstance().getSupportedLanguages();
                            Application.hideStatus();
                            SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {

                                        productLanguagePane.setData(supportedLanguages,
                                                                    selectedLanguages);
                                    }

                                });
                            return null;
                        }

                    });
            }
            break;
        }
    }

    /**
     * Replaces the bean's languages with the codes in the order of the pane's selected list.
     */
    public void processInput(FlowContext flowContext) {
        OracleSetupBean setupBean =
            flowContext.getBeanLike(OracleSetupBean.class);
        if(setupBean != null) {
            String[] languageCodes = productLanguagePane.getSelectedLanguageCodes();
            setupBean.setLanguages(languageCodes);
            logger.log(Level.INFO,
                       "The languages in which the product will be installed are {0}",
                       Arrays.asList(languageCodes));
        }
    }
}
