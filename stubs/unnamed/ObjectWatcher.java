// Stands in for the scope interface that the navigation library hands to a destination's
// content lambda (androidx.compose.animation.AnimatedContentScope); the files call nothing on it.
package unnamed;

public interface ObjectWatcher {
}
