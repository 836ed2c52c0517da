package unnamed;

import java.util.ArrayList;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import kotlin.jvm.functions.Function1;

/** CourseStore's state change on the course with an id, chosen by kind; kind 13 deletes it. */
public final class CourseIdAction implements Function1 {
    public final int kind;
    public final String id;

    public CourseIdAction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        GolfData data = (GolfData) arg;
        ArrayList courses = new ArrayList();
        for (Object course : data.courses) {
            if (!this.id.equals(((Course) course).id)) {
                courses.add(course);
            }
        }
        return GolfData.copy(data, courses, null, null, null, 14);
    }
}
