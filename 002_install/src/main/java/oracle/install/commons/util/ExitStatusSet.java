package oracle.install.commons.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A set of <code>ExitStatus</code> objects maintained for tracking the exit
 * status of an Application.
 * <p>
 * Different classes can set the ExitStatus objects for exit status.
 * This class will determine the appropriate exit status of the application
 * based on the criticality of exit status levels. A comparator can be set
 * to determine the criticality. The default comparator used by this class
 * to find the critical exit status among a set of exit status is based on
 * the level of the exit status in the first preference and then the 
 * integral value is used as the second preference.
 * <p>
 * Application exit status associated with each module/class can be mapped
 * onto another using the alias mechanism of this class.
 */
public class ExitStatusSet extends LinkedHashSet<ExitStatus>
{
  private static final long serialVersionUID = 1L;
  private static final Logger logger = Logger.getLogger(ExitStatusSet.class.getName());

  private Comparator<ExitStatus>  comparator;
  private Map<ExitStatus, ExitStatus> aliasMap;

  /**
   * Constructor
   */
  public ExitStatusSet()
  {
    // Default ordering puts the most severe level first, then the larger absolute int value.
    this.comparator = new ExitStatusComparator();
    this.aliasMap   = new HashMap<ExitStatus, ExitStatus>();
  }
  
  /**
   * Retrieves the comparator associated with the exit status set.
   * @return An instance of <code>Comparator</code>.
   */
  public Comparator<ExitStatus> getComparator()
  {
    return this.comparator;
  }

  /**
   * Sets a comparator for the exit status set. The comparator set by
   * this class is used to determine the most appropriate exit status
   * for the application.
   * @param comparator An instance of <code>Comparator</code>.
   */
  public void setComparator(Comparator<ExitStatus> comparator)
  {
    // A null comparator is ignored and the current one is kept.
    if (comparator != null)
    {
      this.comparator = comparator;
    }
  }
  
  /**
   * Sets up an alias for an exit status so that it gets added
   * to the exit status set using the alias.
   * 
   * @param exitStatus Exit status for which alias needs to be set up
   * @param alias Alias <code>ExitStatus</code> object
   */
  public void setAlias(ExitStatus exitStatus, ExitStatus alias)
  {
    if ((exitStatus != null) && (alias != null))
    {
      logger.log(Level.INFO, 
                  "Setting alias for exit status {0} as {1}", 
                  new Object[] {exitStatus, alias});
      
      // One alias per status; a later call for the same status replaces the earlier alias.
      this.aliasMap.put(exitStatus, alias);
    }
  }
  
  /**
   * Retrieves the alias of the exit status.
   * 
   * @param exitStatus Exit status for which alias needs to be found.
   * 
   * @return Aliased exit status
   */
  public ExitStatus getAlias(ExitStatus exitStatus)
  {
    return this.aliasMap.get(exitStatus);
  }
  
  /**
   * @see java.util.LinkedHashSet#add(java.lang.Object)
   */
  @Override
  public boolean add(ExitStatus exitStatus)
  {
    boolean ret = false;
    
    // Null is never stored; add returns false for it.
    if (exitStatus != null)
    {
      ExitStatus alias = this.getAlias(exitStatus);
      // Only one level of aliasing is applied; an alias's own alias is ignored.
      exitStatus = (alias != null ? alias : exitStatus);
      logger.log(Level.INFO, 
                  "Adding ExitStatus {0} to the exit status set", 
                  exitStatus);
      // The set keeps one copy of each status after aliasing, so two statuses aliased to the same
      // target count once.
      ret = super.add(exitStatus);
    }
    
    return ret;
  }
  
  /**
   * Retrieves the most appropriate exit status from the set.
   * 
   * @return {@link ExitStatus} object
   */
  public ExitStatus getExitStatus()
  {
    ExitStatus exitStatus = null;
    
    if (!this.isEmpty())
    {
      logger.log(Level.INFO, "Finding the most appropriate exit status for " +
      		                   "the current application");
      ExitStatus[] array = this.toArray(new ExitStatus[0]);
      // Sorting with the comparator puts the most critical status at index 0.
      Arrays.sort(array, this.comparator);
      
      exitStatus = array[0];
    }
    else
    {
      // When nothing has been recorded, the result is SUCCESS, or its alias if one was set.
      exitStatus = this.getAlias(Application.CommonExitStatus.SUCCESS);
      if (exitStatus == null)
      {
        exitStatus = Application.CommonExitStatus.SUCCESS;
      }
    }
    
    return exitStatus;
  }
  
  /**
   * Sets up the exit status for the set.
   * @param exitStatus The exit status to be set.
   */
  public void setExitStatus(ExitStatus exitStatus)
  {
    if (exitStatus != null)
    {
      logger.log(Level.INFO, 
                 "Reseting the exit status set with exit status {0}", 
                 exitStatus);
      // Clearing first makes the given status the only entry. add still applies its alias.
      this.clear();
      this.add(exitStatus);
    }
  }
  
  /**
   * This class is used to compare exit status based on their
   * logging levels to help in sorting them based on their
   * importance so that the most appropriate exit status can be
   * identified for the application.
   */
  private class ExitStatusComparator implements Comparator<ExitStatus>
  {
    /**
     * Method to compare two exit statuses.
     */
    @Override
    public int compare(ExitStatus o1, ExitStatus o2)
    {
      // A negative result sorts o1 first. Example: SEVERE (1000) precedes WARNING (900). At equal
      // level, -3 precedes 2 because 3 > 2.
      int ret = -1;
      
      Level level1    = o1.getLevel();
      // Absolute values are compared, so negative exit codes rank by magnitude.
      int   intValue1 = Math.abs(o1.getIntValue());
      Level level2    = o2.getLevel();
      int   intValue2 = Math.abs(o2.getIntValue());
      
      if (level1.intValue() > level2.intValue())
      {
        ret = -1;
      }
      else if(level1.intValue() < level2.intValue())
      {
        ret = 1;
      }
      else
      {
        ret = 0;
      }
      
      if(ret == 0)
      {
        if(intValue1 > intValue2)
        {
          ret = -1;
        }
        else if(intValue1 < intValue2)
        {
          ret = 1;
        }
        else
        {
          ret = 0;
        }
      }
      return ret;
    }
  }
}
