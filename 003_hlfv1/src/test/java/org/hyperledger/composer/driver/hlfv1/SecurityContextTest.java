/*
 * Checks that SecurityContext returns exactly the User it was given, with no validation, even when
 * that User is null.
 */
package org.hyperledger.composer.driver.hlfv1;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.hyperledger.fabric.sdk.User;
import org.junit.Test;

public class SecurityContextTest {
  @Test
  public void userHandedInComesBackUnchecked() {
    // An empty anonymous class is enough because User declares no members.
    User user = new User() {};
    assertSame(user, new SecurityContext(user).user());
    assertNull(new SecurityContext(null).user());
  }
}
