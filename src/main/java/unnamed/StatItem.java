/*
 * Immutable holder of one tile's parts. The tint is a colour long like the palette's, and the
 * label and value are shown as given, with no formatting here.
 */
package unnamed;

/** A statistics tile: icon in its tint, label and value. */
public final class StatItem {
    public final long tint;
    public final ImageVector icon;
    public final String label;
    public final String value;

    public StatItem(long tint, ImageVector icon, String label, String value) {
        this.tint = tint;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
