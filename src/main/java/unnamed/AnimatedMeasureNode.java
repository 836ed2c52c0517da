/*
 * Layout node that measures its single child and turns the child's size and constraints into an
 * anchor set and a target value through the cache, then pushes both into the shared anchor state.
 * This happens on every non-lookahead pass, and on lookahead passes only until the first one has
 * run. When the anchors change, it either snaps the offset tracker to the target's position while
 * holding the transition lock or, if the lock is busy, records the target instead. The node is
 * then laid out at the child's size. Detaching clears the initialized flag.
 */
package unnamed;

public final class AnimatedMeasureNode extends LazyMeasureNode implements MeasuringNode {

    @Override
    public final PlacementResult measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        if (!context.isLookingAhead() || !this.initialized) {
            int width = placeable.width;
            // Packs the size into one long, with the width in the high 32 bits and the height in
            // the low 32; e.g. 100×50 gives (100 << 32) | 50.
            long size = placeable.height & 4294967295L | (long) width << 32;

            PairHolder cacheData = (PairHolder) cache.combine(new Key(size), new ConstraintsValue(constraints));

            AnchorStateHolder anchorState = this.state;
            AnchorSet beforeValue = (AnchorSet) cacheData.first;
            Object afterValue = cacheData.second;
            if (!NodeTraversal.areEqual(anchorState.currentAnchors(), beforeValue)) {
                anchorState.anchorsState.setValue(beforeValue);
                TransitionTracker lock = anchorState.lockHolder.lock;
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        OffsetTracker tracker = anchorState.tracker;
                        float position = anchorState.currentAnchors().positionOf(afterValue);
                        if (!Float.isNaN(position)) {
                            OffsetTracker.snapTo(tracker, position);
                            anchorState.updateTarget(null);
                        }
                        anchorState.updateCurrent(afterValue);
                    } finally {
                        lock.unlock(null);
                    }
                }

                if (!locked) {
                    anchorState.updateTarget(afterValue);
                }
            }
        }

        // Becomes true after any lookahead pass and stays true until detach, so later lookahead
        // passes skip the anchor update while normal passes still run it.
        this.initialized = context.isLookingAhead() || this.initialized;

        Lambda5 placeable2 = new Lambda5(context, this, placeable, 8);
        return context.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placeable2);
    }

    public AnchorStateHolder state;
    public BinaryCombiner cache;
    public LayoutOrientation spec;
    public boolean initialized;

    @Override
    public final void onDetach() {
        initialized = false;
    }
}
