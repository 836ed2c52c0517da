package unnamed;

/** The kind of a nearby course (not in the first commit); the saved courses are golf courses. */
public enum CourseType {
    GOLF
}
