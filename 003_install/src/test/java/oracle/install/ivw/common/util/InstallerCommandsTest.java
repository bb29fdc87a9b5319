/*
 * Runs OracleInstaller in a child JVM with -executeConfigTools or -createGoldImage, on homes built
 * under a temporary folder. It checks exit codes, messages, state files and the archives produced.
 * installer gives each run its own scratch and log folder, and script writes small shell tools
 * into a home's bin. The config-tool test runs the installer twice on one home, so the state file
 * left by the first run decides what the second run does. The gold-image tests skip themselves
 * when zip, tar or gzip is missing.
 */
package oracle.install.ivw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.install.library.util.imageinfo.ImageInfoUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The commands of OracleInstaller, -executeConfigTools and -createGoldImage, run silently in their
 * own JVM on homes in a temporary folder (on a machine without a central inventory).
 */
public class InstallerCommandsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Combined output of the last installer run; each run replaces it.
     */
    private String output;

    private int installer(String oracleHome, String... args) throws Exception {
        // A new folder per run serves as both scratch path and temporary log folder, so each run
        // starts with empty ones.
        File scratch = tmp.newFolder();
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Doracle.installer.invPtrLoc=" + new File(tmp.getRoot(), "oraInst.loc"),
            "-Doracle.installer.scratchPath=" + scratch, "-Doracle.installer.tempLogDir=" + scratch,
            "-DORACLE_HOME=" + oracleHome, "-cp", System.getProperty("java.class.path"), OracleInstaller.class.getName()));
        command.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // waitFor blocks without a timeout. Output, with standard error merged, is read from a
        // fresh temp file in the platform charset.
        int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
        output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
        return exitCode;
    }

    /**
     * Always writes under home/bin with a /bin/sh line. Writing the same name again replaces the
     * script, which the config-tool test uses to turn failtool into a passing tool.
     */
    private static File script(File home, String name, String text) throws Exception {
        File script = new File(home, "bin/" + name);
        script.getParentFile().mkdirs();
        Files.write(script.toPath(), ("#!/bin/sh\n" + text).getBytes());
        script.setExecutable(true);
        return script;
    }

    /**
     * Uses the platform charset, as the installer output does.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset());
    }

    /**
     * A tool answered at its password prompt succeeds, a failing one leaves the config-failure
     * status; the next run runs only the failed tool.
     */
    @Test
    public void executeConfigToolsRunsTheFailedToolsAgain() throws Exception {
        File home = tmp.newFolder("home");
        // pwtool prints a progress line and a prompt, then exits 2 unless the line it reads from
        // stdin is secret. So PERFORMED for pwtool shows the installer fed that value at the
        // prompt.
        script(home, "pwtool", "echo '10% starting'\necho 'Enter password:'\nread pw\n[ \"$pw\" = secret ] || exit 2\necho '100% password accepted'\n");
        // In the first run failtool always exits 1.
        script(home, "failtool", "echo 'failtool ran'\nexit 1\n");
        new File(home, "install").mkdir();
        String plugIn = "oracle.install.driver.oui.config.GenericInternalPlugIn";
        // One tab-separated entry per tool, both naming the same plug-in class. Only pwtool's
        // entry carries the -password secret pair and the prompt text.
        Files.write(new File(home, "install/configtools.txt").toPath(),
            ("db\tpwtool\tPassword Tool\ttrue\t" + plugIn + "\t%ORACLE_HOME%/bin/pwtool\tpwtool\t-password\tsecret\tprompt:-password=Enter password:\n"
             + "db\tfailtool\tFailing Tool\ttrue\t" + plugIn + "\t%ORACLE_HOME%/bin/failtool\tfailtool\n").getBytes());
        File state = new File(home, "cfgtoollogs/configtools.state");

        // One failing tool makes the whole run exit 3, while the state file records each tool's
        // outcome separately.
        assertEquals(output, 3, installer(home.getPath(), "-executeConfigTools", "-silent", "ORACLE_HOME=" + home));
        assertTrue(read(state), read(state).contains("pwtool=PERFORMED\n"));
        assertTrue(read(state), read(state).contains("failtool=PERFORMED_FAILED\n"));
        // Only one run has happened, so the single configTools_ log is logs[0]; it must hold
        // pwtool's own output.
        File[] logs = new File(home, "cfgtoollogs").listFiles((dir, name) -> name.startsWith("configTools_"));
        assertTrue(read(logs[0]), read(logs[0]).contains("100% password accepted"));

        script(home, "failtool", "echo 'failtool fixed'\nexit 0\n");
        Thread.sleep(1000); // a new log name
        // The second run reads the state file. pwtool, already PERFORMED, is not run again, so its
        // description is absent from the output, and failtool, now exiting 0, becomes PERFORMED.
        assertEquals(output, 0, installer(home.getPath(), "-executeConfigTools", "-silent", "ORACLE_HOME=" + home));
        assertTrue(read(state), read(state).contains("failtool=PERFORMED\n"));
        assertFalse(output, output.contains("Password Tool"));
        assertTrue(output, output.contains("Failing Tool successful"));
    }

    /**
     * The gold image holds the home but its excluded file, with the image information; a missing
     * destination or an unregistered source ends with its message.
     */
    @Test
    public void createGoldImageZipsTheHomeButItsExcludedFiles() throws Exception {
        File zip = new File("/usr/bin/zip");
        // assumeTrue skips rather than fails the test on hosts without /usr/bin/zip.
        // COPY_ATTRIBUTES keeps the copy's execute bit, and bin/zip is later expected inside the
        // image.
        assumeTrue(zip.canExecute());
        File home = tmp.newFolder("home");
        Files.copy(zip.toPath(), tmp.newFolder("home", "bin").toPath().resolve("zip"), StandardCopyOption.COPY_ATTRIBUTES);
        new File(home, "sub").mkdir();
        Files.write(new File(home, "sub/file.txt").toPath(), "kept".getBytes());
        Files.write(new File(home, "sub/excluded.txt").toPath(), "left out".getBytes());
        // A relative link to sub/file.txt; the image is expected to store it under the name link.
        Files.createSymbolicLink(new File(home, "link").toPath(), new File("sub/file.txt").toPath());
        File images = new File(tmp.getRoot(), "images");

        // Without -force the run stops with 254 and INS-32715. With -force but no
        // -destinationLocation, it stops with 254 and INS-32705. The test itself never creates
        // images.
        assertEquals(output, 254, installer(home.getPath(), "-createGoldImage", "-silent", "-sourceHome", home.getPath(),
                                            "-destinationLocation", images.getPath()));
        assertTrue(output, output.contains("INS-32715"));
        assertEquals(output, 254, installer(home.getPath(), "-createGoldImage", "-silent", "-sourceHome", home.getPath(), "-force"));
        assertTrue(output, output.contains("INS-32705"));

        // -exclFiles takes the absolute path of the file to leave out of the image.
        assertEquals(output, 0, installer(home.getPath(), "-createGoldImage", "-silent", "-sourceHome", home.getPath(),
                                          "-destinationLocation", images.getPath(), "-force",
                                          "-exclFiles", new File(home, "sub/excluded.txt").getPath()));
        Set<String> entries = new HashSet<String>();
        // images is expected to hold exactly one file, the image; try-with-resources closes the
        // zip.
        try (ZipFile image = new ZipFile(images.listFiles()[0])) {
            for (ZipEntry entry : Collections.list(image.entries()))
                entries.add(entry.getName());
            File unzipped = tmp.newFolder("unzipped");
            new File(unzipped, "install").mkdir();
            // The entry is copied to install/.img.bin under a fresh folder, mirroring its place in
            // the image. That folder is handed to ImageInfoUtil, whose decoded text must start
            // with the image-information heading.
            Files.copy(image.getInputStream(image.getEntry("install/.img.bin")), new File(unzipped, "install/.img.bin").toPath());
            assertTrue(new ImageInfoUtil(unzipped.getPath()).decode().startsWith("Image information generated on"));
        }
        // The entries must include the copied zip, the directory entry sub/ and the link, but not
        // the excluded file.
        assertTrue(entries.toString(), entries.containsAll(Arrays.asList("bin/zip", "sub/", "sub/file.txt", "link")));
        assertFalse(entries.toString(), entries.contains("sub/excluded.txt"));
    }

    /** A symlink to a directory of the home is stored as a link, its target directory once. */
    @Test
    public void createGoldImageStoresASymlinkToADirectoryAsALink() throws Exception {
        File zip = new File("/usr/bin/zip");
        assumeTrue(zip.canExecute());
        File home = tmp.newFolder("home");
        Files.copy(zip.toPath(), tmp.newFolder("home", "bin").toPath().resolve("zip"), StandardCopyOption.COPY_ATTRIBUTES);
        Files.write(tmp.newFolder("home", "sub").toPath().resolve("file.txt"), "kept".getBytes());
        // linkdir is a relative link to the directory sub.
        Files.createSymbolicLink(new File(home, "linkdir").toPath(), new File("sub").toPath());
        File images = new File(tmp.getRoot(), "images");

        assertEquals(output, 0, installer(home.getPath(), "-createGoldImage", "-silent", "-sourceHome", home.getPath(),
                                          "-destinationLocation", images.getPath(), "-force"));
        Set<String> entries = new HashSet<String>();
        try (ZipFile image = new ZipFile(images.listFiles()[0])) {
            for (ZipEntry entry : Collections.list(image.entries()))
                entries.add(entry.getName());
        }
        // The image must hold the file once under sub/ and linkdir itself, with nothing stored
        // beneath linkdir, so the link is not followed.
        assertTrue(entries.toString(), entries.containsAll(Arrays.asList("sub/file.txt", "linkdir")));
        assertFalse(entries.toString(), entries.contains("linkdir/file.txt"));
    }

    /** With -format tar the gold image is a compressed tar. */
    @Test
    public void createGoldImageInTarFormat() throws Exception {
        // Skips unless both /bin/tar and /bin/gzip exist; no zip is copied into this home.
        assumeTrue(new File("/bin/tar").canExecute() && new File("/bin/gzip").canExecute());
        File home = tmp.newFolder("home");
        Files.write(tmp.newFolder("home", "sub").toPath().resolve("file.txt"), "kept".getBytes());
        File images = new File(tmp.getRoot(), "images");

        assertEquals(output, 0, installer(home.getPath(), "-createGoldImage", "-silent", "-sourceHome", home.getPath(),
                                          "-destinationLocation", images.getPath(), "-force", "-format", "tar"));
        File image = images.listFiles()[0];
        assertTrue(image.getName(), image.getName().endsWith(".tar.gz"));
        File names = tmp.newFile();
        // tar tzf lists the gzip-compressed archive, and exit 0 shows it reads as a compressed
        // tar. The listing must show both the home's file and install/.img.bin.
        assertEquals(0, new ProcessBuilder("/bin/tar", "tzf", image.getPath()).redirectOutput(names).start().waitFor());
        assertTrue(read(names), read(names).contains("sub/file.txt") && read(names).contains("install/.img.bin"));
    }
}
