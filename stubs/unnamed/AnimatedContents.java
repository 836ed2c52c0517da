// Stands in for Compose animation's AnimatedContent (androidx.compose.animation.AnimatedContentKt):
// no animation, the content is composed for the current target under a key of that target.
package unnamed;

public final class AnimatedContents {
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            ComposableContent content, Composer composer, int changed, int defaults) {
        // The content is keyed by the target itself and contentKey is ignored, while Compose uses
        // contentKey to decide when the content changes.
        composer.startMovableGroup(-1, targetState);
        content.invoke(androidx.compose.animation.AnimatedScopeInstance.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
