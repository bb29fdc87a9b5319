package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * DNSInfo.java class provides methods to retrieve system mapped name to IP address.
 *
 */

public class DNSInfo
{

  private static final String WINDOWS_NT_OS_NAME ="Windows NT";
  private static final String WINDOWS_64_OS_NAME ="Windows 64-bit";
  private static final String WINDOWS_2000_OS_NAME ="Windows 2000";
  private static final String WINDOWS_XP_64_OS_NAME ="Windows XP";
  private static final String WINDOWS_95_OS_NAME ="Windows 95";
  private static final String WINDOWS_ME_OS_NAME ="Windows Me";
  private static final String WINDOWS_2003_OS_NAME ="Windows 2003";
  private static final String WINDOWS_98_OS_NAME = "Windows 98";

  public static String WINCFG = "getHName.exe";
  public String pathname= "";
  public String s; 
  Process proc = null;
  public static final int ARRLEN = 1024;
  /**
   * Results of every call are appended to this field, so lines collect across calls on the same
   * instance.
   */
  Vector store = new Vector();
  String retVal [] = new String [ARRLEN];



  /**
   * This method maps IP address to System Local Name.
   * @param hostIP IP address
   * @return Names mapped to ip address.
   */

  public String[] getDnsName(String hostIP){ 
    String[] cmdArray = null;
    String IpAddr = hostIP;
    // The scratch path must be set as a system property, because new String(null) throws.
    pathname= new String(System.getProperty("oracle.installer.scratchPath")) + File.separator;
    String osname = new String(System.getProperty("os.name"));

    // Get the host name mapped to IP address
    // user input mapping using external CFG executable 
    // to retrieve the set of names mapped to IP address entered

    if (osname.equalsIgnoreCase(this.WINDOWS_NT_OS_NAME) 
        || osname.equalsIgnoreCase(this.WINDOWS_64_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_2000_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_XP_64_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_95_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_ME_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_2003_OS_NAME) 
        ||  osname.equalsIgnoreCase(this.WINDOWS_98_OS_NAME))
    {  
      cmdArray = new String[] { pathname + this.WINCFG, IpAddr };
    }
    try
    {
      if (cmdArray != null)
      {
        proc = Runtime.getRuntime().exec(cmdArray);
      }
      else
      {
        proc = null;
      }
    }
    catch(IOException e)
    {
      proc = null;
    }
    if (proc == null)
    {
      return new String[0];
    }
    BufferedReader br = null;
    // STDOUT Handler
    br = new BufferedReader(new InputStreamReader(proc.getInputStream()));
    try
    {
      // The method waits for the process to exit before reading any of its output.
      proc.waitFor();
    }
    catch(InterruptedException e)
    {
    }
    try
    {
      while((s = br.readLine())!=null)
      {
        store.addElement(s);
      }
    }
    catch(IOException e)
    {
    }
    int size = store.size();
    // This local array hides the 1024-entry field of the same name and is sized exactly to the
    // collected lines.
    String [] retVal = new String [size];
    for(int j = 0;j<size;j++)
    {
      retVal[j] = (String)(store.elementAt(j));
    }

    return retVal;

  }




  public static void main(String[] args)
  {
  }
}
