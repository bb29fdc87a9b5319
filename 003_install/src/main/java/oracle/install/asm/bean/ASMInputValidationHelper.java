/*
 * Checks installer input for ASM disk groups and reports problems in one of two ways: as collected
 * ValidationStatusMessage lists, or as a ValidationException thrown at the first rule that fails.
 * validateDiskGroupSettings combines the list-returning checks: group name, discovery string, disk
 * headers, disk sizes, AU size and disk paths. It asks ASMUtility once for the disks behind the
 * selected paths and passes that cached list to each check that needs disk data. The throwing
 * checks cover failure groups, extended-cluster sites, Exadata cells, and name or disk overlap
 * between the primary and GIMR disk groups. Space figures are computed in MB from redundancy
 * multipliers, AU size, disk count and node count. All members are static, and the only shared
 * state is the logger.
 */
package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.asm.resource.ASMInstallConstants.DiskgroupType;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.ExadataDisk;
import oracle.install.asm.util.FailureGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.MgmtDBValidationHelper;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;
import oracle.install.ivw.db.validator.StorageOptionsValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.CRSConstants;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterNode;

/**
 * ASM storage input validation helper class.
 * 
 */

public class ASMInputValidationHelper {
    
    /**
     *  ASM disk group name maximum length.
     */
    private static final int ASM_DISKGROUP_NAME_SIZE = 30; 

    /**
     * Used by every method, at FINEST or FINE for the space arithmetic and at INFO for
     * failure-group, site and cell decisions.
     */
    private static Logger logger = Logger.getLogger(ASMInputValidationHelper.class.getName());

    /**
     * Minimum number of member disks for a redundancy level; validateFailureGroups also uses it as
     * the minimum number of distinct failure groups. A METADATA group needs more than other
     * purposes at NORMAL and HIGH, e.g. NORMAL asks 3 for METADATA and 2 otherwise. A null
     * redundancy yields 0, as does a value in neither switch, so the callers' "below minimum"
     * tests cannot fail in that case.
     */
    private static int getMinimumDiskCount(DiskGroupInitPurpose purpose, Redundancy redundancy){
        int diskCount = 0;
        // The null test has to come first because a switch on a null enum reference throws
        // NullPointerException.
        if(redundancy != null){
        if(purpose == DiskGroupInitPurpose.METADATA ){
            switch(redundancy){
            case EXTERNAL:
                diskCount = 1;
                break;         
            case NORMAL:
                diskCount = 3;
                break;
            case HIGH:
                diskCount = 5;
                break;
            case FLEX:
                diskCount = 3;
                break;            
            case EXTENDED:
               diskCount = 5;
               break;
            default:
                break;
            }
        } else {
            // Every purpose other than METADATA, USERDATA included, takes these smaller minimums;
            // FLEX and EXTENDED both need 3 here, the same as at METADATA for FLEX but fewer than
            // the 5 METADATA asks for EXTENDED.
            switch(redundancy){
            case EXTERNAL:
                diskCount = 1;
                break;
            case NORMAL:
                diskCount = 2;
                break;
            case HIGH:
                diskCount = 3;
                break;
            case FLEX:
               diskCount = 3;
               break;
            case EXTENDED:
               diskCount = 3;
               break;
            default:
                break;
            }
        }
        }
        return diskCount;
    }
    
    /**
     * Checks if a disk group is valid for installation.  A valid ASM disk group is
     * one that exists, has an ASM compatibility of at least 12.1 and has enough free space.
     * 
     * @see ASMInputValidationErrorCode for error codes.
     * 
     * @param diskGroupName
     * @param isOradataOnASM 
     * @param isBackupRecoveryOnASM 
     * @param isContainerDB
     * @return
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskGroup(String diskGroupName, boolean isOradataOnASM, boolean isBackupRecoveryOnASM, boolean isContainerDB) {
        // Errors are collected rather than returned at the first one, so a missing instance and an
        // empty name can both be reported in one pass. Only an unknown group name, or reaching the
        // per-group checks, ends the method early.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        try {
            // ASMUtility is a shared instance; its lookups can throw ASMUtilityException, which
            // the catch at the end turns into a handled exception plus the partial list.
            ASMUtility asmUtility = ASMUtility.getInstance();
            ASMInstance asmInstance = asmUtility.getASMInstance();
            if (asmInstance == null) {
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND));
            }
            // A blank name does not stop the method: when an instance with groups exists, no group
            // matches, so UNKNOWN_ASM_DISKGROUP is added as well, carrying the raw name (possibly
            // null).
            if (diskGroupName == null || diskGroupName.trim().length() == 0) {
                errorMessages.add(new ValidationStatusMessage(DBErrorCode.NO_ASM_DISKGROUP_SELECTED));
            }
            if (asmInstance != null) {
                List<DiskGroup> diskGroups = asmUtility.getDiskGroups(asmInstance);
                // A null or empty group list yields one message naming the instance SID and skips
                // the per-group checks.
                if (diskGroups == null || diskGroups.isEmpty()) {
                    errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, new Object[] {asmInstance.getSid()}));
                } else {

                    DiskGroup selectedDiskGroup = null;
                    // Names compare ignoring case, so "data" selects a group listed as "DATA"; the
                    // first match in the returned order wins.
                    for (DiskGroup diskGroup : diskGroups) {
                        if (diskGroupName != null && diskGroupName.equalsIgnoreCase(diskGroup.getName())) {
                            selectedDiskGroup = diskGroup;
                            break;
                        }
                    }

                    // Returns at once because neither compatibility nor free space can be judged
                    // without a selected group.
                    if (selectedDiskGroup == null) {
                        errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, new Object[] {diskGroupName}));
                        return errorMessages;
                    }
                    // compareTo is given 2 as its second argument; a negative result means the
                    // group's ASM compatibility is below VERSION_12_1 as this call compares them,
                    // and produces the compatibility message.
                    int value = selectedDiskGroup.getAsmCompatibilityVersion().compareTo(InstallConstants.VERSION_12_1, 2);
                    if (value < 0) {
                        // The message shows both versions as five-part strings built from major
                        // and minor, with three zero parts appended. For example, major 11 and
                        // minor 2 give "11.2.0.0.0". The required string is built from
                        // InstallConstants.VERSION.
                        String selectedAsmVersion = new StringBuilder().append(selectedDiskGroup.getAsmCompatibilityVersion().getMajor()).append(".")
                                .append(selectedDiskGroup.getAsmCompatibilityVersion().getMinor()).append(".").append("0").append(".")
                                .append("0").append(".").append("0").toString();
                        String requiredAsmVersion = new StringBuilder().append(InstallConstants.VERSION.getMajor()).append(".").append(InstallConstants.VERSION.getMinor()).append(".")
                                .append("0").append(".").append("0").append(".")
                                .append("0").toString();
                        errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
                                new Object[]{selectedAsmVersion, selectedDiskGroup.getName(), requiredAsmVersion}));
                    }

                    // Free space is checked even after a compatibility failure, so both messages
                    // can come back together.
                    ValidationStatusMessage errMessage = validateFreeSpace(selectedDiskGroup, isOradataOnASM, isBackupRecoveryOnASM, isContainerDB);
                    if (errMessage != null){
                        errorMessages.add(errMessage);
                    }

                    // With an instance and a matching group, this is the exit; the final return
                    // below serves the no-instance, no-groups and exception paths.
                    return errorMessages;
                }
            }
        } catch (ASMUtilityException e) {
            // ExceptionManager.handle gets the lookup failure, and whatever messages were gathered
            // before it are still returned.
            ExceptionManager.handle(e);
        }
        return errorMessages;
    }

    /**
     * Returns an ValidationStatusMessage of  INSUFFICIENT_SPACE_IN_ASM_DISKGROUP 
     * if the input disk group has insufficient free space, null otherwise.
     * 
     * @param diskGroup
     * @param oradataOnASM whether the data files are stored on ASM
     * @param backupRecoveryOnASM whether the recovery files are stored on ASM
     * @return
     */
    public static ValidationStatusMessage validateFreeSpace(final DiskGroup diskGroup, final boolean oradataOnASM, final boolean backupRecoveryOnASM) {
        // Delegates with isContainerDB false, so the requirement is the non-container size
        // reported by the storage and recovery validators.
        return validateFreeSpace(diskGroup, oradataOnASM, backupRecoveryOnASM, false);
    }

