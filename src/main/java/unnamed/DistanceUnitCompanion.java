/*
 * Both lookups hand the stored setting text to DistanceUnit.fromKey, so a key and a value resolve
 * the same way.
 */
package unnamed;

/** DistanceUnit's companion: the unit of the stored "distanceUnit" setting ("metric" or "imperial"). */
public final class DistanceUnitCompanion {
    public static DistanceUnit fromKey(String key) {
        return DistanceUnit.fromKey(key);
    }

    public static DistanceUnit fromValue(String value) {
        return DistanceUnit.fromKey(value);
    }
}
