/*
 * An immutable record whose fields are set once in the constructor and then only read.
 * CourseContent draws outline and markers as the sketch and shows the texts.
 */
package unnamed;

// One of the 28 standard minigolf lanes of CourseCatalog2 (number, name,
// description, the way the ball must take, dimensions, a tip), with its layout and obstacle.
public final class CourseHole {
    public final int number;
    /**
     * CourseContent calls length() on description, path, dimensions and tip. An empty string
     * therefore marks a missing text, and none of them may be null.
     */
    public final String name, description, path, dimensions, tip;
    public final ApproachStyle outline;
    public final ObstacleType markers;

    public CourseHole(int number, String name, String description, String path, String dimensions, String tip, ApproachStyle outline, ObstacleType markers) {
        this.number = number;
        this.name = name;
        this.description = description;
        this.path = path;
        this.dimensions = dimensions;
        this.tip = tip;
        this.outline = outline;
        this.markers = markers;
    }
}
