/*
 * Flow condition routine that matches only when the JVM system property named by the "name"
 * parameter exactly equals the "value" parameter.
 */
package oracle.install.commons.flow.condition;

import java.util.Map;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;

public class SystemPropertyCondition implements ConditionRoutine 
{   
  public static final String PARAM_NAME  = "name"; 
  public static final String PARAM_VALUE = "value";
  
  public ConditionResult check(ConditionContext context) 
  {
    
    Map<String, String> params = context.getCondition().getParameters();
    
    ConditionResult result = ConditionResult.MISMATCHED;
    
    String name = params.get(PARAM_NAME);
    String expectedValue = params.get(PARAM_VALUE);
        
    // System.getProperty throws NullPointerException when the name parameter is absent.
    String value = System.getProperty(name);
    
    // A missing "value" parameter never matches, and an unset property (null) never equals a
    // non-null expected value.
    if (expectedValue != null && expectedValue.equals(value))
    {
      result = ConditionResult.MATCHED;
    }
    
    return result;
  }

}
