package oracle.install.driver.oui.ui;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;

public class DriverDialogsTest {

  /** A licence that can not be shown is never taken as accepted. */
  @Test
  public void unreadableLicenseIsDeclined() {
    // A null parent and a missing file give false rather than an exception.
    assertFalse(LicenseInfoDialog.showDialog(null, new File("/nonexistent/license.txt")));
  }
}
