/*
 * A background task base class that listens for media mounted and unmounted broadcasts on file
 * URIs, through a receiver registered in the constructor. Subclasses override the two empty hooks.
 * dispose unregisters the receiver, then calls a() and shuts down the inherited a.
 */
package unnamed;

import android.content.IntentFilter;

public abstract class MediaMountWatcher extends BackgroundTask {
    public final AppContext context;
    public MountStateReceiver mountReceiver;

    public MediaMountWatcher(AppContext appContext, int threadCount, int queueSize) {
        super(threadCount, queueSize);

        this.context = appContext;
        this.mountReceiver = new MountStateReceiver(1, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.MEDIA_MOUNTED");
        filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        filter.addDataScheme("file");
        appContext.a.registerReceiver(this.mountReceiver, filter);
    }

    public void onMediaMounted()  {
    }

    public void onMediaUnmounted()  {
    }

    @Override
    public void dispose()  {
        // The field is nulled after unregistering, so a second dispose skips unregisterReceiver,
        // which would throw IllegalArgumentException for a receiver that is no longer registered.
        if (this.mountReceiver != null) {
            this.context.a.unregisterReceiver(this.mountReceiver);
            this.mountReceiver = null;
        }

        this.a();
        this.a.shutdown();
    }
}
