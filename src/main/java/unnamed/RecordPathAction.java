/*
 * Click action that takes the user from a course to one of three screens by building a route from
 * the course id. kind 0 opens the geometry records and kind 1 the fairway records, each after a
 * light haptic. Every other kind opens the course page with no haptic.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import kotlin.Unit;

public final class RecordPathAction implements Action {
    /**
     * Fixed at construction, so one instance always takes the same route.
     */
    public final int kind;

    public RecordPathAction(NavHostController sink, Course course, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.course = course;
    }
    public final NavHostController sink;
    public final Course course;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Course callbacks = this.course;
        NavHostController lane = this.sink;
        switch (i) {
            case 0:
                Haptics.playLight();
                String str = callbacks.id;
                // getClass throws NullPointerException when the id is null, so no route is built
                // from a missing id.
                str.getClass();
                // The id is appended as is; for example, id "abc" gives "records/geometry/abc".
                lane.navigate("records/geometry/".concat(str));
                return unit;
            case 1:
                Haptics.playLight();
                String str2 = callbacks.id;
                str2.getClass();
                lane.navigate("records/fairway/".concat(str2));
                return unit;
            default:
                // This branch plays no haptic, unlike kinds 0 and 1.
                String str3 = callbacks.id;
                str3.getClass();
                lane.navigate("golf/course/".concat(str3));
                return unit;
        }
    }
}
