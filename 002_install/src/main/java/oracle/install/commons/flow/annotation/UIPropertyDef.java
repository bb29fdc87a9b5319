package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares UI properties on jewt flow controller.
 * 
 * Usage:
 * <blockquote><pre>
 * &#064;UIPropertyDef(showValidationStatusPanel=false)
 * public class MyUI extends JPanel {
 *         ....
 * }
 * </pre></blockquote>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UIPropertyDef {

    /**
     *  Show/hides the Validation status panel in the wizard.
     *
     */
    boolean showValidationStatusPanel() default true;
    
    /**
		 * Enables or disables blocking calls for events of the controller.
		 */
		boolean enableOnEventBlockingCall() default true;
}
