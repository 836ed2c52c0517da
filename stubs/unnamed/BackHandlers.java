// Stands in for AndroidX activity-compose's BackHandler (androidx.activity.compose.BackHandler): a
// node whose dismiss handler is the back action (the first argument, enabled, is not read).
package unnamed;

public final class BackHandlers {
    public static void backHandler(boolean flag, Action onBack, Composer composer, int changed) {
        UiNode.emit(composer, "BackHandler", null).onDismiss = onBack;
        composer.endNode();
    }
}
