package oracle.install.commons.util.exception;

import java.util.List;

import oracle.install.commons.util.StatusMessages;

/**
 * Gets the advice for the messages and errors of a task (by task id).
 */
public interface ErrMsgHandler extends MessageHandler
{
  /**
   * error is the raw text of one error of the task.
   */
  Advice adviseError(String taskId, String error);

  Advice adviseErrors(String taskId, List<String> errors);

  Advice advise(String taskId, ErrorMessage errorMessage);

  Advice advise(String taskId, StatusMessages<? extends ErrorMessage> errorMessages);
}
