package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.logging.Level;

/**
 * An ordered list of status messages with the aggregate (most severe) level of its messages.
 */
public class StatusMessages<T extends StatusMessage> extends ArrayList<T>
{
  private static final long serialVersionUID = 1L;

  private Level aggregateLevel;
  /**
   * The modCount at the time aggregateLevel was computed. A different value means the list changed
   * since then.
   */
  private int   aggregateModCount;

  /**
   * A null message (e.g. a check that found no problem) is not kept.
   */
  @Override
  public boolean add(T message)
  {
    return message != null && super.add(message);
  }

  /**
   * The most severe level of the messages, INFO for an empty list. It is computed again after
   * the list changed; call recomputeAggregateLevel after a message changed its level.
   */
  public Level getAggregateLevel()
  {
    if (aggregateLevel == null || aggregateModCount != modCount)
    {
      recomputeAggregateLevel();
    }
    return aggregateLevel;
  }

  public void recomputeAggregateLevel()
  {
    Level level = null;
    for (T message : this)
    {
      Level messageLevel = message.getLevel();
      if (messageLevel != null && (level == null || messageLevel.intValue() > level.intValue()))
      {
        level = messageLevel;
      }
    }
    // An empty list, or one whose messages all have null levels, counts as INFO.
    aggregateLevel    = (level == null) ? Level.INFO : level;
    aggregateModCount = modCount;
  }

  /**
   * Sorts the messages, the most severe first.
   */
  public void sortByLevel()
  {
    // Collections.sort is stable, so messages of equal level keep their relative order.
    Collections.sort(this, new Comparator<T>()
    {
      public int compare(T o1, T o2)
      {
        return intValue(o2.getLevel()) - intValue(o1.getLevel());
      }
    });
  }

  private static int intValue(Level level)
  {
    // Null levels rank as MIN_VALUE / 2, so they sort after messages at FINEST and above.
    return level == null ? Integer.MIN_VALUE / 2 : level.intValue();
  }
}
