/*
 * Draws a square badge from an icon and one colour.
 */
package unnamed;

/** An icon on a tinted rounded square (size, corner radius), as the document tiles show it. */
public final class IconBadges {
    public static void badge(ImageVector icon, long color, float size, float radius, boolean filled, Composer composer, int changed, int defaults) {
        // A filled badge uses the full colour with a white icon; an unfilled one uses a 15 % tint
        // of the colour behind an icon in that colour.
        Modifier square = SizeModifiers.size(Backgrounds.background(EmptyModifier.INSTANCE, Color2.withAlpha(filled ? 1.0F : 0.15F, color), RoundedShape.rounded(radius)), size);
        Icons.icon(icon, null, square, filled ? Color2.white : color, composer, 0, 0);
    }
}
