package unnamed;

/**
 * A step of a data class's hashCode for an int field.
 */
public final class ErrorFactory {
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // The closing steps of a path in StarsIcon: lineToRelative, lineTo, close
    public static void appendRelativeQuad(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    public static int hashInt(int value, int hash, int factor) {
        return mixIntHash(value, hash, factor);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
