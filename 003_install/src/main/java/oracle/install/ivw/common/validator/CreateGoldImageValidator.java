package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;

/**
 * CreateGoldImageValidator Validates the essential information required to support createGoldImage objects process.
 */
public class CreateGoldImageValidator implements Validator
{
  private static final Logger logger = Logger.getLogger(CreateGoldImageValidator.class.getName());
  
  private static final boolean isWindows = PlatformInfo.getInstance().isWindows();
  
  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {   
    // Initialize variables with default parameters
    String sourceHome = null;
    String destinationLocation = null;
    String format = "zip";
        
    // Fetch arguments from the CommandLineArgumentHandler
    CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
    
    // If no handler exists, destinationLocation stays null and fails validation, format stays zip,
    // and validateCompressionFormat receives a null handler.
    if(cmdLineArgumentHandler != null) {
      // Get the source location
      if (cmdLineArgumentHandler.isArgumentPassed("sourceHome")) {
        sourceHome = cmdLineArgumentHandler.getArgumentValue("sourceHome");
      }
      else {
        // Without a sourceHome argument the ORACLE_HOME system property is the fallback; both may
        // be absent, which validateSourceHome then rejects as empty.
        sourceHome = System.getProperty("ORACLE_HOME");
      }

      // Get the destination location
      if (cmdLineArgumentHandler.isArgumentPassed("destinationLocation")) {
        destinationLocation = cmdLineArgumentHandler.getArgumentValue("destinationLocation");
      }
      
      // Get the compression format
      if (cmdLineArgumentHandler.isArgumentPassed("format")) {
        format = cmdLineArgumentHandler.getArgumentValue("format");
      }
    }
    
    // Validate the provided source folder path
    validateSourceHome(sourceHome);
    
    // Validate the provided destination location path
    validateDestinationLocation(destinationLocation, sourceHome);
     
    // Validate the compression builder file (zip or tar) 
    validateCompressionFormat(sourceHome, format, cmdLineArgumentHandler);
  }
  
  /**
   * Validates the provided source location path.
   *
   * @param sourceHome the source location path.
   * @throws ValidationException if an error occurs validating the source location path.
   */
  public void validateSourceHome(String sourceHome) throws ValidationException {
    CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
    // Force only relaxes the inventory registration check; the empty, existence and directory
    // checks still throw.
    boolean isForce = cmdLineArgumentHandler != null && cmdLineArgumentHandler.isArgumentPassed("force");
      
    // Check if the source location is not empty
    if (GenericValidation.isEmpty(sourceHome)) {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY);
    }
    
