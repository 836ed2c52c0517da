// Stands in for Compose foundation's window-insets padding (safeDrawingPadding, navigationBarsPadding):
// Robolectric's window has no bars to keep clear of, so the modifier stays as it is.
package unnamed;

public final class InsetPadding {
    public static Modifier applyInsets(Modifier modifier) {
        return modifier;
    }

    public static Modifier applyBottomInsets(Modifier modifier) {
        return modifier;
    }
}
