/*
 * Holds one state value, built by kf4.j with Boolean.FALSE as its start.
 */
package unnamed;

public final class BooleanStateHolder implements rl3 {

    public final o72 flagState = kf4.j(Boolean.FALSE);
}
