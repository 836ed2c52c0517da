/*
 * Draws a circle of size 36 filled with the lobby accent at the given alpha, with a bold white
 * initial on top.
 */
package unnamed;

/** A round avatar with the name's first letter on the accent colour at the given strength. */
public final class Avatars {
    public static void initialsAvatar(String name, float alpha, int unused, Composer composer, int changed) {
        composer.startReplaceGroup(-1120347530);
        UiNode.emit(composer, "Layout", Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), Color2.withAlpha(alpha, LobbyColors.ACCENT), RoundedShape.CIRCLE));
        // The first character, upper-cased, stands for the name, so "anna" shows "A"; an empty
        // name shows "?".
        Texts.text(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null, Color2.WHITE, TextSizes.sp(15), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058);
        // endNode closes the Layout node emitted above, and end closes the group started at the
        // top, so the two calls must stay paired with them.
        composer.endNode();
        composer.end(false);
    }
}
