// Stands in for Compose animation's AnimationScope (androidx.compose.animation.core.AnimationScope):
// the running value and cancelAnimation().
package unnamed;

public final class AnimationScope {
    public final MutableState valueState = new MutableState(0f);

    /**
     * Empty here; Compose's cancelAnimation ends the running animation.
     */
    public void cancel() {
    }
}
