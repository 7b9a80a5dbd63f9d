// Stand-in for the Fabric SDK's User, which this project compiles against but does not ship.
package org.hyperledger.fabric.sdk;

/**
 * A Fabric user; SecurityContext calls none of its members.
 */
public interface User {
}
