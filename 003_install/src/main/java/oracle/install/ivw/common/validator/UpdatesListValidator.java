/*
 * Validates the updates page of the wizard according to the download type held in the
 * AutoUpdatesInstallSettings bean. validate collects messages into a field that
 * getValidationStatusMessages later hands back, so the two are called in that order. For
 * MYORACLESUPPORT downloads it checks the download location and then whether the file system has
 * room for all selected patches. For offline updates it instead checks that every selected bug
 * number exists under the LatestUpdates subfolders. Problems are returned as messages rather than
 * thrown, with UpdateManager supplying the selected updates and their download size.
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesInstallConstants;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;

/**
 * UI Validator for the controller to perform validation on the inputs provided to the
 * On line Updates page.
 */

public class UpdatesListValidator implements CompositeValidator
{

  /**
   * Stays null until the first validate call, so getValidationStatusMessages returns null before
   * then; later calls reuse and clear it.
   */
  StatusMessages<ValidationStatusMessage> messages;

  public UpdatesListValidator()
  {
  }

  /*
   * (non-Javadoc)
   * @see oracle.install.commons.flow.validation.CompositeValidator#validate(oracle.install.commons.flow.FlowContext)
   */
  public void validate(FlowContext ctx) throws ValidationException
  {
    // Clearing drops the messages of a previous run, so only the current inputs are reported.
    if (messages == null)
      messages = new StatusMessages<ValidationStatusMessage>();
    else
      messages.clear();

    AutoUpdatesInstallSettings autoBean = ctx.getBean(AutoUpdatesInstallSettings.class);

    // Both the location check and the free-space check run even when the location is already
    // invalid, so their messages can accumulate.
    if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
    {
      messages.addAll(validateDownloadLocation(autoBean.getPatchDownloadLocation()));
      messages.addAll(validateForFreeSpaceInDownloadLoc(autoBean.getPatchDownloadLocation(),
                                                        autoBean.getMyoracleSupportDetails(),
                                                        autoBean.getHttpProxySettings()));
    }
    // Any other download type adds no message and leaves the list empty.
    if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES)
    {
      messages.addAll(validateDownloadLocation(autoBean.getPatchDownloadLocation(), true));
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * oracle.install.commons.flow.validation.CompositeValidator#getValidationStatusMessages()
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  /**
   * Validate the download location. In offline mode the check performed is whether all the
   * selected updates are present in the corresponding subfolder; otherwise the location itself is validated.
   * 
   * @param downloadLocation
   * @param isOfflineMode
   */
  public StatusMessages<ValidationStatusMessage> validateDownloadLocation(String downloadLocation, boolean isOfflineMode)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    if (isOfflineMode)
    {
      // Offline updates are expected under <location>/LatestUpdates in five subfolders. Each list
      // holds the entry names of one subfolder and stays empty when that subfolder does not exist.
      String updatesDir = downloadLocation + File.separator + "LatestUpdates";

      File oneOffsDir = new File(updatesDir, "OneOffs");
      List<String> oneOffUpdatesList = new ArrayList<String>();
      if (oneOffsDir != null && oneOffsDir.exists())
      {
        oneOffUpdatesList = Arrays.asList(oneOffsDir.list());
      }

      List<String> installUpdatesList = new ArrayList<String>();
      File installUpdatesDir = new File(updatesDir, "Shiphome");
      if (installUpdatesDir != null && installUpdatesDir.exists())
      {
        installUpdatesList = Arrays.asList(installUpdatesDir.list());
      }

      List<String> cpuUpdatesList = new ArrayList<String>();
      File cpusDir = new File(updatesDir, "CPUs");
      if (cpusDir != null && cpusDir.exists())
      {
        cpuUpdatesList = Arrays.asList(cpusDir.list());
      }

      List<String> ouiUpdatesList = new ArrayList<String>();
      File ouiUpdatesDir = new File(updatesDir, AutoUpdatesInstallConstants.OUI_UPDATES_DIR);
      if (ouiUpdatesDir != null && ouiUpdatesDir.exists())
      {
        ouiUpdatesList = Arrays.asList(ouiUpdatesDir.list());
      }

      List<String> opatchUpdatesList = new ArrayList<String>();
      File opatchUpdatesDir = new File(updatesDir, AutoUpdatesInstallConstants.OPATCH_UPDATES_DIR);
      if (opatchUpdatesDir != null && opatchUpdatesDir.exists())
      {
        opatchUpdatesList = Arrays.asList(opatchUpdatesDir.list());
      }

      UpdateManager updManager = UpdateManager.getInstance();
      // A selected bug passes when an entry named exactly with its number is found in any of the
      // five folders, e.g. OneOffs/12345 for bug 12345. Each bug found nowhere adds its own
      // PATCHDOWNLOAD_LOCATION_INVALID message, so two missing bugs give two identical messages,
      // and no selection gives none.
      List<String> bugNumbers = updManager.getListOfBugNumbers(updManager.getListOfUpdatesSelected());

      if (bugNumbers != null && bugNumbers.size() > 0)
      {
        for (String bug : bugNumbers)
        {
          if (!(oneOffUpdatesList.contains(bug)) && !(cpuUpdatesList.contains(bug)) && !(ouiUpdatesList.contains(bug)) &&
              !(installUpdatesList.contains(bug)) && !(opatchUpdatesList.contains(bug)))
          {
            msgs.add(new ValidationStatusMessage(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
          }
        }
      }
    }
    else
    {
      // Outside offline mode this is the same as the single-argument check.
      msgs.addAll(validateDownloadLocation(downloadLocation));
    }
    return msgs;
  }

  /**
   * Validate the download location: it must be a valid location, must not contain spaces on Unix,
   * and a location that already holds metadata and downloaded updates is reported.
   * 
   * @param downloadLocation
   */
  public StatusMessages<ValidationStatusMessage> validateDownloadLocation(String downloadLocation)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    Application app = Application.getInstance();
    Resource res = app.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
    String locationLabel = res.getString("DOWNLOAD_LOC", "download location");
    try
    {
      // A ValidationException from here or from the space check is caught below and becomes the
      // only message, since the later steps are skipped.
      BaseInstallLocationValidator.validateLocation(downloadLocation, locationLabel);
      String spaceFound = null;      
      // A non-null result means the path contains a space. This fails only on Unix, where
      // INSTALL_COMMON_SPACECHAR_ERR is raised with the localized location label.
      spaceFound = GenericValidation.validateBadCharGetString(" ", downloadLocation);
      if (PlatformInfo.getInstance().isUnix()) {
        if(spaceFound != null){
          Application application = Application.getInstance();
          Resource resource = application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
          String label = resource.getString("DOWNLOAD_LOC", "download location");
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,label);
        }
       }
      File metadataLoc = new File(downloadLocation, "metadata");
      File updatesLoc = new File(downloadLocation, "LatestUpdates");
      // Only a location holding both metadata and LatestUpdates is reported as already used;
      // either one alone passes.
      if (metadataLoc.exists() && updatesLoc.exists())
      {
        msgs.add(new ValidationStatusMessage(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED));
      }
    }
    catch (ValidationException e)
    {
      msgs.add(new ValidationStatusMessage(e));
    }
    return msgs;
  }

