// Stands in for the frame-by-frame state of a Compose animation (androidx.compose.animation.core):
// the value, its velocity, the last frame time and the VectorizedAnimationSpec it follows.
package unnamed;

public final class SmoothingState {
    public static final Offset target = new Offset(0f);

    public interface Spec {
        long durationNanos(Offset initial, Offset target, Offset velocity);

        Object valueAt(long playTimeNanos, Offset initial, Offset target, Offset velocity);

        Object velocityAt(long playTimeNanos, Offset initial, Offset target, Offset velocity);
    }

    public float value;
    public Offset velocity = new Offset(0f);
    public long lastFrameNanos = Long.MIN_VALUE;
    public Spec spec;
}
