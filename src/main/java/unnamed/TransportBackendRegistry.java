/*
 * Creates and caches event backends by name. The first request for a name looks up a factory in
 * the registry, builds the backend from the stored context and two clocks, and stores it for later
 * requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final HashMap backends;
    public final LockHandle factoryRegistry;
    public final BackendDependencies dependencies;

    public TransportBackendRegistry(Context applicationContext, BackendDependencies dependencies) {
        LockHandle factoryRegistry = new LockHandle(22, applicationContext);
        this.backends = new HashMap<>();
        this.factoryRegistry = factoryRegistry;
        this.dependencies = dependencies;
    }

    public final EventBackend getBackend(String backendName) {
        EventBackend backend;
        // The whole lookup and creation runs under the instance lock, so concurrent requests for
        // one name create a single backend.
        synchronized (this) {
            if (!backends.containsKey(backendName)) {
                CctBackendFactory factory = this.factoryRegistry.findFactory(backendName);
                if (factory == null) {
                    // A name with no factory returns null and is not cached, so each later request
                    // searches again.
                    return null;
                }

                BackendDependencies dependencies = this.dependencies;
                Context context = (Context) dependencies.third;
                BackendClock firstClock = (BackendClock) dependencies.first;
                BackendClock secondClock = (BackendClock) dependencies.second;
                EventBackend created = factory.create(new BackendCreationContext(context, firstClock, secondClock, backendName));
                backends.put(backendName, created);
                return created;
            }

            backend = (EventBackend) this.backends.get(backendName);
        }
        return backend;
    }
}
