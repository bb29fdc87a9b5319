package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.install.commons.util.resource.StringResourceBundle;

import org.junit.Test;

public class ResourceTest
{
  @Test
  public void looksUpEnumKeysInTheLocaleFallingBackToTheBaseBundle()
  {
    String bundle = StringResourceBundle.class.getName();
    // de_CH is expected to fall back to the German texts, and nl to the base bundle.
    assertEquals("&Ja", new Resource(bundle, new Locale("de", "CH")).getString(MessageOption.YES));
    assertEquals("&Yes", new Resource(bundle, new Locale("nl")).getString(MessageOption.YES));
  }
}
