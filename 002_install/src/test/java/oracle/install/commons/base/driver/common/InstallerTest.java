/*
 * Runs the installer in a child JVM and checks its exit code and printed output. install builds a
 * java command from the running JRE and class path, with a fresh scratch folder, that starts this
 * class's main. main registers a driver that prepares nothing, loads the command-line argument
 * definitions, sets the Install context and starts the installer on a flow config in this package.
 * The child's merged output is kept in a field and used as the assertion message. One test expects
 * a response-file value to reach the setup bean and a missing response file to give exit code 254
 * and INS-10101. The other only formats the summary as text.
 */
package oracle.install.commons.base.driver.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.XmlSupport;
import oracle.install.commons.util.progress.CompositeJob;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The installer application run silently in its own JVM (it exits) with a driver that installs
 * nothing: the response file is its flow data, and a check that adds no message for a good value
 * lets the flow go on; and the summary of a session without descriptions formats as text.
 */
public class InstallerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Merged stdout and stderr of the latest child run, so a failed assertion shows what the
   * installer printed.
   */
  private String output;

  /**
   * The PropertyDef name ORACLE_HOME is the key a response-file line such as
   * ORACLE_HOME=/u01/home1 sets.
   */
  @BeanDef("InstallerTest.Bean")
  public static class Bean {
    private String oracleHome;

    @PropertyDef("ORACLE_HOME")
    public String getOracleHome() {
      return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
      this.oracleHome = oracleHome;
    }
  }

  /**
   * A setup driver whose load, unload and setup do nothing and whose prepareJob returns null.
   */
  public static class Driver extends SetupDriver<Bean> {
    public Driver() {
      // Fills the inherited setupBean field, so getSetupBean returns this Bean and PrintAction's
      // cast holds.
      setupBean = new Bean();
    }

    protected CompositeJob prepareJob() {
      return null;
    }

    public void load() {
    }

    public void unload() {
    }

    public void setup() {
    }
  }

  /** Prints the home of the driver's setup bean. */
  public static class PrintAction extends DefaultAction {
    @Override
    public void execute(FlowContext flowContext) {
      // Prints "home: " followed by the bean's value, the line the response-file test looks for in
      // the child's output.
      System.out.println("home: " + ((Bean) SetupDriver.getInstance().getSetupBean()).getOracleHome());
    }

    @Override
    public Route transition(FlowContext flowContext) {
      // FINISH ends the flow once the home has been printed.
      return Route.FINISH;
    }
  }

  /** Adds the null a check gives for a good value, as InventoryValidator does. */
  public static class GoodValidator implements CompositeValidator {
    /**
     * Grows by one null entry on each validate call and is never cleared.
     */
    private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    public void validate(FlowContext flowContext) {
      messages.add(null);
    }

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
      return messages;
    }
  }

  /** The child JVM: the installer with the driver above, on the flow config named first. */
  public static void main(String[] args) throws Exception {
    // The driver is registered by class name before startup, so the installer runs with it.
    SetupDriver.registerDriver(Driver.class.getName());
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/oracle/install/driver/oui/resource/install_cli_args.xml");
    // The context id is set as a system property before startup, which reads the command line.
    System.setProperty("application.commandline.currentContextId", "Install");
    // args[0] names the flow config under this package's resource folder, and the remaining args
    // become the installer's command line. For example, "installer-flow.xml -silent -responseFile
    // f" gives the config .../installer-flow.xml and the arguments "-silent -responseFile f".
    new Installer().startup(null, "/oracle/install/commons/base/driver/common/" + args[0],
                            Arrays.copyOfRange(args, 1, args.length));
  }

  private int install(String... args) throws Exception {
    // Each run gets a new scratch folder through the system property, so runs do not share scratch
    // files.
    List<String> command = new ArrayList<String>(Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
      "-Doracle.installer.scratchPath=" + tmp.newFolder(), InstallerTest.class.getName()));
    command.addAll(Arrays.asList(args));
    File out = tmp.newFile();
    // Stderr is merged into the same file, and waitFor blocks until the child exits and returns
    // its exit code.
    int exitCode = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start().waitFor();
    // The output is read only after the child has exited, so it holds everything the child
    // printed.
    output = new String(Files.readAllBytes(out.toPath()), Charset.defaultCharset());
    return exitCode;
  }

  @Test
  public void responseFileIsTheFlowDataOfTheSetupBean() throws Exception {
    File responseFile = tmp.newFile("install.rsp");
    Files.write(responseFile.toPath(), "ORACLE_HOME=/u01/home1\n".getBytes());
    assertEquals(output, 0, install("installer-flow.xml", "-silent", "-responseFile", responseFile.getPath()));
    assertTrue(output, output.contains("home: /u01/home1"));

    // none.rsp is never created, so this run points the installer at a response file that does not
    // exist.
    assertEquals(output, 254, install("installer-flow.xml", "-silent", "-responseFile", new File(tmp.getRoot(), "none.rsp").getPath()));
    assertTrue(output, output.contains("INS-10101"));
  }

  @Test
  public void summaryWithoutDescriptionsFormatsAsText() throws Exception {
    // No assertion follows: the test passes as long as formatting the summary does not throw.
    XmlSupport.formatAsText(Summary.getInstance().toXML(), "/oracle/install/commons/base/summary/resource/summary_text.xsl");
  }
}
