/*
 * Plain concatenations with no padding or localisation. Each int is written in its default decimal
 * form, so a negative value keeps its minus sign, and a null string shows as "null".
 */
package unnamed;

/** The string templates of the minigolf screens. */
public final class StringFormats {
    /** "4." for (4, "."). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** "Gesamt: 12" for ("Gesamt: ", 12). */
    public static String withPrefix(String prefix, int value) {
        return prefix + value;
    }

    /** "Loch 3 / 18" for (3, 18, "Loch ", " / "). */
    public static String holeLabel(int hole, int holeCount, String prefix, String separator) {
        return prefix + hole + separator + holeCount;
    }
}
