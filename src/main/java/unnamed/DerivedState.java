/*
 * Caches a computed value in snapshot-versioned records and recomputes it only when its record is
 * not valid for the reading snapshot. getValue reports the read, then computeRecord either reuses
 * a valid record, replaying its recorded dependency reads to the snapshot's read observer, or
 * reruns the calculation under observation to collect a fresh dependency map. A thread-local depth
 * counter tracks nested calculations: dependencies are replayed at their recorded depth offset,
 * and only the outermost computation stamps the record with the latest snapshot's id and write
 * count. Registered observers get onStart before such work and onDone after it.
 */
package unnamed;

public final class DerivedState extends StateObject implements State {
    /**
     * The calculation that getValue and getCurrentRecord pass to computeRecord.
     */
    public final Action upstream;
    /**
     * May be null, and then every recomputation stores its value in a new record even when it
     * equals the old result.
     */
    public final SnapshotPolicy policy;
    /**
     * Head of the record chain; prependRecord replaces it and requires a Record.
     */
    public Record currentRecord;

    public DerivedState(Action upstream, SnapshotPolicy policy) {
        this.upstream = upstream;
        this.policy = policy;
        // The first record is tagged with the id of the snapshot current at construction.
        this.currentRecord = new Record(Snapshots.current().getId());
    }

    @Override // unnamed.StateObject
    public final StateRecord firstRecord() {
        return this.currentRecord;
    }

    @Override // unnamed.StateObject
    public final void prependRecord(StateRecord record) {
        // getClass rejects null with a NullPointerException before the cast.
        record.getClass();
        this.currentRecord = (Record) record;
    }

