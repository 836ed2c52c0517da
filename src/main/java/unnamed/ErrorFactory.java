package unnamed;

/**
 * A step of a data class's hashCode for an int field.
 */
public final class ErrorFactory {
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
