/*
 * A single shared ComposableContent built once when the class loads. Its lambda draws the labelled
 * headphones icon in the accent colour, with the fixed sizes and the 0.15 alpha.
 */
package unnamed;

import kotlin.Unit;

/** The putt-training card's leading tile (headphones on a light accent square), a composable singleton. */
public final class CardContents {
    public static final ComposableContent LEADING = new ComposableContent((ComposableFunction2) (composer, changed) -> {
        NavIconsKt.LabeledIcon("headphones", ColorPalette.accent, 44.0F, 22.0F, 12.0F, 0.15F, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -2031979638);
}
