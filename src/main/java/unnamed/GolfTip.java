/*
 * Holds one tip's identifying and display text together with the TipCategory it is listed under.
 * All fields are final and set only by the constructor.
 */
package unnamed;

/** An entry of GolfTipsCatalog's tip list: its id, title, subtitle and section. */
public final class GolfTip {
    public final String id;
    public final String title;
    public final String subtitle;
    public final TipCategory category;

    public GolfTip(String id, String title, String subtitle, TipCategory category) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
    }
}
