package unnamed;

/**
 * A step of a data class's hashCode for an int field.
 */
public final class ErrorFactory {
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return mixIntHash(value, hash, factor);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
