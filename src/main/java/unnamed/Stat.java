/*
 * Immutable holder. The value is text ready to show, so nothing here parses or converts it, and
 * the colour is a long like the palette's.
 */
package unnamed;

/** One figure of a tip: its label, the value as shown (units included) and its colour. */
public final class Stat {
    public final String label;
    public final String value;
    public final long color;

    public Stat(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
