/*
 * Puts a one-entry cache in front of an ev2 measurer: consumeScroll returns the stored result when
 * both longs and the space match the previous call, and otherwise measures, then records those
 * inputs and the result together.
 */
package unnamed;

public final class CachedLayoutMeasurer implements ScrollConsumer {
    public final ev2 measurer;
    public o91 lastX;
    public te1 lastSpace;
    public o91 lastY;
    public g91 cachedResult;

    public CachedLayoutMeasurer(ev2 measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long consumeScroll(k91 node, long j, te1 space, long j2) {
        // Reuse the previous result while all inputs are unchanged
        g91 cached = this.cachedResult;
        if (cached != null) {
            o91 previousX = this.lastX;
            // The node is not part of the cache key, so a call with a different node but the same
            // other inputs gets the stored result.
            if (previousX != null ? o91.a(previousX.a, j) : false) {
                // The space is compared by reference, so an equal but distinct te1 forces a new
                // measurement.
                if (this.lastSpace == space) {
                    o91 previousY = this.lastY;
                    if (previousY != null ? o91.a(previousY.a, j2) : false) {
                        return cached.a;
                    }
                }
            }
        }
        long measured = this.measurer.b(node, j, space, j2);
        this.lastX = new o91(j);
        this.lastSpace = space;
        this.lastY = new o91(j2);
        this.cachedResult = new g91(measured);
        return measured;
    }
}
