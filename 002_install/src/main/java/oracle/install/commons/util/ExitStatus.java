package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * Exit code of an application together with its severity; an ExitStatusSet picks the most
 * severe one at shutdown.
 */
public interface ExitStatus
{
  Level getLevel();

  int getIntValue();

  String getMessage();

  /**
   * Has the same signature as Enum.name, so an enum constant implementing this interface already
   * provides it.
   */
  String name();
}
