/*
 * Static helpers that each throw the named unchecked exception with the given message. None
 * returns normally; the Void return type only lets a call sit inside an expression.
 */
package unnamed;

public abstract class ErrorThrowers {
    public static final Void throwIllegalStateAsVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
