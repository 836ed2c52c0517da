/*
 * FloatSource whose value is always 0.
 */
package unnamed;

public final class ZeroFloatSource implements FloatSource {
    @Override
    public final float getValue() {
        return 0.0f;
    }
}
