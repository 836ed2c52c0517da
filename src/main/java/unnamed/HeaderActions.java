/*
 * Draws the search icon at size 22 in the secondary text colour. A null modifier falls back to
 * EmptyModifier.
 */
package unnamed;

/** The search action at the end of the training mock-up's header (GolfScreenLambda). */
public final class HeaderActions {
    public static void show(Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Icons.icon(ClickableFactory.searchIcon(), "Suchen", SizeModifiers.size(base, 22.0F), ColorPalette.textSecondary, composer, 48, 0);
    }
}
