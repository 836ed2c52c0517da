package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import kotlin.Unit;

/** Not in the first commit: a course in the records list (kind 2) opens its geometry. */
public final class CourseOpenAction implements Action {
    public final NavHostController navigator;
    public final Course course;
    public final int kind;

    public CourseOpenAction(NavHostController navigator, Course course, int kind) {
        this.navigator = navigator;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("records/geometry/" + course.id);
        return Unit.INSTANCE;
    }
}
