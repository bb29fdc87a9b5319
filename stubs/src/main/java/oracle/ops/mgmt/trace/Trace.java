// Stand-in for the cluster tools' Trace.
package oracle.ops.mgmt.trace;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The trace file of the cluster tools. These stand-ins write no trace of their own, so the file
 * only marks that tracing was configured.
 */
public class Trace {
    private static boolean enabled;
    private static OutputStream out;

    public static void enableTracing() {
        enabled = true;
    }

    /** Opens the trace file; the flags choose trace options these stand-ins do not have. */
    public static synchronized void configure(boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, String file, boolean flag5, boolean flag6) {
        if (enabled && out == null) {
            try {
                out = new FileOutputStream(file, true);
            } catch (IOException e) {
                enabled = false;
            }
        }
    }

    public static synchronized void close() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            // Nothing more to do with a trace file that cannot be closed.
        }
        out = null;
    }
}
