package unnamed;

import java.util.ArrayList;

/**
 * Internal helper functions.
 */
public abstract class Helpers {

    /**
     * Wraps a ModifierSource as a Modifier instance.
     */
    public static final Modifier wrapAsModifier(ModifierSource source) {
        return new ModifierWrapper(source);
    }

    /**
     * Interleaves two strings by alternating characters.
     * First string must be longer by 0 or 1 characters.
     */
    public static String interleave(String first, String second) {
        String longer = first;
        String shorter = second;

        int lengthDiff = longer.length() - shorter.length();
        // Only a length difference of 0 or 1 is accepted; a longer second string is rejected too.
        if (lengthDiff < 0 || lengthDiff > 1) {
            Assertions.failWith("Invalid input received");
            return null;
        }

        int capacity = longer.length() + shorter.length();
        StringBuilder builder = new StringBuilder(capacity);

        // Example: "abc" and "de" give "adbec".
        for (int i = 0; i < longer.length(); i++) {
            builder.append(longer.charAt(i));
            // When the first string is one longer, its last character is appended without a
            // partner.
            if (shorter.length() > i) {
                builder.append(shorter.charAt(i));
            }
        }

        return builder.toString();
    }

    /**
     * Adds range to list if long enough, then resets bounds.
     */
    public static final void addRangeIfLongEnough(Bound lower, Bound upper, long minLength, ArrayList list) {
        Long lower2 = (Long) lower.value;
        Long upper2 = (Long) upper.value;

        // Both bounds must be set. The check is inclusive: lower 10, upper 25 and minLength 15 add
        // a window.
        if (lower2 != null && upper2 != null && upper2 - lower2 >= minLength) {
            list.add(new TimeWindow(
                    lower2.longValue(),
                    upper2.longValue()
            ));
        }

        // Bounds are reset whether or not a window was added.
        lower.value = null;
        upper.value = null;
    }
}
