package oracle.install.driver.oui.config;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * A line of output of a running configuration tool: a status text, or a progress text that
 * starts with a percentage.
 */
public class ConfigToolEvent extends EventObject<Object, ConfigToolEvent.Type> {

  public enum Type implements EventType {
    STATUS_UPDATE,
    PROGRESS_UPDATE
  }

  private String message;

  /**
   * The source may be any object. Listeners tell status from progress by the type, not the source.
   */
  public ConfigToolEvent(Object source, Type type, String message) {
    super(source, type);
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
