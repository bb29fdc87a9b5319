/*
 * Checks that CreateGoldImageValidator rejects bad source homes and archive formats, each with its
 * own CommonErrorCode. A home holding bin/zip is made once per class. The shared
 * CommandLineArgumentHandler is loaded with -createGoldImage and a -tarLocation that is never
 * created. validateCompressionFormat is given that handler, so this setup must run before the
 * tests. assertRefused runs one call on a new validator and passes only if it throws
 * ValidationException with the expected code.
 */
package oracle.install.ivw.common.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.resource.CommonErrorCode;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The gold image sources, destinations and formats the validator refuses.
 */
public class CreateGoldImageValidatorErrorsTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static File home;

    /** A home with its zip; tar named where none is. */
    @BeforeClass
    public static void homeWithItsZip() throws Exception {
        home = tmp.newFolder("home");
        new File(home, "bin").mkdir();
        // An empty file, not a folder, so it also serves as the not-a-directory source home below.
        new File(home, "bin/zip").createNewFile();
        // The supported arguments must be registered before the command line is processed.
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/oracle/install/driver/oui/resource/install_cli_args.xml");
        CommandLineArgumentHandler.getInstance().processCommandLineArguemnts(new String[] {
            "-createGoldImage", "-tarLocation", new File(tmp.getRoot(), "tar").getPath() });
    }

    private interface Check {
        void run(CreateGoldImageValidator validator) throws ValidationException;
    }

    /**
     * fail throws AssertionError, which the catch below does not take, so an accepted call fails
     * the test.
     */
    private static void assertRefused(CommonErrorCode expected, Check check) {
        try {
            check.run(new CreateGoldImageValidator());
            fail("accepted, expected " + expected);
        } catch (ValidationException e) {
            assertEquals(expected, e.getErrorCode());
        }
    }

    @Test
    public void sourceHomeMustBeADirectory() throws Exception {
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY, v -> v.validateSourceHome(""));
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,
                      v -> v.validateSourceHome(new File(tmp.getRoot(), "none").getPath()));
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,
                      v -> v.validateSourceHome(new File(home, "bin/zip").getPath()));
    }

    @Test
    public void formatNeedsItsArchiveTools() throws Exception {
        CommandLineArgumentHandler args = CommandLineArgumentHandler.getInstance();
        // The temporary root has no bin/zip, unlike home.
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,
                      v -> v.validateCompressionFormat(tmp.getRoot().getPath(), "zip", args));
        // home has its zip, but the tar location named on the command line does not exist.
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,
                      v -> v.validateCompressionFormat(home.getPath(), "tar", args));
        assertRefused(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,
                      v -> v.validateCompressionFormat(home.getPath(), "rar", args));
    }
}
