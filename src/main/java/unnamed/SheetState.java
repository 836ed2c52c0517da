/*
 * Bottom sheet state built over a DraggableAnchorsState whose values are SheetState2 states.
 * expand, hide, partialExpand and show each ask confirmValueChange first and do nothing if it
 * answers false. Otherwise they call animateTo, which runs an anchored drag toward the target.
 * When the drag suspends, these calls pass COROUTINE_SUSPENDED up unchanged, and they return Unit
 * once it has finished.
 */
package unnamed;

public final class SheetState {
    public final DraggableAnchorsState anchoredDraggableState;
    public AnimationSpec expandedAnimatable;
    public AnimationSpec hiddenAnimatable;
    public DragAnimation anchoredDragState;
    public final ResultSink confirmValueChange;

    public SheetState(boolean skipPartiallyExpanded, Action action, Action secondAction, SheetState2 initialValue, ResultSink confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // The only rejected combination is skipPartiallyExpanded true with an initial
        // PartiallyExpanded value, which fails through Assertions.failArgument.
        if (!skipPartiallyExpanded || initialValue != SheetState2.PartiallyExpanded) {
            this.anchoredDragState = BottomSheetDragHandle.DEFAULT_SPRING;
            this.anchoredDraggableState = new DraggableAnchorsState(initialValue, new ActionWrapper(6, action), secondAction, new StateCallback(5, this), confirmValueChange);
            // Both specs start as NoOpFactory instances; expand and show use expandedAnimatable,
            // while hide and partialExpand use hiddenAnimatable.
            this.expandedAnimatable = new NoOpFactory();
            this.hiddenAnimatable = new NoOpFactory();
            return;
        }
        Assertions.failArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        throw null;
    }

    public static Object animateTo(SheetState sheetState, SheetState2 sheetState2, AnimationSpec animationSpec, FixedSizeNode continuation) {
        // The drag task takes the offset as read at this moment, so the animation begins wherever
        // the sheet is when the call is made.
        Object result = sheetState.anchoredDraggableState.anchoredDrag(sheetState2, DragPriority.Default, new ScoreAnimationTask(sheetState, sheetState.anchoredDraggableState.offset.floatValue(), animationSpec, null), continuation);
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(FixedSizeNode continuation) {
        // A false answer vetoes the change silently: the sheet stays put and Unit comes back.
        if (!((Boolean) this.confirmValueChange.invoke(SheetState2.Expanded)).booleanValue()) {
            return Unit.INSTANCE;
        }
        Object animateTo = animateTo(this, SheetState2.Expanded, this.expandedAnimatable, continuation);
        if (animateTo == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return animateTo;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(FixedSizeNode continuation) {
        if (!((Boolean) this.confirmValueChange.invoke(SheetState2.Hidden)).booleanValue()) {
            return Unit.INSTANCE;
        }
        Object animateTo = animateTo(this, SheetState2.Hidden, this.hiddenAnimatable, continuation);
        if (animateTo == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return animateTo;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Visible means any value but Hidden, so PartiallyExpanded counts as visible.
        return this.anchoredDraggableState.currentValue.getValue() != SheetState2.Hidden;
    }

    public final Object partialExpand(FixedSizeNode continuation) {
        // With skipPartiallyExpanded set, the call fails through Assertions.failState before
        // confirmValueChange is consulted.
        if (this.skipPartiallyExpanded) {
            Assertions.failState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        } else if (!((Boolean) this.confirmValueChange.invoke(SheetState2.PartiallyExpanded)).booleanValue()) {
            return Unit.INSTANCE;
        } else {
            Object animateTo = animateTo(this, SheetState2.PartiallyExpanded, this.hiddenAnimatable, continuation);
            if (animateTo == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return animateTo;
            }
            return Unit.INSTANCE;
        }
    }

    public final Object show(FixedSizeNode continuation) {
        SheetState2 sheetState2;
        // show prefers the partial state when the anchors contain it; when the anchors hold only
        // Hidden and Expanded, it goes straight to Expanded.
        if (this.anchoredDraggableState.anchors().positions.containsKey(SheetState2.PartiallyExpanded)) {
            sheetState2 = SheetState2.PartiallyExpanded;
        } else {
            sheetState2 = SheetState2.Expanded;
        }
        if (!((Boolean) this.confirmValueChange.invoke(sheetState2)).booleanValue()) {
            return Unit.INSTANCE;
        }
        Object animateTo = animateTo(this, sheetState2, this.expandedAnimatable, continuation);
        if (animateTo == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return animateTo;
        }
        return Unit.INSTANCE;
    }

    /**
     * Set in the constructor and read by partialExpand; because it is final, it cannot change
     * after construction.
     */
    public final boolean skipPartiallyExpanded;
}