    public final Record computeRecord(Record record, Snapshot snapshot, boolean notifyReads, Action calculation) {
        Record resultRecord = record;
        // A valid record is returned as is; with notifyReads its dependencies are re-reported
        // through the snapshot's read observer so the caller also depends on them.
        if (record.isValid(this, snapshot)) {
            if (notifyReads) {
                ObjectList observers = ChapterScreens.getThreadStateHolder();
                Object[] content = observers.content;
                int count = observers.size;
                for (int i2 = 0; i2 < count; i2++) {
                    ApplyObserver applyObserver = (ApplyObserver) content[i2];
                    applyObserver.onStart();
                }
                // onDone runs in finally, so every observer that got onStart also gets onDone when
                // a read observer throws.
                try {
                    ObjectIntMap dependencies = record.dependencies;
                    ThreadLocalHolder holder = AudioTrackState.nestingLevel;
                    ThreadSnapshot level = (ThreadSnapshot) holder.get();
                    if (level == null) {
                        level = new ThreadSnapshot();
                        holder.set(level);
                    }
                    int baseDepth = level.depth;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        // Walks the occupied slots of the dependency map, eight per metadata word
                        while (true) {
                            long word = metadata[i3];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each word covers eight slots except the last, which covers
                                // seven: while i3 is below length the shift yields 0, and at i3
                                // equal to length it yields 1.
                                int slots = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < slots; i5++) {
                                    // A low byte below 128 marks an occupied slot; its key is the
                                    // dependency, and the nesting stored for it is added to the
                                    // base depth while it is reported.
                                    if ((255 & word) < 128) {
                                        int slot = (i3 << 3) + i5;
                                        StateRecordObject dependency = (StateRecordObject) keys[slot];
                                        int nesting = values[slot];
                                        level.depth = baseDepth + nesting;
                                        Function1 readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.apply(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    level.depth = baseDepth;
                } finally {
                    Object[] content2 = observers.content;
                    int count2 = observers.size;
                    for (int i = 0; i < count2; i++) {
                        ApplyObserver applyObserver2 = (ApplyObserver) content2[i];
                        applyObserver2.onDone();
                    }
                }
            }
            return record;
        }
        // Recalculation: the empty map and the base depth go to the RecalcTask that observes the
        // calculation, and that map then becomes the record's dependencies.
        ObjectIntMap newDependencies = new ObjectIntMap();
        ThreadLocalHolder holder2 = AudioTrackState.nestingLevel;
        ThreadSnapshot level2 = (ThreadSnapshot) holder2.get();
        if (level2 == null) {
            level2 = new ThreadSnapshot();
            holder2.set(level2);
        }
        int baseDepth2 = level2.depth;
        ObjectList observers2 = ChapterScreens.getThreadStateHolder();
        Object[] content3 = observers2.content;
        int count3 = observers2.size;
        for (int i7 = 0; i7 < count3; i7++) {
            ApplyObserver applyObserver3 = (ApplyObserver) content3[i7];
            applyObserver3.onStart();
        }
        // Depth is raised by one during the calculation, so a derived state computed inside it
        // finds a nonzero depth and skips the final stamping step.
        int nextDepth = baseDepth2 + 1;
        Object value;
        try {
            level2.depth = nextDepth;
            value = Derive.runObserved(new RecalcTask(this, level2, newDependencies, baseDepth2, 0), calculation);
            level2.depth = baseDepth2;
        } finally {
            Object[] content4 = observers2.content;
            int count4 = observers2.size;
            for (int i8 = 0; i8 < count4; i8++) {
                ApplyObserver applyObserver4 = (ApplyObserver) content4[i8];
                applyObserver4.onDone();
            }
        }
        Object lock = Snapshots.lock;
        synchronized (lock) {
            Snapshot current = Snapshots.current();
            Object previous = record.result;
            SnapshotPolicy snapshotPolicy;
            // When a previous result exists and the policy deems the new value equivalent, the
            // existing record and its old result are kept with refreshed dependencies and hash;
            // otherwise a new record copied from the head receives the value.
            if (previous != Record.UNSET && (snapshotPolicy = this.policy) != null && snapshotPolicy.equivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                Record od2 = this.currentRecord;
                StateRecord nb;
                // Entering synchronized again on a lock already held is reentrant in Java, so this
                // does not block.
                synchronized (lock) {
                    nb = Snapshots.newRecord(od2, this);
                    nb.assign(od2);
                    nb.snapshotId = current.getId();
                }
                resultRecord = (Record) nb;
                resultRecord.dependencies = newDependencies;
                resultRecord.resultHash = resultRecord.readableHash(this, current);
                resultRecord.result = value;
            }
        }
        ThreadSnapshot level3 = (ThreadSnapshot) AudioTrackState.nestingLevel.get();
        // Only the outermost computation, at depth zero, notifies the snapshot and marks the
        // record valid for the latest snapshot's id and write count.
        if (level3 != null && level3.depth == 0) {
            Snapshots.current().notifyInitialized();
            synchronized (lock) {
                Snapshot latest = Snapshots.current();
                resultRecord.validSnapshotId = latest.getId();
                resultRecord.validSnapshotWriteCount = latest.getWriteCount();
            }
            return resultRecord;
        }
        return resultRecord;
    }

    @Override // unnamed.State
    public final Object getValue() {
        // The read of this state itself is reported before computeRecord replays its dependencies.
        Function1 readObserver = Snapshots.current().getReadObserver();
        if (readObserver != null) {
            readObserver.apply(this);
        }
        Snapshot snapshot = Snapshots.current();
        return computeRecord((Record) Snapshots.readable(this.currentRecord, snapshot), snapshot, true, this.upstream).result;
    }

    public final Record getCurrentRecord() {
        Snapshot snapshot = Snapshots.current();
        // Same lookup as getValue but without reporting reads, returning the whole record instead
        // of its result.
        return computeRecord((Record) Snapshots.readable(this.currentRecord, snapshot), snapshot, false, this.upstream);
    }

    @Override
    public final String toString() {
        Record od = (Record) Snapshots.latestRecord(this.currentRecord);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        Record od2 = (Record) Snapshots.latestRecord(this.currentRecord);
        // Shows the latest record's result only if it is valid for the current snapshot, so
        // toString never triggers a calculation.
        sb.append(od2.isValid(this, Snapshots.current()) ? String.valueOf(od2.result) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
