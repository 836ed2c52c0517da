/*
 * A state update function: given the current GolfData, it returns a new GolfData in which every
 * entry with the stored id is removed from one list. The input lists are left as they are; a fresh
 * filtered list goes to GolfData.copy.
 */
package unnamed;

import java.util.ArrayList;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import kotlin.jvm.functions.Function1;

/** CourseStore's state change on the entry with an id, chosen by kind: kind 12 deletes the round, 13 the course. */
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
        // Any kind other than 12 takes the course branch, not only 13.
        if (this.kind == 12) {
            ArrayList rounds = new ArrayList();
            for (Object round : data.rounds) {
                // Every entry with a matching id is dropped, so duplicates go together. An id that
                // matches nothing yields a copy with an equal list.
                if (!this.id.equals(((Round) round).id)) {
                    rounds.add(round);
                }
            }
            return GolfData.copy(data, null, rounds, null, null, 13);
        }
        ArrayList courses = new ArrayList();
        for (Object course : data.courses) {
            if (!this.id.equals(((Course) course).id)) {
                courses.add(course);
            }
        }
        return GolfData.copy(data, courses, null, null, null, 14);
    }
}
