// Stands in for Material 3's LinearProgressIndicator (androidx.compose.material3.ProgressIndicatorKt)
// with a progress lambda: a node that shows the progress read at composition.
package unnamed;

public final class ProgressBars {
    public static void fill(Action progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Progress", modifier);
        node.text = String.valueOf(progress.invoke());
        composer.endNode();
    }
}
