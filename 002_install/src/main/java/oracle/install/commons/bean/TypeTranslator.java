/*
 * Converts a string read from a store into a value of a requested primitive, wrapper, String or
 * enum type. Null input, and any type not listed below, give null.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TypeTranslator {
    
    private static final Logger logger =
        Logger.getLogger(TypeTranslator.class.getName());    
    
    public static <A> A translate( String value, Class<A> type) {
        A returnValue = null;
        
        if (value != null) {
            // Primitive targets are trimmed before parsing, but wrapper targets are not, so " 42 "
            // gives 42 for int.class and a NumberFormatException for Integer.class. Parse failures
            // propagate unwrapped. char and byte are not covered and give null.
            if (type.isPrimitive()) {
                value = value.trim();
                if (type == long.class) {
                    returnValue = (A)Long.valueOf(value);
                }
                else if (type == int.class) {
                    returnValue = (A)Integer.valueOf(value);
                }
                else if (type == boolean.class) {
                    // Boolean.valueOf gives true only for true in any letter case; yes, 1 or any
                    // other text gives false.
                    returnValue = (A)Boolean.valueOf(value);                    
                }
                else if (type == short.class) {
                    returnValue = (A)Short.valueOf(value);                    
                }
                else if (type == float.class) {
                    returnValue = (A)Float.valueOf(value);                    
                }
                else if (type == double.class) {
                    returnValue = (A)Double.valueOf(value);                    
                }
            }
            else {
                // Strings are returned as given, without trimming.
                if (type.equals(String.class)) {
                    returnValue = (A)value;
                }
                else if (type.equals(Integer.class)) {
                    returnValue = (A)Integer.valueOf(value);
                }
                else if (type.equals(Double.class)) {
                    returnValue = (A)Double.valueOf(value);
                }
                else if (type.equals(Long.class)) {
                    returnValue = (A)Long.valueOf(value);
                }
                else if (type.equals(Float.class)) {
                    returnValue = (A)Float.valueOf(value);
                }
                else if (type.equals(Short.class)) {
                    returnValue = (A)Short.valueOf(value);
                }
                else if (type.equals(Boolean.class)) {
                    returnValue = (A)Boolean.valueOf(value);
                }
                else if (Enum.class.isAssignableFrom(type)) {
                    try {
                        Field[] fields = type.getFields();
                        for (Field field: fields) {
                            if (field.getName().equalsIgnoreCase(value.intern())) {
                                returnValue = (A)field.get(null);
                                break;
                            }
                        }
                    } catch (IllegalAccessException e) {
                        logger.log(Level.WARNING, "Enum constant " +
                                   value + " not accessible in " + type.getName());
                        throw new IllegalArgumentException(value);
                    }
                }
            }
        }
        return returnValue;
    }

}
