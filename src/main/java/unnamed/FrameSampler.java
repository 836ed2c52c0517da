/*
 * Single-method callback that maps a scope, a long value, a count and a layout direction to an
 * int.
 */
package unnamed;

public interface FrameSampler {
   int sample(FrameScope scope, long value, int count, LayoutDirection layoutDirection);
}
