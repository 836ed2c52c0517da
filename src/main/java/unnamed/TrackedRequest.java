/*
 * Request that attaches to a registry through a MatchResult, whose requests set holds it and whose
 * registry field is a RequestRegistry. unregister detaches it and setPaused changes its flag, and
 * each calls update on the registry after changing state.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TrackedRequest {
    public MatchResult registry;
    public RequestOwner owner;
    public boolean paused;

    public abstract void onAccepted(RequestResult result);

    public abstract void onRejected(RequestResult result);

    public abstract void finish();

    public abstract void begin();

    public final void unregister() {
        MatchResult registryWrapper = this.registry;

        if (registryWrapper != null) {
            LinkedHashSet requests = (LinkedHashSet) registryWrapper.requests;

            // Acts only if this request was still in the set. A repeat call returns early, since
            // registry is then null.
            if (requests.remove(this)) {
                RequestRegistry registry = (RequestRegistry) registryWrapper.registry;

                if (equals(registry.activeRequest)) {
                    // When this is the active request and the state is -1, begin runs before the
                    // active fields are reset to null, 0 and null.
                    if (registry.activeState == -1) {
                        begin();
                    }

                    registry.activeRequest = null;
                    registry.activeState = 0;
                    registry.activeValue = null;
                }

                registry.pendingRequests.remove(this);

                registry.completedRequests.remove(this);

                // Cleared before update runs, so a later unregister returns at the null check.
                this.registry = null;

                registry.update();
            }
        }
    }

    public final void setPaused(boolean requirePaused) {
        if (paused == requirePaused) {
            return;
        }

        paused = requirePaused;

        MatchResult result = this.registry;
        if (result != null) {
            RequestRegistry registry = (RequestRegistry) result.registry;
            if (registry != null) {
                registry.update();
            }
        }
    }
}
