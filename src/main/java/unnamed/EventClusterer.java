package unnamed;

import app.landenia.data.Course;
import app.landenia.data.LatLon;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventClusterer extends FixedSizeNode implements BinaryCombiner {
    public final int stage;
    public final Course config;
    public final List records;

    public EventClusterer(int stage, Continuation continuation, Course config, List records) {
        super(2, continuation);
        this.stage = stage;
        this.config = config;
        this.records = records;
    }

    
    @Override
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

    

    @Override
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
        List current = EmptyList.INSTANCE;
        Iterable records = this.records;
        Course config = this.config;
        switch(stage){
            case 0:{
                ResultUtils.throwOnFailure(result);
                config.getClass();
                records.getClass();
                // Keep only the samples recorded on this course.
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Sample) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                ArrayList grouped = new ArrayList<>(ArrayLists.sizeOrDefault(courseSamples, 10));
                for (Object element : courseSamples) {
                    grouped.add(new SampleRecord((Sample) element));
                }
                IntProgression holeNumbers = new StepRange(1, Math.max(1, config.numberOfHoles), 1);
                ArrayList corridors = new ArrayList<>();
                Iterator iterator = holeNumbers.iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    int holeNumber = ((IntCursor) iterator).nextInt();
                    Integer par = (Integer) CollectionUtils.elementAtOrNull(holeNumber - 1, config.parValues);
                    // Only holes above par 3 get a corridor.
                    if ((par != null ? par.intValue() : 0) <= 3) {
                        continue;
                    }
                    LatLon tee = config.getTeeCoordinates(holeNumber);
                    if (tee == null) {
                        continue;
                    }
                    LatLon green = config.getFlagCoordinates(holeNumber);
                    if (green == null) {
                        continue;
                    }
                    GeoSegment axis = new GeoSegment(tee, green, 0);
                    double length = axis.lengthMeters;
                    if (length < 40.0) {
                        continue;
                    }
                    // Bins along the tee-green axis, shared by all samples of this hole.
                    LinkedHashMap bins = new LinkedHashMap<>();
                    int visitedCount = 0;
                    for (Object element : grouped) {
                        SampleRecord record = (SampleRecord) element;
                        boolean anchored = false;
                        for (HolePoint hole : (List<HolePoint>) record.sample.holes) {
                            if (hole.holeNumber == holeNumber) {
                                for (GpsFix fix : (List<GpsFix>) hole.getFixes()) {
                                    if (HeatmapUtils.binPoint(axis, bins, fix.startPoint(), 3.0)) {
                                        anchored = true;
                                    }
                                    if (HeatmapUtils.binPoint(axis, bins, fix.endPoint(), 3.0)) {
                                        anchored = true;
                                    }
                                }
                            }
                        }
                        List timed = (List) record.byHole.get(holeNumber);
                        if (timed == null) {
                            timed = current;
                        }
                        for (TimedPoint point : (List<TimedPoint>) CollectionUtils.sortedWith(timed, new TimeComparator(7))) {
                            DateTimeFormatter dateFormat = ComposeUiHelpers.dateFormat;
                            point.getClass();
                            if (point.point().isValid() && point.accuracy <= 15.0
                                    && HeatmapUtils.binPoint(axis, bins, point.point(), 1.0)) {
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
                        quantiles.add(new BinQuantiles(binIndex, HeatmapUtils.weightedQuantile(values, 0.5),
                                HeatmapUtils.weightedQuantile(values, 0.1), HeatmapUtils.weightedQuantile(values, 0.9),
                                values.size()));
                    }
                    List sorted = CollectionUtils.sortedWith(quantiles, new SortComparator(17));
                    if (sorted.size() < 3) {
                        continue;
                    }
                    if (sorted.size() >= 3) {
                        // Average each bin with its directly adjacent bins.
                        ArrayList averaged = new ArrayList<>(ArrayLists.sizeOrDefault(sorted, 10));
                        Iterator binIterator = sorted.iterator();
                        int index = 0;
                        while (binIterator.hasNext()) {
                            Object element = binIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            BinQuantiles bin = (BinQuantiles) element;
                            ArrayList neighbours = ArrayLists.asMutableList(new BinQuantiles[] {bin});
                            if (index > 0) {
                                int previousIndex = index - 1;
                                if (((BinQuantiles) sorted.get(previousIndex)).binIndex == bin.binIndex - 1) {
                                    neighbours.add(sorted.get(previousIndex));
                                }
                            }
                            if (index < sorted.size() - 1 && ((BinQuantiles) sorted.get(nextIndex)).binIndex == bin.binIndex + 1) {
                                neighbours.add(sorted.get(nextIndex));
                            }
                            double medianSum = 0.0;
                            for (Object neighbour : neighbours) {
                                medianSum += ((BinQuantiles) neighbour).median;
                            }
                            double medianAvg = medianSum / neighbours.size();
                            double lowerSum = 0.0;
                            for (Object neighbour : neighbours) {
                                lowerSum += ((BinQuantiles) neighbour).lowerQuantile;
                            }
                            double lowerAvg = lowerSum / neighbours.size();
                            double upperSum = 0.0;
                            for (Object neighbour : neighbours) {
                                upperSum += ((BinQuantiles) neighbour).upperQuantile;
                            }
                            averaged.add(BinQuantiles.copyWith(bin, medianAvg, lowerAvg, upperSum / neighbours.size()));
                            index = nextIndex;
                        }
                        sorted = averaged;
                    }
                    ArrayList smoothed = new ArrayList<>(ArrayLists.sizeOrDefault(sorted, 10));
                    for (BinQuantiles bin : (List<BinQuantiles>) sorted) {
                        smoothed.add(BinQuantiles.copyWith(bin, NumberUtils.roundHalfUp(bin.median * 10.0) / 10.0,
                                NumberUtils.roundHalfUp(bin.lowerQuantile * 10.0) / 10.0,
                                NumberUtils.roundHalfUp(bin.upperQuantile * 10.0) / 10.0));
                    }
                    HoleCorridor corridor = new HoleCorridor(holeNumber, tee.latitude, tee.longitude, green.latitude,
                            green.longitude, NumberUtils.roundHalfUp(length * 10.0) / 10.0, smoothed, visitedCount);
                    corridors.add(corridor);
                }
                return corridors;
            }
            case 1:{
                ResultUtils.throwOnFailure(result);
                config.getClass();
                records.getClass();
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Sample) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                // Keep samples with extra data or with at least one tagged hole.
                ArrayList taggedSamples = new ArrayList<>();
                sampleLoop:
                for (Object element : courseSamples) {
                    Sample sample = (Sample) element;
                    if (sample.extra == null) {
                        List holes = sample.holes;
                        if (holes != null && holes.isEmpty()) {
                            continue;
                        }
                        Iterator holeIterator = holes.iterator();
                        do {
                            if (!holeIterator.hasNext()) {
                                continue sampleLoop;
                            }
                        } while (((HolePoint) holeIterator.next()).tags.isEmpty());
                    }
                    taggedSamples.add(element);
                }
                if (!taggedSamples.isEmpty()) {
                    ArrayList grouped = new ArrayList<>(ArrayLists.sizeOrDefault(taggedSamples, 10));
                    for (Object element : taggedSamples) {
                        grouped.add(new SampleRecord((Sample) element));
                    }
                    IntProgression holeNumbers = new StepRange(1, Math.max(1, config.numberOfHoles), 1);
                    ArrayList holeScores = new ArrayList<>(ArrayLists.sizeOrDefault(holeNumbers, 10));
                    Iterator iterator = holeNumbers.iterator();
                    while (((ProgressionIterator) iterator).hasNext) {
                        int holeNumber = ((IntCursor) iterator).nextInt();
                        Integer holeLength = (Integer) CollectionUtils.elementAtOrNull(holeNumber - 1, config.holeLengths);
                        Integer positiveLength = holeLength != null && holeLength.intValue() > 0 ? holeLength : null;
                        ArrayList teeInputs = new ArrayList<>();
                        ArrayList flagInputs = new ArrayList<>();
                        int qualifyingSamples = 0;
                        for (Object element : grouped) {
                            SampleRecord record = (SampleRecord) element;
                            HolePoint holeData = null;
                            for (Object hole : record.sample.holes) {
                                if (((HolePoint) hole).holeNumber == holeNumber) {
                                    holeData = (HolePoint) hole;
                                    break;
                                }
                            }
                            boolean hasMarker;
                            if (holeData != null && !holeData.excluded) {
                                Double pinLatitude = holeData.latitude;
                                Double pinLongitude = holeData.longitude;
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
                                fixes = holeData.getFixes();
                            } else {
                                fixes = current;
                            }
                            if (!fixes.isEmpty()) {
                                double startLatitude = ((GpsFix) fixes.get(0)).startLatitude;
                                double startLongitude = ((GpsFix) fixes.get(0)).startLongitude;
                                LatLon start = new LatLon(startLatitude, startLongitude);
                                if (!start.isValid()) {
                                    start = null;
                                }
                                if (start != null) {
                                    teeInputs.add(new WeightedPoint(start, 2.0));
                                    hasMarker = true;
                                }
                                GpsFix lastFix = (GpsFix) CollectionUtils.last(fixes);
                                double endLatitude = lastFix.endLatitude;
                                double endLongitude = lastFix.endLongitude;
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
                            for (Object timedElement : (List) CollectionUtils.sortedWith(timed, new TimeComparator(7))) {
                                TimedPoint point = (TimedPoint) timedElement;
                                DateTimeFormatter dateFormat = ComposeUiHelpers.dateFormat;
                                point.getClass();
                                if (point.point().isValid()) {
                                    validPoints.add(timedElement);
                                }
                            }
                            if (validPoints.size() >= 2) {
                                // Tee: first run of points within 12 m of its start spanning at least 30.
                                LatLon teeCluster;
                                teeSearch: {
                                    if (validPoints.size() >= 2) {
                                        int count = validPoints.size();
                                        for (int start = 0; start < count; start++) {
                                            LatLon startPoint = ((TimedPoint) validPoints.get(start)).point();
                                            int end = start;
                                            int next;
                                            while (true) {
                                                next = end + 1;
                                                if (next >= validPoints.size()
                                                        || !(((TimedPoint) validPoints.get(next)).point().distanceTo(startPoint) <= 12.0)) {
                                                    break;
                                                }
                                                end = next;
                                            }
                                            if (((TimedPoint) validPoints.get(end)).timestamp
                                                    - ((TimedPoint) validPoints.get(start)).timestamp >= 30.0) {
                                                teeCluster = ResultUtils.centroidOf(validPoints.subList(start, next));
                                                break teeSearch;
                                            }
                                        }
                                        teeCluster = null;
                                    } else {
                                        teeCluster = null;
                                    }
                                }
                                teeInputs.add(teeCluster != null ? new WeightedPoint(teeCluster, 1.0)
                                        : new WeightedPoint(((TimedPoint) CollectionUtils.first(validPoints)).point(), 0.4));
                                // Flag: last run of points within 12 m of its end spanning at least 25.
                                LatLon flagCluster;
                                flagSearch: {
                                    if (validPoints.size() >= 2) {
                                        int end = validPoints.size() - 1;
                                        if (end >= 0) {
                                            while (true) {
                                                int previousEnd = end - 1;
                                                LatLon endPoint = ((TimedPoint) validPoints.get(end)).point();
                                                int start = end;
                                                while (true) {
                                                    int before = start - 1;
                                                    if (before < 0
                                                            || !(((TimedPoint) validPoints.get(before)).point().distanceTo(endPoint) <= 12.0)) {
                                                        break;
                                                    }
                                                    start--;
                                                }
                                                if (((TimedPoint) validPoints.get(end)).timestamp
                                                        - ((TimedPoint) validPoints.get(start)).timestamp >= 25.0) {
                                                    end++;
                                                    flagCluster = ResultUtils.centroidOf(validPoints.subList(start, end));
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
                                        : new WeightedPoint(((TimedPoint) CollectionUtils.last(validPoints)).point(), 0.4));
                                hasMarker = true;
                            }
                            if (hasMarker) {
                                qualifyingSamples++;
                            }
                        }
                        HoleScore score = new HoleScore(holeNumber, null, null, 0.0, 0.0, 0.0, 0.0, qualifyingSamples, null,
                                positiveLength);
                        Triple teeCandidate = ResultUtils.bestCenter(teeInputs);
                        if (teeCandidate != null) {
                            LatLon center = (LatLon) teeCandidate.first;
                            double weight = ((Number) teeCandidate.second).doubleValue();
                            double spread = ((Number) teeCandidate.third).doubleValue();
                            double confidence = Math.min(1.0, weight / 3.0);
                            score = HoleScore.copyWith(score, center, null,
                                    Math.min(1.0, Math.max(0.0, 1.0 - spread / 40.0) * confidence), 0.0, spread, 0.0, null, 981);
                        }
                        Triple flagCandidate = ResultUtils.bestCenter(flagInputs);
                        if (flagCandidate != null) {
                            LatLon center = (LatLon) flagCandidate.first;
                            double weight = ((Number) flagCandidate.second).doubleValue();
                            double spread = ((Number) flagCandidate.third).doubleValue();
                            double confidence = Math.min(1.0, weight / 3.0);
                            score = HoleScore.copyWith(score, null, center, 0.0,
                                    Math.min(1.0, Math.max(0.0, 1.0 - spread / 40.0) * confidence), 0.0, spread, null, 939);
                        }
                        LatLon green = score.green;
                        LatLon tee = score.tee;
                        if (tee != null && green != null) {
                            score = HoleScore.copyWith(score, null, null, 0.0, 0.0, 0.0, 0.0, tee.distanceTo(green), 767);
                        }
                        if (!score.isComplete()) {
                            score = HoleScore.copyWith(score, null, null, score.teeScore * 0.5, score.greenScore * 0.5, 0.0, 0.0,
                                    null, 999);
                        }
                        holeScores.add(score);
                    }
                    current = holeScores;
                }
                return current;
            }
            default:{
                ResultUtils.throwOnFailure(result);
                config.getClass();
                records.getClass();
                ArrayList courseSamples = new ArrayList<>();
                for (Object element : records) {
                    if (Intrinsics.areEqual(((Sample) element).courseId, config.id)) {
                        courseSamples.add(element);
                    }
                }
                IntProgression holeNumbers = new StepRange(1, Math.max(1, config.numberOfHoles), 1);
                ArrayList clusters = new ArrayList<>();
                Iterator iterator = holeNumbers.iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    HoleCorridor2 cluster = ClusterBuilder.buildCluster(((IntCursor) iterator).nextInt(), config, courseSamples);
                    if (cluster != null) {
                        clusters.add(cluster);
                    }
                }
                return clusters;
            }
        }
    }
}
