/*
 * Shows the software-updates page of the installer flow and moves the user's choice between the
 * flow's AutoUpdatesInstallSettings bean and an AutoUpdatesOptionsPane. The pane, not this panel,
 * is the component the flow displays. On INIT the pane starts on skipping updates and is then
 * filled from the bean. processInput later copies the chosen download type back into the bean,
 * with only the details that type uses. localize changes the prompt when the installer was started
 * with -downloadUpdates, and standalone download mode forces the My Oracle Support choice and
 * hides the other options.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;

/**
 * The <code>AutoUpdatesOptionsUI</code> class provides GUI to configure auto updates options.
 * 
 * Software updates section provides a way to download software update for install.
 * User can download updates using "My Oracle Support" and existing offline updates present on host system.
 * <p>
 */
@ViewDef (id = "AutoUpdatesOptionsUI")
public class AutoUpdatesOptionsUI extends JPanel implements View {
	private static final long serialVersionUID = 1L;
    
	// Built once in the constructor, so every callback reads and writes the same widgets.
	AutoUpdatesOptionsPane autoUpdatesOptionsPane;
	private static Logger logger = Logger.getLogger(AutoUpdatesOptionsUI.class.getName());
	private Application app = Application.getInstance();

    public AutoUpdatesOptionsUI () {
    	autoUpdatesOptionsPane = new AutoUpdatesOptionsPane();
    }

    // The flow shows the pane rather than this panel itself.
    @Override
    public Component getView() {
    	return autoUpdatesOptionsPane;
    }

    @Override
    public void localize(FlowContext flowContext) {

        	if (app.getArguments() != null) {
        		for (String argument : app.getArguments()) {
        			// The match ignores case, and any matching argument replaces the pane's prompt
        			// with the download-utility text.
        			if (argument.equalsIgnoreCase("-downloadUpdates")){
        				Resource resource = app.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
	    				String text = resource.getString("AUTOUPDATES_PROMPT_FOR_UTILITY", 
	    					"Download software updates for this installation. " +
	    					"Software updates consist of recommended updates to the installer system " +
	    					"requirement checks, PatchSet Updates (PSUs), and other recommended patches. " +
	    					"You can download software updates by providing the following details.",
	    					new Object[0]);

	    			    autoUpdatesOptionsPane.setPromptMessage(text);
        			}
        		}
        	}
        	
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.INIT) {
            // Retrieve the settings from the model and pass to the auto updates options panel
        	AutoUpdatesInstallSettings autoBean = 
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        	
        	// Skip is set first as the default, so a bean with no stored values leaves the page on
        	// that choice.
        	autoUpdatesOptionsPane.setDownloadType(PatchDownloadType.SKIP_UPDATES);
        	
        	// The bean is applied only when it carries at least one of the three values, so an
        	// empty bean does not override the default above.
        	if(autoBean != null && 
        			(autoBean.getMyoracleSupportDetails() != null || autoBean.getHttpProxySettings() != null || autoBean.getDownloadType() != null))
        		autoUpdatesOptionsPane.setAutoUpdateSettings(autoBean);
        	
        	// This check runs after the bean is applied, so in standalone download mode it wins
        	// over any stored download type.
        	OracleInstaller installer = (OracleInstaller)Application.getInstance();
        	
        	if (installer != null && installer.getInstallerMode() != null && installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
        		autoUpdatesOptionsPane.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
        		autoUpdatesOptionsPane.setHideOfflineAndSkipOptions(true);
        	}

        }
    }

	@Override
	public void processInput(FlowContext flowContext) 
		throws UncheckedValidationException 
	{
		AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
				
		// Without a bean, nothing is stored and the page's choice is lost after the log entry.
		if (autoBean == null) {
			logger.log(Level.INFO, "AutoUpdates bean is null ");
			return;
		}

		// The type is always written, while the branches below set only the fields that type uses
		// and leave the bean's other fields as they were.
		autoBean.setDownloadType(autoUpdatesOptionsPane.getDownloadType());
		
		if (autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
			MyOracleSupportSettings myoracleSupportDetails = 
				autoUpdatesOptionsPane.getMyOracleSupportDetails();
			autoBean.setMyoracleSupportDetails(myoracleSupportDetails);
			
			HttpProxySettings proxySettings = 
				autoUpdatesOptionsPane.getHttpProxySettings();
			autoBean.setHttpProxySettings(proxySettings);
		} else if (autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
			String downloadLoc = 
				autoUpdatesOptionsPane.getPatchDownloadLocation();
			logger.log(Level.INFO, "Pre-downloaded updates location provided : "
					+ downloadLoc);
			autoBean.setPatchDownloadLocation(downloadLoc);
		} else if (autoUpdatesOptionsPane.getDownloadType() == PatchDownloadType.SKIP_UPDATES) {
			// Only the skip choice sets this flag here; the other two types leave it untouched.
			autoBean.setApplyUpdates(false);
		}
	}
}
