package unnamed;

/** Steps of the data classes' hashCode and toString: each adds one field's hash, then multiplies. */
public final class ObjectHashing {
    public static int addHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int addString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int addInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int addDouble(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int result, long value, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return addString(result, factor, value);
    }

    public static int hashObject(Object value, int result, int factor) {
        return addHash(value, result, factor);
    }

    public static int hashInt(int value, int result, int factor) {
        return addInt(value, result, factor);
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static int hashDouble(double value, int result, int factor) {
        return addDouble(value, result, factor);
    }

    public static int hashLong(int result, int factor, long value) {
        return hashLong(result, value, factor);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return addBoolean(result, factor, value);
    }
}
