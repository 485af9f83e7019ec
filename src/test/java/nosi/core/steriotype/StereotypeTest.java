/*
 * JUnit checks of the four stereotype annotations: one class sets every name, another leaves them
 * all defaulted, and each test reads its annotation back at runtime.
 */
package nosi.core.steriotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StereotypeTest {
	@IGRPController(name = "c") @IGRPService(name = "s") @IGRPRepository(name = "r") @IGRPComponent(name = "k")
	static class Named {}

	@IGRPController @IGRPService @IGRPRepository @IGRPComponent
	static class Unnamed {}

	@Test
	public void controller() {
		assertEquals("c", Named.class.getAnnotation(IGRPController.class).name());
		// Leaving out name yields the default empty string.
		assertEquals("", Unnamed.class.getAnnotation(IGRPController.class).name());
		// The stereotype carries @IGRPComponent as a meta-annotation, which is what lets the
		// example's scan count it as a component marker.
		assertTrue(IGRPController.class.isAnnotationPresent(IGRPComponent.class));
	}

	@Test
	public void service() {
		assertEquals("s", Named.class.getAnnotation(IGRPService.class).name());
		assertEquals("", Unnamed.class.getAnnotation(IGRPService.class).name());
		assertTrue(IGRPService.class.isAnnotationPresent(IGRPComponent.class));
	}

	@Test
	public void repository() {
		assertEquals("r", Named.class.getAnnotation(IGRPRepository.class).name());
		assertEquals("", Unnamed.class.getAnnotation(IGRPRepository.class).name());
		assertTrue(IGRPRepository.class.isAnnotationPresent(IGRPComponent.class));
	}

	@Test
	public void component() {
		// A directly placed @IGRPComponent is found without any meta-annotation lookup.
		assertEquals("k", Named.class.getAnnotation(IGRPComponent.class).name());
		assertEquals("", Unnamed.class.getAnnotation(IGRPComponent.class).name());
	}
}
