/*
 * Models a hole's tee-to-green corridor as a list of fixed-length bins along the tee-to-green
 * axis, each with center, left and right lateral offsets, and turns those bins into geographic
 * points. Both point builders use a flat approximation around the tee: 111320 meters per degree of
 * latitude, that figure scaled by the cosine of the tee latitude per degree of longitude, and a
 * unit vector along the axis. fillRatio compares the bin count with the number of bins the axis
 * length implies, and quality combines that ratio with roundCount. Instances support
 * kotlinx.serialization, whose generated path uses the flag-checking constructor.
 */
package unnamed;

import app.landenia.data.LatLon;

import app.landenia.feature.records.HoleCorridor$Companion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HoleCorridor {
    /**
     * Child serializers by property position; only slot 7, the bins list, needs one. PUBLICATION
     * mode means concurrent first use may build it more than once, but readers see a single
     * published value.
     */
    public static final Lazy[] $childSerializers;
    public static final HoleCorridor$Companion Companion = new HoleCorridor$Companion();
    public final double axisLengthMeters;
    /**
     * FairwayBin elements; each bin's index places it along the axis and its offsets place points
     * sideways.
     */
    public final List bins;
    /**
     * Length of each bin along the axis in meters; the plain constructor fixes it at 10.0.
     */
    public final double binLengthMeters;
    public final double greenLatitude;
    public final double greenLongitude;
    public final int holeNumber;
    public final int roundCount;
    public final double teeLatitude;
    public final double teeLongitude;

    static {
        Lazy[] kSerializerArray = new Lazy[9];
        kSerializerArray[0] = null;
        kSerializerArray[1] = null;
        kSerializerArray[2] = null;
        kSerializerArray[3] = null;
        kSerializerArray[4] = null;
        kSerializerArray[5] = null;
        kSerializerArray[6] = null;
        kSerializerArray[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FairwayBinSerializer.instance));
        kSerializerArray[8] = null;
        $childSerializers = kSerializerArray;
    }

    /**
     * binLengthMeters is always 10.0 here, so bin index 3 spans 30 to 40 meters from the tee.
     */
    public HoleCorridor(int holeNumber, double teeLatitude, double teeLongitude, double greenLatitude,
                        double greenLongitude, double axisLengthMeters, ArrayList bins, int roundCount) {
        this.holeNumber = holeNumber;
        this.teeLatitude = teeLatitude;
        this.teeLongitude = teeLongitude;
        this.greenLatitude = greenLatitude;
        this.greenLongitude = greenLongitude;
        this.binLengthMeters = 10.0;
        this.axisLengthMeters = axisLengthMeters;
        this.bins = bins;
        this.roundCount = roundCount;
    }

    /**
     * assignedFlags carries one bit per property. All nine bits (mask 511) must be set, or a
     * missing-field exception is raised using the serializer's descriptor.
     */
    public HoleCorridor(int assignedFlags, int holeNumber, double teeLatitude, double teeLongitude, double greenLatitude,
                        double greenLongitude, double binLengthMeters, double axisLengthMeters,
                        List bins, int roundCount) {
        if (511 != (assignedFlags & 511)) {
            PluginExceptionsKt.throwMissingFieldException(assignedFlags, 511, HoleCorridorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holeNumber = holeNumber;
        this.teeLatitude = teeLatitude;
        this.teeLongitude = teeLongitude;
        this.greenLatitude = greenLatitude;
        this.greenLongitude = greenLongitude;
        this.binLengthMeters = binLengthMeters;
        this.axisLengthMeters = axisLengthMeters;
        this.bins = bins;
        this.roundCount = roundCount;
    }

    public final ArrayList binCenterPoints() {
        double metersPerDegLat = 111320.0;
        // Longitude degrees shrink with latitude: at 60 degrees the cosine is 0.5, so one degree
        // of longitude counts as 55660 meters.
        double metersPerDegLon = 111320.0 * Math.cos(Math.toRadians(this.teeLatitude));
        double deltaEastMeters = (this.greenLongitude - this.teeLongitude) * metersPerDegLon;
        double deltaNorthMeters = (this.greenLatitude - this.teeLatitude) * metersPerDegLat;
        double length = Math.sqrt((deltaEastMeters * deltaEastMeters) + (deltaNorthMeters * deltaNorthMeters));
        // Unit direction from tee to green. When tee and green coincide, length is 0 and the
        // direction falls back to (0, 1) instead of dividing by zero.
        double uEast = length > 0.0 ? deltaEastMeters / length : 0.0;
        double uNorth = length > 0.0 ? deltaNorthMeters / length : 1.0;
        Iterable binItems = (Iterable) this.bins;
        Collection centers = new ArrayList(CollectionsKt.collectionSizeOrDefault(binItems, 10));
        for (Object item : binItems) {
            FairwayBin bin = (FairwayBin) item;
            // Points sit at the middle of each bin: index 2 with 10 m bins gives 25 m from the
            // tee.
            double alongMeters = (((double) bin.index) + 0.5) * this.binLengthMeters;
            double centerOffsetMeters = bin.centerOffset;
            // Along-axis distance and lateral offset are combined with the unit vector. For a
            // green due north of the tee (uEast 0, uNorth 1), bin 0 with offset 0 gives 5 and 0.
            // The point then lies 5/111320 degrees of latitude from the tee, at the tee's
            // longitude.
            double centerEastMeters = (alongMeters * uNorth) - (centerOffsetMeters * uEast);
            double centerNorthMeters = (alongMeters * uEast) + (centerOffsetMeters * uNorth);
            double centerLat = this.teeLatitude + (centerEastMeters / metersPerDegLat);
            double centerLon = this.teeLongitude + (centerNorthMeters / metersPerDegLon);
            centers.add(new LatLon(centerLat, centerLon));
        }
        // One point per bin, in list order; an empty bin list gives an empty result.
        return (ArrayList) centers;
    }

    public final List boundaryPoints() {
        List binList = this.bins;
        // Fewer than two bins yield an empty list rather than a one-point outline.
        if (binList.size() < 2) {
            return EmptyList.INSTANCE;
        }
        // Repeats the projection used by binCenterPoints, so centers and outline share one frame.
        double metersPerDegLat = 111320.0;
        double metersPerDegLon = 111320.0 * Math.cos(Math.toRadians(this.teeLatitude));
        double deltaEastMeters = (this.greenLongitude - this.teeLongitude) * metersPerDegLon;
        double deltaNorthMeters = (this.greenLatitude - this.teeLatitude) * metersPerDegLat;
        double length = Math.sqrt((deltaEastMeters * deltaEastMeters) + (deltaNorthMeters * deltaNorthMeters));
        double uEast = length > 0.0 ? deltaEastMeters / length : 0.0;
        double uNorth = length > 0.0 ? deltaNorthMeters / length : 1.0;
        Iterable binItems = (Iterable) this.bins;
        Collection leftPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(binItems, 10));
        // Left edge runs from the first bin to the last in list order.
        for (Object item : binItems) {
            FairwayBin bin = (FairwayBin) item;
            double alongMeters = (((double) bin.index) + 0.5) * this.binLengthMeters;
            double leftOffsetMeters = bin.leftOffset;
            double leftEastMeters = (alongMeters * uNorth) - (leftOffsetMeters * uEast);
            double leftNorthMeters = (alongMeters * uEast) + (leftOffsetMeters * uNorth);
            double leftLat = this.teeLatitude + (leftEastMeters / metersPerDegLat);
            double leftLon = this.teeLongitude + (leftNorthMeters / metersPerDegLon);
            leftPoints.add(new LatLon(leftLat, leftLon));
        }
        Iterable left = (Iterable) leftPoints;
        // The right edge is walked in reverse, so the joined list goes down one side and back up
        // the other. For bins 0..2 the order is L0, L1, L2, R2, R1, R0.
        Iterable reversedBins = CollectionsKt.asReversed(binList);
        Collection rightPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(reversedBins, 10));
        for (Object item2 : reversedBins) {
            FairwayBin bin2 = (FairwayBin) item2;
            double alongMeters2 = (((double) bin2.index) + 0.5) * this.binLengthMeters;
            double rightOffsetMeters = bin2.rightOffset;
            double rightEastMeters = (alongMeters2 * uNorth) - (rightOffsetMeters * uEast);
            double rightNorthMeters = (alongMeters2 * uEast) + (rightOffsetMeters * uNorth);
            double rightLat = this.teeLatitude + (rightEastMeters / metersPerDegLat);
            double rightLon = this.teeLongitude + (rightNorthMeters / metersPerDegLon);
            rightPoints.add(new LatLon(rightLat, rightLon));
        }
        // The result holds two points per bin and does not repeat the first point at the end.
        return CollectionsKt.plus(left, (Iterable) rightPoints);
    }

    public final double fillRatio() {
        // A non-positive axis or bin length yields 0.0, which also keeps the division below away
        // from zero.
        if (this.axisLengthMeters <= 0.0 || this.binLengthMeters <= 0.0) {
            return 0.0;
        }
        // At least one bin is expected. An axis of 245 m with 10 m bins expects ceil(24.5) = 25
        // bins, so 20 bins give 0.8.
        double expectedBins = Math.max(1.0, Math.ceil(this.axisLengthMeters / this.binLengthMeters));
        // Capped at 1.0 when there are more bins than the axis implies.
        return Math.min(1.0, ((double) this.bins.size()) / expectedBins);
    }

    public final CorridorQuality quality() {
        // GOOD needs at least 5 rounds and 60% fill. 4 rounds with 0.9 fill drops to THIN, and 2
        // rounds is VERY_THIN whatever the fill.
        if (this.roundCount >= 5 && fillRatio() >= 0.6) {
            return CorridorQuality.GOOD;
        }
        if (this.roundCount >= 3 && fillRatio() >= 0.4) {
            return CorridorQuality.THIN;
        }
        return CorridorQuality.VERY_THIN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoleCorridor)) {
            return false;
        }
        HoleCorridor holeCorridor = (HoleCorridor) other;
        if (this.holeNumber != holeCorridor.holeNumber) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        if (Double.compare(this.teeLatitude, holeCorridor.teeLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.teeLongitude, holeCorridor.teeLongitude) != 0) {
            return false;
        }
        if (Double.compare(this.greenLatitude, holeCorridor.greenLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.greenLongitude, holeCorridor.greenLongitude) != 0) {
            return false;
        }
        if (Double.compare(this.binLengthMeters, holeCorridor.binLengthMeters) != 0) {
            return false;
        }
        if (Double.compare(this.axisLengthMeters, holeCorridor.axisLengthMeters) != 0) {
            return false;
        }
        // Null-safe list equality, comparing bins element by element.
        if (!Intrinsics.areEqual(this.bins, holeCorridor.bins)) {
            return false;
        }
        return this.roundCount == holeCorridor.roundCount;
    }

    @Override
    public final int hashCode() {
        // Folds in the same properties equals compares, in the same order, with multiplier 31, so
        // equal corridors hash alike; roundCount is added last with no further multiply.
        int result = Integer.hashCode(this.holeNumber) * 31;
        result = ArithmeticUtil.hashDouble(this.teeLatitude, result, 31);
        result = ArithmeticUtil.hashDouble(this.teeLongitude, result, 31);
        result = ArithmeticUtil.hashDouble(this.greenLatitude, result, 31);
        result = ArithmeticUtil.hashDouble(this.greenLongitude, result, 31);
        result = ArithmeticUtil.hashDouble(this.binLengthMeters, result, 31);
        result = ArithmeticUtil.hashDouble(this.axisLengthMeters, result, 31);
        result = ArithmeticUtil.hashObject(this.bins, result, 31);
        result = Integer.hashCode(this.roundCount) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "HoleCorridor(holeNumber=" + this.holeNumber + ", teeLatitude=" + this.teeLatitude + ", teeLongitude=" + this.teeLongitude + ", greenLatitude=" + this.greenLatitude + ", greenLongitude=" + this.greenLongitude + ", binLengthMeters=" + this.binLengthMeters + ", axisLengthMeters=" + this.axisLengthMeters + ", bins=" + this.bins + ", roundCount=" + this.roundCount + ")";
    }
}
