/*
 * Holds one shared tag string, produced by rj1.f from a fixed name.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final String TAG = rj1.f("BatteryChrgTracker");
}
