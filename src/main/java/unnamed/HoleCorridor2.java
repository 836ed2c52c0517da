/*
 * Models one golf hole's corridor as 10 m bins along the straight axis from tee to green, together
 * with a round count. centerLine and outline turn bin offsets back into latitude and longitude
 * with a flat-earth approximation around the tee, sharing the same axis math. coverage and quality
 * rate how fully the bins fill that axis.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class HoleCorridor2 {
    public final int holeNumber;
    public final LatLon tee;
    public final LatLon green;
    public final double axisLengthMeters;
    /**
     * FairwayBin items; a bin's index picks its 10 m slice along the axis and its offsets are
     * metres across the axis.
     */
    public final ArrayList bins;
    public final int roundCount;

    public HoleCorridor2(int i, LatLon geoPoint, LatLon geoPoint2, double d, ArrayList arrayList, int i2) {
        this.holeNumber = i;
        this.tee = geoPoint;
        this.green = geoPoint2;
        this.axisLengthMeters = d;
        this.bins = arrayList;
        this.roundCount = i2;
    }

    public final ArrayList centerLine() {
        LatLon geoPoint = this.tee;
        double d = geoPoint.latitude;
        double d2 = geoPoint.longitude;
        // 111320 m per degree of latitude; scaled by cos(latitude) for longitude
        double dCos = Math.cos(Math.toRadians(d)) * 111320.0d;
        LatLon geoPoint2 = this.green;
        double d3 = (geoPoint2.longitude - d2) * dCos;
        double d4 = (geoPoint2.latitude - d) * 111320.0d;
        double dSqrt = Math.sqrt((d4 * d4) + (d3 * d3));
        double d5 = 0.0d;
        // Unit axis vector as east (d5) and north (d6) components; when tee and green coincide the
        // axis falls back to due north.
        double d6 = 1.0d;
        if (dSqrt > 0.0d) {
            d5 = d3 / dSqrt;
            d6 = d4 / dSqrt;
        }
        ArrayList arrayList = this.bins;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            FairwayBin bin = (FairwayBin) it2.next();
            // Bin centres sit at (index + 0.5) * 10 m from the tee, and the offset is applied
            // perpendicular, positive to the right. Example: green due north (d5 0, d6 1), index
            // 2, offset 3 gives 25 m north and 3 m east of the tee.
            double d7 = (bin.index + 0.5d) * 10.0d;
            double d8 = bin.centerOffset;
            arrayList2.add(new LatLon(((d7 * d6) - (d8 * d5)) / 111320.0d + d, ((d6 * d8) + (d5 * d7)) / dCos + d2));
        }
        return arrayList2;
    }

    public final List outline() {
        List listP;
        ArrayList arrayList = this.bins;
        // Fewer than two bins cannot form a polygon, so an empty list is returned.
        if (arrayList.size() < 2) {
            return EmptyList.INSTANCE;
        }
        LatLon geoPoint = this.tee;
        double d = geoPoint.latitude;
        double d2 = geoPoint.longitude;
        double dCos = Math.cos(Math.toRadians(d)) * 111320.0d;
        LatLon geoPoint2 = this.green;
        double d3 = (geoPoint2.longitude - d2) * dCos;
        double d4 = (geoPoint2.latitude - d) * 111320.0d;
        double dSqrt = Math.sqrt((d4 * d4) + (d3 * d3));
        double d5 = 0.0d;
        double d6 = 1.0d;
        if (dSqrt > 0.0d) {
            d5 = d3 / dSqrt;
            d6 = d4 / dSqrt;
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            FairwayBin bin = (FairwayBin) it2.next();
            double d7 = (bin.index + 0.5d) * 10.0d;
            double d8 = bin.leftOffset;
            arrayList2.add(new LatLon(((d7 * d6) - (d8 * d5)) / 111320.0d + d, ((d6 * d8) + (d5 * d7)) / dCos + d2));
        }
        // the opposite edge runs back from the green so the outline closes
        Iterable iterableR = CollectionsKt.reversed(arrayList);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableR, 10));
        Iterator it3 = iterableR.iterator();
        while (it3.hasNext()) {
            FairwayBin bin2 = (FairwayBin) it3.next();
            double d7 = (bin2.index + 0.5d) * 10.0d;
            double d9 = bin2.rightOffset;
            arrayList3.add(new LatLon(((d7 * d6) - (d9 * d5)) / 111320.0d + d, ((d6 * d9) + (d5 * d7)) / dCos + d2));
        }
        // Left edge tee to green, then right edge green to tee, so n bins give 2n vertices in ring
        // order.
        listP = CollectionsKt.plus(arrayList2, arrayList3);
        return listP;
    }

    public final double coverage() {
        double d = this.axisLengthMeters;
        // A zero or negative axis length gives coverage 0. Example: a 95 m axis expects ceil(9.5)
        // = 10 bins; 8 bins give 0.8, and any surplus of bins is capped at 1.
        if (d <= 0.0d) {
            return 0.0d;
        }
        // share of the expected 10 m bins that hold data
        return Math.min(1.0d, this.bins.size() / Math.max(1.0d, Math.ceil(d / 10.0d)));
    }

    public final CorridorQuality quality() {
        // GOOD needs at least 5 rounds and coverage 0.6, THIN at least 3 rounds and 0.4, else
        // VERY_THIN; 4 rounds with coverage 0.8 is THIN.
        int i = this.roundCount;
        return (i < 5 || coverage() < 0.6d) ? (i < 3 || coverage() < 0.4d) ? CorridorQuality.VERY_THIN : CorridorQuality.THIN : CorridorQuality.GOOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoleCorridor2)) {
            return false;
        }
        HoleCorridor2 holeCorridor2 = (HoleCorridor2) other;
        // Bins are compared as lists, element by element in order; axis lengths use
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.holeNumber == holeCorridor2.holeNumber && this.tee.equals(holeCorridor2.tee) && this.green.equals(holeCorridor2.green) && Double.compare(10.0d, 10.0d) == 0 && Double.compare(this.axisLengthMeters, holeCorridor2.axisLengthMeters) == 0 && this.bins.equals(holeCorridor2.bins) && this.roundCount == holeCorridor2.roundCount;
    }

    public int hashCode() {
        // Folds the same fields as equals in a multiply-by-31 chain, so equal corridors hash
        // alike.
        return Integer.hashCode(this.roundCount) + ((this.bins.hashCode() + ArithmeticUtil.mixHash(this.axisLengthMeters, ArithmeticUtil.mixHash(10.0d, (this.green.hashCode() + ((this.tee.hashCode() + (Integer.hashCode(this.holeNumber) * 31)) * 31)) * 31, 31), 31)) * 31);
    }

    public String toString() {
        return "HoleCorridor(holeNumber=" + this.holeNumber + "" + this.tee + ", green=" + this.green + ", binLengthMeters=10.0, axisLengthMeters=" + this.axisLengthMeters + ", bins=" + this.bins + ", roundCount=" + this.roundCount + ")";
    }
}
