/*
 * Holds one shared composable that stacks a title over an optional subtitle, both in the same
 * colour.
 */
package unnamed;

/** Small composables the screens share. */
public final class DrawUtils {
    /** A text in the colour and size given, with a smaller subtitle under it when there is one. */
    public static void textRow(String text, String subtitle, long color, float fontSize, Modifier modifier, Composer composer, int changed) {
        Texts.text(text, modifier, color, TextUnits.sp(fontSize), null, null, null, 0L, null, null, TextUnits.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // A null or empty subtitle draws only the title.
        if (subtitle != null && !subtitle.isEmpty()) {
            // The subtitle is 80% of fontSize (15 sp gives 12 sp) and gets EmptyModifier, so the
            // caller's modifier applies to the title alone.
            Texts.text(subtitle, EmptyModifier.INSTANCE, color, TextUnits.sp(fontSize * 0.8F), null, null, null, 0L, null, null, TextUnits.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
