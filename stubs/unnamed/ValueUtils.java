// Stands in for the kotlinx.coroutines step that hands on a job's unboxed state as it is.
package unnamed;

public final class ValueUtils {
    public static Object convert(Object value) {
        return value;
    }
}
