// Stands in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope):
// scrollBy(delta) gives the part of delta consumed.
package unnamed;

public interface Damper {
    float apply(float delta);
}
