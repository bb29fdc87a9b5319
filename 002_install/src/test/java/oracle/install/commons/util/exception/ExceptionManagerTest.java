/*
 * Tests ExceptionManager, a singleton whose static instance field each test clears so that
 * getInstance builds a new manager, which reads the severity system property at that time.
 * Handlers are registered per exception class; each recorder handler logs its name per call, so
 * the choice and order of handlers can be checked.
 */
package oracle.install.commons.util.exception;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ExceptionManagerTest
{
  @SuppressWarnings("serial")
  static class BaseException extends RuntimeException
  {
  }

  @SuppressWarnings("serial")
  static class ChildException extends BaseException
  {
  }

  private ExceptionManager shared;

  /** Each test builds its own manager; the shared one is put back afterwards. */
  @Before
  public void newManager()
  {
    shared = ExceptionManager.instance;
    // With the field null, the next getInstance builds a fresh manager.
    ExceptionManager.instance = null;
  }

  @After
  public void restoreManager()
  {
    // Cleared before the shared manager is restored, so managers built later in this JVM do not
    // read it.
    System.clearProperty("application.exceptions.severity");
    ExceptionManager.instance = shared;
  }

  private ExceptionHandler<Throwable> recorder(final List<String> handled, final String name)
  {
    return new ExceptionHandler<Throwable>()
    {
      public void handleException(Throwable exception)
      {
        handled.add(name);
      }
    };
  }

  @Test
  public void aSeveritySettingWithSpacesOrAnUnknownNameStillGivesAManager()
  {
    // The first entry has a space after its colon and the second an unknown severity name;
    // building the manager must still succeed and read the first entry as WARNING.
    System.setProperty("application.exceptions.severity", "INS-1: warning,INS-2:unknown");

    assertEquals(Severity.WARNING, ExceptionManager.getInstance().getCustomSeverityForErrorFQN("INS-1"));
  }

  @Test
  public void aHandlerAddedForASubtypeAfterItWasHandledRunsOnlyForThatSubtype()
  {
    ExceptionManager manager = ExceptionManager.getInstance();
    List<String> handled = new ArrayList<String>();
    manager.addExceptionHandler(BaseException.class, recorder(handled, "base"));
    // ChildException has no handler of its own yet, so the BaseException handler runs for it.
    manager.handleException(new ChildException());

    manager.addExceptionHandler(ChildException.class, recorder(handled, "child"));
    manager.handleException(new BaseException());
    manager.handleException(new ChildException());

    // Once the child handler exists, a BaseException still goes to the base handler, while a
    // ChildException goes only to the child one, not to both.
    assertEquals(Arrays.asList("base", "base", "child"), handled);
  }
}
