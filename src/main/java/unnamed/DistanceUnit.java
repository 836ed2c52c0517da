package unnamed;

import app.landenia.R;

/**
 * Distance units with their size in meters and the string resource of their
 * user-facing label.
 */
public enum DistanceUnit {
    /** Meters. */
    meter(1.0, R.string.format_distance_only_meter),

    /** Kilometers — 1000 m. */
    kilometer(1_000.0, R.string.format_distance_only_kilometer),

    /** Statute mile = 1609.344 m. */
    statuteMile(1609.344, R.string.format_distance_only_mile),

    /** Nautical mile = 1852 m. */
    nauticalMile(1852.0, R.string.format_distance_only_nautical_mile),

    /** Foot. */
    foot(0.304799999536704, R.string.format_distance_only_foot),

    /** Yard = 0.9144 m; the golf distances under the "imperial" setting. */
    yard(0.9144, R.string.format_distance_only_yard);

    /** Meters per 1 unit. */
    public final double meters;

    /** String resource id for the unit's user-facing label. */
    public final int labelResId;

    /**
     * A value in this unit times meters gives meters; meters divided by it gives the unit. For
     * example, 3 statute miles is 3 × 1609.344 = 4828.032 m.
     */
    DistanceUnit(double meters, int labelResId) {
        this.meters = meters;
        this.labelResId = labelResId;
    }

    /** The unit of the "distanceUnit" setting: "imperial" is yards, anything else meters. */
    public static DistanceUnit fromKey(String key) {
        return "imperial".equals(key) ? yard : meter;
    }

    /** Meters in this unit, rounded to whole units. */
    public int convert(double meters) {
        return (int) Math.round(meters / this.meters);
    }

    public String getSymbol() {
        switch (this) {
            case meter: return "m";
            case kilometer: return "km";
            case statuteMile: return "mi";
            case nauticalMile: return "sm";
            case foot: return "ft";
            default: return "yd";
        }
    }

    /** Meters as shown: "150 m", "164 yd". */
    public String format(double meters) {
        return convert(meters) + " " + getSymbol();
    }

    // The names the bag and settings screens read.
    public static final DistanceUnit METERS = meter;
    public static final DistanceUnitCompanion Companion = new DistanceUnitCompanion();

    /** Meters as typed into a distance field: the whole number in this unit, "150". */
    public String formatInput(Double meters) {
        return String.valueOf(convert(meters));
    }
}
