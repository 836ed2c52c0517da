/*
 * Stateless static helpers. A hash chain threads its running value through one call per field. The
 * toString helpers append to one builder, which appendClosing finally turns into the string.
 */
package unnamed;

import java.util.List;

/**
 * Shared steps of the generated hashCode and toString of data classes: each hash step adds a
 * field's hash to the running value and multiplies by the factor.
 */
public final class DataClassHelpers {
    /**
     * A null string adds 0, so hash 5, factor 31 and null give (5 + 0) * 31 = 155.
     */
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The argument order differs from hashString: here, and in the double and list helpers, the
     * value comes first.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /**
     * There is no null check here, so value must not be null.
     */
    public static int hashList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendDouble(StringBuilder builder, String before, double value, String after) {
        builder.append(before).append(value).append(after);
    }

    /**
     * Appends the last value and the closing text, then returns the finished string.
     */
    public static String appendClosing(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
