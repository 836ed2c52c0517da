// Stands in for Material's icon GolfCourse (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class CourseIcons {
    public static ImageVector get() {
        return new ImageVector("GolfCourse");
    }
}
