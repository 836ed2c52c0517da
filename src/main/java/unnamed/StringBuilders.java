/*
 * Appends the float in its usual text form, so 1.5 gives "1.5" and 2 gives "2.0", then the end
 * character, and returns the whole string.
 */
package unnamed;

/**
 * Last steps of a generated toString: appends the value and the closing character.
 */
public final class StringBuilders {
    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
