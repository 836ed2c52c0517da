/*
 * Implements ObjectWatcher with no members of its own.
 */
package unnamed;

public final class NoOpCallback implements ObjectWatcher {}
