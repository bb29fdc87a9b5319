package oracle.install.commons.util.exception;

/**
 * Handles the exceptions of one type; registered in the ExceptionManager.
 */
public interface ExceptionHandler<T extends Throwable>
{
  /**
   * T is the type of exception the handler takes.
   */
  void handleException(T exception);
}
