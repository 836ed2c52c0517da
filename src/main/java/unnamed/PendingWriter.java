/*
 * Buffers edit operations and writes them to the writer's ChartSeries as op records with int or
 * object operands. Consecutive removes at one index merge into a single pending run, queued
 * inserts are counted, and queued args are gathered. pushDown emits a pending remove or move only
 * after flush has written the inserts and args queued before it, which keeps ops in order. seek
 * emits forward moves toward the start or end of the host's slot cursor and tracks the position
 * reached.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingWriter {
    public final GroupIndexStack buffer;
    public boolean groupStarted;
    public final ArrayList pendingArgs;
    public int pendingCount;
    public int pendingFrom;
    public int pendingIndex;
    public int pendingInserts;
    public int pendingTo;
    public int position;
    public boolean rewinding;
    public final CompositionHost state;
    public SeriesWriter writer;

    public PendingWriter(CompositionHost state, SeriesWriter writer) {
        this.state = state;
        this.writer = writer;
        this.buffer = new GroupIndexStack();
        this.rewinding = true;
        this.pendingArgs = new ArrayList();
        this.pendingIndex = -1;
        this.pendingFrom = -1;
        this.pendingTo = -1;
    }

    public final void flush() {
        if (this.pendingInserts > 0) {
            int n = this.pendingInserts;
            this.pendingInserts = 0;
            ChartSeries series = this.writer.series;
            series.push(RepeatingStep.DEFAULT);
            // The operands of the op just pushed start at intsSize minus its intCount; the pending
            // insert count goes into its first int.
            series.ints[series.intsSize - series.ops[series.opsSize - 1].intCount] = n;
        }
        ArrayList args = this.pendingArgs;
        if (args.isEmpty()) {
            return;
        }
        ArrayList source = this.pendingArgs;
        SeriesWriter seriesWriter = this.writer;
        Object[] objArray = source.toArray(new Object[0]);
        ChartSeries series = seriesWriter.series;
        series.push(AppendOp.instance);
        // Args are written as one array in insertion order, then cleared so they are not emitted
        // twice.
        SeriesOps.setObjects(series, 0, objArray);
        args.clear();
    }

    public final void pushDown() {
        int i = this.pendingCount;
        if (i > 0) {
            int n = this.pendingIndex;
            // A pending index means a remove run; otherwise the run is a move from pendingFrom to
            // pendingTo.
            if (n >= 0) {
                this.pendingIndex = -1;
                flush();
                ChartSeries series = this.writer.series;
                series.push(RemoveOp.instance);
                int i1 = series.intsSize - series.ops[series.opsSize - 1].intCount;
                int[] ints = series.ints;
                // RemoveOp operands are index, then count.
                ints[i1] = n;
                ints[i1 + 1] = i;
            } else {
                int n2 = this.pendingTo;
                int n3 = this.pendingFrom;
                this.pendingFrom = -1;
                this.pendingTo = -1;
                int n4 = n3;
                flush();
                ChartSeries series = this.writer.series;
                series.push(MoveOp.instance);
                int i1 = series.intsSize - series.ops[series.opsSize - 1].intCount;
                int[] ints = series.ints;
                // MoveOp operands are from, to, count.
                ints[i1 + 1] = n2;
                ints[i1] = n4;
                ints[i1 + 2] = i;
            }
            this.pendingCount = 0;
        }
    }

    public final void seek(boolean parent) {
        SlotCursor slotTable = this.state.slots;
        int n = parent ? slotTable.endPosition : slotTable.startPosition;
        int n2 = n - this.position;
        // A backward distance is only logged: no op is emitted and position stays where it was.
        if (n2 < 0) {
            Logger2.log("Tried to seek backward");
        }
        if (n2 > 0) {
            ChartSeries series = this.writer.series;
            series.push(SeekOp.instance);
            series.ints[series.intsSize - series.ops[series.opsSize - 1].intCount] = n2;
            this.position = n;
        }
    }

    public final void delete() {
        pushDown();
        if (!this.pendingArgs.isEmpty()) {
            ArrayList arr = this.pendingArgs;
            // When args are queued, the last one is dropped instead of counting an insert.
            arr.remove(arr.size() - 1);
            return;
        }
        this.pendingInserts++;
    }

    public final void remove(int index, int count) {
        if (count <= 0) {
            return;
        }
        if (!(index >= 0)) {
            // A negative index is logged but still recorded.
            Logger2.log("Invalid remove index " + index);
        }
        // remove(3, 2) followed by remove(3, 1) becomes one pending remove of 3 slots at index 3;
        // a different index first emits the earlier run.
        if (this.pendingIndex == index) {
            this.pendingCount += count;
            return;
        }
        pushDown();
        this.pendingIndex = index;
        this.pendingCount = count;
    }
}
