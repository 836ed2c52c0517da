/*
 * Declares one method taking a scope, a start velocity and a continuation.
 */
package unnamed;

public interface po0 {
    Object a(q03 scope, float startVelocity, a30 continuation);
}
