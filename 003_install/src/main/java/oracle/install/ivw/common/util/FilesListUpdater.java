package oracle.install.ivw.common.util;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.FileInfo;

/**
 *
 * This class is used to clean up the files.lst file in the given Oracle home.
 *
 */
public class FilesListUpdater implements Callable<Void>
{
  /**
   * Each step logs a warning and stops instead of throwing, so a failed cleanup leaves files.lst
   * either untouched or backed up.
   */
  private static Logger logger = Logger.getLogger(FilesListUpdater.class.getName());
  private String oracleHome;
  private String timestamp;  
  private String filesLstPath;    
  private String filesLstName = "files.lst";  
  
  /**
   * Constructor with ORACLE_HOME and timestamp parameter passed explicitly.
   * @param oracleHome
   * @param timestamp
   */
  public FilesListUpdater(String oracleHome, String timestamp)
  {
    this.oracleHome = oracleHome;
    this.timestamp = timestamp;        
    // Example: oracleHome "/u01/app/oh" gives "/u01/app/oh/install", and files.lst is read from
    // there.
    filesLstPath = oracleHome + File.separator +  "install"; 
  }
  
  /** 
   * This method renames the files.lst file to files.lst_timestamp.bkp and then creates a new files.lst file
   * after filtering entries of files that do not exist in local Oracle home.
   * @return null
   */
  @Override
  public Void call() throws Exception
  {
    /**The file to be renamed is first constructed. */
    String filesLst = filesLstPath + File.separator + filesLstName;    
    File filesLstFile = null;    
    
    try
    {         
      filesLstFile = new File(filesLst);       
    }
    catch(Exception e)
    {
      logger.log(Level.WARNING, "Could not create file object from: "+ filesLst, e);      
    }
    
    if(filesLstFile != null && filesLstFile.exists()) 
    {  
      List<String> files= null;       
      try
      {
        // Lines are read before the move so the filter below works from the original contents.
        files = FileInfo.getFileContentLines(filesLst);      
      }
      catch(Exception e)
      {
        logger.log(Level.WARNING, "Could not read the contents of file: "+ filesLst, e);        
      }

      if(files !=null)
      {           
        // Example: timestamp "20240101" gives "files.lst_20240101.bkp"; the timestamp is what
        // keeps repeated runs from colliding.
        String filesLstBkp = filesLstPath + File.separator + filesLstName + "_"+ timestamp +".bkp";         
        File filesLstBkpFile = null;         
        
        try           
        {
          filesLstBkpFile = new File(filesLstBkp);
        }
        catch(Exception e)
        {
          logger.log(Level.WARNING, "Could not create file object from: "+ filesLstBkp, e);
        }    
              
        // An existing backup is never overwritten; the whole update is skipped, which also keeps a
        // second run with the same timestamp from losing the first backup.
        if(filesLstBkpFile != null && !filesLstBkpFile.exists())  
        { 
          Path target = null;
          
          // files.lst is moved to the backup file
          try
          {
            // The rename is the backup; if it fails, target stays null and files.lst is left as it
            // was.
            target = Files.move(filesLstFile.toPath(), filesLstBkpFile.toPath());              
          }
          catch(Exception e)
          {            
            logger.log(Level.WARNING, "Could not move the file " + filesLst + " to " + filesLstBkp, e);          
          }

          // Re-checking that files.lst is gone keeps createNewFile from reporting false on a file
          // that survived the move.
          if(target != null && !filesLstFile.exists()) 
          { 
           boolean fileCreated = false;
            
           try
           {
             fileCreated = filesLstFile.createNewFile();        
           }
           catch(Exception e)
           {
             logger.log(Level.WARNING, "Could not create the files.lst file", e);
           }
            
           // If creation fails, only the backup remains and no files.lst exists until restored.
           if(fileCreated)
           {         
             // Comment lines and entries whose files exist in the Oracle home
             // are appended to the new files.lst file.
              
             StringBuilder sb = new StringBuilder();  
             
             if(!files.isEmpty())             
             {                 
               for(String file : files)               
               { 
                 // Lines starting with "#" are kept unconditionally; every other line is taken as
                 // a path relative to the Oracle home.
                 if(!file.startsWith("#"))                 
                 {
                   File eachFile = null;
                 
                   try
                   {
                     eachFile = new File(oracleHome + File.separator + file);                   
                   }
                   catch(Exception e)
                   {
                     logger.log(Level.WARNING, "Could not create file object from: "+ eachFile, e);
                   }
                    
                   // Entries whose files no longer exist in this home are dropped, so duplicates
                   // of existing files are all kept.
                   if(eachFile != null && eachFile.exists()) 
                     sb.append(file +"\n");                                  
                 }
                 else
                   sb.append(file +"\n");                                  
               }             
             }      
               
             // The new file was just created empty, so appending writes the whole filtered list;
             // an empty input list yields an empty files.lst.
             if(!FileInfo.appendTextToFile(filesLst, sb.toString()))                               
               logger.warning("Could not update the file: " + filesLst);
           }          
         }
        }
       } 
    }
    else
      logger.log(Level.WARNING, "Could not locate file: " + filesLst);
   
    // Callable<Void> requires a return value; null is the only Void value.
    return null; 
  } 
}
