/*
 * Checks the auto-updates choices stored in the flow context's AutoUpdatesInstallSettings and
 * records each problem as a status message instead of throwing. validate resets one shared message
 * list, then branches on the download type. Support-account downloads get credential, connection
 * and download-privilege checks through UpdateManager, while offline updates get a check of the
 * download directory's layout. Callers read the results through getValidationStatusMessages after
 * validate returns. The public helper methods add to the same list, so they rely on validate
 * having created it first.
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.GenericValidation;

/**
 *  Validator class for validating auto updates options
 */
public class AutoUpdatesOptionsValidator implements CompositeValidator {

    /**
     * Shared by all validate* methods; stays null until the first validate call, so the helpers
     * must not run before it.
     */
    StatusMessages<ValidationStatusMessage> messages;

    /**
     * Returns null if validate has never run; otherwise holds only the messages from the latest
     * run.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }

    /**
     * Validates the auto updates options according to the selected download type.
     *
     * @param flowContext the flow context holding the auto updates bean
     * 
     * @throws ValidationException
     */
    public void validate(FlowContext flowContext) throws ValidationException {

        // Reusing the list and clearing it keeps messages from an earlier run from piling up when
        // the page is validated again.
        if (messages == null) {

            messages = new StatusMessages<ValidationStatusMessage>();

        } else {

            messages.clear();
        }

        AutoUpdatesInstallSettings autoUpdatesBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);

        PatchDownloadType downloadType = autoUpdatesBean.getDownloadType();


        // Any download type other than these two adds no messages, so validation passes.
        if (downloadType == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {

            validateMyOracleSupportDetails(autoUpdatesBean.getMyoracleSupportDetails(),
                                           autoUpdatesBean.getHttpProxySettings());
            
            if (autoUpdatesBean.getHttpProxySettings() != null) {
                
            }
            if (autoUpdatesBean.getMyoracleSupportDetails() != null) {

                String userName =autoUpdatesBean.getMyoracleSupportDetails().getUserId();
                String password =autoUpdatesBean.getMyoracleSupportDetails().getPassword();

                // Runs even when the connection check above failed, so one bad login can yield
                // both a connection message and a privilege message.
                if ( userName != null && userName.length() > 0 && password != null) { 
                    validateForDownloadPrivileges(autoUpdatesBean.getMyoracleSupportDetails(),
                                                  autoUpdatesBean.getHttpProxySettings());
                }

            }

        } else if (downloadType == PatchDownloadType.OFFLINE_UPDATES) {

            validatePatchDownloadLocation(autoUpdatesBean.getPatchDownloadLocation());
        }
    }


    public void validateMyOracleSupportDetails(MyOracleSupportSettings supportSettings,
                                               HttpProxySettings proxySettings) throws ValidationException {

        if (supportSettings != null) {

            // An empty user id gets only the empty message; the email-format check applies only to
            // a non-empty id.
            if (supportSettings.getUserId() == null ||
                supportSettings.getUserId().length() == 0) {
                messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY));
            } else {
                if (!GenericValidation.validateEmailAddress(supportSettings.getUserId())) {
                    messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID));
                }
            }
            if (supportSettings.getPassword() == null ||
                supportSettings.getPassword().length() == 0) {
                messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY));
            }

            // The server connection is attempted only when both fields are non-empty, so blank
            // input never reaches UpdateManager.
            if (supportSettings.getUserId() != null &&
                supportSettings.getUserId().length() > 0 &&
                supportSettings.getPassword() != null &&
                supportSettings.getPassword().length() > 0) {
                try {

                    boolean connected =
                        UpdateManager.getInstance().getConnection(supportSettings,
                                                                  proxySettings);
                    if (!connected) {
                        
                        messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED));
                    }

                } catch (AutoUpdatesManagerException e) {
                    // A thrown failure gives the same error code as a false result, with the
                    // exception attached for detail.
                    messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED,
                                                             e));
                }

            }
        }

    }

    public void validateForDownloadPrivileges(MyOracleSupportSettings settings,
                                              HttpProxySettings proxyDet) {

        String useOldConnProperty =
            System.getProperty("USE_ARU_CONNECTION");

        // The privilege check runs when USE_ARU_CONNECTION is unset or "false" (case-insensitive);
        // any other value, such as "true", skips it.
        if (useOldConnProperty == null ||
            useOldConnProperty.equalsIgnoreCase("false")) {
            if (!UpdateManager.getInstance().hasDownloadPrivileges(settings,
                                                                   proxyDet)) {
             messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES));
            }

        }


    }

    public void validatePatchDownloadLocation(String patchDownloadLocation) throws ValidationException {

        String shiphomeLocation = "Shiphome";
        String oneoffsLocation = "OneOffs";
        String updatesLocation = "LatestUpdates";
        String metadataLocation = "metadata";
        String cpuLocation = "CPUs";


        // An empty location adds only the empty message; none of the directory checks below run.
        if (patchDownloadLocation == null ||
            patchDownloadLocation.length() == 0) {

            messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY));
        } else {

            File f1 = new File(patchDownloadLocation, updatesLocation);
            File f2 = new File(f1, oneoffsLocation);
            File f3 = new File(f1, shiphomeLocation);
            File f4 = new File(patchDownloadLocation, metadataLocation);
            File f5 = new File (f1, cpuLocation); 

            // Both <loc>/metadata and <loc>/LatestUpdates must exist, plus at least one of
            // OneOffs, Shiphome or CPUs under LatestUpdates. For example, a location holding
            // metadata and LatestUpdates/Shiphome passes, while one holding only
            // LatestUpdates/CPUs fails for lack of metadata.
            if (!(f4.exists() && f1.exists()) ||
                !(f2.exists() || f3.exists() || f5.exists())) {


                messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
            }
            // This check runs even when the check above already failed, so one location can get
            // two invalid-location messages.
            if (f5.exists()) {
             List<String> xmlFileNames =
                      UpdateManager.getInstance().getAllCPURequiredXmls();
             if(xmlFileNames != null && xmlFileNames.size() > 0 ) {
              for (String xmlName: xmlFileNames) {
                // Each required XML is looked up directly under LatestUpdates, not inside CPUs.
                File f = new File (f1, xmlName);
                if(!f.exists()) { 
                  messages.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
                  // Stopping at the first missing file keeps this check to at most one message.
                  break;
                }
              }
            }
            }//End if.
        }

    }

}
