/*
 * An immutable value built by NearbyCourseRepository.update: the course's id, name, region and
 * type, plus its distance from the player in meters.
 */
package unnamed;

/** A course near the player, as the home screen lists it. */
public final class NearbyCourse {
    public final String courseId, name, region;
    public final CourseType type;
    public final double distanceMeters;

    public NearbyCourse(String courseId, String name, String region, CourseType type, double distanceMeters) {
        this.courseId = courseId;
        this.name = name;
        this.region = region;
        this.type = type;
        this.distanceMeters = distanceMeters;
    }

    /**
     * Returns courseId under the name id.
     */
    public String id() {
        return this.courseId;
    }
}
