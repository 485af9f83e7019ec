package nosi.core.steriotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention and the IGRPComponent meta-annotation let reflection see it as a component.
 */
@Target(ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
@IGRPComponent
public @interface IGRPController {
	/**
	 * An opcional name of component, its default value is empty string
	 */
	String name() default "";
}
