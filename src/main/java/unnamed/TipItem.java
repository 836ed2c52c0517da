/*
 * An immutable record of a tip's title, body, icon name and kind, set once by the constructor and
 * then only read by the tip page.
 */
package unnamed;

/** One tip of a tips category (GolfTipsData), as the tip page shows it (TipCardContent). */
public final class TipItem {
    public final String title;
    public final String body;
    public final String iconName;
    public final TipKind kind;

    public TipItem(String title, String body, String iconName, TipKind kind) {
        this.title = title;
        this.body = body;
        this.iconName = iconName;
        this.kind = kind;
    }
}
