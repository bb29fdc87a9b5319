/*
 * Checks how KFOD turns the text printed by a kfod executable into disks, instances, disk groups
 * and error codes. Each test writes a shell script at bin/kfod under a temporary home, and what
 * the script prints depends on the op= argument it is called with. kfodOn points the KFOD.PATH
 * system property at that bin directory before it builds and initialises the KFOD, and only then
 * are queries made. The tests compare the parsed objects, or the error code of the thrown
 * ASMUtilityException, with what the fixed lines imply.
 */
package oracle.install.asm.util.kfod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * KFOD runs a kfod executable (here a script printing fixed kfod lines for each op=) and parses
 * its output into disks, instances and disk groups.
 */
public class KFODTest {

    /**
     * Each test gets a fresh temporary folder, which is removed afterwards, so homes and scripts
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes dir/bin/kfod printing the given text for each op. */
    private File kfodHome(String name, String... opAndLines) throws IOException {
        File home = tmp.newFolder(name);
        // Each op gets its own case block that matches any argument list containing op=<op>. The
        // esac closing one block is followed by the opening of the next, and the trailing esac
        // closes the last, empty block. With the pairs ("version", A, "groups", B), a call with
        // op=groups skips the first block and prints B. An op that matches no pattern prints
        // nothing, and the script ends with status 0 because its last command is the empty case.
        StringBuilder script = new StringBuilder("#!/bin/sh\ncase \"$*\" in\n");
        // Arguments come in op/text pairs; an odd count makes opAndLines[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < opAndLines.length; i += 2) {
            // The text is wrapped in single quotes and passed to printf, so the Java "\\n"
            // sequences print as newlines. The text must not contain a single quote, and a % in it
            // is read as a printf format.
            script.append("*op=").append(opAndLines[i]).append("*) printf '")
                  .append(opAndLines[i + 1]).append("';;\nesac\ncase \"$*\" in\n");
        }
        script.append("esac\n");
        File kfod = new File(new File(home, "bin"), "kfod");
        kfod.getParentFile().mkdirs();
        Files.write(kfod.toPath(), script.toString().getBytes("UTF-8"));
        kfod.setExecutable(true);
        return home;
    }

    private ASMUtility kfodOn(File home) throws Exception {
        // KFOD.PATH is a JVM-wide system property. Every test sets it again, before the KFOD is
        // constructed and initialised, so each KFOD sees the home of its own test.
        System.setProperty(KFOD.PATH, new File(home, "bin").getPath());
        KFOD kfod = new KFOD();
        kfod.init();
        return kfod;
    }

    @Test
    public void diskLinesBecomeDisks() throws Exception {
        // Each disk line gives size, header status and path, and later columns are not checked.
        // The KFOD-00311 line between them is expected to be dropped, so exactly two disks result,
        // in the printed order.
        File home = kfodHome("grid", "disks", "  2048 CANDIDATE /dev/sdb1 grid asmadmin\\n"
            + "KFOD-00311: Error scanning device /dev/sdc\\n  4096 MEMBER /dev/sdd1 grid asmadmin\\n");
        // The script ignores the flag and the discovery string; only the op decides what it
        // prints.
        List<Disk> disks = kfodOn(home).findDisks(true, "/dev/sd*");
        assertEquals(Arrays.asList(new Disk("/dev/sdb1", 2048, DiskHeaderStatus.CANDIDATE),
                                   new Disk("/dev/sdd1", 4096, DiskHeaderStatus.MEMBER)), disks);
    }

    @Test
    public void instanceLinesBecomeInstancesAndTheirHosts() throws Exception {
        // Instance lines carry name, home and host. getASMInstances is expected to use the first
        // two, and detectASM to return the hosts in line order.
        File home = kfodHome("grid", "insts", "+ASM1 /u01/grid node1\\n+ASM2 /u01/grid node2\\n");
        ASMUtility kfod = kfodOn(home);
        List<ASMInstance> instances = kfod.getASMInstances();
        assertEquals(Arrays.asList(new ASMInstance("+ASM1", new File("/u01/grid")),
                                   new ASMInstance("+ASM2", new File("/u01/grid"))), instances);
        assertEquals(Arrays.asList("node1", "node2"), kfod.detectASM());
    }

    @Test
    public void groupLinesOfARunningInstanceBecomeDiskGroups() throws Exception {
        // The version op reports +ASM1 as running 12.2.0.1.0. The groups op prints DATA twice and
        // FRA with only four columns.
        File asmHome = kfodHome("asm", "version", "+ASM1 YES 12.2.0.1.0\\n",
            "groups", "10240 5120 NORMAL DATA 12.2.0.1.0 12.2.0.1.0 12.1.0.0.0\\n"
                + "10240 5120 NORMAL DATA 12.2.0.1.0 12.2.0.1.0 12.1.0.0.0\\n2048 1024 EXTERN FRA\\n");
        ASMInstance instance = new ASMInstance("+ASM1", asmHome);
        // One call covers both ops for the instance. The repeated DATA line must collapse into one
        // group, and the instance's version is set as a side effect, which is checked last.
        List<DiskGroup> groups = kfodOn(asmHome).getDiskGroups(instance);

        assertEquals(2, groups.size());
        assertEquals("DATA", groups.get(0).getName());
        assertEquals(Redundancy.NORMAL, groups.get(0).getRedundancy());
        // The second column, 5120, is the free space; the first, 10240, is not checked here.
        assertEquals(5120, groups.get(0).getFreeSpace());
        assertEquals("12.2.0.1.0", groups.get(0).getAsmCompatibilityVersion().toString());
        // EXTERN maps to Redundancy.EXTERNAL. The FRA line has no version columns, so its
        // compatibility version stays null.
        assertEquals(Redundancy.EXTERNAL, groups.get(1).getRedundancy());
        assertNull(groups.get(1).getAsmCompatibilityVersion());
        assertEquals("12.2.0.1.0", instance.getVersion().toString());
    }

    @Test
    public void kfodErrorsAreReported() throws Exception {
        // The version line says the instance is up, but the groups op answers with an ORA-01031
        // line, which isAccessible must turn into false rather than an exception.
        File denied = kfodHome("denied", "version", "+ASM1 YES 12.2.0.1.0\\n",
            "groups", "ORA-01031: insufficient privileges\\n");
        assertFalse(kfodOn(denied).isAccessible(new ASMInstance("+ASM1", denied)));

        // An empty version answer must be read as the instance being down.
        File down = kfodHome("down", "version", "");
        try {
            kfodOn(down).getDetails(new ASMInstance("+ASM1", down));
            fail("an instance without version is not running");
        } catch (ASMUtilityException e) {
            assertEquals(ASMUtilityErrorCode.ASM_INSTANCE_DOWN, e.getErrorCode());
        }
    }

    @Test
    public void aHomeWithoutKfodIsNotAliveAndReportedCorrupt() throws Exception {
        // bin exists but holds no kfod, so KFOD can still be pointed at it. Each query on that
        // home must then fail with the same error code.
        File home = tmp.newFolder("nokfod");
        new File(home, "bin").mkdirs();
        ASMUtility kfod = kfodOn(home);
        ASMInstance instance = new ASMInstance("+ASM1", home);
        assertFalse(kfod.isAlive(instance));
        try {
            kfod.getDetails(instance);
            fail("a home without kfod has no details");
        } catch (ASMUtilityException e) {
            assertEquals(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getErrorCode());
        }
        try {
            kfod.getASMInstanceType(instance);
            fail("a home without kfod has no instance type");
        } catch (ASMUtilityException e) {
            assertEquals(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getErrorCode());
        }
        try {
            kfod.getClientServices(instance);
            fail("a home without kfod has no client services");
        } catch (ASMUtilityException e) {
            assertEquals(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getErrorCode());
        }
    }
}
