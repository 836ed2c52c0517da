/*
 * Runs as a coroutine body whose stage picks one of three per-hole computations over the rounds
 * played on one course. Stage 0 builds fairway corridors from shot endpoints and track points
 * binned along each hole's tee-to-flag axis. Stage 1 estimates tee and green positions from pins,
 * shot endpoints and standstill runs in the track. Any other stage hands each hole to
 * ClusterBuilder.buildCluster. combine obtains a fresh instance through create and runs
 * invokeSuspend on it at once; the fields are final, so instances share only the course and the
 * record list.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.HoleScore;
import app.landenia.data.LatLon;
import app.landenia.data.Round;
import app.landenia.data.Shot;
import app.landenia.data.TrackPoint;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import kotlinx.coroutines.CoroutineScope;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventClusterer extends FixedSizeNode {
    /**
     * Selects the branch of invokeSuspend: 0 and 1 are explicit, and any other value takes the
     * default branch.
     */
    public final int stage;
    public final Course config;
    /**
     * Rounds of any course, cast to Round; each branch keeps only those whose courseId equals
     * config.id.
     */
    public final List records;

    public EventClusterer(int stage, Continuation continuation, Course config, List records) {
        super(2, continuation);
        this.stage = stage;
        this.config = config;
        this.records = records;
    }

    
    /**
     * Each call builds a new instance with create, bound to the given completion, and runs it
     * straight away with Unit as the resumed result, so repeated calls share no progress. All
     * three switch arms do the same thing.
     */
    public final Object combine(Object scope,Object completion) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (stage) {
            case 0:
                return ((EventClusterer) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((EventClusterer) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((EventClusterer) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    

    /**
     * The value argument is ignored. The copy keeps this stage, except that any stage other than 0
     * or 1 becomes 2, which still reaches the default branch. It also keeps the same course and
     * record list.
     */
    public final Continuation create(Continuation continuation,Object value) {
        switch(stage){
            case 0:{
                List records = this.records;
                EventClusterer eventClusterer = new EventClusterer(0,continuation, config, records);
                return eventClusterer;
            }
            case 1:{
                List records = this.records;
                EventClusterer eventClusterer = new EventClusterer(1,continuation, config, records);
                return eventClusterer;
            }
            default:{
                List records = this.records;
                EventClusterer eventClusterer = new EventClusterer(2,continuation, config, records);
                return eventClusterer;
            }
        }
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        // Fallback for holes with no track points or shots, and the stage 1 result when no round
        // qualifies.
        List current = EmptyList.INSTANCE;
        Iterable records = this.records;
        Course config = this.config;
        switch(stage){
            case 0:{
                // Rethrows if the resumed result carries a failure; no branch has a suspension
                // point, so there is no other value to unwrap.
                ResultKt.throwOnFailure(result);
                // Dereferences config and records so that a null fails here with
                // NullPointerException before any work.
                config.getClass();
                records.getClass();
                // Keep only the samples recorded on this course.
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Round) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                // Wraps each round so its track points are grouped by hole once, rather than
                // rescanned for every hole.
                ArrayList grouped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(courseSamples, 10));
                for (Object element : courseSamples) {
                    grouped.add(new SampleRecord((Round) element));
                }
                // Holes run from 1 to numberOfHoles inclusive; a count of zero or less still
                // yields hole 1.
                IntProgression holeNumbers = new IntProgression(1, Math.max(1, config.numberOfHoles), 1);
                ArrayList corridors = new ArrayList<>();
                Iterator iterator = holeNumbers.iterator();
                while (iterator.hasNext()) {
                    int holeNumber = ((IntIterator) iterator).nextInt();
                    // Par is read by zero-based index; a hole with no par entry counts as 0 and is
                    // skipped by the next test.
                    Integer par = (Integer) CollectionsKt.getOrNull(config.parValues, holeNumber - 1);
                    // Only holes above par 3 get a corridor.
                    if ((par != null ? par.intValue() : 0) <= 3) {
                        continue;
                    }
                    // A hole lacking tee or flag coordinates gets no corridor.
                    LatLon tee = config.getTeeCoordinates(holeNumber);
                    if (tee == null) {
                        continue;
                    }
                    LatLon green = config.getFlagCoordinates(holeNumber);
                    if (green == null) {
                        continue;
                    }
                    ProjectionAxis axis = new ProjectionAxis(tee, green);
                    double length = axis.lengthMeters;
                    // Short axes are dropped, e.g. a 35 m tee-to-flag line yields no corridor for
                    // that hole.
                    if (length < 40.0) {
                        continue;
                    }
                    // Bins along the tee-green axis, shared by all samples of this hole.
                    LinkedHashMap bins = new LinkedHashMap<>();
                    // Counts rounds that put at least one point into a bin for this hole, not the
                    // number of points.
                    int visitedCount = 0;
                    for (Object element : grouped) {
                        SampleRecord record = (SampleRecord) element;
                        boolean anchored = false;
                        for (HoleScore hole : (List<HoleScore>) record.sample.holeScores) {
                            if (hole.holeNumber == holeNumber) {
                                for (Shot fix : (List<Shot>) hole.getShots()) {
                                    // Each shot contributes both its start and its end, passed
                                    // with 3.0, while track points below are passed with 1.0. A
                                    // true result for any point marks the round as having
                                    // contributed.
                                    if (HeatmapUtils.binPoint(axis, bins, fix.from(), 3.0)) {
                                        anchored = true;
                                    }
                                    if (HeatmapUtils.binPoint(axis, bins, fix.to(), 3.0)) {
                                        anchored = true;
                                    }
                                }
                            }
                        }
                        // A round without a track, or without points tagged with this hole, falls
                        // back to the empty list.
                        List timed = (List) record.byHole.get(holeNumber);
                        if (timed == null) {
                            timed = current;
                        }
                        for (TrackPoint point : (List<TrackPoint>) CollectionsKt.sortedWith(timed, new TrackPointTimeOrder())) {
                            DateTimeFormatter dateFormat = ComposeUiHelpers.dateFormat;
                            point.getClass();
                            // Only positions passing isValid are offered to the bins, taken in
                            // TrackPointTimeOrder.
                            if (point.position().isValid()
                                    && HeatmapUtils.binPoint(axis, bins, point.position(), 1.0)) {
                                anchored = true;
                            }
                        }
                        if (anchored) {
                            visitedCount++;
                        }
                    }
                    // Keep bins hit at least twice.
                    LinkedHashMap denseBins = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) bins.entrySet()) {
                        if (((List) entry.getValue()).size() >= 2) {
                            denseBins.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList quantiles = new ArrayList<>(denseBins.size());
                    for (Map.Entry entry : (Set<Map.Entry>) denseBins.entrySet()) {
                        int binIndex = ((Number) entry.getKey()).intValue();
                        List values = (List) entry.getValue();
                        // Each dense bin keeps its index, the weighted 0.5, 0.1 and 0.9 quantiles
                        // of its stored values, and its entry count.
                        quantiles.add(new FairwayBin(binIndex, HeatmapUtils.weightedQuantile(values, 0.5),
                                HeatmapUtils.weightedQuantile(values, 0.1), HeatmapUtils.weightedQuantile(values, 0.9),
                                values.size()));
                    }
                    // The map keeps insertion order, not index order, so bins are sorted by index
                    // before neighbours are compared.
                    List sorted = CollectionsKt.sortedWith(quantiles, (Comparator) (a, b) -> Integer.compare(((FairwayBin) a).index, ((FairwayBin) b).index));
                    // Fewer than three dense bins gives no corridor for the hole.
                    if (sorted.size() < 3) {
                        continue;
                    }
                    if (sorted.size() >= 3) {
                        // Average each bin with its directly adjacent bins.
                        ArrayList averaged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        Iterator binIterator = sorted.iterator();
                        int index = 0;
                        while (binIterator.hasNext()) {
                            Object element = binIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FairwayBin bin = (FairwayBin) element;
                            ArrayList neighbours = CollectionsKt.arrayListOf(new FairwayBin[] {bin});
                            // A neighbour counts only if its bin index is exactly one away, so
                            // gaps are not bridged. With indices 4, 5, 7, bin 5 averages with 4
                            // only, and bin 7 keeps its own values.
                            if (index > 0) {
                                int previousIndex = index - 1;
                                if (((FairwayBin) sorted.get(previousIndex)).index == bin.index - 1) {
                                    neighbours.add(sorted.get(previousIndex));
                                }
                            }
                            if (index < sorted.size() - 1 && ((FairwayBin) sorted.get(nextIndex)).index == bin.index + 1) {
                                neighbours.add(sorted.get(nextIndex));
                            }
                            double medianSum = 0.0;
                            for (Object neighbour : neighbours) {
                                medianSum += ((FairwayBin) neighbour).centerOffset;
                            }
                            // neighbours always holds the bin itself, so the divisor is 1 to 3 and
                            // never zero.
                            double medianAvg = medianSum / neighbours.size();
                            double lowerSum = 0.0;
                            for (Object neighbour : neighbours) {
                                lowerSum += ((FairwayBin) neighbour).leftOffset;
                            }
                            double lowerAvg = lowerSum / neighbours.size();
                            double upperSum = 0.0;
                            for (Object neighbour : neighbours) {
                                upperSum += ((FairwayBin) neighbour).rightOffset;
                            }
                            // Averages come from the sorted originals, not from bins already
                            // averaged, because sorted is replaced only after the loop.
                            averaged.add(FairwayBin.copyWith(bin, medianAvg, lowerAvg, upperSum / neighbours.size()));
                            index = nextIndex;
                        }
                        sorted = averaged;
                    }
                    ArrayList smoothed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (FairwayBin bin : (List<FairwayBin>) sorted) {
                        // Rounds each offset to one decimal. Math.rint sends halves to even, e.g.
                        // 2.25 × 10 = 22.5 becomes 22, giving 2.2.
                        smoothed.add(FairwayBin.copyWith(bin, Math.rint(bin.centerOffset * 10.0) / 10.0,
                                Math.rint(bin.leftOffset * 10.0) / 10.0,
                                Math.rint(bin.rightOffset * 10.0) / 10.0));
                    }
                    // The axis length is rounded the same way; visitedCount records how many
                    // rounds supplied data for this hole.
                    HoleCorridor corridor = new HoleCorridor(holeNumber, tee.latitude, tee.longitude, green.latitude,
                            green.longitude, Math.rint(length * 10.0) / 10.0, smoothed, visitedCount);
                    corridors.add(corridor);
                }
                return corridors;
            }
            case 1:{
                ResultKt.throwOnFailure(result);
                config.getClass();
                records.getClass();
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Round) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                // Keep samples with extra data or with at least one tagged hole.
                ArrayList taggedSamples = new ArrayList<>();
                sampleLoop:
                for (Object element : courseSamples) {
                    Round sample = (Round) element;
                    // A round with a track is kept outright. Otherwise the do-while scans the
                    // holes and keeps the round at the first hole with a non-empty shot list,
                    // skipping it if there is none.
                    if (sample.track == null) {
                        List holes = sample.holeScores;
                        if (holes != null && holes.isEmpty()) {
                            continue;
                        }
                        Iterator holeIterator = holes.iterator();
                        do {
                            if (!holeIterator.hasNext()) {
                                continue sampleLoop;
                            }
                        } while (((HoleScore) holeIterator.next()).shots.isEmpty());
                    }
                    taggedSamples.add(element);
                }
                // With no qualifying round, the branch returns the empty list instead of one
                // estimate per hole.
                if (!taggedSamples.isEmpty()) {
                    ArrayList grouped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taggedSamples, 10));
                    for (Object element : taggedSamples) {
                        grouped.add(new SampleRecord((Round) element));
                    }
                    IntProgression holeNumbers = new IntProgression(1, Math.max(1, config.numberOfHoles), 1);
                    ArrayList holeScores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holeNumbers, 10));
                    Iterator iterator = holeNumbers.iterator();
                    while (iterator.hasNext()) {
                        int holeNumber = ((IntIterator) iterator).nextInt();
                        Integer holeLength = (Integer) CollectionsKt.getOrNull(config.holeLengths, holeNumber - 1);
                        // Missing or non-positive hole lengths are stored as null.
                        Integer positiveLength = holeLength != null && holeLength.intValue() > 0 ? holeLength : null;
                        ArrayList teeInputs = new ArrayList<>();
                        ArrayList flagInputs = new ArrayList<>();
                        // Counts rounds that yield at least one tee or flag candidate for this
                        // hole.
                        int qualifyingSamples = 0;
                        for (Object element : grouped) {
                            SampleRecord record = (SampleRecord) element;
                            HoleScore holeData = null;
                            // Uses the first score entry matching the hole; later entries with the
                            // same number are ignored.
                            for (Object hole : record.sample.holeScores) {
                                if (((HoleScore) hole).holeNumber == holeNumber) {
                                    holeData = (HoleScore) hole;
                                    break;
                                }
                            }
                            boolean hasMarker;
                            // Only a pin with pinIsAutomatic false, both coordinates present and a
                            // valid position becomes a flag candidate, with weight 3.0.
                            if (holeData != null && !holeData.pinIsAutomatic) {
                                Double pinLatitude = holeData.pinLatitude;
                                Double pinLongitude = holeData.pinLongitude;
                                if (pinLatitude != null && pinLongitude != null) {
                                    double latitude = pinLatitude;
                                    double longitude = pinLongitude;
                                    LatLon pin = new LatLon(latitude, longitude);
                                    if (!pin.isValid()) {
                                        pin = null;
                                    }
                                    if (pin != null) {
                                        flagInputs.add(new WeightedPoint(pin, 3.0));
                                        hasMarker = true;
                                    } else {
                                        hasMarker = false;
                                    }
                                } else {
                                    hasMarker = false;
                                }
                            } else {
                                hasMarker = false;
                            }
                            List fixes;
                            if (holeData != null) {
                                fixes = holeData.getShots();
                            } else {
                                fixes = current;
                            }
                            // The first shot's start becomes a tee candidate and the last shot's
                            // end a flag candidate, each with weight 2.0 when valid.
                            if (!fixes.isEmpty()) {
                                double startLatitude = ((Shot) fixes.get(0)).fromLatitude;
                                double startLongitude = ((Shot) fixes.get(0)).fromLongitude;
                                LatLon start = new LatLon(startLatitude, startLongitude);
                                if (!start.isValid()) {
                                    start = null;
                                }
                                if (start != null) {
                                    teeInputs.add(new WeightedPoint(start, 2.0));
                                    hasMarker = true;
                                }
                                Shot lastFix = (Shot) CollectionsKt.last(fixes);
                                double endLatitude = lastFix.toLatitude;
                                double endLongitude = lastFix.toLongitude;
                                LatLon end = new LatLon(endLatitude, endLongitude);
                                if (!end.isValid()) {
                                    end = null;
                                }
                                if (end != null) {
                                    flagInputs.add(new WeightedPoint(end, 2.0));
                                    hasMarker = true;
                                }
                            }
                            List timed = (List) record.byHole.get(holeNumber);
                            if (timed == null) {
                                timed = current;
                            }
                            ArrayList validPoints = new ArrayList<>();
                            for (Object timedElement : (List) CollectionsKt.sortedWith(timed, new TrackPointTimeOrder())) {
                                TrackPoint point = (TrackPoint) timedElement;
                                DateTimeFormatter dateFormat = ComposeUiHelpers.dateFormat;
                                point.getClass();
                                if (point.position().isValid()) {
                                    validPoints.add(timedElement);
                                }
                            }
                            if (validPoints.size() >= 2) {
                                // Tee: first run of points within 12 m of its start spanning at least 30.
                                LatLon teeCluster;
                                teeSearch: {
                                    if (validPoints.size() >= 2) {
                                        int count = validPoints.size();
                                        // For each start, end advances while the next point stays
                                        // within 12 m of the start point. The run qualifies when
                                        // its last timestamp is at least 30000 past its first. For
                                        // example, points at 0, 10000 and 35000, all within 12 m,
                                        // qualify. The first qualifying run wins.
                                        for (int start = 0; start < count; start++) {
                                            LatLon startPoint = ((TrackPoint) validPoints.get(start)).position();
                                            int end = start;
                                            int next;
                                            while (true) {
                                                next = end + 1;
                                                if (next >= validPoints.size()
                                                        || !(((TrackPoint) validPoints.get(next)).position().distanceTo(startPoint) <= 12.0)) {
                                                    break;
                                                }
                                                end = next;
                                            }
                                            if (((TrackPoint) validPoints.get(end)).timestamp
                                                    - ((TrackPoint) validPoints.get(start)).timestamp >= 30000.0) {
                                                // When the inner loop breaks, next equals end + 1,
                                                // so the sublist covers start through end inclusive.
                                                teeCluster = DistanceScreensKt.averagePosition(validPoints.subList(start, next));
                                                break teeSearch;
                                            }
                                        }
                                        teeCluster = null;
                                    } else {
                                        teeCluster = null;
                                    }
                                }
                                // Without a standstill, the first valid point is used instead with
                                // weight 0.4.
                                teeInputs.add(teeCluster != null ? new WeightedPoint(teeCluster, 1.0)
                                        : new WeightedPoint(((TrackPoint) CollectionsKt.first(validPoints)).position(), 0.4));
                                // Flag: last run of points within 12 m of its end spanning at least 25.
                                LatLon flagCluster;
                                flagSearch: {
                                    if (validPoints.size() >= 2) {
                                        // Scans end positions from the last point backwards; start
                                        // walks back while earlier points stay within 12 m of the
                                        // end point, and the latest run spanning at least 25000
                                        // wins.
                                        int end = validPoints.size() - 1;
                                        if (end >= 0) {
                                            while (true) {
                                                int previousEnd = end - 1;
                                                LatLon endPoint = ((TrackPoint) validPoints.get(end)).position();
                                                int start = end;
                                                while (true) {
                                                    int before = start - 1;
                                                    if (before < 0
                                                            || !(((TrackPoint) validPoints.get(before)).position().distanceTo(endPoint) <= 12.0)) {
                                                        break;
                                                    }
                                                    start--;
                                                }
                                                if (((TrackPoint) validPoints.get(end)).timestamp
                                                        - ((TrackPoint) validPoints.get(start)).timestamp >= 25000.0) {
                                                    // end is incremented so the exclusive sublist bound
                                                    // includes the end point itself.
                                                    end++;
                                                    flagCluster = DistanceScreensKt.averagePosition(validPoints.subList(start, end));
                                                    break flagSearch;
                                                }
                                                if (previousEnd < 0) {
                                                    break;
                                                }
                                                end = previousEnd;
                                            }
                                        }
                                    }
                                    flagCluster = null;
                                }
                                flagInputs.add(flagCluster != null ? new WeightedPoint(flagCluster, 1.0)
                                        : new WeightedPoint(((TrackPoint) CollectionsKt.last(validPoints)).position(), 0.4));
                                // Any round with two or more valid track points qualifies, since a
                                // cluster or a fallback point is always added.
                                hasMarker = true;
                            }
                            if (hasMarker) {
                                qualifyingSamples++;
                            }
                        }
                        HoleEstimate score = new HoleEstimate(holeNumber, null, null, 0.0, 0.0, 0.0, 0.0, qualifyingSamples, null,
                                positiveLength);
                        // bestCenter yields centre, group weight and spread. Confidence is
                        // weight/3 capped at 1, and the rate is (1 − spread/40), clamped to 0..1,
                        // times confidence. Example: weight 1.5 and spread 10 m give 0.75 × 0.5 =
                        // 0.375. The tee estimate takes this centre, rate and spread.
                        Triple teeCandidate = bestCenter(teeInputs);
                        if (teeCandidate != null) {
                            LatLon center = (LatLon) teeCandidate.getFirst();
                            double weight = ((Number) teeCandidate.getSecond()).doubleValue();
                            double spread = ((Number) teeCandidate.getThird()).doubleValue();
                            double confidence = Math.min(1.0, weight / 3.0);
                            score = HoleEstimate.copyWith(score, center, null,
                                    Math.min(1.0, Math.max(0.0, 1.0 - spread / 40.0) * confidence), 0.0, spread, 0.0, null, 981);
                        }
                        // Same scoring as the tee, applied to the flag candidates; the green
                        // estimate takes this centre, rate and spread.
                        Triple flagCandidate = bestCenter(flagInputs);
                        if (flagCandidate != null) {
                            LatLon center = (LatLon) flagCandidate.getFirst();
                            double weight = ((Number) flagCandidate.getSecond()).doubleValue();
                            double spread = ((Number) flagCandidate.getThird()).doubleValue();
                            double confidence = Math.min(1.0, weight / 3.0);
                            score = HoleEstimate.copyWith(score, null, center, 0.0,
                                    Math.min(1.0, Math.max(0.0, 1.0 - spread / 40.0) * confidence), 0.0, spread, null, 939);
                        }
                        LatLon green = score.green;
                        LatLon tee = score.tee;
                        // With both ends found, their distance is stored in the estimate.
                        if (tee != null && green != null) {
                            score = HoleEstimate.copyWith(score, null, null, 0.0, 0.0, 0.0, 0.0, tee.distanceTo(green), 767);
                        }
                        // An estimate failing isComplete has both rates halved, e.g. 0.8 becomes
                        // 0.4.
                        if (!score.isComplete()) {
                            score = HoleEstimate.copyWith(score, null, null, score.teeHitRate * 0.5, score.greenHitRate * 0.5, 0.0, 0.0,
                                    null, 999);
                        }
                        holeScores.add(score);
                    }
                    current = holeScores;
                }
                return current;
            }
            default:{
                ResultKt.throwOnFailure(result);
                config.getClass();
                records.getClass();
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Round) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                // Holes for which buildCluster returns null are left out, so the list can be
                // shorter than the hole count.
                IntProgression holeNumbers = new IntProgression(1, Math.max(1, config.numberOfHoles), 1);
                ArrayList clusters = new ArrayList<>();
                Iterator iterator = holeNumbers.iterator();
                while (iterator.hasNext()) {
                    HoleCorridor2 cluster = ClusterBuilder.buildCluster(((IntIterator) iterator).nextInt(), config, courseSamples);
                    if (cluster != null) {
                        clusters.add(cluster);
                    }
                }
                return clusters;
            }
        }
    }

    /** A round with its track points grouped by hole number. */
    static final class SampleRecord {
        final Round sample;
        /**
         * Keyed by each point's holeNumber in first-seen order, with each list keeping track
         * order. A round without a track leaves the map empty, which callers read as no points.
         */
        final Map byHole = new LinkedHashMap();

        SampleRecord(Round sample) {
            this.sample = sample;
            if (sample.track != null) {
                for (Object point : sample.track.points) {
                    ((List) byHole.computeIfAbsent(((TrackPoint) point).holeNumber, hole -> new ArrayList())).add(point);
                }
            }
        }
    }

    /** A candidate position with the weight of its source (pin 3, shot 2, standstill 1, first or last point 0.4). */
    static final class WeightedPoint {
        final LatLon point;
        final double weight;

        WeightedPoint(LatLon point, double weight) {
            this.point = point;
            this.weight = weight;
        }
    }

    /**
     * The densest group of candidates: the candidate with the most weight within 25 m, the weighted
     * mean of that group, the group's weight and its weighted mean distance to the mean (metres).
     * Null without candidates.
     */
    static Triple bestCenter(List candidates) {
        List best = null;
        double bestWeight = 0.0;
        for (Object item : candidates) {
            List group = new ArrayList();
            double weight = 0.0;
            for (Object other : candidates) {
                // A candidate is always within 25 m of itself, so its own group includes it.
                if (((WeightedPoint) other).point.distanceTo(((WeightedPoint) item).point) <= 25.0) {
                    group.add(other);
                    weight += ((WeightedPoint) other).weight;
                }
            }
            // The strict comparison keeps the earliest candidate on ties. For example, A (3) and B
            // (2) 20 m apart both reach group weight 5, and A's group wins.
            if (weight > bestWeight) {
                best = group;
                bestWeight = weight;
            }
        }
        // Stays null only for an empty list or when no group has positive weight.
        if (best == null) {
            return null;
        }
        double latitude = 0.0, longitude = 0.0;
        for (Object item : best) {
            // A plain weighted mean of degrees, taken over the winning group only.
            latitude += ((WeightedPoint) item).point.latitude * ((WeightedPoint) item).weight;
            longitude += ((WeightedPoint) item).point.longitude * ((WeightedPoint) item).weight;
        }
        LatLon center = new LatLon(latitude / bestWeight, longitude / bestWeight);
        double spread = 0.0;
        for (Object item : best) {
            // Example: weights 3 and 1 lying 0 m and 8 m from the centre give (0 × 3 + 8 × 1) / 4
            // = 2 m.
            spread += ((WeightedPoint) item).point.distanceTo(center) * ((WeightedPoint) item).weight;
        }
        return new Triple(center, bestWeight, spread / bestWeight);
    }
}
