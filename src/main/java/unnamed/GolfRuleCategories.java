/*
 * Each constant carries a German label, an icon name and a packed ARGB colour. color() turns that
 * colour into the long value the UI draws with.
 */
package unnamed;

/** The exam's question categories, in the order the question lists are written: label, icon and colour. */
public enum GolfRuleCategories {
    regeln("Regeln", "book.closed.fill", 0xFF2E7D32), etikette("Etikette", "hands.clap.fill", 0xFF8E24AA),
    scoring("Wertung", "list.number", 0xFF1E88E5), platz("Platzkunde", "flag.fill", 0xFFF9A825),
    regelanwendung("Regelanwendung", "figure.golf", 0xFFFB8C00), handicap("Handicap", "chart.line.uptrend.xyaxis", 0xFFE53935);

    public final String label, icon;
    final int argb;

    GolfRuleCategories(String label, String icon, int argb) {
        this.label = label;
        this.icon = icon;
        this.argb = argb;
    }

    /**
     * The colour is converted on every call. argb stays package-private, so outside callers go
     * through this method.
     */
    public long color() {
        return Color2.fromArgb(argb);
    }
}
