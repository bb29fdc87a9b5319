package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import oracle.install.commons.util.resource.StringResourceBundle;

import org.junit.Test;

public class ResourceTest
{
  /** Rows keyed by a bare enum constant, as some bundles of the application have them. */
  public static class EnumKeyBundle extends ApplicationResourceBundle
  {
    protected Object[][] getData()
    {
      return new Object[][] {{MessageOption.RETRY, "Try {0} again"}};
    }
  }

  @Test
  public void looksUpEnumKeysInTheLocaleFallingBackToTheBaseBundle()
  {
    String bundle = StringResourceBundle.class.getName();
    assertEquals("&Ja", new Resource(bundle, new Locale("de", "CH")).getString(MessageOption.YES));
    assertEquals("&Yes", new Resource(bundle, new Locale("nl")).getString(MessageOption.YES));
  }

  @Test
  public void bareEnumKeyResolvesAsItsResourceKeyAndFormatsArguments()
  {
    Resource resource = new Resource(EnumKeyBundle.class.getName(), Locale.ENGLISH);
    assertEquals("Try it again", resource.getString(ResourceKey.value(MessageOption.RETRY), null, "it"));
    assertEquals("Try it again", resource.getEnumString(MessageOption.RETRY, null, "it"));
  }

  @Test
  public void absentKeyGivesTheFormattedDefaultAndSetPropertyOverrides()
  {
    Resource resource = new Resource(StringResourceBundle.class.getName(), Locale.ENGLISH);
    assertEquals("Launching x", resource.getString("no.such.key", "Launching {0}", "x"));
    assertNull(resource.getString("no.such.key", null));
    resource.setProperty("prompt.warning.confirmation", "Sure?");
    assertEquals("Sure?", resource.getString("prompt.warning.confirmation", null));
  }
}
