// Stands in for Compose animation's AnimationVector1D (androidx.compose.animation.core.AnimationVector1D).
package unnamed;

public final class Offset {
    public final float value;

    public Offset(float value) {
        this.value = value;
    }
}
