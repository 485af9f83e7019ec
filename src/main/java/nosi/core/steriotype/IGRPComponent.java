package nosi.core.steriotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * TYPE also covers annotation types, so this can mark the other stereotypes.
 */
@Target(ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface IGRPComponent {
	/**
	 * An opcional name of component, its default value is empty string
	 */
	String name() default "";
}
