package oracle.install.ivw.common.bean;

/**
 * The Language class represent a single Language with its language code
 * and display name.
 */
public class Language implements Comparable<Language>{
  private String code; 
  private String displayName;
  
  /**
   * Constructs a new <code>Language</code> object.
   */
  public Language(){
  }
  
  /**
   * Constructs a new <code>Language</code> object with the given language code and
   * display name.
   * @param code language code.
   * @param name display name.
   */
  public Language(String code, String name){
    this.code = code;
    this.displayName = name;
  }
  
  /**
   * Gets the language code.
   * @return language code
   */
  public String getCode(){
    return code;
  }
  
  /**
   * Sets the language code
   * @param code the language code
   */
  public void setCode(String code){
    this.code = code;
  }
  
  /**
   * Gets the Language name
   * @return the Language name
   */
  public String getDisplayName(){
    return displayName;
  }
  
  /**
   * Sets the language name
   * @param name the language name
   */
  public void setDisplayName(String name){
    this.displayName = name;
  }

  /**
   * Compares two languages based on the language code.
   * @param obj the reference object with which to compare.
   * @return <code>true</code> if the code of this languages 
   * equals the code of the language in the argument
   */
  public boolean equals(Object obj){
    // When code is set, equality uses the code alone, so two languages with different display
    // names can be equal. Without a code, only the identical object matches.
    boolean result=false;
    if(code != null && obj instanceof Language)
      result=code.equals(((Language)obj).code);
    else
      result= super.equals(obj);
    
    return result;
  }
  
  /**
   * Returns the language hashCode
   * @return the language hashCode
   */
  public int hashCode(){
    // This matches equals: the code hash is used when code is set, and the identity hash is used
    // otherwise.
    return code != null?code.hashCode():super.hashCode();
  }
  
 /**
  * Compare the display names or codes 
  * for ordering
  */
  public int compareTo( Language o ){
    // Ordering uses display names if both have one, and codes otherwise. If neither pair is
    // complete it returns 0, so the order is not consistent with equals.
    int result = 0;
    if( displayName != null && o.displayName != null )
      result = displayName.compareTo( o.displayName );
    else
      if( code != null && o.code != null )
        result = code.compareTo( o.code );
    
    return result;
  }
  
  /**
   * Gets the string representation of this Language type.
   * The string representation consists of name of the Language type
   * in readable format.
   * @return A string representation of this Language object.
   */
  public String toString(){
    // This falls back to the code, so it returns null only when both are null.
    return displayName != null ? displayName : code;
  }

}
