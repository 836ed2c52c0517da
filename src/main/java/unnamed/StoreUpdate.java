/*
 * A function from GolfData to GolfData. It returns a copy in which one bag or one course is
 * inserted or replaced by id, and the other lists are passed as they were.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfData;
import kotlin.jvm.functions.Function1;

/** CourseStore's state changes that save one object, chosen by kind. */
public final class StoreUpdate implements Function1 {
    public final Object value;
    public final int kind;

    public StoreUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    // The list with item in place of the entry of the same id, or with item appended.
    static ArrayList upsert(List items, Object item, String id, Function1 idOf) {
        // The list is copied first, so the list held by the old GolfData keeps its entries. Only
        // the first entry with a matching id is replaced: ids [a, b, a] with a new a change index
        // 0 only.
        ArrayList result = new ArrayList(items);
        for (int i = 0; i < result.size(); i++) {
            // equals is called on the new item's id, so a null id throws NullPointerException as
            // soon as the list has an entry.
            if (id.equals(idOf.invoke(result.get(i)))) {
                result.set(i, item);
                return result;
            }
        }
        result.add(item);
        return result;
    }

    @Override
    public final Object invoke(Object arg) {
        GolfData data = (GolfData) arg;
        // Any kind other than 0 is handled as a course below.
        if (this.kind == 0) {
            // kind 0: save a bag
            GolfBag bag = (GolfBag) this.value;
            return GolfData.copy(data, null, null, upsert(data.bags, bag, bag.id, b -> ((GolfBag) b).id), null, 11);
        }
        // kind 1: save a course
        Course course = (Course) this.value;
        return GolfData.copy(data, upsert(data.courses, course, course.id, c -> ((Course) c).id), null, null, null, 14);
    }
}
