/*
 * Static helpers for vibration feedback, plus packing of map tile coordinates into one long.
 * Feedback goes through vibrate, which plays a predefined effect on API 29+ or a one-shot below
 * it, or through vibratePattern, which plays a waveform. Both do nothing unless the static
 * vibrator has been set, the hapticsEnabled preference in AppPreferences.sp is on (default true)
 * and the device has a vibrator. getTileIndex encodes zoom, x and y; tileX, tileY and tileToString
 * decode them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public abstract class Haptics {
    /**
     * Assigned from outside; while it is null, every feedback call is a no-op.
     */
    public static Vibrator vibrator;
    public static SharedHandle handle;
    /**
     * 2^29, the width of the x and y fields in a packed tile index.
     */
    public static final int TILE_BOUND = 1 << 29;

    public static final void playErrorPattern() {
        // Timings alternate off and on in milliseconds, and each has a matching amplitude, 0 for
        // the off steps.
        vibratePattern(new long[]{0, 25, 50, 25, 50, 60}, new int[]{0, 150, 0, 200, 0, 255});
    }

    public static final void playTickPattern() {
        vibratePattern(new long[]{0, 30, 50, 30, 50, 30}, new int[]{0, 200, 0, 200, 0, 200});
    }

    // Packs zoom, x and y into one long: zoom from bit 58, x from bit 29, y in the low 29 bits.
    public static long getTileIndex(int zoom, int x, int y) {
        if (zoom < 0 || zoom > 29) {
            throwOutOfRange(zoom, zoom, "Zoom");
            // throwOutOfRange always throws, so this statement is never reached.
            throw null;
        }
        // x and y must each lie in [0, 2^zoom); for example, zoom 3 allows 0 to 7.
        long max = 1 << zoom;
        if (x >= 0) {
            long tileX = x;
            if (tileX < max) {
                if (y >= 0) {
                    long tileY = y;
                    if (tileY < max) {
                        // Example: zoom 2, x 3, y 1 gives (2<<58) + (3<<29) + 1, from which tileX
                        // recovers 3 and tileY recovers 1.
                        return ((long) zoom << 58) + (tileX << 29) + tileY;
                    }
                }
                // Y is checked only after x is in range, so a bad x is reported first.
                throwOutOfRange(zoom, y, "Y");
                throw null;
            }
        }
        throwOutOfRange(zoom, x, "X");
        throw null;
    }

    public static int tileX(long tile) {
        return (int)((tile >> 29) % TILE_BOUND);
    }

    public static int tileY(long tile) {
        // With zoom at most 29 the packed value is non-negative, so % 2^29 keeps exactly the low
        // 29 bits.
        return (int)(tile % TILE_BOUND);
    }

    public static final void playLight() {
        vibrate(2, 10L);
    }

    public static final void playClick() {
        vibrate(0, 20L);
    }

    public static void vibrate(int effectId, long durationMs) {
        Vibrator vibrator = Haptics.vibrator;
        if (vibrator != null) {
            SharedPreferences preferences = AppPreferences.sp;
            if (!preferences.getBoolean("hapticsEnabled", true) || !vibrator.hasVibrator()) {
                return;
            }

            // Predefined effects need API 29; older devices get a one-shot of durationMs at
            // default amplitude (-1).
            if (Build.VERSION.SDK_INT >= 29) {
                vibrator.vibrate(VibrationEffect.createPredefined(effectId));
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, -1));
            }
        }
    }

    public static final void playTick() {
        vibrate(2, 8L);
    }

    public static final void playWarning() {
        vibratePattern(new long[]{0, 20, 60, 30}, new int[]{0, 120, 0, 200});
    }

    public static final void playLongPress() {
        vibrate(2, 10L);
    }

    public static void throwOutOfRange(int zoom, int value, String label) {
        throw new IllegalArgumentException(CommonHelpers.appendAndBuild(new StringBuilder("MapTileIndex: ").append(label)
                .append(" (").append(value).append(") is too big (zoom="), zoom, ")"));
    }

    public static String tileToString(long tile) {
        // Gives /zoom/x/y, for example "/2/3/1" for the index built from zoom 2, x 3, y 1.
        return "/" + ((int)(tile >> 58) + "/" + tileX(tile) + '/' + tileY(tile));
    }

    public static final void playDoubleTap() {
        vibratePattern(new long[]{0, 30, 80, 30}, new int[]{0, 180, 0, 120});
    }

    public static void vibratePattern(long[] timings, int[] amplitudes) {
        Vibrator vibrator = Haptics.vibrator;
        if (vibrator != null) {
            SharedPreferences preferences = AppPreferences.sp;
            if (!preferences.getBoolean("hapticsEnabled", true) || !vibrator.hasVibrator()) {
                return;
            }

            // The waveform plays once (repeat index -1), and unlike vibrate it has no API-level
            // branch.
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
        }
    }

    // Other versions' names for the calls above, from the callers that named this class Analytics
    // (LandeNiaApplication hands it the vibrator). Only the names tell the kind: plain taps play
    // playLight, as most callers do.
    public static void track(int effectId, long durationMs) { vibrate(effectId, durationMs); }
    public static void log(int effectId, long durationMs) { vibrate(effectId, durationMs); }
    public static void tick() { playTick(); }
    public static void trackLong() { playLongPress(); }
    public static void logLinkFailure() { playErrorPattern(); }
    public static void confirm() { playClick(); }
    public static void toggle() { playClick(); }
    public static void track() { playLight(); }
    public static void record() { playLight(); }
    public static void trackSwipe() { playLight(); }
    public static void trackToggle() { playLight(); }
    public static void trackOpen() { playLight(); }
    public static void trackReset() { playLight(); }
    public static void trackStart() { playLight(); }
    public static void trackCreate() { playLight(); }
    public static void trackAction() { playLight(); }
    public static void trackSave() { playLight(); }
    public static void trackFinish() { playLight(); }
    public static void trackCourseAdded() { playLight(); }
    public static void trackRoundDeleted() { playLight(); }
    public static void trackHistoryCleared() { playLight(); }
    public static void trackRoundShared() { playLight(); }
    public static void onMeasure() { playLight(); }
    public static void onClear() { playLight(); }
    public static void onUndo() { playLight(); }
    public static void logStart() { playLight(); }
    public static void logEnd() { playLight(); }
    public static void logEvent() { playLight(); }
    public static void logAction() { playLight(); }
    public static void logChange() { playLight(); }
    public static void logSession() { playLight(); }

    // Loads this class; DataProvider calls it for that.
    public static void init() { }
}
