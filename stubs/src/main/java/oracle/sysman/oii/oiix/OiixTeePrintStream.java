package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Stand-in for the installer engine's copy of standard output and error into its own .out and
 * .err files; the file locations are "" until the engine session starts the copy.
 */
public class OiixTeePrintStream extends PrintStream {
    private static String s_out = "";
    private static String s_err = "";
    private final PrintStream m_console;

    private OiixTeePrintStream(PrintStream console, File file) throws IOException {
        super(new FileOutputStream(file, true), true);
        m_console = console;
    }

    /** Copies this process's output and error into oraInstall[stamp].out and .err in the folder. */
    public static synchronized void tee(File dir, String stamp) throws IOException {
        if (s_out.length() == 0) {
            dir.mkdirs();
            File out = new File(dir, "oraInstall" + stamp + ".out");
            File err = new File(dir, "oraInstall" + stamp + ".err");
            System.setOut(new OiixTeePrintStream(System.out, out));
            System.setErr(new OiixTeePrintStream(System.err, err));
            s_out = out.getPath();
            s_err = err.getPath();
        }
    }

    public void write(int b) {
        m_console.write(b);
        super.write(b);
    }

    public void write(byte[] buf, int off, int len) {
        m_console.write(buf, off, len);
        super.write(buf, off, len);
    }

    public static String getErrFileLoc() {
        return s_err;
    }

    public static String getOutFileLoc() {
        return s_out;
    }
}
