/*
 * Replaces the course held in the state with a copy that carries the typed name;
 * Course.copy$default keeps the other fields.
 */
package unnamed;

import app.landenia.data.Course;
import kotlin.Unit;

/** The course name field's change handler; the state holds the course being edited. */
public final class CourseNameEdit implements BoundValue {
    public final MutableState course;

    public CourseNameEdit(MutableState course) {
        this.course = course;
    }

    /**
     * Each change writes a new Course object into the state rather than altering the old one.
     */
    @Override
    public Object invoke(Object name) {
        // keep: every copied field but the name (bit 2)
        course.setValue(Course.copy$default((Course) course.getValue(), (String) name, null, 0, null, 0.0, 0, null, null, null, null, 61564));
        return Unit.INSTANCE;
    }
}
