package unnamed;

import kotlin.Unit;

/** Not in the first commit: the minigolf history menu's delete item (text and icon). */
public final class DialogKt {
    public static final ComposableFunction2 itemText = (composer, changed) -> {
        Texts.text("Löschen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction2 itemIcon = (composer, changed) -> {
        Icons.icon(new ImageVector("Filled.Delete"), null, null, ColorPalette.negative, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
}
