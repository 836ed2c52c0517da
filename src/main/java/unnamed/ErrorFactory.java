package unnamed;

/**
 * A step of a data class's hashCode for an int field.
 */
public final class ErrorFactory {
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // Path steps of the icon files: moveTo; moveTo then lineToRelative; lineToRelative, lineTo, close
    public static PathBuilder startPath(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    public static PathBuilder pathStart(float x, float y, float dx, float dy) {
        PathBuilder builder = PathBuilder.startAt(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }

    public static void appendRelativeQuad(PathBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }
}
