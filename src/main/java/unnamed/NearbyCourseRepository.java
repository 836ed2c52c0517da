/*
 * Recomputes two flows from the stored courses each time update gets a location. Courses with
 * coordinates within 20 km go to nearbyCourses, nearest first. The first of them becomes
 * currentCourse if it lies within 1 km.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.LatLon;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved courses around the player's location. The nearest one
 * within CURRENT_METERS is the course the player stands on; the others within NEARBY_METERS
 * follow, nearest first.
 */
public final class NearbyCourseRepository {
    public static final double CURRENT_METERS = 1000.0, NEARBY_METERS = 20000.0;
    public static final MutableStateFlow currentCourse = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow nearbyCourses = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public static void update(LatLon location) {
        ArrayList<NearbyCourse> found = new ArrayList<>();
        for (Object item : CourseStore.getState().courses) {
            Course course = (Course) item;
            // Courses lacking either coordinate can't be measured and are left out.
            if (course.latitude == null || course.longitude == null) {
                continue;
            }
            double distance = location.distanceTo(new LatLon(course.latitude, course.longitude));
            if (distance <= NEARBY_METERS) {
                found.add(new NearbyCourse(course.id, course.name, course.location == null ? "" : course.location, CourseType.GOLF, distance));
            }
        }
        found.sort((a, b) -> Double.compare(a.distanceMeters, b.distanceMeters));
        // Courses at 800 m, 5 km and 25 km give the nearby list [800 m, 5 km] and the 800 m course
        // as current. If the nearest course is 1.5 km away, current is null. The current course
        // also stays in the nearby list.
        currentCourse.setValue(!found.isEmpty() && found.get(0).distanceMeters <= CURRENT_METERS ? found.get(0) : null);
        nearbyCourses.setValue(found);
    }
}
