/*
 * Runtime-retained annotation for types, itself carrying IGRPComponent, so reflection can read
 * both.
 */
package nosi.core.steriotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
@IGRPComponent
public @interface IGRPService {
	/**
	 * Optional name; omitting it yields an empty string.
	 */
	String name() default "";
}
