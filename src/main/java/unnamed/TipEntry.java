/*
 * An immutable pair of a category and a text; the constructor sets both final fields.
 */
package unnamed;

/** A tip as ResultsScreen's tip card and list show it (its category picks the icon). */
public final class TipEntry {
    public final TipCategory category;
    public final String text;

    public TipEntry(TipCategory category, String text) {
        this.category = category;
        this.text = text;
    }
}
