/*
 * Subclass that passes its WrapperSource straight to WrapperBase.
 */
package unnamed;

public final class SafeWrapper extends WrapperBase {
    public SafeWrapper(WrapperSource source) {
        super(source);
    }
}
