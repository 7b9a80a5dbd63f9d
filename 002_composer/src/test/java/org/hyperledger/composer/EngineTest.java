/*
 * Verifies that an executeQuery failure reaches the caller as the same checked exception, message
 * intact, using a proxy Engine that throws on every call.
 */
package org.hyperledger.composer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class EngineTest {

	@Test
	public void failingRuntimeReachesCallerAsComposerException() {
		Engine engine = (Engine) Proxy.newProxyInstance(Engine.class.getClassLoader(), new Class<?>[] {Engine.class},
			(proxy, method, args) -> {
				throw new ComposerException(method.getName() + " failed");
			});
		try {
			engine.executeQuery("network", "query", "{}");
			// This runs only if executeQuery returns normally, which the throwing handler never
			// allows.
			fail("expected ComposerException");
		} catch (ComposerException e) {
			assertEquals("executeQuery failed", e.getMessage());
		}
	}
}
