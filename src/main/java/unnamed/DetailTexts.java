/*
 * Delegates to DrawUtils.textRow with a fixed text size of 14 and an empty modifier.
 */
package unnamed;

/** A detail's title in its colour, with its text under it. */
public final class DetailTexts {
    public static void DetailText(String title, String text, long color, Composer composer, int changed, int defaults) {
        DrawUtils.textRow(title, text, color, 14.0F, EmptyModifier.INSTANCE, composer, changed);
    }
}
