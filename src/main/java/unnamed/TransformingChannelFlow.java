/*
 * Channel-backed flow whose values come from the subclass's transformAndCollect. When capacity is
 * −3, collect may bypass the channel and run the transform directly in the caller's coroutine, or
 * within a merged context on the same dispatcher. Otherwise the superclass's channel-based collect
 * is used.
 */
package unnamed;

public abstract class TransformingChannelFlow extends ChannelFlow {
    public final Transform transform;

    public TransformingChannelFlow(Transform transform, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.transform = transform;
    }

    @Override
    public final Object collect(ValueTransformer collector, Continuation continuation) {
        int capacity = this.capacity;
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Only capacity −3 takes the direct paths; every other capacity goes to super.collect.
        if (capacity == -3) {
            CoroutineContext d = continuation.getContext();
            Boolean b = Boolean.valueOf(false);
            ContextElementKey foldKey = new ContextElementKey(25, (byte) 0);
            CoroutineContext e = this.context;
            // The fold result chooses between plain plus and ComposeHelpers.mergeSemantics for
            // combining the caller's context with this flow's.
            CoroutineContext newContext = !((Boolean) e.fold(foldKey, b)).booleanValue() ? d.plus(e) : ComposeHelpers.mergeSemantics(d, e, false);
            // If merging changes nothing, the transform runs in the caller's coroutine with no
            // channel. The suspended marker passes through, and any other result becomes Unit.
            if (Intrinsics.areEqual(newContext, d)) {
                Object o = transformAndCollect(collector, continuation);
                return o == suspended ? o : Unit.INSTANCE;
            }
            DispatcherKey key = DispatcherKey.INSTANCE;
            // Same dispatcher but other elements differ: collection runs within newContext without
            // switching threads. The collector is wrapped to keep the caller's context unless it
            // is already a FlowAdapter or CancellableTransformer.
            if (Intrinsics.areEqual(newContext.get(key), d.get(key))) {
                CoroutineContext callerContext = continuation.getContext();
                ValueTransformer target = !(collector instanceof FlowAdapter) && !(collector instanceof CancellableTransformer) ? new ContextPreserving(collector, callerContext) : collector;
                TransformerBlock block = new TransformerBlock(this, null, 12);
                Object o = ChannelFlows.collectWithin(newContext, target, ThreadContext.elements(newContext), block, continuation);
                return o == suspended ? o : Unit.INSTANCE;
            }
        }
        Object o = super.collect(collector, continuation);
        return o == suspended ? o : Unit.INSTANCE;
    }

    @Override
    public final Object collectFlow(FlowCollector producer, Continuation continuation) {
        // Adapts the FlowCollector into a ValueTransformer so the same transformAndCollect serves
        // this path.
        Object o = transformAndCollect(new FlowAdapter(producer), continuation);
        return o == CoroutineSuspended.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    public abstract Object transformAndCollect(ValueTransformer collector, Continuation continuation);

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
