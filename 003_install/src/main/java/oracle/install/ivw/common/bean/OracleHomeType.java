package oracle.install.ivw.common.bean;

/**
 * Enum values representing oracle home type.
 * 
 */
public enum OracleHomeType {
  
  //GridInfraStructure oracle home
  GridInfraStructure("0"),
  //Database oracle home
  Database("1"),
  //Client oracle home
  Client("2");  
  
  //String value of the type
  private String m_value;
  
  /**
   * Private constructor
   * @param type
   */
  private OracleHomeType(String type) {
    m_value = type;
  }
  
  /**
   *Returns the string value of the OracleHomeType enum type.
   */
  public String toString() {
    // This returns the numeric code, for example "1" for Database, not the constant name. So
    // valueOf(toString()) does not work; use fromString.
    return m_value;
  }
  
  /**
   * Returns the OracleHomeType enum type based on the value passed
   * @param text Text to convert into enum type 
   * @return OracleHomeType enum
   */
  public static OracleHomeType fromString(String text) {
    // A null or unknown text returns null rather than throwing.
    if (text != null) {
      for (OracleHomeType oracleHomeType : OracleHomeType.values()) {
        if (text.equalsIgnoreCase(oracleHomeType.m_value)) {
          return oracleHomeType;
        }
      }
    }
    return null;
  }

}
