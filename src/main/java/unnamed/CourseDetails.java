/*
 * Immutable record of one course's details, filled in a single step from a CourseDetailsBuilder.
 * Every field is public and final, so a CourseDetails never changes after construction. The
 * Boolean and Integer fields are boxed, so each of them may be null when the builder left it
 * unset.
 */
package unnamed;

public final class CourseDetails {
    public final String courseId;
    public final String name;
    public final String city;
    public final String state;
    public final CourseLocation location;
    public final String website;
    public final Boolean isFavorite;
    public final Boolean isActive;
    public final Boolean isPublic;
    public final Integer par;
    public final Integer holeCount;

    /**
     * Each builder value is cast to its declared type, so a builder slot holding an object of
     * another type throws ClassCastException here and no instance is created.
     */
    public CourseDetails(CourseDetailsBuilder values) {
        this.courseId = (String) values.courseId;
        this.name = (String) values.name;
        this.city = (String) values.city;
        this.state = (String) values.state;
        this.location = (CourseLocation) values.location;
        this.website = (String) values.website;
        this.isFavorite = (Boolean) values.isFavorite;
        this.isActive = (Boolean) values.isActive;
        this.isPublic = (Boolean) values.isPublic;
        this.par = (Integer) values.par;
        this.holeCount = (Integer) values.holeCount;
    }
}
