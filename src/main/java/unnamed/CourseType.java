package unnamed;

/** The kind of a nearby course; the saved courses are golf courses. */
public enum CourseType {
    GOLF
}
