package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * A message with the level it is reported at.
 */
public interface StatusMessage
{
  String getMessage();

  /**
   * May be null. StatusMessages then skips it when aggregating.
   */
  Level getLevel();
}
