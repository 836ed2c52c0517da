/*
 * Location listener with two modes chosen by kind. Kind 0 keeps one preferred fix in the
 * FirstFixState owner. Any other kind filters fixes by accuracy, age and movement, appends
 * accepted ones to FixTracker.samples, and flushes at 20 samples or else publishes the running
 * sample count. The tracking state lives in static fields of FixTracker, shared across calls.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class LocationFilterListener implements LocationListener {
    public final int kind;

    public LocationFilterListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLocationChanged(Location location) {
        switch (this.kind) {
            case 0: {
                CoroutineOwner firstFix = FirstFixState.FIRST_FIX_OWNER;
                Location previous = (Location) firstFix.getValue();
                // Replaces the stored fix when none exists, when the new one is more than 10000 ms
                // newer, or when its accuracy radius is no larger; e.g. 12 m replaces 15 m at
                // once, while 18 m replaces it only after 10 s.
                if (previous == null || location.getTime() - previous.getTime() > 10000L
                        || location.getAccuracy() <= previous.getAccuracy()) {
                    firstFix.set(null, location);
                }
                return;
            }
            // Accuracy must lie in (0, 20] metres, and the age, taken from elapsed-realtime
            // nanoseconds converted to milliseconds, at most 30000 ms.
            default: {
                // only accept accurate and recent fixes
                if (location.hasAccuracy() && !(location.getAccuracy() <= 0.0F) && !(location.getAccuracy() > 20.0)
                        && Math.abs((SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L)
                        <= 30000L) {
                    Location last = FixTracker.lastLocation;
                    int storedCount = 0;
                    if (last != null) {
                        double distance = location.distanceTo(last);
                        boolean meetsMinDistance = distance >= 4.0;
                        boolean meetsMinTime = (location.getTime() - last.getTime()) / 1000.0 >= 10.0;
                        // After the first fix, a new one is dropped unless it moved at least 4 m
                        // or came at least 10 s later; e.g. 2 m after 5 s is skipped.
                        if (!meetsMinDistance && !meetsMinTime) {
                            return;
                        }
                    }
                    ArrayList samples = FixTracker.samples;
                    // Time is stored as seconds since FixTracker.startTimeMs.
                    samples.add(new LocationSample(location.getLatitude(), location.getLongitude(),
                            (location.getTime() - FixTracker.startTimeMs) / 1000.0, location.getAccuracy(),
                            FixTracker.sessionId));
                    FixTracker.lastLocation = location;
                    // At 20 pending samples they are flushed and the count is not published on
                    // this call.
                    if (samples.size() >= 20) {
                        FixTracker.flush();
                    } else {
                        CoroutineOwner countOwner = FixTracker.countOwner;
                        CourseEntry entry = CourseStore.getState().findEntry(FixTracker.courseId);
                        if (entry != null) {
                            EntryData data = entry.data;
                            if (data != null) {
                                List points = data.points;
                                if (points != null) {
                                    storedCount = points.size();
                                }
                            }
                        }
                        // Total is pending samples plus points already stored for courseId;
                        // storedCount stays 0 when the entry, its data or its points are absent.
                        Integer total = samples.size() + storedCount;
                        countOwner.set(null, total);
                    }
                }
                return;
            }
        }
    }
}