    // Check if the source location path exists
    File sourceHomeFile = new File(sourceHome);
    if(!sourceHomeFile.exists()) {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS, sourceHome);
    }
    
    // Check if source location is a directory
    if(!sourceHomeFile.isDirectory()) {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY, sourceHome);
    }
    
    // The owner check is only a warning and runs only off Windows; a missing user name just skips
    // it.
    if(!PlatformInfo.getInstance().isWindows()){
      String currentUser = System.getProperty("user.name");
      
      if(currentUser == null || currentUser.isEmpty()) {
        logger.warning("Could not get the current user name.");
      } else {
        logger.info("Current user name: " + currentUser);
        
        ArrayList<String> filesWithDifOwner = FileInfo.getFilesWithDifferentOwner(sourceHome, currentUser);
        if(filesWithDifOwner != null && !filesWithDifOwner.isEmpty()) {
          logger.warning("Following files from the source home are not owned by the current user: " + filesWithDifOwner.toString());
        }
      }
    }
    
    InventoryInfo invInfo = InventoryInfo.getInstance();
    // A missing inventory is treated the same as an unregistered home.
    if (!invInfo.isInventoryExist() || (!invInfo.isHomeWithLocationExist(sourceHome))) {
      logger.log(Level.INFO, "The source home " + sourceHome + " is not registered in the central inventory.");
        
      if(!isForce) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED, sourceHome);
      }
    }
  }
  
  /**
   * Validates the provided destination location path.
   * 
   * @param destinationLocation the destination location path.
   * 
   * @throws ValidationException if an error occurs validating the destination location path.
   */
  public void validateDestinationLocation(String destinationLocation, String sourceHome) throws ValidationException {
    // Check if the destination location is not empty
    if (GenericValidation.isEmpty(destinationLocation)) {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY);
    }
    
    // The destination may not exist yet, so writability and free space are checked on its nearest
    // existing ancestor.
    String destLocLastExistingParent = FileInfo.getLastExistingParent(destinationLocation);
    File destLocLastExistParentFile = new File(destLocLastExistingParent);
    
    // Check if the destination location last existing parent is writable
    if(!destLocLastExistParentFile.canWrite()) {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE, destinationLocation);
    }
    
    // Stays -1 if sizing throws, and a size of zero or less skips the free space check entirely
    // instead of failing.
    long sourceSizeInBytes = -1;
    
    // Get the source location size
    try {
      sourceSizeInBytes = FileInfo.getFileSizeBytes(new File(sourceHome));
    } catch (Exception e) {
      logger.log(Level.WARNING, "Could not determine the source home size.", e);  
    }

    if(sourceSizeInBytes > 0) {
      logger.info("Source Size bytes: " + sourceSizeInBytes);

      // Require twice the source size in MB as free space
      long sourceSizeInMB = sourceSizeInBytes/1024/1024;
      long requiredFreeSpace = sourceSizeInMB*2;

      // Check if the destination location last existing parent has enough free space
      boolean enoughSpace = true;
      // If the free space query throws, enoughSpace stays true and validation passes.
      try {
        enoughSpace = GenericValidation.validateForFreeSpace(requiredFreeSpace, destLocLastExistingParent) >= 0;
      } catch (Exception e) {
        logger.log(Level.WARNING, "Could not determine if the free space of the destination location was enough.", e);
      }

      if(!enoughSpace) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE, 
                                      destinationLocation, requiredFreeSpace);
      }
    }
  }
  
  /**
   * Validates if the gold image file already exists.
   * 
   * @param path the gold image path.
   * 
   * @throws ValidationException if an error occurs validating the gold image file.
   */
  public void validateGoldImageExistence(String path) throws ValidationException {
    List<String> paths = new ArrayList<String>();
    paths.add(path);
      
    // Add the .tar.gz version path if the passed path ends with a .tar 
    if(path.endsWith(".tar")) {
      // A .tar target is also checked as .tar.gz, e.g. image.tar also blocks on an existing
      // image.tar.gz.
      String gzPath = path + ".gz";
      
      paths.add(gzPath);
    }
    
    // Check for the existence of all the paths in the list
    for(String filePath : paths) {
      String goldImageLocation = filePath;
      File file = null;
      
      try {
        file = new File(goldImageLocation);
      } catch(Exception e) {
        logger.log(Level.INFO, "Goldimage does not exist, as expected.");
      }
        
      if(file != null && file.exists()) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS, filePath);
      }
    }
  }
  
  /**
   * Validates the compression format and the compression builder files.
   * 
   * @param sourceHome the source home path.
   * @param format the compression format.
   * @param cmdLineArgumentHandler an instance of a CommandLineArgumentHandler, used to fetch the required info.
   * 
   * @throws ValidationException if an error occurs validating the compression format.
   */
  public void validateCompressionFormat(String sourceHome, String format,
                                        CommandLineArgumentHandler cmdLineArgumentHandler) throws ValidationException {
    // Check if the compression format is zip or tar 
    if(format.equalsIgnoreCase("zip")) {
      // Validate the zip file
      String zipBinary = "zip";
      
      // Get the zip binary based on the current platform
      if(isWindows) {
        zipBinary = "zip.exe";
      }
      
      // Zip must be bundled in the source home's bin directory, not taken from the system path.
      String zipPath = sourceHome + File.separator + "bin" + File.separator + zipBinary;
      File zipFile = new File(zipPath);
      
      // Check if the zip file exists in the source home
      if(!zipFile.exists()) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS, zipPath);
      }
    } else if(format.equalsIgnoreCase("tar")) {
      // Validate the tar location
      String tarLocation = null;
      
      // Fetch the tar location from CommandLineArgumentHandler
      if(cmdLineArgumentHandler.isArgumentPassed("tarLocation")) {
        tarLocation = cmdLineArgumentHandler.getArgumentValue("tarLocation");
      } else {
        // In case of not being on Windows, use the common tar location
        if(!isWindows) {
          // With no tarLocation argument, Windows has no default and fails with
          // UNDEFINED_TAR_LOCATION; elsewhere /bin/tar is assumed.
          tarLocation = "/bin/tar";
        }
      }
      
      // Check if the tar location is null
      if(tarLocation == null) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION);
      }
      
      File tarFile = new File(tarLocation);
      
      // Check if the tar location exists
      if(!tarFile.exists()) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS, tarLocation);
      }
      
      // Validate the gzip location
      String gzipLocation = null;
      
      // Fetch the gzip location from CommandLineArgumentHandler
      if(cmdLineArgumentHandler.isArgumentPassed("gzipLocation")) {
        gzipLocation = cmdLineArgumentHandler.getArgumentValue("gzipLocation");
      } else {
        // In case of not being on Windows, use the common gzip location
        if(!isWindows) {
          // Same default rule as tar: Windows requires an explicit gzipLocation.
          gzipLocation = "/bin/gzip";
        }
      }
      
      // Check if the gzip location is null
      if(gzipLocation == null) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION);
      }
      
      File gzipFile = new File(gzipLocation);
      
      // Check if the gzip location exists
      if(!gzipFile.exists()) {
        throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS, gzipLocation);
      }
    } else {
      throw new ValidationException(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT, format);
    }
  }
}
