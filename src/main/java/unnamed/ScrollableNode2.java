/*
 * Scroll node that runs scroll work through its SuspendRunner and starts fling and drag-end
 * handling as coroutines on its scope. dispatchScroll wraps the block in a PassThroughOwner.
 * scrollFling and scrollDragEnd launch undispatched jobs only while the node is attached and only
 * when their callback differs from its sentinel.
 */
package unnamed;

public final class ScrollableNode2 extends OwnerContinuation {
    public SuspendRunner mutator;
    public ScrollOwner owner;
    public boolean isRunning;
    public TripleCallback pendingStart;
    public TripleCallback pendingEnd;
    public boolean inverted;

    @Override
    public final Object dispatchScroll(StepBody block, StepBody continuation) {
        // A suspended result is passed through; any other result becomes Unit.
        Object invoke = this.mutator.run(new PassThroughOwner(block, this, null, 12), continuation);
        if (invoke == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void scrollFling(long velocity) {
        // Only launch when attached and a real start callback was supplied.
        if (this.attached && !Equality.areEqual(this.pendingStart, ScrollSentinels.START)) {
            TaskScope scope = getScope();
            FlingBody body = new FlingBody(this, velocity, null);
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, body, 1);
        }
    }

    @Override
    public final void scrollDragEnd(DragVelocity dragVelocity) {
        // Same gate as the fling, checked against the end sentinel.
        if (this.attached && !Equality.areEqual(this.pendingEnd, ScrollSentinels.END)) {
            TaskScope scope = getScope();
            PassThroughOwner body = new PassThroughOwner(this, dragVelocity, null, 13);
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, body, 1);
        }
    }

    @Override
    public final boolean isRunning() {
        return this.isRunning;
    }

    public ScrollableNode2(BoundValue sink, boolean z, ScrollConfig config, ScrollOwner owner) {
        super(sink, z, config, owner);
    }
}
