/*
 * Event carrying the ScriptExecutor that changed and whether its status message or its progress
 * was updated; listeners read the new value from the source.
 */
package oracle.install.commons.base.util;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

public class ScriptExecutorEvent extends EventObject<ScriptExecutor<?>, ScriptExecutorEvent.Type> {

  public static enum Type implements EventType {
    STATUS_MESSAGE_UPDATED, PROGRESS_UPDATED;
  }

  /**
   * 
   * @param source
   * @param type
   */
  public ScriptExecutorEvent(ScriptExecutor<?> source, Type type) {
    super(source, type);
  }
}
