/*
 * Declares five fixed status constants; each is a singleton compared by identity.
 */
package unnamed;

public enum ApiStatus {
    GONE,
    NOT_FOUND,
    FULL,
    RATE_LIMITED,
    SERVER;
}
