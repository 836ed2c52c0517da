/*
 * Holds a club name with an average distance in meters and a sample count, and compares by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClubStat {
    public final String club;
    public final double avgMeters;
    public final int count;

    public ClubStat(String str, double d, int i) {
        club = str;
        avgMeters = d;
        count = i;

    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ClubStat))
            return false;
        ClubStat clubStat = (ClubStat) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which stays
        // consistent with the hash.
        return Intrinsics.areEqual(club, clubStat.club) && Double.compare(avgMeters, clubStat.avgMeters) == 0 && count == clubStat.count;
    }

    public final int hashCode() {
        return Integer.hashCode(count) + ObjectHashing.hashDouble(avgMeters, club.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ClubStat(club=" + club + ", avgMeters=" + avgMeters + ", count=" + count + ")";
    }
}