    /**
     * Returns an ValidationStatusMessage of  INSUFFICIENT_SPACE_IN_ASM_DISKGROUP 
     * if the input disk group has insufficient free space, null otherwise.
     * 
     * @param diskGroup
     * @param oradataOnASM whether the data files are stored on ASM
     * @param backupRecoveryOnASM whether the recovery files are stored on ASM
     * @param isContainerDB 
     * @return
     */
    public static ValidationStatusMessage validateFreeSpace(final DiskGroup diskGroup, final boolean oradataOnASM, final boolean backupRecoveryOnASM, final boolean isContainerDB) {
        // A null disk group yields null, which callers such as validateDiskGroup read as "no
        // problem".
        ValidationStatusMessage errorMessage = null;
        if (diskGroup != null) {
            Redundancy redundancy = diskGroup.getRedundancy();
            // The required MB comes from getFreeSpaceRequired. With only oradataOnASM true it is
            // just the oradata requirement; with both flags false it is 0, so any group passes.
            long freeSpaceRequired = getFreeSpaceRequired(oradataOnASM, backupRecoveryOnASM, isContainerDB, redundancy);
            logger.log(Level.FINEST, "The required space in MB is : "+ freeSpaceRequired + " and the diskgroup " + diskGroup.getName() + " has " + diskGroup.getFreeSpace() + " space");
            // A strict less-than test, so free space exactly equal to the requirement passes; the
            // message shows the required size in readable MB, not the shortfall.
            if (diskGroup.getFreeSpace() < freeSpaceRequired) {
                errorMessage = new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, new Object[] {FunctionsUtil.getReadableSize(freeSpaceRequired, FunctionsUtil.Unit.MB)});
            }
        }
        return errorMessage;
    }


    /**
     * Validates the disk group settings.
     * 
     * @param diskGroupSettings
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
        // Defaults to a user-data group on a single node, which picks the smaller member-disk
        // minimums of getMinimumDiskCount.
        return validateDiskGroupSettings(diskGroupSettings, DiskGroupInitPurpose.USERDATA, 1);
    }

    /**
     * Validates the disk group settings.
     * 
     * @param diskGroupSettings
     * @param purpose
     * @param nodeCount
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings diskGroupSettings, DiskGroupInitPurpose purpose, int nodeCount) {
        // Stays null when diskGroupSettings is null, so callers must handle a null result as well
        // as an empty list.
        StatusMessages<ValidationStatusMessage> errorMessageList = null;
        // Disks are looked up once here, and the same list feeds validateHeader, validateDiskSizes
        // and validateDiskPaths. After ExceptionManager handles a lookup failure, the list is
        // still the empty one made here, so validateDiskPaths reports every path as invalid.
        List<Disk> cachedDisksList = new ArrayList<Disk>();
        try {
            ASMUtility asmUtility = ASMUtility.getInstance();
            if(diskGroupSettings != null && diskGroupSettings.getDiskPaths() != null){
                cachedDisksList = asmUtility.findDisks(diskGroupSettings.getDiskPaths().toArray(new String[0]));
            }
        } catch (ASMUtilityException aue) {
            ExceptionManager.handle(aue);
        }        
        if (diskGroupSettings != null) {
            errorMessageList = new StatusMessages<ValidationStatusMessage>();
            // validateDiskDiscoveryString and validateDiskPaths never return null, so their
            // results are added directly. validateGroupName returns null for a valid name, hence
            // the null test after it.
            errorMessageList.addAll(validateDiskDiscoveryString(diskGroupSettings.getDiskDiscoveryString()));
            StatusMessages<ValidationStatusMessage> errorMessages = validateGroupName(diskGroupSettings.getGroupName(), diskGroupSettings.getDiskDiscoveryString());
            if (errorMessages != null){
                errorMessageList.addAll(errorMessages);
            }
            // validateHeader, validateRedundancy, validateDiskSizes and validateAUSize also return
            // non-null lists; the null tests around them only guard the uniform pattern.
            errorMessages = validateHeader(cachedDisksList);
            if (errorMessages != null){
                errorMessageList.addAll(errorMessages);
            }
            errorMessages = validateRedundancy(diskGroupSettings.getRedundancy());
            if (errorMessages != null){
                errorMessageList.addAll(errorMessages);
            }
            // validateDiskSizes divides each disk size by the AU size when redundancy is not
            // EXTERNAL and more than one disk remains. In that case a zero AU size throws
            // ArithmeticException there before validateAUSize runs.
            errorMessages = validateDiskSizes(cachedDisksList, diskGroupSettings);
            if (errorMessages != null){
                errorMessageList.addAll(errorMessages);
            }
            errorMessages = validateAUSize(diskGroupSettings.getAUSize());
            if (errorMessages != null){
                errorMessageList.addAll(errorMessages);
            }            
            // The member-disk count is judged against the given purpose and redundancy using the
            // cached disks, so the disk lookup is not repeated.
            errorMessageList.addAll(validateDiskPaths(diskGroupSettings.getDiskPaths(), diskGroupSettings.getRedundancy(), purpose, nodeCount, cachedDisksList));
        }
        return errorMessageList;
    }
    
    /**
     * Validates the disk group AU size.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param AUSize
     * @return 
     */
    public static StatusMessages<ValidationStatusMessage> validateAUSize(int AUSize) {
        // The AU size must appear in CRSConstants.AUSizes; the message lists the allowed values as
        // formatted by Arrays.toString.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>(); 
        if(!Arrays.asList(CRSConstants.AUSizes).contains(AUSize)){
            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,  new Object[] {Arrays.toString(CRSConstants.AUSizes)}));                
        }
        return errorMessages;
    }

    /**
     * Validates the disk sizes against the 12.1 compatibility limit and checks
     * that the non-quorum member disks hold the same number of AUs.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param disks
     * @param diskGroupSettings
     * @return 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskSizes(List<Disk> disks, DiskGroupSettings diskGroupSettings) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        // diskGroupSettings must not be null here; its redundancy decides whether the equal-size
        // check runs at all.
        Redundancy redundancy = diskGroupSettings.getRedundancy();
        int auSize = diskGroupSettings.getAUSize();        
        // collect the disks whose size reaches the 12.1 compatibility limit
        List<String> disksPassingSizeLimit = new ArrayList<String>();
        // Each non-null disk whose Disk.getSize is at or above the fixed limit is named. One
        // message lists every such path rather than one message per disk.
        if(disks != null && !disks.isEmpty()){
            long sizeLimit = 2097152L;
            for(Disk disk : disks){ 
                if(disk != null){
                    long size = disk.getSize();
                    if(size >= sizeLimit){
                        disksPassingSizeLimit.add(disk.getPath());  
                    }
                }
            }
        }
        
        if(!disksPassingSizeLimit.isEmpty()){
            // The message arguments are the number 2, the group name, the text "12.1" and the list
            // of offending paths, in that order.
            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,  new Object[] {2 ,diskGroupSettings.getGroupName(), "12.1", disksPassingSizeLimit.toString()}));
        } 
        
        // Quorum disks are pruned from a copy so the caller's list is left unchanged;
        // validateDiskSizes gets the cached list that validateDiskPaths also uses afterwards.
        List<Disk> disksCopy = new ArrayList<Disk>();
        if(disks != null){
            disksCopy.addAll(disks);
        }
        
        // EXTERNAL redundancy skips both the quorum pruning and the equal-AU-count rule.
        if(redundancy != Redundancy.EXTERNAL){
            Map<String,String> diskFGMap = diskGroupSettings.getDiskFailureGroupMap();
            List<String> quorumFGList = diskGroupSettings.getQuorumFailureGroupNames();           
            // Each disk whose failure group matches a quorum failure group name, ignoring case, is
            // dropped from the copy, because quorum disks are exempt from the equal-AU-count rule.
            // Without a disk-to-group map or quorum names, nothing is dropped.
            if(diskFGMap != null && quorumFGList != null && quorumFGList.size() > 0){
                String fgName = null;
                for(String quorumFG:quorumFGList){
                    for(String diskPath : diskFGMap.keySet()){
                        fgName = diskFGMap.get(diskPath);
                    if (fgName != null && fgName.equalsIgnoreCase(quorumFG)){
                            // The lookup is by exact path; a mapped path with no discovered disk
                            // is skipped.
                            Disk diskToBeRemoved = getDiskToBeRemoved(disksCopy, diskPath);
                            if (diskToBeRemoved != null){
                                disksCopy.remove(diskToBeRemoved);
                            }
                        }
                    }
                }
            }
            // AUs per disk are size divided by AU size in long integer division, so Math.floor has
            // nothing left to round. For example, with AU size 4, sizes 1024 and 1030 give 256 and
            // 257 AUs and fail, while 1024 and 1027 both give 256 and pass.
            if(disksCopy.size() > 1){
                Disk previousDisk = disksCopy.get(0);
                long sizeOfPreviousDisk = previousDisk.getSize();
                int auBlocksInPreviousDisk = (int) Math.floor(sizeOfPreviousDisk/auSize);
                for(int i = 1; i < disksCopy.size(); i++){
                    Disk currentDisk = disksCopy.get(i);
                    long sizeOfCurrentDisk = currentDisk.getSize();
                    int auBlocksInCurrentDisk = (int) Math.floor(sizeOfCurrentDisk/auSize);
                    if(auBlocksInPreviousDisk != auBlocksInCurrentDisk){
                        // Only the first mismatch is reported, as one message carrying the AU
                        // size, and the method returns at once.
                        errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,  new Object[] {String.valueOf(auSize)}));
                        return errorMessages;
                    } else{
                        // Because any mismatch returns, every disk is in effect compared against
                        // the first disk of the pruned copy.
                        auBlocksInPreviousDisk = auBlocksInCurrentDisk;
                    }
                }
            }
        }       
        return errorMessages;
    }

    /**
     * Returns the first disk whose path equals diskPath exactly (case-sensitive), or null when
     * none does.
     */
    private static Disk getDiskToBeRemoved(List<Disk> disks, String diskPath){
        for(Disk disk : disks){
            if(disk.getPath().equals(diskPath)){
                return disk;
            }
        }
        return null;
    }
    
    
    /**
     * Checks if a valid ASM group name is specified. A valid name starts with a letter, has no bad characters,
     * fits the maximum length, is not an SQL reserved word and is not used by an already discovered disk group.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param groupName
     * @param diskDiscoveryString
     * @return 
     */
    public static StatusMessages<ValidationStatusMessage> validateGroupName(String groupName, String diskDiscoveryString) {
        // Returns null, not an empty list, when the name passes every rule; callers must test for
        // null.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        // A null or blank name gets only this message, and the remaining rules are skipped because
        // they need a first character.
        if (groupName == null || groupName.trim().length()==0) {
            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED));
        } else {
            String badChars = getBadCharsForDiskGroupName();
            // GenericValidation returns the bad characters found in the name; a non-empty result
            // means at least one is present.
            String strFoundBadChar = GenericValidation.validateBadCharGetString(badChars, groupName);
            Pattern pattern = Pattern.compile("[a-zA-Z]");
            // Only the first character of the untrimmed name is tested, so " data" fails because
            // it starts with a space, and "1data" fails because it starts with a digit.
            Matcher matcher = pattern.matcher(Character.toString(groupName.charAt(0)));

            // Bad characters and a non-letter start share one message, so a name with both
            // problems yields it once.
            if  ((strFoundBadChar != null && strFoundBadChar.length() > 0 || !matcher.matches())){
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME));
            }
            // The length counts the raw name, spaces included; with the limit of 30, a
            // 31-character name fails.
            if  ( groupName.length() > ASM_DISKGROUP_NAME_SIZE  ) {
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, new Object[] {ASM_DISKGROUP_NAME_SIZE}));
            }

            /*
             *  Reject SQL reserved words
             */
            Set<String> sql_reserved_words = getReservedWordsForSQL();
            // The set ignores case, so a listed reserved word is rejected in any letter case.
            if (sql_reserved_words.contains(groupName)){
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME));
            }

			
			/*
			 * Check if the same disk group name is used already
			 */
            try {
                ASMUtility asmUtility = ASMUtility.getInstance();
                // Names are read from the headers of disks matched by the discovery string; a
                // header name equal to the new name, ignoring case, is rejected, and the loop
                // stops at the first hit.
                List<String> discoveredGroups = asmUtility
                        .findDiskgroupsFromHeader(diskDiscoveryString);
                if(discoveredGroups != null && discoveredGroups.size() > 0){
                    for (String diskgroup : discoveredGroups) {
                        if(diskgroup.equalsIgnoreCase(groupName)){
                            errorMessages.add(new ValidationStatusMessage(
                                    ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS));
                            break;
                        }
                    }
                }
            } catch (ASMUtilityException e) {
                // If header discovery fails, the format messages gathered so far are still
                // returned once ExceptionManager has handled the exception.
                ExceptionManager.handle(e);
            }
        }
        return errorMessages.size() > 0 ? errorMessages : null;
    }

    /**
     * Gets Bad chars for DiskGroup Name
     * 
     * @return
     */
    private static String getBadCharsForDiskGroupName(){
        
        String badChars = null;
      
        // The two sets differ: the non-Windows set also rejects ':' and the backslash, while the
        // Windows set rejects '/' instead. Both reject '.', '-', '$' and '#'.
        if  (PlatformInfo.getInstance().isWindows()){
            badChars  = "!@%^&*-()+=|/`~[{]};'\",<>?.$#";   
        }else{
            badChars  = "!@%^&*()+=-|`~[{]};:'\",<>?\\.$#";    
        }
        return badChars;
    }
    
    /**
     * Gets the set of SQL reserved words
     * 
     * @return
     * case-insensitive set of SQL reserved words
     * 
     */
    private static Set<String> getReservedWordsForSQL(){
        String[] sql_reserved_Words = CRSConstants.sql_reserved_words;
        // A new TreeSet ordered by String.CASE_INSENSITIVE_ORDER is built on each call; that
        // ordering is what makes contains ignore case.
        Set<String> sql_reserved_words_set = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < sql_reserved_Words.length; i++) {
            sql_reserved_words_set.add(sql_reserved_Words[i]);
        }
        return sql_reserved_words_set;
    }

    /**
     * Checks if specified a disk discovery string is valid.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param diskDiscoveryString
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskDiscoveryString(String diskDiscoveryString) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        // On Windows, no check runs and an empty list is returned, even for a null or empty
        // string.
        if(!platformInfo.isWindows()) {
            if(diskDiscoveryString==null || diskDiscoveryString.isEmpty()){
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING));                  
            }else {
                String badChars = null; 
                // Each comma-separated piece is checked for backslash, '?', '$', space and ';',
                // and the first bad piece ends the check with one message listing those
                // characters. For example, "/dev/sd*,/dev/raw?" fails on its second piece, while
                // empty pieces as in "a,,b" pass.
                String pathList[] = diskDiscoveryString.split(",");
                badChars = "\\?$ ;";
                // String.split drops trailing empty strings, so a value made only of commas, such
                // as ",", gives a zero-length array and passes.
                if(pathList.length >0 ){
                    for(String path : pathList){
                        String strFoundBadChar = GenericValidation.validateBadCharGetString(badChars, path);
                        if (strFoundBadChar != null && strFoundBadChar.length() > 0) {
                            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, new Object[] {badChars}));
                            return errorMessages;
                        }
                    }
                }           
            }
        }
            return errorMessages;
        }

    /**
     * Checks if specified ASM disks paths are valid for the disk group.
     * @see ASMInputValidationErrorCode for error codes. 
     * @param diskPaths
     * @param redundancy
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskPaths(final List<String> diskPaths, final Redundancy redundancy) {
        // This overload looks the disks up itself and then applies the USERDATA purpose with one
        // node; diskPaths must not be null here, since toArray runs before the main overload's
        // empty test.
        List<Disk> disks = new ArrayList<Disk>();
        try {
            ASMUtility asmUtility = ASMUtility.getInstance();
            disks = asmUtility.findDisks(diskPaths.toArray(new String[0]));
        } catch (ASMUtilityException aue) {
            ExceptionManager.handle(aue);
        }
        return validateDiskPaths(diskPaths, redundancy, DiskGroupInitPurpose.USERDATA, 1, disks);
    }

    
    /**
     * Checks if specified ASM disks paths are valid for the disk group.
     * @see ASMInputValidationErrorCode for error codes. 
     * @param diskPaths
     * @param redundancy
     * @param purpose
     * @param nodeCount
     * @param disks
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskPaths(final List<String> diskPaths, final Redundancy redundancy, final DiskGroupInitPurpose purpose, final int nodeCount, final List<Disk> disks) {

        // Works in two steps: first it finds which requested paths have no discovered disk, then
        // it compares the number of found paths with the minimum for the redundancy and purpose.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        int validDiskCount = 0;
        if (diskPaths == null || diskPaths.isEmpty()) {
            // Null or empty paths give only this message; validDiskCount stays 0, so the
            // minimum-count rule is skipped.
            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP));
        } else {
            String invalidDisks = null;
            // A null disk list marks every requested path invalid and leaves validDiskCount at 0,
            // which again skips the count check.
            if (disks == null) {
                invalidDisks = diskPaths.toString();
            } else {
                // On Windows both the requested paths and the discovered paths are upper-cased so
                // they match regardless of case; elsewhere matching is exact.
                ArrayList<String> diskPathsCopy = new ArrayList<String>();
                if(platformInfo.isWindows()){
                    for (String diskPath: diskPaths){
                        diskPathsCopy.add(diskPath.toUpperCase());
                    }
                }else{
                    diskPathsCopy.addAll(diskPaths);
                }
                // remove takes out one occurrence per discovered disk. For example, paths [A, B,
                // C] with disks A and C leave [B], giving invalidDisks "[B]" and validDiskCount 2.
                // A path listed twice but found once leaves one copy, which is reported invalid.
                for (Disk disk : disks) {
                    diskPathsCopy.remove(platformInfo.isWindows() ? disk.getPath().toUpperCase() : disk.getPath());
                }
                invalidDisks = diskPathsCopy.isEmpty() ? null : diskPathsCopy.toString();
                validDiskCount = diskPaths.size() - diskPathsCopy.size();
            }
            if (invalidDisks != null) {
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INVALID_ASM_DISKS, new Object[]{invalidDisks}));
            }
        }
        // The minimum-count rule needs at least one valid disk and a non-null redundancy;
        // otherwise only the invalid-disk message, if any, is produced.
        if(validDiskCount > 0 ){
            if(redundancy!= null){
                // For example, METADATA with HIGH needs 5 disks, so 4 valid disks give
                // INSUFFICIENT_NUMBER_OF_MEMBER_DISKS with the localized redundancy name and "5".
                int minimumDiskCount = getMinimumDiskCount(purpose, redundancy);
                if(validDiskCount < minimumDiskCount){
                    Application application = Application.getInstance();
                    Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");
                    // The enum name serves as the resource key and also as the default text when
                    // the bundle has no entry for it.
                    String redundancyString = resource.getString(redundancy.name(), redundancy.name(), new Object[] {});
                    errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, new Object[]{redundancyString, String.valueOf(minimumDiskCount)}));
                }
            }
        }

        return errorMessages;
    }

    /**
     * Gets the diskSize for the specified disk paths.
     * 
     * @param diskPaths
     * @return 
     * 
     */
    public static long getDiskSize(final List<String> diskPaths) {
        // Sums Disk.getSize over the disks ASMUtility finds. Paths it cannot find add nothing, and
        // null or empty input, or a lookup failure, gives 0.
        long size = 0;
        if (diskPaths != null && diskPaths.size() > 0) {
            try {
                ASMUtility asmUtility = ASMUtility.getInstance();
                List<Disk> disks = asmUtility.findDisks(diskPaths.toArray(new String[0]));
                if (disks != null && disks.size() > 0) {
                    for (Disk disk : disks) {
                        size += disk.getSize();
                    }
                }
            } catch (ASMUtilityException e) {
                ExceptionManager.handle(e);
            }
        }
        return size;
    }

    /**
     * Checks if the disk group has sufficient space for specified installation type and requirement.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> checkASMFreeSpaceRequired(final List<String> diskPaths, final Redundancy redundancy, final DiskGroupInitPurpose purpose, final int nodeCount, final int additionRequiredSpace, final int AUSize, final int ACFSMountSize) {
        
        // Adds up the required MB, rounds it up to a whole number of AUs, adds eight AUs of
        // overhead and compares the total with the summed disk size. Null diskPaths returns an
        // empty list without any check.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        long size = 0; 
        if (diskPaths != null) {      
            long requiredSize = 0; 
            size = getDiskSize(diskPaths);
            if(purpose == DiskGroupInitPurpose.METADATA) {               
                // For METADATA the CRS file estimate comes first; e.g. NORMAL redundancy, three
                // disk paths, two nodes and AU size 4 give 1900 + 348 = 2248 before the additional
                // space is added.
                requiredSize = getRequiredSizeCRS(redundancy, diskPaths, nodeCount, AUSize);
                logger.log(Level.FINEST, "Required CRS Size="+requiredSize);      
                logger.log(Level.FINEST, "Addition size="+additionRequiredSpace);
                requiredSize += additionRequiredSpace;
                // Rounds up to a multiple of the AU size: 2250 with AU size 4 leaves remainder 2,
                // so 2 is added to reach 2252, while an exact multiple is unchanged. An AU size of
                // zero makes the remainder throw ArithmeticException.
                long requiredSizeModAUSize = requiredSize % AUSize;
                if(requiredSizeModAUSize > 0){
                    requiredSize += (AUSize - requiredSizeModAUSize);
                }
                // Eight AUs are added, and then the ACFS mount size multiplied by 1024. Continuing
                // the example with no additional space and ACFS size 0, 2248 + 32 = 2280, so disks
                // summing to 2279 fail.
                requiredSize += (8 * AUSize);
                requiredSize += (1024 * ACFSMountSize);
                logger.log(Level.FINEST, "Required CRS Size after (multiple of AU + 8xAU)="+requiredSize);
                if(size<requiredSize){
                    errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, new Object[] {FunctionsUtil.getReadableSize(requiredSize, FunctionsUtil.Unit.MB)}));
                }
            } else {
                // For other purposes only the additional space counts; for example, 1000 with AU
                // size 4 is already a multiple and becomes 1032 after eight AUs.
                requiredSize += additionRequiredSpace;
                long requiredSizeModAUSize = requiredSize % AUSize;
                if(requiredSizeModAUSize > 0){
                    requiredSize += (AUSize - requiredSizeModAUSize);
                }
                requiredSize += (8 * AUSize);
                logger.log(Level.FINEST, "Required Size after (multiple of AU + 8xAU)="+requiredSize);
                if(size<requiredSize){
                    errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, new Object[] {FunctionsUtil.getReadableSize(requiredSize, FunctionsUtil.Unit.MB)}));
                }
            }            
            // Logged at FINE, unlike the FINEST traces above, so the final comparison shows at a
            // coarser log level.
            logger.log(Level.FINE, "The required space in MB is : "+ requiredSize + " and the diskgroup has " + size + " space");
        }
        return errorMessages;
    }
    
    /**
     * Checks if the disk group has sufficient space for specified installation type and requirement.
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param diskPaths
     * @param requiredSize
     * @return 
     */
    public static StatusMessages<ValidationStatusMessage> checkASMFreeSpaceRequired(final List<String> diskPaths, final long requiredSize) {     
        // Compares the summed disk size with a caller-given requirement directly, with no AU
        // rounding or overhead; null diskPaths gives an empty list.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        long size = 0; 
        logger.log(Level.FINEST, "Required CRS Size="+requiredSize);
        if (diskPaths != null) {      
            size = getDiskSize(diskPaths);
            if(size<requiredSize){
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, new Object[] {FunctionsUtil.getReadableSize(requiredSize, FunctionsUtil.Unit.MB)}));
            }
        }
        return errorMessages;
    }

    /**
     * Gets the required space for the CRS files in a metadata disk group
     * 
     * @param redundancy
     * @param diskPaths
     * @param nodeCount
     * @param AUSize 
     * @return 
     */
    private static long getRequiredSizeCRS(Redundancy redundancy, List<String> diskPaths, int nodeCount, int AUSize){
         // Every listed path counts toward diskCount, whether or not a disk is found for it.
         int diskCount = diskPaths.size();
         int vdMult=1;
         int ocrMult=1;

         // The multipliers scale the voting-file and OCR sizes by redundancy: NORMAL and FLEX use
         // 3 and 2, HIGH and EXTENDED use 5 and 3. A null redundancy throws NullPointerException
         // at this switch.
         switch(redundancy){
             case EXTERNAL:
                 vdMult = 1;
                 ocrMult = 1;
                 break;         
             case NORMAL:
                 vdMult = 3;
                 ocrMult = 2;
                 break;
             case HIGH:
                 vdMult = 5;
                 ocrMult = 3;
                 break;
             case FLEX:
                 vdMult = 3;
                 ocrMult = 2;
                 break;
             case EXTENDED:
                 vdMult = 5;
                 ocrMult = 3;
                 break;
             default:
                 break;
         }
         // 300 MB per voting disk multiple and 500 MB per OCR multiple
         long dataSize = (300 * vdMult) +  (500 * ocrMult);
         
         // Metadata overhead grows with AU size, disk count and node count; AU size 4, 3 disks and
         // 2 nodes give 60 + 24 + 264 = 348.
         long metaSize = ((15 * AUSize) + (2 * AUSize * diskCount) + (132 * nodeCount));
         
         return dataSize + metaSize;
     }

    /**
     * Verifies the ASM disks listed do not have conflicting headers
     * 
     * @see ASMInputValidationErrorCode for error codes. 
     * @param disks
     * @return 
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validateHeader(List<Disk> disks) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();

        // A null or empty list yields no message.
        if(disks != null && !disks.isEmpty()){
            List<String> invalidDisksPath = new ArrayList<String>();
            for (Disk disk : disks) {
                DiskHeaderStatus dhs = disk.getHeaderStatus();
                // Only CANDIDATE and PROVISIONED headers are accepted; the path of a disk with any
                // other status goes into one combined message.
                switch (dhs) {
                case CANDIDATE:
                case PROVISIONED:
                    break;
                default:
                    invalidDisksPath.add(disk.getPath());
                }
            }
            if (!invalidDisksPath.isEmpty()) {
                errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS, new Object[] { invalidDisksPath.toString() }));
            }
        }
        return errorMessages;
    }

    /**
     * Checks if the disk group has the correct redundancy configuration.
     * @see ASMInputValidationErrorCode for error codes. 
     * @param redundancy
     * @return 
     */
    public static StatusMessages<ValidationStatusMessage> validateRedundancy(final Redundancy redundancy) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        // Only null fails; every enum value, EXTERNAL included, is accepted.
        if(redundancy== null){
            errorMessages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY));
        }
        return errorMessages;
    }

    /**
     * Get ASM disk group free space requirements
     * 
     * @param isOradataOnASM
     * @param isBackupRecoveryOnASM
     * @param isContainerDB
     * @param redundancy
     * 
     * @return
     */
    public static long getFreeSpaceRequired(boolean isOradataOnASM, boolean isBackupRecoveryOnASM, boolean isContainerDB, Redundancy redundancy){
        // Sums the oradata and recovery requirements from the database validators, each included
        // only when its flag is set; both false gives 0. The long casts keep the sum in long
        // arithmetic.
        long freeSpace = 0;
        if (isOradataOnASM) {
            freeSpace+= (long)StorageOptionsValidator.getOradataFreeSpaceRequired(isContainerDB);
        }
        if (isBackupRecoveryOnASM) {
            freeSpace+= (long)RecoveryBackupValidator.getRecoveryFreeSpaceRequired(isContainerDB);
        }
        return freeSpace;
    }

    /**
     * Validates the ASM storage. ASM must be already installed on the node.
     * 
     * 
     * @throws ValidationException
     */
    public static void validateASMStorage() throws ValidationException {
        try {
            ASMUtility utility = ASMUtility.getInstance();
            ASMInstance asmInstance = utility.getASMInstance();
            // Fails when there is no ASM instance, or its Oracle home is missing, cannot be
            // listed, or is empty; short-circuit order means list() runs only on an existing home.
            if ( asmInstance == null || (!asmInstance.getOracleHome().exists()) || asmInstance.getOracleHome().list() == null || asmInstance.getOracleHome().list().length == 0)
                throw new ValidationException(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE);
        } catch (ASMUtilityException e) {
            // An ASMUtility failure maps to the same ASM_NOT_COMPATIBLE error, so callers cannot
            // tell the two causes apart from the code.
            throw new ValidationException(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE);
        }
    }

    /**
     * Checks if the server cluster disk group has the free space required for a client cluster.
     * 
     * @param diskGroup
     * @param crsBean
     * @throws ValidationException
     */
    public static void checkClientASMFreeSpaceRequired(DiskGroup diskGroup, CRSInstallSettings crsBean) throws ValidationException {
        // The requirement is a fixed 800 MB, whatever the cluster settings; a group with 799 free
        // fails, and diskGroup must not be null.
        int requiredSize = 800;
        long freeSpaceAvailable = diskGroup.getFreeSpace();
        logger.log(Level.FINEST, "The required space in MB is : "+ requiredSize + " and the diskgroup " + diskGroup.getName() + " has " + freeSpaceAvailable + " space");
        if (freeSpaceAvailable < requiredSize) {
            throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP, new Object[] {FunctionsUtil.getReadableSize(requiredSize, FunctionsUtil.Unit.MB)});
        }
    }

    /**
     * Validates the failure group assignment of the disks of the disk group.
     * @param diskGroupSettings
     * @param purpose
     * @param isExtendedCluster
     * @throws ValidationException
     */
    public static void validateFailureGroups(DiskGroupSettings diskGroupSettings, DiskGroupInitPurpose purpose, boolean isExtendedCluster) throws ValidationException {

        // The map from disk path to failure group name drives every check here; an empty map means
        // there is nothing to validate and the method returns.
        Map<String, String> diskFailureGroupMap = diskGroupSettings.getDiskFailureGroupMap();
        Redundancy redundancy = diskGroupSettings.getRedundancy();
        List<String> quorumFailureGroups = diskGroupSettings.getQuorumFailureGroupNames();
        
        int noOfUniqueFGs = 0;
        if(diskFailureGroupMap.isEmpty()) {
            return;
        }
        else {
            ArrayList<String> diskPathsList = new ArrayList<String>(diskFailureGroupMap.keySet());
            // Names are collected once per disk, so duplicates remain until uniqueFGSet is built.
            ArrayList<String> failureGroupList = new ArrayList<String>(diskFailureGroupMap.values()); //failure group name of each disk, possibly null or empty

            logger.info("Disks and Failure Groups :"+ diskFailureGroupMap);
            // removeAll drops every null and every empty name, so failureGroupList is shorter than
            // diskPathsList whenever some disk has no group.
            failureGroupList.removeAll(Arrays.asList(null,"")); // remove all null and empty names

            boolean bFGSpecified = false;

            // At least one non-blank name turns on the checks. Names made only of spaces do not,
            // but once the checks are on, such names still count as assigned in the size
            // comparison below.
            for(String fgname: failureGroupList){
                if(fgname.trim().length() != 0 ){
                    bFGSpecified = true;
                    break;
                }
            }
            if(bFGSpecified)
            {
                logger.info("FG List :"+ failureGroupList);
                // All-or-none rule: e.g. four disks with names for only three of them fail here.
                if(diskPathsList.size() != failureGroupList.size())
                {
                    logger.info("None or All disks need to have a FG assigned");
                    throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED);
                }
                else
                {
                    //more than 1 disk can be assigned to a failure group and more than one failure groups can be assigned when required.
                    Set<String> uniqueFGSet = new HashSet<String>(failureGroupList); // unique fg names are retrieved.

                    // Distinct names compare case-sensitively, so "fg1" and "FG1" count as two
                    // groups.
                    noOfUniqueFGs = uniqueFGSet.size(); //these many no of FGs are defined
                    // For example, NORMAL needs 3 distinct groups for METADATA and 2 otherwise;
                    // EXTERNAL is exempt from this check.
                    int minimumUniqueFGs = getMinimumDiskCount(purpose,redundancy);
                    Application application = Application.getInstance();
                    // The localized redundancy name is looked up before any error is known,
                    // because both the minimum check and the regular-group check below put it in
                    // their messages.
                    Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");
                    String redundancyString = resource.getString(redundancy.name(), redundancy.name(), new Object[] {});
                    if (noOfUniqueFGs < minimumUniqueFGs && redundancy != Redundancy.EXTERNAL)
                    {
                        logger.info(" "+ redundancyString +" Redundancy should have atleast"+ minimumUniqueFGs + " unique FGs assigned.");
                        throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,  new Object[]{redundancyString, minimumUniqueFGs});
                    }
                    else if (isExtendedCluster){

                        // get failure group list for specific sites which should be same as all fgs

                        List<FailureGroup> FGList = diskGroupSettings.getFailureGroupsList();
                        Set<String> uniqueFGsExtendedSet = new HashSet<String>();

                        if (FGList != null)
                        for (FailureGroup FG : FGList)
                        {
                            String fgName = FG.getFailureGroupName();

                            if(fgName != null && fgName.length()>0)
                            {
                                uniqueFGsExtendedSet.add(fgName);
                            }
                        }

                        logger.info("FG List specified for Extended Cluster Sites :"+ uniqueFGsExtendedSet);
                        int noOfuniqueFGsExtended = uniqueFGsExtendedSet.size();

                        if(noOfUniqueFGs != noOfuniqueFGsExtended) // Check if all FGs specified inside the Extended Cluster have been chosen for fail group
                        {
                            logger.info("Not all FGs specified with Extended Cluster sites have been selected/specified for Disk-FG Mapping");
                            // The exception carries both sets, the site-defined names first and
                            // the disk-assigned names second.
                            throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,  new Object[]{ uniqueFGsExtendedSet, uniqueFGSet });
                        }

                    }

                    // Check that all regular FGs hold the same number of disks.
                    // Check that each QUORUM FG holds at least 1 disk.

                    if (noOfUniqueFGs > 0) {

                        // Splits the distinct names into quorum groups and regular groups, each
                        // mapped to its disks by getDisksList; quorum groups are found by matching
                        // getQuorumFailureGroupNames ignoring case.
                        Iterator<String> iter = uniqueFGSet.iterator();

                        Map<String,List<String>> reverseFGMap = new HashMap<String,List<String>>();
                        Map<String,List<String>> reverseQuorumFGMap = new HashMap<String,List<String>>();
                        List<String> regularFGList = new ArrayList<String>();

                        while(iter.hasNext()) {

                            String fgname = iter.next();
                            if (StringUtils.containsIgnoreCase(quorumFailureGroups, fgname))
                            {
                                reverseQuorumFGMap.put(fgname, getDisksList(diskFailureGroupMap, fgname));
                            }
                            else
                            {
                                reverseFGMap.put(fgname, getDisksList(diskFailureGroupMap, fgname));
                                regularFGList.add(fgname);
                            }

                        }

                        //reverseFGMap -> each non-quorum fg with its disks
                        //reverseQuorumFGMap -> each quorum fg with its disks


                        int minRegularFGs = getRedundancyMultiplier(DiskGroupInitPurpose.USERDATA, redundancy);

                        // The regular-group minimum comes from getRedundancyMultiplier with
                        // USERDATA, whatever the purpose: 2 for NORMAL and FLEX, 3 for HIGH, 4 for
                        // EXTENDED, 1 for EXTERNAL. For example, NORMAL with regular groups A and
                        // B plus quorum group Q passes.
                        if(regularFGList.size()<  minRegularFGs)
                        {
                            logger.info("At least " + minRegularFGs +" of regular failure groups are to be specified for redundancy "+ redundancy);
                            throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,  new Object[]{redundancyString, minRegularFGs});
                        }
                        int tmp =0;
                        if(reverseQuorumFGMap.size()>0)
                        {
                            for(Map.Entry<String, List<String>> entry : reverseQuorumFGMap.entrySet())
                            {
                                tmp = entry.getValue().size();
                                String fgname = entry.getKey();
                                if(tmp < 1 )
                                {
                                    logger.info("At least 1 disk need to be assigned to a QUORUM failure group");
                                    throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,  new Object[]{ fgname });
                                }
                            }
                        }
                        // Every regular group must hold as many disks as the first one the HashMap
                        // yields. Because all must be equal, which one comes first does not change
                        // the outcome; A with 2 disks and B with 3 fail.
                        if(reverseFGMap.size() > 0)
                        {
                            List<String> referenceList = reverseFGMap.entrySet().iterator().next().getValue(); // first FG serves as reference
                            int referenceCount = referenceList.size(); // disk count in reference FG
                            for(Map.Entry<String, List<String>> entry : reverseFGMap.entrySet())
                            {
                                tmp = entry.getValue().size();
                                if(referenceCount != tmp )
                                {
                                    logger.info("No. of disks in each FG should be equal");
                                    throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS);

                                }

                            }
                        }

                        // Each distinct name must start with an ASCII letter, tested by
                        // GenericValidation.validateStartCharacter against this list, so "1fg"
                        // fails. This test comes last, so count errors are reported first.
                        String eligibleList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
                        for (String fgName : uniqueFGSet){
                            

                            if (!GenericValidation.validateStartCharacter(eligibleList, fgName))
                            {
                                throw new ValidationException(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME, new Object[]{ fgName });

                            }
                        }
                    }
                }
            }
            else if (isExtendedCluster)
            {
                // An extended cluster requires failure groups, so disks with no names at all are
                // an error there; other clusters accept that.
                logger.info(" For Extended Cluster, no Failure groups are specified.");
                throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS);
            }
        }

    }

    /**
     * Gives a list of disks which have the same failure group from a Map containing Disk and the Failure group
     * @param hm
     * @param fgname
     * @return
     */
    private static List<String> getDisksList(Map<String, String> hm,
            String fgname) {

        // Collects the paths whose group name equals fgname exactly (case-sensitive), in the map's
        // iteration order.
        List<String> disksList = new ArrayList<String>();
        for(String diskPath : hm.keySet())
        {
            if(hm.get(diskPath) != null && hm.get(diskPath).equals(fgname))
                disksList.add(diskPath);
        }
        return disksList;
    }

    /**
     * Validates GIMR DG diskpaths.
     *
     * @param asmSettings
     * @throws ValidationException    validation information
     */
    public static void validateGIMRDGdiskPaths(ASMSettings asmSettings) throws ValidationException {
        // Overlap compares path strings exactly, so paths that differ only in case count as
        // different. The first shared path found in the GIMR list is named in the exception.
        List<String> primaryDGDisksList = asmSettings.getDiskGroupSettings().getDiskPaths();
        List<String> gimrDGDisksList = asmSettings.getGIMRDiskGroupSettings().getDiskPaths();


        for (String diskPath : gimrDGDisksList) {
            if (primaryDGDisksList.contains(diskPath)) {
                throw new ValidationException(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP, new Object[]{diskPath});
            }
        }
    }

    /**
     * Checks if the two diskgroup names are the same 
     * 
     * @see ASMInputValidationErrorCode for error codes.
     * @param asmSettings
     * @throws ValidationException    validation information
     */
    public static void validateASMAndGIMRDiskGroupName(ASMSettings asmSettings) throws ValidationException {
        String asmDiskGroupName = asmSettings.getDiskGroupSettings().getGroupName();
        String gimrDiskGroupName = asmSettings.getGIMRDiskGroupSettings().getGroupName();

        // Names compare ignoring case, and a null on either side skips the check; the exception
        // arguments give the GIMR name first.
        if (asmDiskGroupName != null
                && gimrDiskGroupName != null
                && asmDiskGroupName.equalsIgnoreCase(gimrDiskGroupName)) {
            throw new ValidationException(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH, new Object[]{gimrDiskGroupName, asmDiskGroupName});
        }
    }

    /**
     * Checks if the correct and minimum Sites are defined
     * 
     * @param diskGroupSettings
     * @param nodelist
     * @param dgType
     * @throws ValidationException
     */
    public static void validateSites(DiskGroupSettings diskGroupSettings, List<ClusterNode> nodelist, DiskgroupType dgType) throws ValidationException{

        // The extended-redundancy rules below apply only when this preference reads "true".
        // Boolean.parseBoolean ignores case and treats a missing or other value as false.
        boolean extendedRedundancyOptionEnabled = Boolean.parseBoolean(PreferenceHelper.getProperty("oracle.install.crs.enableExtendedRedundancy"));

        List<FailureGroup> failureGroups = diskGroupSettings.getFailureGroupsList(); //may be null
        if(failureGroups != null && !failureGroups.isEmpty()) {

            Set<String> allSites = new HashSet<String>();           
            Set<String> dataSites = new HashSet<String>();
            Set<String> quorumSites = new HashSet<String>();

            // Failure groups with a null or empty site are ignored when collecting sites.
            for(FailureGroup failureGroup: failureGroups) {
                String siteName = failureGroup.getSite(); 
                if(siteName != null && siteName.length()>0 )
                {
                    if(failureGroup.isQuorum()){
                        quorumSites.add(siteName);
                    } else {
                        dataSites.add(siteName);
                    }
                    // A site holding both quorum and data groups ends up only in dataSites,
                    // whichever kind comes first in the list.
                    if(StringUtils.containsIgnoreCase(quorumSites, siteName) && StringUtils.containsIgnoreCase(dataSites, siteName)){  
                        quorumSites.remove(siteName);
                    }
                }
            }
            allSites.addAll(dataSites);
            allSites.addAll(quorumSites);

            logger.info("Data Sites: "+ dataSites);
            logger.info("Quorum Sites: "+ quorumSites);
            
            Redundancy redundancy = diskGroupSettings.getRedundancy();

            // Having no site at all fails first. The primary group, and a GIMR group with EXTENDED
            // redundancy, then need at least one quorum site and exactly two data sites.
            if (allSites.isEmpty()) {
                throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED);
            } else if(dgType == DiskgroupType.PRIMARY_DG || (dgType == DiskgroupType.GIMR_DG && redundancy == Redundancy.EXTENDED)){
                if (quorumSites.isEmpty()){
                    throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED);
                } else if(dataSites.size() != 2)
                {
                    throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES, new Object[]{ 2 });
                }
            }

            // The per-site rules run for a GIMR group with NORMAL redundancy, or whenever there
            // are exactly three sites. Any other combination reaches the else branch: e.g. a
            // primary group with two data sites and two quorum sites has four sites and fails with
            // INSUFFICIENT_NUMBER_OF_SITES.
            if( (dgType == DiskgroupType.GIMR_DG && redundancy == Redundancy.NORMAL) || allSites.size()==3)
            {              
                // This lets a GIMR NORMAL group with fewer than three sites still require at least
                // two data sites.
                if(dataSites.size() < 2)
                {
                    throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES, new Object[]{ 2 });
                }

                // quorumSitesFGMap lists, for each quorum site, only the quorum groups whose site
                // equals it exactly.
                Map<String,List<String>> quorumSitesFGMap = new HashMap<String,List<String>>();             
                if(!quorumSites.isEmpty()) {
                    Iterator<String> iter = quorumSites.iterator();
                    while(iter.hasNext()) {
                        String siteName = iter.next();
                        List<String> quorumFGList = new ArrayList<String>();
                        for(FailureGroup fg: failureGroups)
                        {
                            String site = fg.getSite();
                            if(site != null && site.equals(siteName))
                            {
                                String fgName = fg.getFailureGroupName();
                                if(fg.isQuorum()) 
                                    quorumFGList.add(fgName);

                            }
                        }
                        quorumSitesFGMap.put(siteName, quorumFGList);
                    }
                }

                // dataSitesFGMap lists every group at a data site, quorum ones included, since a
                // site with both kinds counts as a data site.
                Map<String,List<String>> dataSitesFGMap = new HashMap<String,List<String>>();
                if(!dataSites.isEmpty()) {
                    Iterator<String> iterator = dataSites.iterator();
                    while(iterator.hasNext()) {
                        String siteName = iterator.next();
                        List<String> dataFGList = new ArrayList<String>();
                        for(FailureGroup fg: failureGroups) {
                            String site = fg.getSite();
                            if(site != null && site.equals(siteName))
                            {
                                String fgName = fg.getFailureGroupName();                            
                                dataFGList.add(fgName);
                            }
                        }
                        dataSitesFGMap.put(siteName, dataFGList);
                    }
                }

                logger.info("Data Sites and Failure Groups: "+ dataSitesFGMap);
                logger.info("Quorum Sites and Failure Groups: "+ quorumSitesFGMap);


                // extended redundancy: each quorum site needs at least 1 failure group,
                // and all data sites need the same number of failure groups, at least 3.
                if(extendedRedundancyOptionEnabled && redundancy == Redundancy.EXTENDED) {               
                    int size = 0;
                    for(Map.Entry<String, List<String>> entry : quorumSitesFGMap.entrySet())
                    {
                        size = entry.getValue().size();
                        if(size < 1 )
                        {
                            logger.info("Atleast 1 FG is to be specified in a Quorum site");
                            throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,  new Object[]{ 1 });
                        }
                    }

                    // With EXTENDED redundancy, every data site must hold the same number of
                    // groups, and the reference is raised to 3 when lower. Counts 3,3 pass; 2,2
                    // fail because 2 is compared with 3; 4,4 pass because a reference of 4 is
                    // kept.
                    List<String> referenceList = dataSitesFGMap.entrySet().iterator().next().getValue(); // first site serves as reference
                    int referenceCount = referenceList.size();

                    if(referenceCount <3 )
                    {
                        referenceCount = 3;
                    }

                    int tmp =0;
                    for(Map.Entry<String, List<String>> entry : dataSitesFGMap.entrySet())
                    {
                        tmp = entry.getValue().size();
                        if(referenceCount != tmp )
                        {
                            logger.info("No. of FGs in each Site should be equal and min.3");
                            throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,  new Object[]{ 3 });
                        }
                    }
                }

                // The NORMAL/FLEX group-count rule and the node rule apply only to the primary
                // group.
                if(dgType == DiskgroupType.PRIMARY_DG)
                {
                    // NORMAL and FLEX redundancy: each quorum site needs at least 1 failure group
                    // and each data site exactly 1.
                    if(redundancy == Redundancy.NORMAL || redundancy == Redundancy.FLEX)  
                    {
                        int size = 0;
                        for(Map.Entry<String, List<String>> entry : quorumSitesFGMap.entrySet())
                        {
                            size = entry.getValue().size();
                            if(size < 1 )
                            {
                                logger.info("Atleast 1 FG is to be specified in a Quorum site");
                                throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,  new Object[]{ 1 });
                            }
                        }

                        // The reference is forced to 1, so each data site must hold exactly one
                        // group whichever entry comes first; counts 1 and 2 fail.
                        List<String> referenceList = dataSitesFGMap.entrySet().iterator().next().getValue(); // first site serves as reference
                        int referenceCount = referenceList.size();

                        if(referenceCount != 1 )
                        {
                            referenceCount = 1;
                        }
                        int tmp =0;
                        for(Map.Entry<String, List<String>> entry : dataSitesFGMap.entrySet())
                        {
                            tmp = entry.getValue().size();
                            if( referenceCount != tmp )
                            {
                                logger.info("No. of FGs in each Site should be equal and min.1");
                                throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,  new Object[]{ 1 });
                            }
                        }
                    }

                    // each data site needs at least 1 node from nodelist
                    if(nodelist != null)
                    {
                        // Node sites compare with data sites ignoring case; a data site with no
                        // node from nodelist fails, naming that site. A null nodelist skips the
                        // node check.
                        Map<String, List<String>> sitesNodesMap = new HashMap<String, List<String>>();
                        for (String site : dataSites)
                        {                       
                            List<String> nodeList = new ArrayList<String>();
                            for(ClusterNode node: nodelist)
                            {
                                if(site.equalsIgnoreCase(node.getSite()))
                                {
                                    nodeList.add(node.getName());
                                }
                            }
                            sitesNodesMap.put(site, nodeList);
                        }

                        for (String site : dataSites)
                        {
                            if(sitesNodesMap.get(site).size()< 1)
                            {
                                throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,  new Object[]{ site });                            
                            }
                        }
                    }
                }

                else if(dgType == DiskgroupType.GIMR_DG && redundancy != Redundancy.EXTENDED){
                        // GIMR redundancy: each site needs exactly 1 failure group
                        Map<String,List<String>> allSitesFGMap = new HashMap<String,List<String>>(); 
                        // For a GIMR group without EXTENDED, the data and quorum site maps are
                        // merged, and every site must hold exactly one group; quorum sites count
                        // only their quorum groups. The first entry does not matter because the
                        // reference is forced to 1.
                        allSitesFGMap.putAll(dataSitesFGMap);
                        allSitesFGMap.putAll(quorumSitesFGMap);
                        List<String> referenceList = allSitesFGMap.entrySet().iterator().next().getValue();  // first site serves as reference
                        int referenceCount = referenceList.size();

                        if(referenceCount != 1 )
                        {
                            referenceCount = 1;
                        }
                        int tmp =0;
                        for(Map.Entry<String, List<String>> entry : allSitesFGMap.entrySet())
                        {
                            tmp = entry.getValue().size();
                            if(referenceCount != tmp )
                            {
                                logger.info("No. of FGs in each Site should be equal and min.1");
                                throw new ValidationException(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,  new Object[]{ 1 });
                            }
                        }
                }
        }
            else
            {
                // Reached when the site count is not three and the group is not a GIMR group with
                // NORMAL redundancy.
                throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,   new Object[]{ 3 });            
            }

           
        }
        else 
        {
            // A null or empty failure-group list means no sites were given.
            throw new ValidationException(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED);
        }
    }
    
    /**
     * Calculates free space required in the location selected
     * for configuring the OCR when ASM is created on a NAS location.
     * 
     * @param isPrimaryDG
     * @param isGIMRDGConfigured
     * @param crsBean
     * @return
     */
    public static long calculateFreeSpaceRequiredForASMOnNAS(boolean isPrimaryDG, boolean isGIMRDGConfigured, CRSInstallSettings crsBean){
        // For the primary group, the OCR estimate assumes AU size 4, the 800 MB minimum data size
        // and a single disk. The GIMR size and OCR backup size are added only when no separate
        // GIMR group is configured; for a non-primary group they are the whole requirement.
        long freeSpaceRequired = 0;
        int gimrSize = MgmtDBValidationHelper.calculateMgmtSpaceRequired(crsBean);
        int ocrBackupSize = CRSInfo.getInstance().getBackupDGSize();
        if(isPrimaryDG) {
            int nodeCount = crsBean.getClusterConfig().getPublicNodeNames(false).size();
            int AUSize = 4; //assumed AU size
            long dataSize = 800; // Assume MIN of 300+500
            // With two public nodes, metaSize is 60 + 8 + 264 = 332, so the OCR estimate is 800 +
            // 332 = 1132.
            long metaSize = ((15 * AUSize) + (2 * AUSize) + (132 * nodeCount));

            long ocrSize = dataSize + metaSize;
            freeSpaceRequired += ocrSize;
            if(!isGIMRDGConfigured){
                freeSpaceRequired += (gimrSize + ocrBackupSize);
            }
        } else {
            freeSpaceRequired += (gimrSize + ocrBackupSize);
        }
        return freeSpaceRequired;
    }
    
    /**
     * Gets ASM redundancy multiplier
     * 
     * @param purpose
     * @param redundancy
     * @return
     */
    public static int getRedundancyMultiplier(DiskGroupInitPurpose purpose, Redundancy redundancy){
        // Uses the same table as getMinimumDiskCount except in three places. USERDATA FLEX gives 2
        // instead of 3 and USERDATA EXTENDED gives 4 instead of 3. A null or unmatched redundancy
        // gives 1 instead of 0.
        int redundancyMultiplier = 1;
        if(redundancy != null){
        if(purpose == DiskGroupInitPurpose.METADATA ){
            switch(redundancy){
            case EXTERNAL:
                redundancyMultiplier = 1;
                break;         
            case NORMAL:
                redundancyMultiplier = 3;
                break;
            case HIGH:
                redundancyMultiplier = 5;
                break;
            case FLEX:
                redundancyMultiplier = 3;
                break;            
            case EXTENDED:
               redundancyMultiplier = 5;
               break;
            default:
                break;
            }
        } else {
            switch(redundancy){
            case EXTERNAL:
                redundancyMultiplier = 1;
                break;
            case NORMAL:
                redundancyMultiplier = 2;
                break;
            case HIGH:
                redundancyMultiplier = 3;
                break;
            case FLEX:
               redundancyMultiplier = 2;
               break;
            case EXTENDED:
               redundancyMultiplier = 4;
               break;
            default:
                break;
            }
        }
        }
        return redundancyMultiplier;
    }
    
    /**
     * Checks that the non-quorum Exadata cells hold equal numbers of the selected disks and,
     * for an extended cluster, that the site of each disk matches the site of its failure group.
     * @param diskGroupSettings
     * @param isExtendedCluster
     * @throws ValidationException
     */
    public static void validateExadataDisks(DiskGroupSettings diskGroupSettings, boolean isExtendedCluster) throws ValidationException
    {
        // The disks to check are the keys of the failure-group map; an empty map skips every
        // check.
        Map<String, String> diskFailureGroupMap = diskGroupSettings.getDiskFailureGroupMap();

        List<ExadataDisk> exadataDisks = new ArrayList<ExadataDisk>(); 

        if(!diskFailureGroupMap.isEmpty()) { 
            ArrayList<String> diskPaths = new ArrayList<String>(diskFailureGroupMap.keySet());

            try {
                ASMUtility asmUtility = ASMUtility.getInstance();
                // If the lookup fails and ExceptionManager.handle returns, the list stays empty,
                // and neither the cell check nor the site check finds anything to reject.
                exadataDisks = asmUtility.findExadataDisks(diskPaths.toArray(new String[0]));

            } catch (ASMUtilityException aue) {
                ExceptionManager.handle(aue);
            }

            // Only non-blank cell names count as cells.
            Set<String> uniqueCellSet = new HashSet<String>(); 
            for (ExadataDisk disk : exadataDisks) {
                String cellName = disk.getCellName();
                if (cellName != null && cellName.trim().length() > 0)
                {
                    uniqueCellSet.add(cellName);
                }
            }

            // extract individual quorum cells from diskFailureGroupMap & ExadataDisk as below

            Set<String> quorumCells = new HashSet<String>(); 
            // A cell counts as a quorum cell when any of its disks is mapped to a quorum failure
            // group name, matched ignoring case.
            for (ExadataDisk disk : exadataDisks) {
                String diskPath = disk.getPath();

                if(diskFailureGroupMap.keySet().contains(diskPath))
                {
                    String FGName= diskFailureGroupMap.get(diskPath);
                    if(StringUtils.containsIgnoreCase(diskGroupSettings.getQuorumFailureGroupNames(), FGName)){
                        quorumCells.add(disk.getCellName());
                    }
                }
            }

            if(uniqueCellSet.size()>0)
            {
                Iterator<String> iter = uniqueCellSet.iterator();
                Map<String,List<String>> nonQuorumCellDiskPathsMap = new HashMap<String,List<String>>();
                Map<String,List<String>> cellDiskPathsMap = new HashMap<String,List<String>>();

                while(iter.hasNext()) {
                    String cellName  = iter.next();

                    // Cells found among quorumCells go into the first map. Cells holding no quorum
                    // disk go into cellDiskPathsMap, which feeds the equal-count check.
                    if (StringUtils.containsIgnoreCase(quorumCells, cellName))
                    {
                        nonQuorumCellDiskPathsMap.put(cellName, getDiskPathsFromExadataDisks(exadataDisks, cellName));
                    }
                    else
                    {
                        cellDiskPathsMap.put(cellName, getDiskPathsFromExadataDisks(exadataDisks, cellName));
                    }
                }

                int tmp =0;

                // check for equal no of Disks on non-quorum cells

                if(cellDiskPathsMap.size()>0){

                    // Every such cell must hold as many selected disks as the first cell the
                    // HashMap yields; cells with 4, 4 and 3 disks fail whichever comes first.
                    List<String> referenceList = cellDiskPathsMap.entrySet().iterator().next().getValue(); // first cell serves as reference
                    int referenceCount = referenceList.size();

                    for(Map.Entry<String, List<String>> entry : cellDiskPathsMap.entrySet())
                    {
                        tmp = entry.getValue().size();
                        if(referenceCount != tmp )
                        {
                            logger.info("No. of disks in each cell should be equal");
                            throw new ValidationException(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL);
                        }
                    }
                }
            }
            
            // For each failure group, every disk mapped to it must report the same site as the
            // group, ignoring case. Group names match exactly. The first mismatch throws with the
            // disk path, the disk's site and the group's site.
            if(isExtendedCluster){
                List<FailureGroup> failureGroups = diskGroupSettings.getFailureGroupsList();
                List<String> diskPathList = null;
                if(failureGroups != null && !failureGroups.isEmpty()){
                    String siteName = null;
                    String fgName = null;
                    for(FailureGroup failureGroup: failureGroups){
                        diskPathList = new ArrayList<String>();
                        siteName = failureGroup.getSite();
                        fgName = failureGroup.getFailureGroupName();
                        for(String diskPath : diskFailureGroupMap.keySet()){
                            if(diskFailureGroupMap.get(diskPath) != null && diskFailureGroupMap.get(diskPath).equals(fgName)){
                               diskPathList.add(diskPath);
                            }
                        }
                        logger.info("Site: "+ siteName +" FG: "+ fgName +" List of disks: "+ diskPathList);
                        if(!diskPathList.isEmpty()){
                            for(String diskPath : diskPathList){
                                for (ExadataDisk disk : exadataDisks) {
                                    if(disk.getPath().equalsIgnoreCase(diskPath) && !(disk.getSiteName().equalsIgnoreCase(siteName))){ 
                                        throw new ValidationException(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,  new Object[]{ disk.getPath(), disk.getSiteName(), siteName });    
                                    }
                                }
                            }
                        }
                    }
                }    
            }
        }
    }
   
    /**
     * Returns the paths of disks whose cell name equals cellName exactly, in list order.
     */
    private static List<String> getDiskPathsFromExadataDisks(List<ExadataDisk> disks, String cellName) {
        List<String> disksList = new ArrayList<String>();
        for (ExadataDisk disk : disks){
            if(cellName.equals(disk.getCellName())){
                disksList.add(disk.getPath());
            }
        }           
        return disksList;
    }
}
