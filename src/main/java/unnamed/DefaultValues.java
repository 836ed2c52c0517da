/*
 * Exposes the constant ZERO and calls ValueUtils.init once when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
        ValueUtils.init(0, 0, 0, 0, 5);
    }
}
