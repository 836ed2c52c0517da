/*
 * Holds one task in a time-ordered heap. nanoTime is its due time, and _heap points to the owning
 * ElapsedTimeState, or to Renderer4.REMOVED once the task is removed. tryScheduleOn inserts the
 * task while holding both locks and returns 0 on insertion, 1 when the gate's state is 1, or 2
 * when the task was already removed. remove takes the task out of its heap and marks it removed,
 * so later scheduling returns 2 and setHeap fails. compareTo orders tasks by the difference of due
 * times, so values that wrap around still compare correctly.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Handle {
    public long nanoTime;
    public int heapIndex;
    private volatile Object _heap;

    public DelayedTask(long j) {
        this.nanoTime = j;
        // -1 marks a task that has not been placed in a heap yet.
        this.heapIndex = -1;
    }

    @Override // unnamed.Handle
    public final void remove() {
        synchronized (this) {
            Object obj = this._heap;
            RemovedMarker removedMarker = Renderer4.REMOVED;
            if (obj != removedMarker) {
                HeapNode heap = obj instanceof ElapsedTimeState ? (ElapsedTimeState) obj : null;
                if (heap != null) {
                    synchronized (heap) {
                        // _heap is read again under the heap's lock before removeAt uses
                        // heapIndex.
                        HeapNode currentHeap = this._heap instanceof HeapNode ? (HeapNode) this._heap : null;
                        if (currentHeap != null) {
                            heap.removeAt(this.heapIndex);
                        }
                    }
                }
                this._heap = removedMarker;
            }
        }
    }

    public final int tryScheduleOn(long j, ElapsedTimeState elapsedTimeState, ScheduleGate scheduleGate) {
        int i;
        synchronized (this) {
            if (this._heap == Renderer4.REMOVED) {
                i = 2;
            } else {
                synchronized (elapsedTimeState) {
                    if (ScheduleGate.stateUpdater.get(scheduleGate) == 1) {
                        return 1;
                    }
                    DelayedTask task = elapsedTimeState.heap != null ? elapsedTimeState.heap[0] : null;
                    if (task == null) {
                        // For an empty heap, the base time becomes the given current time.
                        elapsedTimeState.elapsedMillis = j;
                    } else {
                        long j2 = task.nanoTime;
                        // The base becomes the earlier of now and the earliest due time, and it
                        // only ever moves forward.
                        if (j2 - j < 0) {
                            j = j2;
                        }
                        if (j - elapsedTimeState.elapsedMillis > 0) {
                            elapsedTimeState.elapsedMillis = j;
                        }
                    }
                    long j3 = this.nanoTime;
                    long j4 = elapsedTimeState.elapsedMillis;
                    // A due time before the base is raised to it. For example, base 100 and
                    // nanoTime 90 give 100.
                    if (j3 - j4 < 0) {
                        this.nanoTime = j4;
                    }
                    elapsedTimeState.insert(this);
                    i = 0;
                }
            }
        }
        return i;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask other2 = (DelayedTask) other;
        long j = this.nanoTime - other2.nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void setHeap(ElapsedTimeState elapsedTimeState) {
        if (this._heap != Renderer4.REMOVED) {
            this._heap = elapsedTimeState;
        } else {
            // Attaching a removed task to a heap is rejected.
            Checks2.fail("Failed requirement.");
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
