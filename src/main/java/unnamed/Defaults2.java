/*
 * Holds one constant, defaults, fixed to DefaultValues.ZERO.
 */
package unnamed;

public interface Defaults2 {
    int defaults = DefaultValues.ZERO;
}
