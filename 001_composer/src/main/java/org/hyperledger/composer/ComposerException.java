/*
 * Carries only a message, so no underlying cause can be attached to a failure.
 */
package org.hyperledger.composer;

/**
 * The checked exception through which every Engine operation reports failure.
 */
public class ComposerException extends Exception {
    public ComposerException(String message) {
        super(message);
    }
}
