/*
 * Writes an XML argument definition to a temporary file once for the class, then has each test
 * register that file under its own tool name and parse an argument list against it. The tests
 * check flags, a value that follows its flag, NAME=value options, alias lookup, help filtered by
 * the current context, and rejection of lists that break the definition. The helper registers the
 * definition before asking for the handler of that tool name. Every rejected list must fail with a
 * message starting with the same INS code prefix.
 */
package oracle.install.commons.base.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandLineArgumentHandlerTest {

    private static String definition;

    @BeforeClass
    public static void writeDefinition() throws Exception {
        File file = File.createTempFile("cli_args", ".xml");
        // The file is removed only when the test JVM exits, so it stays readable for every test in
        // the class.
        file.deleteOnExit();
        FileWriter writer = new FileWriter(file);
        // silent and interactive share the group "mode", so passing both is an error. responseFile
        // takes a value, can also be written as rsp, and exists only in the Install context.
        // ORACLE_HOME is an OPTION. secret is hidden and Install-only.
        writer.write("<CommandLineArgsList toolName=\"tool\" availableContextIds=\"Install,Clone\">\n"
            + " <CommandLineArg name=\"help\" type=\"FLAG\" contextId=\"Install,Clone\"/>\n"
            + " <CommandLineArg name=\"silent\" type=\"FLAG\" contextId=\"Install,Clone\" mutualExclusivesGroupId=\"mode\"/>\n"
            + " <CommandLineArg name=\"interactive\" type=\"FLAG\" contextId=\"Install,Clone\" mutualExclusivesGroupId=\"mode\"/>\n"
            + " <CommandLineArg name=\"responseFile\" aliasNames=\"rsp\" type=\"FLAG\" valueExpected=\"true\" contextId=\"Install\"/>\n"
            + " <CommandLineArg name=\"ORACLE_HOME\" type=\"OPTION\" valueExpected=\"true\" contextId=\"Install,Clone\"/>\n"
            + " <CommandLineArg name=\"secret\" type=\"FLAG\" hidden=\"true\" contextId=\"Install\"/>\n"
            + " <MutualExclusiveArgsGroup id=\"mode\" argsList=\"silent,interactive\"/>\n"
            + "</CommandLineArgsList>\n");
        // Closing flushes the buffered writer; without it the file could still be empty when a
        // test parses it.
        writer.close();
        definition = file.getPath();
    }

    private static CommandLineArgumentHandler handler(String tool) {
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML(tool, definition);
        return CommandLineArgumentHandler.getInstance(tool);
    }

    @Test
    public void argumentsAreReadAgainstTheDefinitionAndTheHelpShowsTheContext() {
        CommandLineArgumentHandler handler = handler("read");
        // The value of responseFile is the element after its flag, while the OPTION ORACLE_HOME
        // carries its value in NAME=value form.
        List<String> args = Arrays.asList("-silent", "-responseFile", "/tmp/db.rsp", "ORACLE_HOME=/u01/home");
        handler.processCommandLineArguments(args);

        assertTrue(handler.isArgumentPassed("silent"));
        assertFalse(handler.isArgumentPassed("interactive"));
        assertEquals("/tmp/db.rsp", handler.getArgumentValue("responseFile"));
        assertEquals("/u01/home", handler.getArgumentValue("ORACLE_HOME"));

        CommandLineArgumentHandler clone = handler("help");
        List<String> helpArgs = Arrays.asList("-help");
        // The context comes from a system property, and clearing it in finally keeps the Clone
        // context from leaking into later tests even if parsing throws.
        System.setProperty("application.commandline.currentContextId", "Clone");
        try {
            clone.processCommandLineArguments(helpArgs);
        } finally {
            System.clearProperty("application.commandline.currentContextId");
        }
        // In the Clone context, help should list silent (Install,Clone) but not responseFile
        // (Install only) or secret (hidden and Install only).
        String help = clone.getHelp(helpArgs);
        assertTrue(help, help.contains("-silent"));
        assertFalse(help, help.contains("-responseFile"));
        assertFalse(help, help.contains("-secret"));
    }

    @Test
    public void argumentsBreakingTheDefinitionAreRejected() {
        // The three lists cover an unknown name, responseFile without its value, and both members
        // of the mode group.
        List<List<String>> wrong = Arrays.asList(Arrays.asList("-bogus"), Arrays.asList("-responseFile"),
                Arrays.asList("-silent", "-interactive"));
        for (List<String> args : wrong) {
            try {
                // The tool name embeds the list text, for example "wrong[-bogus]", so each case
                // registers under its own name.
                handler("wrong" + args).processCommandLineArguments(args);
                fail("accepted " + args);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("[INS-0400"));
            }
        }
    }

    /** The definition is case-sensitive: a value given under an alias is found under the main name. */
    @Test
    public void aValuePassedUnderAnAliasIsFoundUnderTheMainName() {
        CommandLineArgumentHandler handler = handler("alias");
        handler.processCommandLineArguments(Arrays.asList("-rsp", "/tmp/db.rsp"));

        assertEquals("/tmp/db.rsp", handler.getArgumentValue("responseFile"));
    }

    @Test
    public void multiValueLookupWithoutArgumentsIsEmpty() {
        CommandLineArgumentHandler handler = handler("none");
        handler.processCommandLineArguments(Collections.<String>emptyList());

        // With nothing passed, the multi-value lookup must give an empty result; a null would make
        // isEmpty throw instead of failing the assertion.
        assertTrue(handler.getArgumentValue("ORACLE_HOME", true).isEmpty());
    }
}
