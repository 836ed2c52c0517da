/*
 * Static helpers for versioned snapshot state. They provide an index bounds check, a
 * compare-and-set on a record's version under a shared lock, reads of a holder's record and write
 * count, and a retrying update that builds a new value from the current one. It also holds a check
 * for whether a layout node can be remeasured.
 */
package unnamed;

public abstract class StateSupport implements SnapshotStateMarker {

    /**
     * Guards the version, value and writeCount of records used by compareAndSetVersion and
     * awaitValue.
     */
    public static final Object LOCK = new Object();

    /**
     * Accepts 0 up to size - 1; with size 3, index 3 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }

    /**
     * Succeeds only if the record still has the expected version. For example, version 3 stores
     * the value and bumps the version to 4, and writeCount rises only when the flag is set.
     */
    public static final boolean compareAndSetVersion(VersionedRecord state, int version, ImmutableSnapshotValue stateValue, boolean true_) {
        boolean result;
        synchronized (LOCK) {
            if (state.version == version) {
                state.value = stateValue;
                if (true_) {
                    state.writeCount++;
                }
                state.version = version + 1;
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public static final VersionedRecord getStateHolder(SnapshotStateHolder derivedState) {
        VersionedRecord firstStateRecord = derivedState.firstRecord;
        firstStateRecord.getClass();
        return (VersionedRecord) SnapshotRuntime.writableRecord(firstStateRecord, derivedState);
    }

    /**
     * Returns the write count, not the version number.
     */
    public static final int getVersion(SnapshotStateHolder derivedState) {
        VersionedRecord firstStateRecord = derivedState.firstRecord;
        firstStateRecord.getClass();
        return ((VersionedRecord) SnapshotRuntime.currentRecord(firstStateRecord)).writeCount;
    }

    /**
     * True only when the node has a lookahead root and either its parent has none or the node's
     * layout state is enabled.
     */
    public static final boolean canRemeasure(LayoutTreeNode layout) {
        if (layout.lookaheadRoot != null) {
            LayoutTreeNode parent = layout.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null || layout.layoutState.enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the sink to a builder of the current value and stores the built value,
     * retrying while another writer changed the record in between.
     */
    public static final boolean awaitValue(SnapshotStateHolder derivedState, ResultSink sink) {
        while (true) {
            int version;
            ImmutableSnapshotValue currentValue;
            // The version and value are read together under the lock so that they belong to the
            // same record state.
            synchronized (LOCK) {
                VersionedRecord firstStateRecord = derivedState.firstRecord;
                firstStateRecord.getClass();
                VersionedRecord stateValue = (VersionedRecord) SnapshotRuntime.currentRecord(firstStateRecord);
                version = stateValue.version;
                currentValue = stateValue.value;
            }
            currentValue.getClass();
            final ValueBuilder site = currentValue.builder();
            Object result = sink.apply(site);
            final ImmutableSnapshotValue built = site.build();
            // An unchanged build skips the write entirely and returns the sink's result.
            if (!FloatArrays.areEqual(built, currentValue)) {
                VersionedRecord firstStateRecord = derivedState.firstRecord;
                firstStateRecord.getClass();
                SnapshotHandle snapshot;
                boolean success;
                synchronized (SnapshotRuntime.LOCK) {
                    snapshot = SnapshotRuntime.currentSnapshot();
                    success = compareAndSetVersion((VersionedRecord) SnapshotRuntime.writableRecordFor(firstStateRecord, derivedState, snapshot), version, built, true);
                }
                // The write is reported even when the compare-and-set lost.
                SnapshotRuntime.notifyWrite(snapshot, derivedState);
                if (!success) {
                    // Another writer changed the version, so the loop rereads the record and runs
                    // the sink again on fresh data.
                    continue;
                }
            }
            return (Boolean) result;
        }
    }
}
