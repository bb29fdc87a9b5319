/*
 * Checks ImageInfoUtil in-process and as a program. encode writes image information into a home,
 * and main prints it back. main must exit with 255 and a distinct error code for no argument, an
 * empty argument, or a home with nothing encoded. The main helper runs the class in a child JVM
 * because the program exits, and keeps its merged output in output for the assertions.
 */
package oracle.install.library.util.imageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageInfoUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String output;

    /** Runs ImageInfoUtil.main in its own JVM (it exits); returns the exit code. */
    private int main(String... args) throws Exception {
        // The child uses the test JVM's own java and classpath, so it runs the classes under test.
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), ImageInfoUtil.class.getName()));
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // Output goes to a file rather than a pipe, so the child cannot block on a full pipe while
        // the test waits for it.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
    }

    @Test
    public void printsTheInformationEncodedInTheHome() throws Exception {
        File home = tmp.newFolder("home");
        new File(home, "install").mkdirs();
        // encode returns true when it has written the text into the home.
        assertTrue(new ImageInfoUtil(home.getPath()).encode("IMAGE=db_home\nVERSION=18.0.0.0.0"));

        assertEquals(0, main(home.getPath()));
        assertTrue(output, output.contains("IMAGE=db_home\nVERSION=18.0.0.0.0"));
    }

    @Test
    public void failsWithTheErrorOfAMissingArgumentOrFile() throws Exception {
        // No argument at all.
        assertEquals(255, main());
        assertTrue(output, output.contains("INS-30225"));
        // An empty path.
        assertEquals(255, main(""));
        assertTrue(output, output.contains("INS-30224"));
        // An existing folder with nothing encoded in it.
        assertEquals(255, main(tmp.newFolder("empty").getPath()));
        assertTrue(output, output.contains("INS-30226"));
    }
}
