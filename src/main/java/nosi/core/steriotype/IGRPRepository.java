package nosi.core.steriotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Carries IGRPComponent at runtime, so reflection finds the component marker through this
 * annotation.
 */
@Target(ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
@IGRPComponent
public @interface IGRPRepository {
	/**
	 * An opcional name of component, its default value is empty string
	 */
	String name() default "";
}
