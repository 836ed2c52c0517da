/*
 * CourseItem that pairs a stored course with an optional distance. Name, region and hole count are
 * read straight from the course; the category is passed through wu.Y. Equality and hashing cover
 * both the course and the distance, so one course with two different distances gives two unequal
 * items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoredCourseDistance implements CourseItem {
    public final Callbacks course;
    /**
     * Null when no distance is known; getDistance returns it unchanged.
     */
    public final Double distance;

    public StoredCourseDistance(Callbacks course, Double d) {
        // getClass throws on a null course, so every getter can read the course without its own
        // check.
        course.getClass();
        this.course = course;
        this.distance = d;
    }

    @Override
    public final Double getDistance() {
        return this.distance;
    }

    @Override
    public final int getHoleCount() {
        return this.course.holeCount;
    }

    @Override
    public final String getRegion() {
        return this.course.region;
    }

    @Override
    public final int getCategory() {
        return wu.Y(this.course.category);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCourseDistance)) {
            return false;
        }
        StoredCourseDistance storedCourseDistance = (StoredCourseDistance) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two items with the same course and no
        // distance compare equal.
        if (!Intrinsics.areEqual(this.course, storedCourseDistance.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, storedCourseDistance.distance)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.course.name;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts the way equals compares them: course hash times 31 plus the
        // distance hash, with 0 for a null distance. For example, course hash 5 and no distance
        // give 155.
        int iHashCode = this.course.hashCode() * 31;
        Double d = this.distance;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "Stored(course=" + this.course + ", distance=" + this.distance + ")";
    }
}
