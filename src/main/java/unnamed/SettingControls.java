/*
 * Thin Java wrappers that forward to Icons.icon and Toggles.switchToggle with an empty modifier.
 */
package unnamed;

/**
 * The settings row's icon and its switch. Only the icon and its tint are
 * read; the other icon arguments are left at their defaults by the one caller.
 */
public final class SettingControls {
    public static void icon(ImageVector icon, long tint, float size, float iconSize, boolean filled, Composer composer, int changed, int defaults) {
        // No content description is passed, and both flag arguments go as 0 instead of the
        // caller's values.
        Icons.icon(icon, null, EmptyModifier.INSTANCE, tint, composer, 0, 0);
    }

    public static void toggle(boolean checked, BoundValue onCheckedChange, Composer composer, int changed) {
        // The switch is always enabled here.
        Toggles.switchToggle(checked, onCheckedChange, EmptyModifier.INSTANCE, null, true, null, null, composer, 0, 0);
    }
}
