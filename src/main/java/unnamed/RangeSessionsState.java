/*
 * Wraps the session list RangeStore publishes; each change makes a new instance, and the list is
 * kept as passed.
 */
package unnamed;

import java.util.List;

/** What RangeStore holds, every driving-range session. */
public final class RangeSessionsState {
    public final List<RangeSessionData> sessions;

    public RangeSessionsState(List<RangeSessionData> sessions) {
        this.sessions = sessions;
    }
}
