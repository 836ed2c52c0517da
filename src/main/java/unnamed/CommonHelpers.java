/*
 * Two helpers that join an int and a text suffix.
 */
package unnamed;

/**
 * Small string helpers of compiled Kotlin string templates.
 */
public final class CommonHelpers {
    /**
     * Appends to the caller's builder, which keeps the added text, and returns the builder's whole
     * content: "Loch " plus 3 and "/18" gives "Loch 3/18".
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // A number followed by text, as Kotlin's string template builds it.
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
