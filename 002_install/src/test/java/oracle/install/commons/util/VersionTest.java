/*
 * Checks that Version compares dotted components as numbers, treats missing trailing components as
 * zero, and can limit the comparison to a leading count.
 */
package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest
{
  @Test
  public void comparesComponentByComponentNumerically()
  {
    assertTrue(Version.parseVersion("12.2.0.1").compareTo(Version.parseVersion("12.10")) < 0);
    assertTrue(Version.parseVersion("18.3").compareTo(Version.parseVersion("12.2.0.1.0")) > 0);
    assertEquals(0, Version.parseVersion("18.0").compareTo(Version.parseVersion("18.0.0.0")));
    // Only the first two components, 12 and 2, are compared, so the later ones do not matter.
    assertEquals(0, Version.parseVersion("12.2.0.1").compareTo(Version.parseVersion("12.2.0.2"), 2));
  }

}
