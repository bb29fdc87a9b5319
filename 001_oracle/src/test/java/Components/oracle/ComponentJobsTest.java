/*
 * Runs component packages through OiisCompRunner and checks what the returned OiisCompContext
 * recorded: actions, file operations, deinstall commands, end messages and bound variables. Small
 * helpers build the argument list, join the action log with "|" so a whole run is compared as one
 * string, create a temporary ORACLE_HOME holding empty files, and expand the network/aso flag set.
 * The file-based tests then check on disk which names exist after a run.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompRunner;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The component jobs, each run through the engine stand-in's host part as the engine runs them. */
public class ComponentJobsTest {
    private static final String G1 = "fileActions.copyGroup {copyGroup=filegroup1}";
    /**
     * Expected action logs in issue order. G21_ACL copies filegroup2, then filegroup1, then sets
     * ACLs. G321_ACL puts a filegroup3 copy before all of that, giving four entries.
     */
    private static final String G21_ACL = "fileActions.copyGroup {copyGroup=filegroup2}|" + G1 + "|aclActions.setACLs {}";
    private static final String G321_ACL = "fileActions.copyGroup {copyGroup=filegroup3}|" + G21_ACL;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static OiisCompContext run(String component, String... settings) throws Exception {
        List<String> args = new ArrayList<String>(Arrays.asList(settings));
        // The package name goes first and the settings follow, so run("bali.ewt.v11_1_1_6_0")
        // passes the single argument "Components.oracle.bali.ewt.v11_1_1_6_0".
        args.add(0, "Components.oracle." + component);
        // Output is written to an in-memory stream that is then dropped, which keeps runner output
        // out of the test log.
        return OiisCompRunner.run(args.toArray(new String[0]), new PrintStream(new ByteArrayOutputStream()));
    }

    private static String actions(OiisCompContext context) {
        // Joining with the same "|" used in the constants lets a whole run be compared with a
        // single assertEquals.
        return String.join("|", context.getActions());
    }

    /**
     * Each call gets a fresh folder, so runs never see files left by another test. Parent
     * directories are created first because paths such as "lib/naeet_ee.o.dbl" are nested.
     */
    private String home(String... files) throws Exception {
        File home = tmp.newFolder();
        for (String f : files) {
            new File(home, f).getParentFile().mkdirs();
            new File(home, f).createNewFile();
        }
        return home.getPath();
    }

    /** ORACLE_HOME and the network/aso flags, those named true and the rest false. */
    private static String[] aso(String home, String... trueFlags) {
        List<String> settings = new ArrayList<String>(Collections.singletonList("ORACLE_HOME=" + home));
        // Every one of the ten flags is always emitted, true only when it appears in trueFlags.
        // For example, aso(oh, "b_isUNIX") yields b_isUNIX=true and the other nine set to false.
        // Names outside this list are ignored.
        for (String f : new String[] { "b_installEntrust", "b_installDce", "b_isUNIX", "b_isWINDOWS", "b_isLinux",
            "b_isSolaris", "b_isHPI", "b_isIntel_Solaris", "b_isLinux_s390", "b_isHP" })
            settings.add(f + "=" + Arrays.asList(trueFlags).contains(f));
        return settings.toArray(new String[0]);
    }

    @Test
    public void phase1IssuesFileGroupsAndAcls() throws Exception {
        String[][] expected = { { "aspnet_2.v18_0_0_0_0", G21_ACL }, { "buildtools.common.v18_0_0_0_0", G21_ACL },
            { "wwg.plsql.v18_0_0_0_0", G21_ACL }, { "install.deinstalltool.v18_0_0_0_0", G321_ACL },
            { "rdbms.deconfig.v18_0_0_0_0", G321_ACL }, { "bali.ewt.v11_1_1_6_0", G1 }, { "bali.ice.v11_1_1_7_0", G1 },
            { "bali.jewt.v11_1_1_6_0", G1 }, { "bali.share.v11_1_1_6_0", G1 }, { "help.share.v11_1_1_7_0", G1 },
            { "swd.oil.v12_2_0_4_0", G1 },
            { "swd.commonlogging.v13_3_0_0_0", "fileActions.copyGroup {copyGroup=filegroup1, permissions=640}" } };
        // The component name doubles as the assertion message, so a failure shows which row
        // failed.
        for (String[] e : expected)
            assertEquals(e[0], e[1], actions(run(e[0])));
    }

