/*
 * Checks string lookups through Resource. An enum key in the de_CH locale is expected to give the
 * German text, while nl, having no such text, is expected to fall back to the base bundle. A plain
 * string key is read from the driver bundle in Italian.
 */
package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.install.commons.util.resource.StringResourceBundle;
import oracle.install.driver.oui.DriverConstants;

import org.junit.Test;

public class ResourceTest
{
  @Test
  public void looksUpEnumKeysInTheLocaleFallingBackToTheBaseBundle()
  {
    String bundle = StringResourceBundle.class.getName();
    // "&Ja" for de_CH and "&Yes" for nl show a locale's own text being chosen over the base
    // bundle, and the base bundle being used when the locale has none.
    assertEquals("&Ja", new Resource(bundle, new Locale("de", "CH")).getString(MessageOption.YES));
    assertEquals("&Yes", new Resource(bundle, new Locale("nl")).getString(MessageOption.YES));
  }

  @Test
  public void theItalianRootScriptHeaderAsksForTheRootUser()
  {
    String header = new Resource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, Locale.ITALIAN)
        .getString("rootScriptJob.message.header");
    // contains, not equals, is used, so only the phrase about the root user is checked, not the
    // whole header.
    assertTrue(header, header.contains("come utente root"));
  }
}
