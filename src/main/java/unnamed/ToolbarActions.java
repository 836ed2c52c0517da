/*
 * Draws an always-enabled icon button that runs onClick; its content is an icon with the given
 * tint and description.
 */
package unnamed;

import kotlin.Unit;

/** A top bar's icon action (icon button with a description). */
public final class ToolbarActions {
    public static void iconAction(ImageVector icon, long tint, String description, Action onClick, Composer composer, int changed, int defaults) {
        // The content lambda captures icon, description and tint, so each call builds a fresh
        // content block.
        Buttons.iconButton(onClick, null, true, null, null, (ComposableFunction2) (c, ch) -> {
            Icons.icon(icon, description, null, tint, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
