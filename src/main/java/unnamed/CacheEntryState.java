/*
 * Holds final references to an id, version, header map and transform, exposed through the
 * PlacementResult getters, plus a sink and a source used by dispatch. dispatch reads the source's
 * current value at call time and hands it to sink.invoke, so each call delivers whatever the
 * source holds at that moment.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryState implements PlacementResult {
    public final int id;
    public final int version;
    public final Map headers;
    public final BoundValue transform;
    public final BoundValue sink;
    public final Source source;

    public CacheEntryState(int id, int version, Map headers, BoundValue transform, BoundValue sink, Source source) {
        this.id = id;
        this.version = version;
        this.headers = headers;
        this.transform = transform;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final BoundValue getTransform() {
        return this.transform;
    }

    @Override
    public final void dispatch() {
        Object it = this.source.current;
        this.sink.invoke(it);
    }
}