  /**
   * Calculate the space needed to download the requested patches and report an error if the space is insufficient
   * @param downloadLoc
   * @return StatusMessages
   */
  public StatusMessages<ValidationStatusMessage> validateForFreeSpaceInDownloadLoc(String downloadLoc,
                                                                                   MyOracleSupportSettings details,
                                                                                   HttpProxySettings proxyDet)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();    
    UpdateManager updateManager = UpdateManager.getInstance();
    // Sizes come in bytes and integer division truncates, e.g. 1,572,864 bytes gives 1536 KB and 1
    // MB.
    long downloadSize = updateManager.getTotalDownloadSizeForAllPatches(details, proxyDet);        
    long downloadSizeInKB = downloadSize / 1024;
    long downloadSizeInMB = downloadSize / (1024 * 1024);
    
    // The download folder may not exist yet, so free space is read on its nearest existing
    // ancestor. If none is found, the space check is skipped and no message is added.
    String localDirPath = GenericValidation.getLastExistingParent(downloadLoc);
    if (localDirPath != null && localDirPath.length() > 0)
    {
      // Free space is in KB and is compared with the KB size: e.g. 1000 KB free against 1536 KB
      // needed adds INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC, while equal values pass.
      Integer freeSpaceInKB = FileSystemInfo.getInstance().getFreeSpace(localDirPath, false);
      Long longFreeSpaceInKB = new Long(freeSpaceInKB.intValue());

      //Check for OUI patches, install patch and CPU patches for free space
      if(longFreeSpaceInKB < downloadSizeInKB)
      {
        msgs.add(new ValidationStatusMessage(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC));
      }     
    }
    
    return msgs;
  }
}
