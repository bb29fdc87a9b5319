package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixFileOps;

public class FileInfo {
    private static final Logger logger = Logger.getLogger(FileInfo.class.getName());
	private OiipgFileSystem fileSystem = new OiipgFileSystem();
	private static FileInfo instance;
	
	/**
     *  Default constructor.
	 */
	protected FileInfo() {
	}

    /**
     * This is a custom singleton that instantiates either the parent or
     * child class depending on whether the child was initialized
     * earlier using ProxyFactory. If a child instance is defined by the
     * extended component, then that instance is used; otherwise, a new
     * instance of the parent class is created and returned.
     *
     * @return FileInfo instance
     */
	public static FileInfo getInstance() {
		// Lazy creation is unsynchronized, so concurrent first calls can build more than one
		// instance. A proxy from ProxyFactory, when one is registered, takes precedence over the
		// base class.
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (FileInfo) proxyFactory.createProxy(FileInfo.class);
			if (instance == null) {
				instance = new FileInfo();
			}
		}
		return instance;
	}	
	/**
	 * Method to check if two file/directory names are same or not.
	 * @param sNatUserHomeLoc first native location
	 * @param sNatLoc native location
	 * @return true if both locations are the same
	 */
	public boolean areLocsSame(String sNatUserHomeLoc, String sNatLoc) {
		return fileSystem.areLocsSame(sNatUserHomeLoc, sNatLoc);
	}
	
	/**
	 * Method to check permissions of remote directory
	 * @param node
	 * @param dir
	 * @return true/false
	 */
	public boolean isRemoteDirWriatble(String node, String dir) {
		
		try{
			
			ClusterCmd cc = new ClusterCmd();
			// A ClusterException is reported as not writable rather than propagated.
			return cc.isDirWritable(node, dir);
				
		} catch (ClusterException ce) {
			ce.printStackTrace();
			logger.severe("occured while checking permissions for " + dir + "on host " + node);
			return false;
		}
	}
	
	/**
	 * Whether the specified directory exists on the remote node
	 *
	 * @param node Name of the remote node
	 * @param dir Path of the directory to check for
	 *
	 * @return true if the specified directory exists, else false
	 *
	 * @throws UncheckedException in case of unexpected failure checking for the remote directory
	 */
	public boolean doesRemoteDirExist(String node, String dir){
		try{
			ClusterCmd cc = new ClusterCmd();
			// A RemoteDirException becomes an UncheckedException carrying dir and node. Other
			// outcomes are returned as reported by the cluster call.
			return cc.dirExists(node, dir);
			} catch (RemoteDirException re) {
			logger.log(Level.WARNING, String.format("Failed while checking for %s directory existance on remote node %s using SRVM API.", dir, node), re);
			throw new UncheckedException(re, CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, new Object[] { dir, node });
		}
	}
    /**
     * Whether the specified file exists on the remote node
     *
     * @param node Name of the remote node
     * @param file Path of the file to check for
     *
     * @return true if the specified file exists, else false (also when the check fails)
     */
    public boolean doesRemoteFileExists(String node, String file){
        ClusterCmd cc = new ClusterCmd();
        try{
            return cc.fileExists(node, file);
        }catch(ClusterException e){
            logger.log(Level.SEVERE, "Could not check if file " + file + " exists in node " + node, e);
        }
        // Failure and non-existence both yield false here, unlike doesRemoteDirExist, which
        // throws.
        return false;
    }

    /**
     * Whether the specified directory on the remote node is empty or not
     *
     * @param node Name of the remote node
     * @param location Path of the directory to check for
     *
     * @return true if the specified directory on the remote node is empty or does not exist, else false
     *
     * @throws UncheckedException in case of unexpected failure checking for the remote directory
     */
    public boolean isRemoteDirEmpty(String node, String location) {

        if(node == null || location == null) {
            return false;
        }
        ClusterCmd cc = new ClusterCmd();
        try{
            // A missing directory counts as empty, so callers treat it as free to use.
            if (!cc.dirExists(node, location)){
                return true;
            }
            String[] fileList = cc.listDirectory(node, location);
            // A null listing is treated the same as an empty directory.
            if(fileList == null || fileList.length == 0){
                return true;
            }
            return false;
        } catch (RemoteDirException re) {
            logger.log(Level.WARNING, String.format("Failed while checking for %s directory existance on remote node %s using SRVM API.", location, node), re);
            throw new UncheckedException(re, CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, new Object[] { location, node });
        } catch(ClusterException re) {
            logger.log(Level.WARNING, String.format("Failed while checking for %s directory existance on remote node %s using SRVM API.", location, node), re);
            throw new UncheckedException(re, CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE, new Object[] { location, node });
        }
    }

    /**
     * Check for a specified location on the remote nodes if it exists and returns list of node names returns if NOT empty.
     *
     * @param nodeLists List of remote nodes to be checked
     * @param location Path of the remote location to check for
     *
     * @return the nodes on which the location is not empty, or null if an argument is null or the node list is empty
     *
     * @throws UncheckedException in case of unexpected failure checking for the remote directory
     */
    public List<String> checkRemoteNodesEmptyDirs(List<String> nodeLists, String location)  {

        List<String> nodesWithNonEmptyDirs;
        // Null, rather than an empty list, signals bad input. An empty result means every node's
        // location was empty or missing.
        if (nodeLists == null || nodeLists.isEmpty()
                || location == null) {
            return null;
        }

        nodesWithNonEmptyDirs = new ArrayList<String>();
        for(String s : nodeLists) {
            // The first remote failure aborts the whole loop with UncheckedException, and the
            // nodes already checked are discarded.
            if(!isRemoteDirEmpty(s, location)) {
                nodesWithNonEmptyDirs.add(s);
            }
        }
        return nodesWithNonEmptyDirs;
    }

    /**
     * <p>
     * This method checks, recursively, if a given path exists up to and
     * including <code>inputPath</code>, and returns the last existing path.
     * The method distinguishes between paths that are directories and files.
     * If both the <code>inputPath</code> and any of its parents are files,
     * the method will not return any such (file) parents.
     * </p>
     * <p>
     * For example, let's assume that the following paths exist:<br>
     * 1. /tmp/foo/bar (a directory)<br>
     * 2. /tmp/foo/bar/baz.txt (a file)<br>
     * Let's further assume that the following paths do not exist in the file
     * system:<br>
     * 1. /tmp/foo/bar/baz.txt/abc<br>
     * 2. /tmp/foo/bar/baz2.txt<br>
     * This method has the following behaviour:<br>
     * 1. Given /tmp/foo/bar/baz.txt/abc, it returns /tmp/foo/bar<br>
     * 2. Given /tmp/foo/bar/baz2.txt, it returns /tmp/foo/bar
     * </p>
     *
     * @param inputPath Original path
     * @return Last existing parent for <code>inputPath</code>
     */
    public static String getLastExistingParent(String inputPath){
        if(inputPath != null){
            logger.info("Getting the last existing parent of: " + inputPath);
            String lastExistingParent = _getLastExistingParent(inputPath);
            if(lastExistingParent == null){
                logger.warning("Could not get the last existing parent of: " + inputPath);
            }else{
                logger.info("Last existing parent: " + lastExistingParent);
            }
            return lastExistingParent;
        }
        logger.warning("Cannot get the last existing parent of a null path");
        return null;
    }

    /**
     * Walks upward with File.getParent until an existing directory is found. An existing file is
     * skipped like a missing path, so the result is always a directory or null. A relative path
     * with no existing ancestor returns null.
     */
    private static String _getLastExistingParent(String inputPath){
        String returnedPath = null;
        if(inputPath != null){
            logger.info("Path: " + inputPath);
            File f = new File(inputPath);
            if(f.exists() && f.isDirectory()){
                return inputPath;
            }
            String parent = f.getParent();
            if(parent != null){
                logger.info("Parent: " + parent);
                return _getLastExistingParent(parent);
            }else{
                logger.warning("Parent is null");
            }
        }else{
            logger.warning("Path is null.");
        }
        return returnedPath;
    }
    
    /**
     * Gets the last existing directory on the remote node among the given location and its parents.
     *
     * @param node Name of the remote node
     * @param location Path to start checking from
     *
     * @return the last existing directory, or the topmost path checked if none exists
     *
     * @throws UncheckedException in case of unexpected failure checking for the remote directory
     */
    public String getLastExistingRemoteParent(String node, String location) {
        boolean fileExists = false;

        String dirToCheck = location;
        File file = new File(dirToCheck);
        // Walks up on the remote node one parent at a time. If even the root-level path does not
        // exist, that topmost path is returned anyway. Remote check failures propagate as
        // UncheckedException from doesRemoteDirExist.
        while (!fileExists) {
            // The File object is used only for string parent computation on the local platform,
            // never for access to the remote node.
            fileExists = doesRemoteDirExist(node, dirToCheck);
            file = new File(dirToCheck);
            if (!fileExists) {
                if (file.getParent() == null) {

                    break;
                }

                dirToCheck = file.getParent();
            }
        }
        return dirToCheck;
    }

    /**
     * Change group ownership of files.
     *
     * @param loc File path.
     * @param group Group name.
     * @return Return code of the operation.
     */
    public int changeGroup(String loc, String group) {
        int retCode = OiixFileOps.changeGroup(loc, group);
        return retCode;
    }

    /**
     * Change file permissions recursively.
     *
     * @param file     Location to apply permissions to.
     * @param permissions Permission, Ex- "755".
     * @param recursive True if recursive needed.
     * @return Return code of the first failing operation, or 0.
     */
    public int changePermission(File file, String permissions,
                                 boolean recursive)
            throws InstallException {
        // The existence check runs before chmod so a missing path gets a specific error instead of
        // a return code.
        if (!file.exists()) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST, file.getAbsolutePath());
        }
        int retCode = OiixFileOps.changePermissions(file.getAbsolutePath(), permissions);
        // Children are processed only when the parent succeeded. The first non-zero code from any
        // depth stops the walk and is returned, leaving the remaining entries unchanged.
        if (retCode == 0) {
            if (recursive && file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for(File f:files){
                        retCode = changePermission(f, permissions, recursive);
                        if(retCode != 0)
                            break;
                    }
                }
            } 
        }
        return retCode;
    }
    
    /**
     * This method is responsible for updating a File by copying from sourceFile to
     * Destination using key pair values in map. 
     * 
     * @param sourceFile
     * @param destinationFile
     * @param map
     */
    public void updateValuesToFile(File sourceFile, File destinationFile, HashMap<String, String> map){

        try{
            if (sourceFile.exists() && sourceFile.canRead()){
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(sourceFile)));
                String line ="";

                if(map != null){				
                    Set<String> keys = map.keySet();
                    if(keys != null && keys.size() > 0){
                        
                        List<String> keyList = Arrays.asList(keys.toArray(new String[0]));

                        // The destination is opened only when the map has keys. With a null or
                        // empty map, nothing is written and the destination is left untouched.
                        BufferedWriter writer = new BufferedWriter(new FileWriter(destinationFile));
                        while((line = reader.readLine()) != null){
                            // Only the text before the first '=' is the key. A matching line is
                            // rewritten as key=value, which drops anything after a second '='. A
                            // line with no '=' is compared whole against the keys.
                            String [] lineContent = line.split("=");
                            if(keyList.contains(lineContent[0])){
                                StringBuffer buffer = new StringBuffer();
                                buffer.append(lineContent[0]);
                                buffer.append("=");
                                // A key mapped to null is written as the text "null".
                                buffer.append(map.get(lineContent[0]));
                                writer.write(buffer.toString());
                            }
                            else{
                                writer.write(line);
                            }
                            writer.newLine();
                        }
                        writer.flush();
                        writer.close();
                    }
                }
                reader.close();
            }
        }catch(IOException e){
            // IO errors are only logged, and the streams opened above are not closed on that path.
            logger.log(Level.INFO, "IO Exception while replacing values in File", e);
        }

    }

   /**
    * This method returns the short path for a 
    * given long path
    * @param longPath
    * @return String
    */
   public String getWindowsShortPath(String longPath) {
	   String loc = longPath;
       if  (loc != null) {
		if (loc.length() > 0) {
			// A short name is requested only on Windows and only when the path contains
			// whitespace. Otherwise the input is returned unchanged, including null and empty
			// input.
			Pattern pattern = Pattern.compile("\\s");
			Matcher matcher = pattern.matcher(loc);
			boolean found = matcher.find();
			if (found && PlatformInfo.getInstance().isWindows()) {
				loc = OiixFileOps.getWindowsShortFileName(longPath);

			}
			logger.log(Level.FINEST, "returning " + loc + " from getShortNameForLocation API");
		}
       } 
       return loc;
  }
   
   /**
    * Gets the mountpoint of a given path.
    * 
    * @param path Path to get the mountpoint of.
    * @return The mountpoint of the specified path.
    */
   public static String getMountPoint(String path){
       String mountPoint = null;
       if(path != null && !path.isEmpty()){
           /*
            * In case the path does not exist,  get the last existing parent
            * in order to have something to query with df.
            */
           String lastExistingParent = null;
           try{
               // The path may not exist yet, so df is run on its nearest existing ancestor.
               lastExistingParent = FileInfo.getLastExistingParent(path);
           }catch(Exception e){
               logger.warning("Failed to get the mountpoint of: " + path + ". Could not get the last existing parent.");
           }
           if(lastExistingParent != null && !lastExistingParent.isEmpty()){
               PlatformInfo platformInfo = PlatformInfo.getInstance();
               if (platformInfo.isWindows()) {
                    // Calculate mount point on windows
                    mountPoint = lastExistingParent;
               }
               else{
                   // Calculate mount point on LINUX and UNIX platforms
                   ProcessBuilder pb = new ProcessBuilder("df", "-P", lastExistingParent);
                   AbstractLineProcessor stdOutProcessor = new AbstractLineProcessor(){
                     @Override
                     public void processLine(String line, int lineNumber) {
                         getLines().add(line);
                         logger.info(line);
                     }
                   };
                   AbstractLineProcessor stdErrProcessor = new AbstractLineProcessor(){
                     @Override
                     public void processLine(String line, int lineNumber) {
                         getLines().add(line);
                         logger.info(line);
                     }
                   };
                   ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb, stdOutProcessor, stdErrProcessor);

                   int exitCode = 0;
                   boolean succeeded = true;
                   try {
                        exitCode = ProcessLauncher.launch(processLaunchInfo);
                   } catch (InterruptedException e) {
                       succeeded = false;
                       logger.warning(e.getMessage());
                   } catch (IOException e) {
                       succeeded = false;
                       logger.warning(e.getMessage());
                   }
                   // exitCode stays 0 when launch throws. So succeeded is also cleared in the
                   // catch blocks, or a failed launch would pass as success.
                   if (exitCode != 0) {
                       succeeded = false;
                   }
                   if(succeeded){
                       List<String> stdOutLines = stdOutProcessor.getLines();
                       if(stdOutLines != null && !stdOutLines.isEmpty()){
                           // The last stdout line is taken because the first line is df's header
                           // row.
                           String lastLine = stdOutLines.get(stdOutLines.size() - 1);
                           // df -P prints one record per line, with the mount point as the last
                           // whitespace-separated field. For example, "/dev/sda1 1000 500 500 50%
                           // /u01" yields "/u01". A mount point that contains spaces would be cut
                           // to its last word.
                           String[] tokens = lastLine.split(" +");
                           if(tokens != null && tokens.length > 0){
                               mountPoint = tokens[tokens.length - 1];
                           }else{
                               logger.warning("Failed to get the mountpoint of: " + path + ". Last line was empty.");
                               mountPoint = lastExistingParent;
                           }
                       }else{
                           logger.warning("Failed to get the mountpoint of: " + path + ". Stdout had no lines.");
                           mountPoint = lastExistingParent;
                       }
                   }else{
                       logger.warning("Failed to get the mountpoint of: " + path);
                       // On any df failure the last existing parent is returned in place of the
                       // mount point, so callers still get a usable directory.
                       mountPoint = lastExistingParent;
                   }
               }
           }else{
               logger.warning("Failed to get the mountpoint of: " + path + ". Last existing parent was null or empty.");
           }
       }else{
           logger.warning("Failed to get the mountpoint of: " + path + ". Path was null or empty.");
       }
       return mountPoint;
   }

   /**
    * Returns a list of the files from a given path which are not owned by
    * the given user.
    *
    * @param dir Directory path where the files with different owner must be
    *            checked.
    * @param owner Name of the user which files should be owned.
    * @return Returns a list with the found names or an empty list if no files were
    *         found or <code>dir</code> or <code>owner</code> are null or
    *         empty; null on Windows.
    */
   public static ArrayList<String> getFilesWithDifferentOwner(String dir,
           String owner) {
       // Null, not an empty list, marks the Windows case, because the find command is used.
       if (PlatformInfo.getInstance().isWindows()) {
           // Supported in LINUX and UNIX at the moment.
           return null;
       }
       ArrayList<String> mismatchFiles = new ArrayList<String>();
       if (dir != null && !dir.isEmpty()) {
           // A missing dir or a blank owner yields an empty list without running find.
           if (new File(dir).exists() && owner != null && !owner.isEmpty()) {
               ProcessBuilder pb = new ProcessBuilder("find", dir, "!", "-user",
                       owner);
               AbstractLineProcessor stdOutProcessor = new AbstractLineProcessor() {
                   @Override
                   public void processLine(String line, int lineNumber) {
                       getLines().add(line);
                       logger.info(line);
                   }
               };
               AbstractLineProcessor stdErrProcessor = new AbstractLineProcessor() {
                   @Override
                   public void processLine(String line, int lineNumber) {
                       getLines().add(line);
                       logger.info(line);
                   }
               };
               ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb,
                       stdOutProcessor, stdErrProcessor);

               int exitCode = 0;
               boolean succeeded = true;
               try {
                   exitCode = ProcessLauncher.launch(processLaunchInfo);
               } catch (InterruptedException e) {
                   succeeded = false;
                   logger.warning(e.getMessage());
               } catch (IOException e) {
                   succeeded = false;
                   logger.warning(e.getMessage());
               }
               // find exits non-zero when some subtrees cannot be read. Output is still collected
               // afterward, so partial results are returned even on failure.
               if (exitCode != 0) {
                   succeeded = false;
               }
               if (!succeeded) {
                   logger.warning("Command to get the files from '" + dir
                               + "' not owned by '" + owner + "' failed.");
               }

               List<String> stdOutLines = stdOutProcessor.getLines();
               if (stdOutLines != null && !stdOutLines.isEmpty()) {
                   for (String line : stdOutLines) {
                       if (line != null && !line.isEmpty()
                               && new File(line).exists()) {
                           mismatchFiles.add(line);
                       }
                   }
               }
           }
       }
       return mismatchFiles;
   }

   /**
    * Returns a list of the files from a given path which are not owned by
    * the given user, limited to a given list of files.
    *
    * @param dir Directory path where the files with different owner must be
    * checked.
    * @param owner Name of the user which files should be owned.
    * @param relativeFiles List of file paths, relative to <code>dir</code>, to filter the different files.
    * @return Returns a list with the found names or an empty if no files were
    * found or arguments are null or empty.
    */
   public static ArrayList<String> getFilesWithDifferentOwner(String dir,
           String owner, List<String> relativeFiles) {
       ArrayList<String> mismatchFiles = FileInfo.getFilesWithDifferentOwner(
               dir, owner);
       ArrayList<String> mismatchFilesFromList = new ArrayList<String>();
       // The one-argument overload returns null on Windows, so the null check makes this return an
       // empty list there.
       if (relativeFiles != null && !relativeFiles.isEmpty() && mismatchFiles != null && !mismatchFiles.isEmpty()) {
           for (String relativeFile : relativeFiles) {
               // Paths are joined with the separator to match find's output form. A dir that ends
               // in a separator gives a doubled one and will not match.
               String file = dir + File.separator + relativeFile;
               if (mismatchFiles.contains(file)) {
                   mismatchFilesFromList.add(file);
               }
           }
       }
       return mismatchFilesFromList;
   }

   /**
    * This method reads a file and returns a list representing its content.
    * @param file The file to get the lines from.
    * @return The list with the lines.
    */
   public static ArrayList<String> getFileContentLines(String file){
       ArrayList<String> lines = new ArrayList<String>();
       // A missing file and a read failure both give an empty or partial list rather than an
       // exception.
       if(file != null && !file.isEmpty() && new File(file).exists()){
           try{
               BufferedReader br = new BufferedReader(
                       new FileReader(file));
               String line;
               while ((line = br.readLine()) != null) {
                   lines.add(line);
               }
               br.close();
           }catch(FileNotFoundException e){
               logger.warning("Could not find file: " + file + ": "
                       + e.toString());
           }catch(IOException e){
               logger.warning("Could not read file: " + file + ": "
                               + e.toString());
           }
       }else{
           logger.warning("File " + file + " does not exist.");
       }
       return lines;
   }

   /**
    * This method append a text to a file.
    * @param file The name of the file to append to.
    * @param text The text to append.
    * @return True if the file was successfully written.
    */
  public static boolean appendTextToFile(String file, String text){
        boolean succeed = false;
        if(text != null){
            if(file != null){
                File auxFile = new File(file);
                // Only existing files are appended to. A missing file is reported as failure
                // rather than being created.
                if(auxFile.exists()){
                    if(auxFile.canWrite()){
                        FileWriter fw = null;
                        try{
                            // FileWriter with append=true writes at the end, using the platform
                            // default charset.
                            fw = new FileWriter(file, true);
                        }catch(IOException e){
                            logger.warning("Could not open the file " + file);
                        }
                        if(fw != null){
                            try{
                                fw.write(text);
                                succeed = true;
                            }catch(IOException e){
                                logger.warning("Could not write to file " + file);
                            }
                            try{
                                fw.close();
                            }catch(IOException e){
                                logger.warning("Could not close to file " + file);
                            }
                        }
                    }else{
                        logger.warning("File " + file + " does not have write permissions.");
                    }
                }else{
                    logger.warning("File " + file + " does not exist.");
                }
            }else{
                logger.warning("File is null.");
            }
        }else{
            logger.warning("The text was null");
        }
        return succeed;
    }

    /**
    * Method that return the disk size of a file or dir in bytes.
    * @param file The file/dir to get the size.
    * @return The number of bytes used by the file/dir.
    */
    public static long getFileSizeBytes(File file){
        // A directory's size is the sum of its regular files' lengths. Directory entries
        // themselves add 0, and so do special files and unlistable directories.
        long size = 0;
        if(file != null){
            if(file.isDirectory()){
                File[] subFiles = null;
                try{
                    subFiles = file.listFiles();
                }catch(Exception e){
                    logger.log(Level.WARNING, "Could not get the subfiles of: "
                            + file.toString(), e);
                }
                if(subFiles != null && subFiles.length > 0){
                    for(File subFile:subFiles){
                        size += FileInfo.getFileSizeBytes(subFile);
                    }
                }
            }else{
                if(file.isFile()){
                    long len = file.length();
                    return len;
                }
            }
        }
        return size;
    }

    /**
     * Get a list of non-readable files in a directory
     *
     * @param file
     *
     * @return List of non-readable files
     */
    public static List<String> getNonReadableFiles(File file){
        List<String> nonReadableFiles = new ArrayList<String>();

        if(file != null){
            //When called on a single file, first check if it is readable
            if(!file.canRead()){
                nonReadableFiles.add(file.getPath());
            }

            if(file.isDirectory()){
                File[] subFiles = null;
                try{
                    subFiles = file.listFiles();
                }catch(Exception e){
                    logger.log(Level.WARNING, "Could not get the subfiles of: "
                            + file.toString(), e);
                }
                // An unreadable directory usually lists as null, so its children are not visited.
                if(subFiles != null && subFiles.length > 0){
                    for(File subFile:subFiles){
                        nonReadableFiles.addAll(getNonReadableFiles(subFile));
                    }
                }
            }
        }
        return nonReadableFiles;
    }
    /**
     * Get a list of non-readable files in a directory,
     * which may or may not match exclude patterns.
     *
     * @param topLevelFile File or directory to check.
     * @param excludePaths List of full file paths to be excluded.
     * @param excludePathPatterns List of pattern of file paths to be excluded.
     * @return List of non-readable files in the specified directory,
     *         which may/may-not match exclude patterns.
     */
    public static List<String> getNonReadableFilesInDir(File topLevelFile, List<String> excludePaths,
            List<Pattern> excludePathPatterns) {
        List<String> nonReadableFiles = new ArrayList<String>();

        if (topLevelFile != null) {
            logger.fine("Processing " + topLevelFile.getAbsolutePath());

            boolean areExcludePathsAvailable = excludePaths != null
                    && !excludePaths.isEmpty();
            boolean areExcludePatternsAvailable = excludePathPatterns != null
                    && !excludePathPatterns.isEmpty();
            // The tree is walked unless the path is listed in excludePaths or matches one of
            // excludePathPatterns.
            if ((!areExcludePathsAvailable || !excludePaths
                            .contains(topLevelFile.getAbsolutePath()))
                    && (!areExcludePatternsAvailable || !regexMatch(
                            topLevelFile.getAbsolutePath(), excludePathPatterns))) {

                if (topLevelFile.isDirectory()) {
                    // An unreadable directory is reported by its own path and its children are not
                    // visited. Unlike getNonReadableFiles, its contents are not listed.
                    if (!topLevelFile.canRead()) {
                        nonReadableFiles.add(topLevelFile.getPath());
                    } else {
                        File[] children = null;
                        try {
                            children = topLevelFile.listFiles();
                        } catch (Exception e) {
                            logger.log(Level.WARNING,
                                    "Could not get the subdirs of: "
                                            + topLevelFile.toString(), e);
                        }
                        if (children != null && children.length > 0) {
                            for (File subDir : children) {
                                if (subDir != null) {
                                    if (subDir.isDirectory()) {
                                        nonReadableFiles.addAll(
                                                getNonReadableFilesInDir(subDir,
                                                        excludePaths,
                                                        excludePathPatterns));
                                    } else if (subDir.isFile()
                                            && !(areExcludePathsAvailable && excludePaths
                                                    .contains(subDir.getAbsolutePath()))
                                            && !regexMatch(
                                                    subDir.getAbsolutePath(),
                                                    excludePathPatterns)
                                            && !subDir.canRead()) {
                                        nonReadableFiles.add(subDir.getPath());
                                    }
                                }
                            }
                        }
                    }
                } else if (topLevelFile.isFile()
                        && !(areExcludePathsAvailable && excludePaths.contains(topLevelFile.getAbsolutePath()))
                        && !regexMatch(topLevelFile.getAbsolutePath(),
                                excludePathPatterns) && !topLevelFile.canRead()) {
                    nonReadableFiles.add(topLevelFile.getPath());
                }
            }
        }
        return nonReadableFiles;
    }

    /*
     * Returns true if checkForMatch String matches any one of the regex
     * expression defined in regexList
     */
    private static boolean regexMatch(String checkForMatch, List<Pattern> regexList){
        if(regexList == null || regexList.isEmpty()){
            return false; // no patterns, so nothing is excluded
        }
        if(checkForMatch == null
                || checkForMatch.length() == 0){
            // An empty path counts as a match, so callers exclude the file.
            return true; // caller will treat as a match and will not include in output list
        }

        for(Pattern regex : regexList){
            if(regex.matcher(checkForMatch).matches()){
                logger.info("String : " + checkForMatch + " matches regex " + regex);
                return true;
            }
        }

        return false; // caller will treat as NO match and will include in output list
    }

    /**
     * Method that returns an array list with all the files contained in a directory with the specific extension.
     * @param file The file/dir to process.
     * @param ext The extension of the files that will be contained in the output list.
     * @return The list containing all the files found with the specified extension.
     */
     public static List<String> getAllFilesRecursiveByExt(File file, String ext){
         List<String> files = new ArrayList<String>();
         try{
            // The ext argument is a regular expression, not a literal. For example, "." matches
            // any one-character extension. An invalid pattern is swallowed and gives an empty
            // list.
            Pattern extPattern = Pattern.compile(ext);
            files.addAll(FileInfo.getAllFilesRecursiveByExt(file, extPattern));
         }catch(Throwable e){
             // failures yield the files collected so far
         }
         return files;
     }

     /**
     * Method that returns an array list with all the files contained in a directory with the specific extension.
     * @param file The file/dir to process.
     * @param extPattern The pattern the extension of the files in the output list must match.
     * @return The list containing all the files found with the specified extension.
     */
     public static List<String> getAllFilesRecursiveByExt(File file, Pattern extPattern){
         List<String> files = new ArrayList<String>();
         try{
             if(file != null){
                 if(file.isDirectory()){
                     File[] subFiles = file.listFiles();
                     if(subFiles != null && subFiles.length > 0){
                         for(File subFile:subFiles){
                             files.addAll(FileInfo.getAllFilesRecursiveByExt(subFile, extPattern));
                         }
                     }
                 }else{
                     String path = file.getAbsolutePath();
                     // The extension is taken from the last dot in the full absolute path. A name
                     // with no dot, or one ending in a dot, is never included.
                     int lastDot = path.lastIndexOf(".");
                     if(lastDot != -1 && path.length() > lastDot +1){
                         String ext = path.substring(lastDot + 1);
                         if(extPattern.matcher(ext).matches()){
                             files.add(path);
                         }
                     }
                 }
             }
         }catch(Throwable e){
             // failures yield the files collected so far
         }
         return files;
     }

    /**
     * Recursively traverses "up" a given path till a directory with a matching name is found
     * Returns the final match, if found.
     *
     * @param path Path to start from
     * @param dir Directory name to look for
     * @param ignoreCase Whether the name comparison ignores case
     *
     * @return the absolute path of the matching directory, or null if none is found
     */
     public static String getLastMatchingDir(String path, String dir, boolean ignoreCase) {
        try {
            if (path == null || path.isEmpty()) {
                return null;
            }

            File file = new File(path);

            // The precedence is (ignoreCase && equalsIgnoreCase) || equals, so an exact-case match
            // is accepted even when ignoreCase is false. Reaching the root gives a null parent,
            // which ends the recursion with null.
            if (file.isDirectory() &&
                    (
                            (
                                    ignoreCase && file.getName().equalsIgnoreCase(dir))
                                    || file.getName().equals(dir)
                    )) {
                return file.getAbsolutePath();
            }

            // get "parent" path And call recursively
            return getLastMatchingDir(file.getParent(), dir, ignoreCase);
        } catch(Throwable t) {
            logger.log(Level.INFO, "Could not get the last matching directory.");
        }
        return null;
    }
}
