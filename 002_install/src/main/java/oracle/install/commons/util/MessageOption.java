package oracle.install.commons.util;

/**
 * Enumeration of various options used for Option library
 */
public enum MessageOption implements Option
{
  /**
   * The operation should be performed
   */
  OK,
  /**
   * The operation should not be performed
   */
  CANCEL,
  /**
   * The operation should be performed
   */
  YES,
  /**
   * The operation should not be performed
   */
  NO,
  /**
   * Stop trying the operation
   */
  ABORT,
  /**
   * Try to continue the operation
   */
  CONTINUE,
  /**
   * Try the operation again
   */
  RETRY
  ;
  
  /**
   * An instance of StringResource object to lookup strings
   */
  protected static final Resource resource = Application.getInstance()
                                       .getResource("oracle.install.commons.util.resource.StringResourceBundle");  

  /**
   * Predefined option of YES/NO
   */
  public static final Option[] OPTIONS_YES_NO               = new Option[]
  {YES, NO};
  
  /**
   * Predefined options of YES/NO/CANCEL
   */
  public static final Option[] OPTIONS_YES_NO_CANCEL        = new Option[]
  {YES, NO, CANCEL};

  /**
   * Predefined options of OK/CANCEL
   */
  public static final Option[] OPTIONS_OK_CANCEL            = new Option[]
  {OK, CANCEL};
  
  /**
   * Predefined options of OK
   */
  public static final Option[] OPTIONS_OK                   = new Option[]
  {OK};

  /**
   * Predefined options of CONTINUE/ABORT
   */
  public static final Option[] OPTIONS_CONTINUE_ABORT       = new Option[]
  {CONTINUE, ABORT};
  
  /**
   * Predefined options of CONTINUE/RETRY/ABORT
   */
  public static final Option[] OPTIONS_CONTINUE_RETRY_ABORT = new Option[]
  {CONTINUE, RETRY, ABORT};

  /**
   * @see oracle.install.commons.util.Option#toString()
   */
  public String toString()
  {
    // Localized label from the string resource; name() still gives the constant name. The resource
    // is fetched when the enum class initializes, so Application.getInstance() must be usable by
    // then.
    return resource.getString(this);
  }
  
  /**
   * @see oracle.install.commons.util.Option#toInt()
   */
  public int toInt()
  {
    // Based on the ordinal: OK is 0 through RETRY 6. Reordering or inserting constants changes
    // these values.
    return this.ordinal();
  }
}
