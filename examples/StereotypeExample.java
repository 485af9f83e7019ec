/*
 * Scans five nested sample classes for a component marker, meaning @IGRPComponent itself or an
 * annotation meta-annotated with it, and prints the marker's type and name() value, read
 * reflectively because the marker types share no common interface.
 */
import java.lang.annotation.Annotation;
import nosi.core.steriotype.*;

/** Finds each class's component marker through reflection and prints it. */
public class StereotypeExample {
	@IGRPController(name = "home") static class HomeController {}
	@IGRPService static class UserService {}
	@IGRPRepository(name = "users") static class UserRepository {}
	@IGRPComponent static class Mailer {}
	static class Plain {}

	public static void main(String[] args) throws Exception {
		for (Class<?> c : new Class<?>[] {HomeController.class, UserService.class, UserRepository.class, Mailer.class, Plain.class}) {
			Annotation marker = null;
			// If several markers match, the last one getAnnotations returns is kept.
			for (Annotation a : c.getAnnotations())
				if (a instanceof IGRPComponent || a.annotationType().isAnnotationPresent(IGRPComponent.class))
					marker = a;
			// Plain has no annotations, so it prints this line.
			if (marker == null)
				System.out.println(c.getSimpleName() + ": no component marker");
			else
				System.out.println(c.getSimpleName() + ": @" + marker.annotationType().getSimpleName()
						+ " name=\"" + marker.annotationType().getMethod("name").invoke(marker) + "\"");
		}
	}
}
