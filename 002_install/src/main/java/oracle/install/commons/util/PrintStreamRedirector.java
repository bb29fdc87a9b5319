/*
 * Copies a print stream to an optional file and swaps it in for standard output or error. Bytes go
 * first to the wrapped primary stream, then to the secondary file writer if one exists, which is
 * flushed after every write. The static setters install a redirector as System.out or System.err
 * and record the file path. The restore methods close the current stream and put back the streams
 * saved when the class loaded; a redirector over one of those only flushes it on close, so the
 * console stays usable.
 */
package oracle.install.commons.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

public class PrintStreamRedirector extends PrintStream
{

    /**
     * Streams in effect at class load; they are the restore targets and the check that keeps close
     * from closing the console.
     */
    private static PrintStream systemOut = System.out;
    private static PrintStream systemErr = System.err;
    private static String outFile;
    private static String errFile;
    
    private PrintStream primaryStream;
    
    private PrintWriter secondary;

    public PrintStreamRedirector(PrintStream primary) throws IOException
    {
        super(primary);
        this.primaryStream = primary;
    }

    public PrintStreamRedirector(PrintStream primary, String fileLoc) throws IOException
    {
        super(primary);
        this.primaryStream = primary;
        this.secondary = new PrintWriter(new FileOutputStream(fileLoc),true);
    }

    /**
     * Closes any previous file writer before opening the new file.
     */
    public void setSecondarySteam(String file) throws IOException
    {
        if(secondary!=null)
        {
            secondary.close();
        }
        this.secondary = new PrintWriter(new FileOutputStream(file),true);
    }

    public void fulsh()
    {
        super.flush();

        if(secondary!=null)
        {
            secondary.flush();
        }
    }
    
    public void removeSecondary()
    {
        if(secondary!=null)
        {
            secondary.close();
            secondary=null;
        }
    }
    
    public void close()
    {
        // Only flushes when wrapping a saved console stream, so restoring it later still prints.
        if(primaryStream==systemOut || primaryStream==systemErr)
        {
            super.flush();
        }
        else
        {
            super.close();
        }
        if(secondary!=null)
        {
            secondary.close();
        }
    }
    
    public void write(int b)
    {
        super.write(b);

        if(secondary!=null)
        {
            secondary.write(b);
            secondary.flush();
        }
    }
    
    public void write(byte[] buf, int off, int len)
    {
        super.write(buf, off, len);

        if(secondary!=null)
        {
            // Bytes are decoded with the platform default charset before going to the file.
            secondary.write(new String(buf,off,len));
            secondary.flush();
        }
    }
    
    public boolean checkError()
    {
        boolean err = super.checkError();

        boolean secondaryErr = false;
        if(secondary!=null)
        {
            secondaryErr = secondary.checkError();
        }
        return err || secondaryErr;
    }
    
    public synchronized static void setErrFile(String file) throws IOException
    {
        PrintStream errStream = new PrintStreamRedirector(new PrintStream(new FileOutputStream(file)));
        System.setErr(errStream);
        errFile = file;
    }
    
    /**
     * With isConsoleEnabled true, the current System.out keeps printing and the file gets a copy;
     * otherwise output goes to the file only.
     */
    public synchronized static void setOutFile(String file, boolean isConsoleEnabled) throws IOException
    {
        PrintStream outStream = System.out;
        if(isConsoleEnabled){
            outStream = new PrintStreamRedirector(outStream,file);
        }else{
            outStream = new PrintStreamRedirector(new PrintStream(new FileOutputStream(file)));
        }
        System.setOut(outStream);
        outFile = file;
    }
    
    public static String getOutFile()
    {
        return outFile;
    }
    
    public static String getErrFile()
    {
        return errFile;
    }
    
    public synchronized static void restoreOutStream()
    {
        PrintStream outputStream = System.out;
        // Closing a redirector whose primary is the saved stream only flushes that stream.
        if(outputStream!=systemOut)
        {
            outputStream.close();
        }
        System.setOut(systemOut);
    }

    public synchronized static void restoreErrStream()
    {
        PrintStream errStream = System.err;
        if(errStream!=systemErr)
        {
            errStream.close();
        }
        System.setErr(systemErr);
    }
}
