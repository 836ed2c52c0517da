/*
 * Draws the ad card's placeholder icon: the held vector at size 22 in the accent colour, with no
 * content description, and returns Unit so it can serve as two-argument composable content.
 */
package unnamed;

import kotlin.Unit;

/** The ad card's icon box content (shown while there is no image). */
public final class AdIconContent implements ComposableFunction2 {
    public final ImageVector icon;

    public AdIconContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), ColorPalette.accent, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
