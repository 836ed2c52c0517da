/*
 * Collects timing samples in microseconds taken from SystemClock.elapsedRealtimeNanos. start2
 * stamps a start time, close records the time since that stamp, and record keeps a running count
 * with min and max. The statistics reset after 500 samples, or when a second or more passes
 * between samples.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class PerformanceTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int count;
    public long startMicros;
    /**
     * Min and max start at the int extremes so the first sample replaces both.
     */
    public long minMicros = 2147483647L;
    public long maxMicros = -2147483648L;
    public long lastMicros;

    public PerformanceTimer(String str) {
    }

    public void start2() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        long j = this.startMicros;
        // A startMicros of 0 means start2 has not run since construction or the last reset, so
        // close reports an error instead of recording.
        if (j != 0) {
            recordElapsed(j);
        } else {
            Assertions.reportError("Did you forget to call start()?");
        }
    }

    public void record(long j) {
        long j2 = SystemClock.elapsedRealtimeNanos() / 1000;
        long j3 = this.lastMicros;
        // Statistics restart after one second without samples.
        if (j3 != 0 && j2 - j3 >= 1000000) {
            this.count = 0;
            this.startMicros = 0;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastMicros = j2;
        this.count++;
        this.minMicros = Math.min(this.minMicros, j);
        this.maxMicros = Math.max(this.maxMicros, j);
        // Every 50th sample calls DebugLog.check.
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            DebugLog.check();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startMicros = 0;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    /**
     * Converts a start stamp into elapsed microseconds. For example, a start of 5000 read at 7500
     * records 2500.
     */
    public void recordElapsed(long j) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - j);
    }
}
