/*
 * Immutable data for one help topic. tint is a long colour value and body is the full text, and
 * the class has no behaviour of its own.
 */
package unnamed;

/** A help topic: its tint, icon, title and the text shown when it is opened. */
public final class HelpEntry {
    public final long tint;
    public final ImageVector icon;
    public final String title;
    public final String body;

    public HelpEntry(long tint, ImageVector icon, String title, String body) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
