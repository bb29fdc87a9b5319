package oracle.install.driver.oui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;

public class DriverDialogsTest {

  /** A licence that can not be shown is never taken as accepted. */
  @Test
  public void unreadableLicenseIsDeclined() {
    assertFalse(LicenseInfoDialog.showDialog(null, new File("/nonexistent/license.txt")));
  }

  /** Without a user interface the inventory lock check gets ABORT (16), never RETRY (2). */
  @Test
  public void retryWithoutUserInterfaceAborts() {
    assertEquals(16, new DefaultRetryHandler().doModal("Central inventory locked", 18, 0));
  }
}
