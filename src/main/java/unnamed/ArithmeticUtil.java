/*
 * Small helpers called by generated hashCode and toString code. The mix methods fold one field
 * into a running hash as (hash + field hash) * factor, the hash methods defer to ObjectHashing,
 * and the string helpers join numbers and text. Argument order differs between overloads, so check
 * each signature before calling.
 */
package unnamed;

import java.util.List;

/**
 * Steps of a data class's hashCode: adds a field's hash to the running hash, then multiplies.
 */
public final class ArithmeticUtil {
    public static int mixHash(int hash, int factor, String value) {
        // hashCode is called on value directly, so a null value throws. For example, hash 1,
        // factor 31 and "a" give (1 + 97) * 31 = 3038.
        return (hash + value.hashCode()) * factor;
    }

    public static int mixListHash(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static int mixHash(double value, int hash, int factor) {
        // Double.hashCode works from the value's bits, so 0.0 and -0.0 fold in differently.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return ObjectHashing.hashDouble(value, hash, factor);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return ObjectHashing.hashObject(value, hash, factor);
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return ObjectHashing.hashString(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return ObjectHashing.addBoolean(hash, factor, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return ObjectHashing.builderOf(a, b, c, d, e);
    }

    public static String withSign(String sign, int value) {
        // This only forwards to concat; for example, "+" and 3 give "+3".
        return concat(sign, value);
    }

    // Appends a colour as Color.toString writes it, then the text after it.
    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(Color2.format(color)).append(after);
    }

    // A number between a prefix and a suffix.
    public static String surround(int value, String prefix, String suffix) {
        // For example, 5 with "(" and ")" gives "(5)".
        return prefix + value + suffix;
    }

    // A number with a text after it, and a text with a number after it.
    public static String suffixed(int value, String suffix) {
        return value + suffix;
    }

    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }
}
