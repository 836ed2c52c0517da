/*
 * Measures a child and, on passes that qualify, rebuilds anchors from the child's size and the
 * constraints and pushes them into the shared layout state. The update takes a try-lock. If the
 * lock is free, the drag offset moves to the target key's new position and the current and settled
 * values become that key. If the lock is held, the key is only kept as the pending drag target.
 * reset clears the lookahead flag.
 */
package unnamed;

public final class LazyItemMeasurePolicy extends LazyMeasureNode implements MeasureModifier {

   public ItemLayoutState layoutState;
   public BinaryCombiner itemCache;
   public PrefetchHandle prefetchState;
   public boolean lookaheadActive;


   @Override
   public final void reset() {
      this.lookaheadActive = false;
   }

   @Override
   public final PlacementResult measure(ItemMeasureScope scope, ItemMeasurable measurable, long constraints) {
      MeasuredItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      if (!scope.isLookingAhead() || !this.lookaheadActive) {
         // Width goes in the high 32 bits and height in the low 32, masked so a negative height
         // cannot spill into the width, e.g. width 3 and height 5 pack to 0x0000000300000005.
         long size = (long)height & 4294967295L;
         long packed = (long)width << 32 | size;
         PairHolder state = (PairHolder)this.itemCache.combine(new PackedSize(packed), new PackedConstraints(constraints));
         ItemLayoutState anchorState = this.layoutState;
         AnchorSet anchors = (AnchorSet)state.first;
         Object key = state.second;
         AnchorSet current = anchorState.getAnchors();
         MutableState dragTarget = (MutableState)anchorState.dragTargetState;
         if (!Equality.areEqual(current, anchors)) {
            ((MutableState)anchorState.anchorsState).setValue(anchors);
            SimpleLock lock = ((LockHolder)anchorState.mutex).lock;
            boolean acquired = lock.tryLock();
            if (acquired) {
               try {
                  OffsetScope dragScope = (OffsetScope)anchorState.dragScope;
                  float position = anchorState.getAnchors().positionOf(key);
                  // A NaN position leaves the offset and the pending drag target as they were.
                  if (!Float.isNaN(position)) {
                     OffsetScope.moveTo(dragScope, position);
                     dragTarget.setValue(null);
                  }
                  anchorState.updateCurrentValue(key);
                  ((MutableState)anchorState.settledValueState).setValue(key);
               } finally {
                  lock.unlock(null);
               }
            }

            // the lock is held elsewhere, so only remember the new target
            if (!acquired) {
               dragTarget.setValue(key);
            }
         }
      }

      // Once any lookahead pass is seen the flag stays set until reset, so later lookahead passes
      // skip the anchor update while ordinary passes still run it.
      this.lookaheadActive = scope.isLookingAhead() || this.lookaheadActive;
      return scope.layout(width, height, EmptyLineMap.INSTANCE, new PlacementLambda(scope, this, placeable, 9));
   }
}