    @Test
    public void asoAndRsfRenameTheirFilesOnLinux() throws Exception {
        // Six ".dbl" files are shared by both runs. Afterwards the test expects each name without
        // ".dbl" and without "_ee" to exist, and the two contexts together to hold six file
        // operations.
        String oh = home("network/jlib/netentrust8.jar.dbl", "bin/tnnfg.dbl", "lib/libntcps18_ee.a.dbl",
            "lib/naeet_ee.o.dbl", "lib/naect_ee.o.dbl", "lib/nautab_ee.o.dbl");
        OiisCompContext aso = run("network.aso.v18_0_0_0_0", aso(oh, "b_installEntrust", "b_installDce", "b_isUNIX", "b_isLinux"));
        OiisCompContext rsf = run("network.rsf.v18_0_0_0_0", "ORACLE_HOME=" + oh, "b_isUNIX=true");
        assertTrue(actions(aso).startsWith(G321_ACL + "|fileActions.moveFile"));
        assertTrue(actions(rsf).startsWith(G321_ACL + "|fileActions.moveFile"));
        assertEquals(6, aso.getFileOperations().size() + rsf.getFileOperations().size());
        for (String f : new String[] { "network/jlib/netentrust8.jar", "bin/tnnfg", "lib/libntcps18.a", "lib/naeet.o", "lib/naect.o", "lib/nautab.o" })
            assertTrue(f, new File(oh, f).exists());
    }

    @Test
    public void asoAndRsfPlatformBranches() throws Exception {
        String oh = home("bin/tnnfg.dbl", "bin/tnnfg.exe.dbl", "network/jlib/netentrust8.jar.dbl", "bin/orancrypt18_ee.dll.dbl");
        // UNIX without one of the six listed platforms, and no Entrust: nothing is renamed
        assertEquals(G321_ACL, actions(run("network.aso.v18_0_0_0_0", aso(oh, "b_installDce", "b_isUNIX"))));
        // Windows: aso renames the .exe, rsf copies its library
        run("network.aso.v18_0_0_0_0", aso(oh, "b_installDce", "b_isWINDOWS"));
        run("network.rsf.v18_0_0_0_0", "ORACLE_HOME=" + oh, "b_isUNIX=false");
        // Finding bin/tnnfg.dbl and orancrypt18_ee.dll.dbl still present shows the Windows runs
        // left the UNIX file alone and copied the library rather than moving it.
        for (String f : new String[] { "bin/tnnfg.exe", "bin/tnnfg.dbl", "bin/orancrypt18.dll", "bin/orancrypt18_ee.dll.dbl" })
            assertTrue(f, new File(oh, f).exists());
    }

    @Test
    public void ntoramtsRegistersServiceDeleteOnlyWhenKeyExists() throws Exception {
        String key = "SYSTEM\\CurrentControlSet\\Services\\OracleMTSRecoveryService";
        // The last two entries are the "-regkey" option and its key path. Arrays.copyOf(vars, 4)
        // drops them, which gives the absent case.
        String[] vars = { "ORACLE_HOME=C:\\oh", "s_mts_hostList=host1", "s_recodServiceRegKey1=" + key,
            "s_recodServiceRegKey2=" + key, "-regkey", "HKEY_LOCAL_MACHINE\\" + key };
        OiisCompContext present = run("ntoramts.v18_0_0_0_0", vars);
        // The expected command is made from the ORACLE_HOME and s_mts_hostList values.
        assertEquals(Arrays.asList("C:\\oh\\bin\\oramtsctl.exe -delete host1"), present.getDeinstallCommands());
        OiisCompContext absent = run("ntoramts.v18_0_0_0_0", Arrays.copyOf(vars, 4));
        assertEquals(Collections.emptyList(), absent.getDeinstallCommands());
        assertEquals(Boolean.FALSE, absent.getVariable("b_recodCrtSvc").getValue());
    }

