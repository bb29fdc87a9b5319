/*
 * Checks that ErrorInfo builds an error's full id, severity and texts from the error code's
 * annotations and its resource bundle, placing the argument a.Bundle into the cause text.
 */
package oracle.install.commons.util.exception;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.install.commons.util.Application;

import org.junit.Test;

public class ErrorInfoTest
{
  @Test
  public void resolvesTextsAndIdFromTheAnnotationsAndBundle()
  {
    // Fixes the locale so the English texts of the bundle are the ones compared.
    Application.getInstance().setLocale(Locale.ENGLISH);
    ErrorInfo info = ErrorInfo.getInstance(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND, "a.Bundle");
    assertEquals("INS-00006", info.getErrorFQN());
    assertEquals(Severity.WARNING, info.getSeverity());
    // The message is prefixed with the error's full id in brackets.
    assertEquals("[INS-00006] No resource bundle is associated to the Resource instance", info.getMessage());
    assertEquals("Specified resource bundle a.Bundle is not found in the classpath.", info.getCause());
    assertEquals("Ensure that the required libraries are in the classpath.", info.getAction());
    assertEquals("oracle.install.commons.util.errorCode.support", info.getHelpId());
  }
}
