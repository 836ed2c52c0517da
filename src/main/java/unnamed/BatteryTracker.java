/*
 * Holds only the shared log tag for battery charge tracking.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = LogTags.tag("BatteryChrgTracker");
}