    @Test
    public void swdOuiRemovesTheOtherPlatformsScripts() throws Exception {
        String[] scripts = { "oui/bin/filesList.sh", "oui/bin/setProperty.sh", "oui/bin/getProperty.sh",
            "oui/bin/filesList.bat", "oui/bin/setProperty.cmd", "oui/bin/getProperty.cmd" };
        // Both homes start with the same six scripts: the first three end in .sh and the last
        // three in .bat or .cmd.
        String windows = home(scripts), unix = home(scripts);
        run("swd.oui.v12_2_0_4_0", "ORACLE_HOME=" + windows, "isPlatGroupWindows=true");
        run("swd.oui.v12_2_0_4_0", "ORACLE_HOME=" + unix, "isPlatGroupWindows=false");
        for (int i = 0; i < scripts.length; i++) {
            // For i=0 (filesList.sh) the Windows home must no longer have the file while the UNIX
            // home keeps it; for i=3 the opposite holds.
            assertEquals(scripts[i], i >= 3, new File(windows, scripts[i]).exists());
            assertEquals(scripts[i], i < 3, new File(unix, scripts[i]).exists());
        }
    }

    @Test
    public void winprodEndMessagesByVisualStudioAndClusterSize() throws Exception {
        // Visual Studio 2008 with two cluster nodes and the "de" locale should produce two end
        // messages, checked against fragments of the German text.
        List<String> two = run("winprod.v18_0_0_0_0", "b_isVSNET2003Installed=false", "b_isVSNET2005Installed=false",
            "b_isVSNET2008Installed=true", "CLUSTER_NODES={n1,n2}", "-locale", "de").getEndMessages();
        assertEquals(2, two.size());
        assertTrue(two.get(0).contains("Installationsprogramm hat Produkte"));
        assertTrue(two.get(1).contains("selecthome.bat auf Remoteknoten"));
        // With no Visual Studio version and a single node, no end message is expected.
        assertEquals(Collections.emptyList(), run("winprod.v18_0_0_0_0", "b_isVSNET2003Installed=false",
            "b_isVSNET2005Installed=false", "b_isVSNET2008Installed=false", "CLUSTER_NODES={n1}").getEndMessages());
    }

    @Test
    public void linkPhasesReadTheirVariablesAndIssueNoAction() throws Exception {
        OiisCompContext precomp = run("precomp.common.v18_0_0_0_0", "ORACLE_HOME=/oh");
        OiisCompContext rsfIc = run("rdbms.rsf.ic.v18_0_0_0_0", "ORACLE_HOME=/oh", "oracle_install_ProductName=client",
            "oracle_install_client_internalInstallType=Custom");
        // containsAll checks only that these names were bound, not their values.
        assertTrue(precomp.getVariableNames().containsAll(Arrays.asList("oracle_install_UnixMakePath", "s_installLogDir", "s_makeLogFile")));
        assertTrue(rsfIc.getVariableNames().containsAll(Arrays.asList("oracle_install_ProductName", "s_makeLogFile")));
        assertEquals(Collections.emptyList(), precomp.getActions());
        assertEquals(Collections.emptyList(), rsfIc.getActions());
    }

    @Test
    public void ucpContextBindsVariablesAndCalculatesPrerequisite() throws Exception {
        OiisCompContext ucp = run("dbjava.ucp.v18_0_0_0_0");
        // Run with no settings, the context is expected to hold exactly 331 variable names.
        assertEquals(331, ucp.getVariableNames().size());
        // The cast requires PRE_REQUISITE to be bound as an OiisPreRequisiteVar; any other type
        // fails with ClassCastException.
        OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) ucp.getVariable("PRE_REQUISITE");
        assertEquals(Boolean.TRUE, prereq.getValue());
        assertEquals(1, prereq.getFailureID());
        assertEquals("", prereq.getFailureMessage());
        assertEquals("", ucp.getVariable("PROD_HOME").getValue());
    }
}
