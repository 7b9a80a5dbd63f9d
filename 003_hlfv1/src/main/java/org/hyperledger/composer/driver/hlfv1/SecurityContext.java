package org.hyperledger.composer.driver.hlfv1;

import org.hyperledger.fabric.sdk.User;

/**
 * Class that tracks a Fabric security context.
 */
class SecurityContext {
  /** The user */
  private User user;

  /**
   * Constructor.
   */
  SecurityContext(User user) {
    // Stores the given user unchecked; a null user is kept as is.
    this.user = user;
  }

  User user() {
    return this.user;
  }

}
