/*
 * Derives a per-hole fairway corridor from past rounds. Shot endpoints and GPS track points are
 * projected into a local frame between the hole's flag and tee, grouped into 10 m bins along the
 * hole and reduced to weighted lateral percentiles. buildCluster drives this: it calls
 * addPointToBucket for every point and percentile for each bin, then smooths and rounds the bins.
 * relocateRange is separate from the golf data: it moves a range of groups, their slots and their
 * anchors from one slot table to another. The three static contents are built once, at class load.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.HoleScore;
import app.landenia.data.LatLon;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import app.landenia.data.Shot;
import app.landenia.data.TrackPoint;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ClusterBuilder {
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;

    /**
     * Returns null when the hole's par is missing or at most 3, when flag or tee coordinates are
     * missing, when the frame is shorter than 40 m, or when fewer than 3 bins hold at least two
     * points each. Otherwise the result carries the hole length rounded to 0.1 m, the bins sorted
     * by index, and the number of rounds that put at least one point into a bin.
     */
    public static HoleCorridor2 buildCluster(int holeIndex, Course corridor, ArrayList samples) {
        corridor.getClass();
        // The par list is read at holeIndex - 1, so hole 1 uses element 0.
        Integer remaining = (Integer) CollectionsKt.getOrNull(corridor.parValues, holeIndex - 1);
        if ((remaining != null ? remaining.intValue() : 0) <= 3) return null;
        LatLon greenPoint = corridor.getFlagCoordinates(holeIndex);
        if (greenPoint == null) return null;
        LatLon teePoint = corridor.getTeeCoordinates(holeIndex);
        if (teePoint == null) return null;
        LocalFrame frame = new LocalFrame(greenPoint, teePoint, 1);
        double holeLength = frame.length;
        if (holeLength < 40.0) return null;
        HashMap bins = new HashMap();
        int samplesWithYardage = 0;
        for (Iterator sampleIterator = samples.iterator(); sampleIterator.hasNext(); ) {
            Round sample = (Round) sampleIterator.next();
            boolean shotsWithYardage = false;
            HoleScore zone = sample.holeScore(holeIndex);
            if (zone != null) {
                Iterator pointIterator = zone.getShots().iterator();
                while (pointIterator.hasNext()) {
                    Shot point = (Shot) pointIterator.next();
                    // Both ends of a recorded shot are added with weight 3, against weight 1 for a
                    // track point, so shot positions weigh three times as much in the percentiles.
                    if (addPointToBucket(frame, bins, point.getFrom(), 3.0)) {
                        shotsWithYardage = true;
                    }
                    if (addPointToBucket(frame, bins, point.getTo(), 3.0)) {
                        shotsWithYardage = true;
                    }
                }
            }
            RoundTrack shots = sample.track;
            if (shots != null) {
                // Track points for the hole are visited in timestamp order.
                Iterator shotIterator = ((Iterable) CollectionsKt.sortedWith(shots.pointsForHole(holeIndex), Comparator.comparingLong(p -> ((TrackPoint) p).timestamp))).iterator();
                while (shotIterator.hasNext()) {
                    TrackPoint shot = (TrackPoint) shotIterator.next();
                    shot.getClass();
                    // Only valid positions are binned (the stored track points carry no accuracy).
                    if (shot.position().isValid() && addPointToBucket(frame, bins, shot.position(), 1.0)) {
                        shotsWithYardage = true;
                    }
                }
            }
            // A round counts once toward samplesWithYardage if any of its shots or track points
            // landed in a bin, however many did.
            if (shotsWithYardage) {
                ++samplesWithYardage;
            }
        }
        LinkedHashMap bins2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) bins.entrySet()) {
            // Bins holding a single point are dropped before any statistics are computed.
            if (((List) entry.getValue()).size() >= 2) {
                bins2.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<FairwayBin> binStats = new ArrayList(bins2.size());
        for (Map.Entry entry : (Set<Map.Entry>) bins2.entrySet()) {
            int key = ((Number) entry.getKey()).intValue();
            List bin = (List) entry.getValue();
            // Each bin stores the weighted median lateral offset as its centre, the 10th and 90th
            // percentiles as its left and right edges, and its point count.
            binStats.add(new FairwayBin(key, percentile(bin, 0.5), percentile(bin, 0.1), percentile(bin, 0.9), bin.size()));
        }
        List<FairwayBin> raw = CollectionsKt.sortedWith(binStats, Comparator.comparingInt(b -> ((FairwayBin) b).index));
        if (raw.size() < 3) return null;
        List<FairwayBin> smoothed;
        if (raw.size() < 3) {
            smoothed = raw;
        } else {
            // Average each bin with its directly adjacent neighbours
            ArrayList<FairwayBin> tmp = new ArrayList(CollectionsKt.collectionSizeOrDefault(raw, 10));
            Iterator<FairwayBin> it = raw.iterator();
            int idx = 0;
            while (it.hasNext()) {
                FairwayBin bin = (FairwayBin) it.next();
                int next = idx + 1;
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList window = CollectionsKt.arrayListOf(new FairwayBin[] { bin });
                // Neighbours join the window only when their bin index differs by exactly one, so
                // gaps stop the smoothing. For bins 3, 4 and 6, bins 3 and 4 average with each
                // other, while bin 6 keeps its own values.
                if (idx > 0 && ((FairwayBin) raw.get(idx - 1)).index == bin.index - 1) {
                    window.add(raw.get(idx - 1));
                }
                if (idx < raw.size() - 1 && ((FairwayBin) raw.get(next)).index == bin.index + 1) {
                    window.add(raw.get(next));
                }
                // Centre, left and right are each a plain mean over the window of one to three
                // bins; point counts do not weight this mean.
                double avgD = 0.0;

                double avgD2;
                double avgF2;
                for (Iterator medianIterator = window.iterator(); medianIterator.hasNext(); avgD += ((FairwayBin) medianIterator.next()).centerOffset) {
                }

                avgD /= (double) window.size();
                Iterator lowIterator = window.iterator();

                for (avgD2 = 0.0; lowIterator.hasNext(); avgD2 += ((FairwayBin) lowIterator.next()).leftOffset) {
                }

                avgD2 /= (double) window.size();
                Iterator highIterator = window.iterator();

                for (avgF2 = 0.0; highIterator.hasNext(); avgF2 += ((FairwayBin) highIterator.next()).rightOffset) {
                }

                avgF2 /= (double) window.size();
                tmp.add(FairwayBin.withValues(bin, avgD, avgD2, avgF2));
                idx = next;
            }
            smoothed = tmp;
        }
        ArrayList<FairwayBin> cdst = new ArrayList(CollectionsKt.collectionSizeOrDefault(smoothed, 10));
        Iterator it = smoothed.iterator();
        while (it.hasNext()) {
            FairwayBin stat = (FairwayBin) it.next();
            // Rounds to one decimal with Math.rint, which sends exact halves to even: 12.25
            // becomes 12.2.
            double round = Math.rint(stat.centerOffset * 10.0) / 10.0;
            double round2 = Math.rint(stat.leftOffset * 10.0) / 10.0;
            double round3 = Math.rint(stat.rightOffset * 10.0) / 10.0;
            cdst.add(FairwayBin.withValues(stat, round, round2, round3));
        }
        return new HoleCorridor2(holeIndex, greenPoint, teePoint, Math.rint(holeLength * 10.0) / 10.0, cdst, samplesWithYardage);
    }

    /**
     * Returns false for invalid positions and for points outside the hole: behind the frame
     * origin, beyond the frame length, or more than 60 m to either side of the axis. An accepted
     * point is appended, in place, to the bin at floor(along / 10) as a (lateral offset, weight)
     * pair. For example, a point 125.3 m along the axis and 7 m to the side lands in bin 12.
     */
    public static final boolean addPointToBucket(LocalFrame frame, HashMap bins, LatLon p, double weight) {
        if (! p.isValid()) return false;
        // Project into metres relative to the frame origin (111320 m per degree of latitude)
        double dx = (p.longitude - frame.originLongitude) * frame.lonScale;
        double dy = (p.latitude - frame.originLatitude) * 111320.0;
        // The along-axis distance is the dot product with the frame direction; the lateral offset
        // is the 2D cross product, whose sign gives the side of the axis.
        Number alongDist = dx * frame.dirEast + dy * frame.dirNorth;
        Number perp = dx * frame.dirNorth - dy * frame.dirEast;
        double ad = alongDist.doubleValue();
        double pr = perp.doubleValue();
        if (ad < 0.0 || ad > frame.length || Math.abs(pr) > 60.0) return false;
        // The int cast truncates, which equals floor here because ad has already been checked to
        // be non-negative.
        Integer binKey = (int) (ad / 10.0);
        Object binValue = bins.get(binKey);
        if (binValue == null) {
            ArrayList arrayList = new ArrayList();
            bins.put(binKey, arrayList);
            binValue = arrayList;
        }
        ((Collection) binValue).add(new PairHolder(pr, weight));
        return true;
    }

    /**
     * Moves the group at start, together with every group inside its length and their slots, into
     * destination at its current group and slot cursors, and returns the anchors that moved with
     * it. Each group occupies five ints in groups. In the copied block, the root's parent field is
     * set to destination.keyCursor, the other groups' parent fields are shifted by groupsOffset,
     * and field 4 is recomputed for every moved group. The source range is removed only when
     * saveDestinationAnchors is true: through the parent group when fastPath is set, otherwise by
     * removing the groups and slots directly.
     */
    public static List relocateRange(ProcessSink slotTable, int start, ProcessSink destination, boolean fastPath, boolean updateCursors, boolean saveDestinationAnchors) {
        int groupsSize = slotTable.groupLength(start);
        int sourceGroupsEnd = start + groupsSize;
        int sourceSlotsStart = slotTable.objectIndex(start);
        int sourceSlotsEnd = slotTable.objectIndex(sourceGroupsEnd);
        int slotsSize = sourceSlotsEnd - sourceSlotsStart;
        // Records whether the moved group's field 1 has any bit of mask 0x0C000000 set; if so,
        // updateContainsMark runs for the new parent at the end.
        int sourceAllocationSize = start >= 0 && (slotTable.groups[slotTable.slotOf(start) * 5 + 1] & 0x0C000000) != 0 ? 1 : 0;
        destination.insertGroups(groupsSize);
        destination.insertSlots(slotsSize, destination.groupCursor);
        // The source gaps are moved past the range first so that its groups and slots are
        // contiguous for the block copies below.
        if (slotTable.groupGapStart < sourceGroupsEnd) {
            slotTable.moveGroupGap(sourceGroupsEnd);
        }
        if (slotTable.slotGapStart < sourceSlotsEnd) {
            slotTable.moveSlotGap(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groupSource = destination.groups;
        int destinationSlotsStart = destination.groupCursor;
        int[] destinationGroup = slotTable.groups;
        int groupGapCapacity = destinationSlotsStart * 5;
        // Copies five ints per group, from start*5 up to sourceGroupsEnd*5, into the destination
        // starting at destination.groupCursor*5.
        ArraysKt.copyInto(destinationGroup, groupSource, groupGapCapacity, start * 5, sourceGroupsEnd * 5);
        Object[] slotsSource = destination.slots;
        int slotsDest = destination.slotCursor;
        System.arraycopy(slotTable.slots, sourceSlotsStart, slotsSource, slotsDest, slotsSize);
        int parent = destination.keyCursor;
        groupSource[groupGapCapacity + 2] = parent;
        int groupsOffset = destinationSlotsStart - start;
        int destinationGroupsStart = destinationSlotsStart + groupsSize;
        int destinationActiveStart = slotsDest - destination.objectCountAt(groupSource, destinationSlotsStart);
        int anchorCursor = destination.anchorCursor;
        int destinationActiveEnd = destination.slotLimit;
        int destinationSlotsEnd = slotsSource.length;
        // For every moved group after the first, the parent index is shifted by groupsOffset; e.g.
        // moving from start 10 to cursor 4 gives an offset of -6, so a parent at 11 becomes 5.
        // anchorCursor advances past each moved group it reaches.
        for (int group = destinationSlotsStart; group < destinationGroupsStart; ++group) {
            if (group != destinationSlotsStart) {
                int destinationGroup2 = group * 5 + 2;
                groupSource[destinationGroup2] += groupsOffset;
            }
            int dataIndex = destination.objectCountAt(groupSource, group) + destinationActiveStart;
            int isFirstInParent = anchorCursor < group ? 0 : destination.slotGapStart;
            int groupFlags = ProcessSink.computeFlag(dataIndex, isFirstInParent, destinationActiveEnd, destinationSlotsEnd);
            groupSource[group * 5 + 4] = groupFlags;
            if (group == anchorCursor) {
                anchorCursor++;
            }
        }
        destination.anchorCursor = anchorCursor;
        // Anchors in [start, sourceGroupsEnd) are found by search, shifted by groupsOffset,
        // inserted into destination's anchor list at the position for its groupCursor, and removed
        // from the source list, so each anchor ends up in only one table.
        int sourceAnchorIndex = AnchorSearch.search(slotTable.anchors, start, slotTable.endIndex());
        int sourceAnchorEnd = AnchorSearch.search(slotTable.anchors, sourceGroupsEnd, slotTable.endIndex());
        List anchors;
        if (sourceAnchorIndex < sourceAnchorEnd) {
            ArrayList sourceAnchorList = slotTable.anchors;
            ArrayList sourceAnchors = new ArrayList(sourceAnchorEnd - sourceAnchorIndex);
            anchors = sourceAnchors;
            for (int index = sourceAnchorIndex; index < sourceAnchorEnd; ++index) {
                Anchor anchor = (Anchor) sourceAnchorList.get(index);
                anchor.location += groupsOffset;
                sourceAnchors.add(anchor);
            }
            int insertIndex = AnchorSearch.search(destination.anchors, destination.groupCursor, destination.endIndex());
            destination.anchors.addAll(insertIndex, anchors);
            sourceAnchorList.subList(sourceAnchorIndex, sourceAnchorEnd).clear();
        } else {
            anchors = EmptyList.INSTANCE;
        }
        if (! anchors.isEmpty()) {
            HashMap sourceInfo = slotTable.groupInfoMap;
            HashMap destinationInfo = destination.groupInfoMap;
            if (sourceInfo != null && destinationInfo != null) {
                int count = anchors.size();
                for (int index = 0; index < count; index++) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfo.get((Anchor) anchors.get(index));
                }
            }
        }
        int l = destination.keyCursor;
        destination.updateParent(parent);
        int parentIndex = slotTable.parentOf(slotTable.groups, start);
        boolean anchorsRemoved;
        if (! saveDestinationAnchors) {
            anchorsRemoved = false;
        } else if (fastPath) {
            int sourceGroupsStart = 0;
            if (parentIndex >= 0) {
                sourceGroupsStart = 1;
            }
            if (sourceGroupsStart != 0) {
                slotTable.startGroup();
                slotTable.advanceBy(parentIndex - slotTable.groupCursor);
                slotTable.startGroup();
            }
            slotTable.advanceBy(start - slotTable.groupCursor);
            anchorsRemoved = slotTable.removeGroup();
            if (sourceGroupsStart != 0) {
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
            }
        } else {
            anchorsRemoved = slotTable.removeGroups(start, groupsSize);
            slotTable.removeSlots(sourceSlotsStart, slotsSize, start - 1);
        }
        // removeGroup or removeGroups reporting removed anchors triggers illegalState, because
        // this range's anchors were already taken out of the source list.
        if (anchorsRemoved) {
            Assertions.illegalState("Unexpectedly removed anchors");
        }
        // Adds to destination.groupSize either 1, when bit 0x40000000 of the moved group's field 1
        // is set, or otherwise the low 26 bits of that field.
        int movedGroupKey = destination.groupSize;
        int groupKey = groupSource[groupGapCapacity + 1];
        int key = groupKey & 0x40000000;
        destination.groupSize = movedGroupKey + ((key != 0 ? 1 : groupKey) & 0x3FFFFFF);
        // With updateCursors set, the destination's group and slot cursors move just past the
        // inserted block.
        if (updateCursors) {
            destination.groupCursor = destinationGroupsStart;
            destination.slotCursor = slotsDest + slotsSize;
        }
        if (sourceAllocationSize != 0) {
            destination.updateContainsMark(parent);
        }
        return anchors;
    }

    /**
     * Computes a weighted percentile over (value, weight) pairs. After sorting by value, it
     * returns the first value at which the running weight reaches weight times the total weight.
     * Example: offsets -5 (weight 3), 2 (weight 1) and 8 (weight 1) give a total of 5; weight 0.5
     * targets 2.5 and returns -5, and 0.9 targets 4.5 and returns 8. Empty input gives 0.0, and a
     * non-positive total falls back to the middle element by index.
     */
    public static double percentile(List values, double weight) {
        if (values.isEmpty()) return 0.0;
        List arr = CollectionsKt.sortedWith(values, Comparator.comparingDouble(p -> ((Number) ((PairHolder) p).first).doubleValue()));
        Iterator it = arr.iterator();
        double c = 0.0;
        while (it.hasNext()) c += ((Number) ((PairHolder) it.next()).second).doubleValue();
        if (c <= 0) {
            return ((Number) ((PairHolder) arr.get(arr.size() / 2)).first).doubleValue();
        }
        double target = weight * c;
        double cumulative = 0.0;
        Iterator it2 = arr.iterator();
        while (it2.hasNext()) {
            PairHolder entry = (PairHolder) it2.next();
            cumulative += ((Number) entry.second).doubleValue();
            if (cumulative < target) continue;
            return ((Number) entry.first).doubleValue();
        }
        // Reached only when the running weight never reaches the target, e.g. with a fraction
        // above 1; the largest value is then returned.
        return ((Number) ((PairHolder) CollectionsKt.last(arr)).first).doubleValue();
    }

    static {
        // These three contents' bodies (IndexedLambda 5/6, ByteIndexedLambda 7) exist nowhere in the
        // tree and nothing reads the contents, so they compose nothing.
        ComposableFunction2 firstLambda = (composer, changed) -> kotlin.Unit.INSTANCE;
        firstContent = new ComposableContent(firstLambda, false, -2141365857);
        ComposableFunction2 secondLambda = (composer, changed) -> kotlin.Unit.INSTANCE;
        secondContent = new ComposableContent(secondLambda, false, -1569411651);
        ComposableFunction2 thirdLambda = (composer, changed) -> kotlin.Unit.INSTANCE;
        thirdContent = new ComposableContent(thirdLambda, false, 116398480);
    }
}
