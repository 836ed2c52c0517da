// Stands in for Compose UI's AndroidPathEffect (androidx.compose.ui.graphics.PathEffect around android.graphics.PathEffect).
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
