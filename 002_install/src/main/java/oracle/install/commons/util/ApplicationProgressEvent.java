package oracle.install.commons.util;

public class ApplicationProgressEvent 
extends EventObject<Application, ApplicationProgressEvent.Type>
{
  /**
   * Enumeration of progress event status representing the start/end
   * of some task.
   */
  public enum Type implements EventType
  {
    /**
     * Event to signal the start of a long running task.
     */
    START,
    /**
     * Event to signal the end of a long running task.
     */
    END    
  }
  
  private String id;
  private String message;
  
  /**
   * Constructor
   * 
   * @param source Event source
   * @param id ID of the event
   * @param message Text message for the progress
   * @param type Event type
   */
  public ApplicationProgressEvent(Application source, String id, String message,
                                  Type type)
  {
    // A null source is replaced by the Application singleton, so events built without a source are
    // tied to the running Application.
    super(source == null ? Application.getInstance() 
                         : source, type);
    this.id       = id;
    this.message  = message;
  }

  /**
   * Constructor
   * 
   * @param id ID of the event
   * @param message Text message for the progress
   * @param type Event type
   */
  public ApplicationProgressEvent(String id, String message, Type type)
  {
    // Passes a null source, which the main constructor resolves to Application.getInstance().
    this(null, id, message, type);
  }

  /**
   * Retrieves the ID of the progress event
   * 
   * @return ID String
   */
  public String getId()
  {
    return id;
  }

  /**
   * Retrieves the text message of the progress operation
   * 
   * @return Text message string
   */
  public String getMessage()
  {
    return message;
  }
}
