/*
 * Draws a column whose first child is a padded row holding the back icon, the title and the
 * optional actions. Its second child is a padded column holding the caller's content.
 */
package unnamed;

/** The guide screens' frame: a top bar with a back button and the title, the content below it. */
public final class GolfComponentsKt {
    /** actions (null or defaults bit 2: none) go at the end of the top bar; the content gets a modifier for its own layout. */
    public static void TipSurface(String title, Action onBack, Object actions, ComposableContent content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE);
        UiNode.emit(composer, "Row", Paddings.padding(EmptyModifier.INSTANCE, 16f, 12f));
        // A tap on the icon calls onBack.
        Icons.icon("chevron.left", "Zurück", Clickable.clickable(EmptyModifier.INSTANCE, true, null, onBack, 0), ColorPalette.accent, composer, 0, 0);
        StatisticCardKt.TextMeta(title, TextSizes.title, 0L, FontWeights.bold, null, 1, null, 0L, composer, 0, 0x84);
        if ((defaults & 4) == 0 && actions != null) {
            UiNode.call(actions, LayoutScope.INSTANCE, composer, 0);
        }
        // Closes the top-bar row. The three endNode calls must pair with the three emit calls in
        // reverse order, or later nodes end up in the wrong parent.
        composer.endNode();
        UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, 16f, 0f));
        // The content receives a plain modifier, so any spacing beyond the column's padding is its
        // own concern.
        content.invoke(EmptyModifier.INSTANCE, composer, 0);
        composer.endNode();
        // Closes the outer column opened first.
        composer.endNode();
    }
}
