/*
 * Schedules prefetch work for a lazy layout. prefetch builds a PrefetchTask from the current
 * recording slot, gives it a deadline and hands it to the slot's owner. While recordingSlot is
 * null, each call returns NullPrefetch.INSTANCE and schedules nothing.
 */
package unnamed;

public final class PrefetchScheduler {

    public final Function1 delegate;
    public final Canvas2 pool;
    public RecordingSlot recordingSlot;
    public int lastIndex, pendingIndex;
    public int prefetchCount;

    public PrefetchScheduler(Function1 content) {
        this.delegate = content;
        this.pool = new Canvas2(20);
        // -1 marks that neither lastIndex nor pendingIndex has a value yet.
        this.lastIndex = -1;
        this.pendingIndex = -1;
    }

    public final PrefetchHandle prefetch(int index, long timeoutNanos, boolean immediate, Function1 dispatcher) {
        RecordingSlot slot = recordingSlot;
        if(slot == null) {
            return NullPrefetch.INSTANCE;
        }
        SlotOwner callback = (SlotOwner)slot.owner;
        Canvas2 pool = this.pool;
        PrefetchTask request = new PrefetchTask(slot, index, pool, dispatcher);
        request.deadline = new TimeValue(timeoutNanos);
        // A PrefetchQueue gets the task appended as event 1 when immediate is true and as event 0
        // otherwise. The queue is posted to its handler only if it is not already scheduled, so
        // many requests share one post. Any other owner receives the task through schedule.
        if(callback instanceof PrefetchQueue) {
            if(immediate) {
                PrefetchQueue queue = ((PrefetchQueue)callback);
                queue.items.add(new QueueEvent(1, request));
                if(!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            } else {
                PrefetchQueue queue = ((PrefetchQueue)callback);
                queue.items.add(new QueueEvent(0, request));
                if(!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            }
        } else {
            callback.schedule(request);
        }
        Tracing.validateIndex(index, "compose:lazy:schedule_prefetch:index");
        return request;
    }
}
