/*
 * Runs a thread in one of two modes set by the constructor. Built from a manager (kind 0), it
 * resets the preload timer, preloads using the resolved configuration, reports if the recorded
 * time exceeds the configured threshold, and logs when debugging is on. Built from a group and
 * name (kind 1), it drops to the lowest priority and blocks until interrupted.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

public final class InitThread extends Thread {

    public final int kind;

    public InitThread(final ThreadGroup group, final String name) {
        super(group, name);
        this.kind = 1;
    }

    /**
     * The manager argument is not stored; it only selects kind 0.
     */
    public InitThread(final PreloadManager manager) {
        super();
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final long elapsed = 0L;
                // Reset before preloading, so the threshold check below sees only what `preload`
                // records.
                PreloadManager.elapsed = elapsed;
                PreloadManager.preload(MapConfiguration.get().resolve(null));
                if (PreloadManager.elapsed > MapConfiguration.get().slowThreshold) {
                    PreloadManager.reportSlow();
                }
                if (MapConfiguration.get().debug) {
                    Log.d("OsmDroid", "Finished init thread");
                }
                return;
            default:
                // Parks this thread at the lowest priority until it is interrupted
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // The loop re-waits after any notify or spurious wakeup; only an
                            // interrupt ends it.
                            this.wait();
                        }
                    }
                    catch (InterruptedException ex) {}
                }
                return;
        }
    }
}
