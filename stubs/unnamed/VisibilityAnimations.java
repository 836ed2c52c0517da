// Stands in for Compose animation's AnimatedVisibility in a column scope (androidx.compose.animation,
// ColumnScope.AnimatedVisibility): without animation, the content is composed while visible, in the
// animated visibility scope.
package unnamed;

public final class VisibilityAnimations {
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // The modifier, enter and exit arguments are ignored, and content disappears at once
        // instead of animating out.
        if (visible) {
            UiNode.call(content, androidx.compose.animation.AnimatedScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
