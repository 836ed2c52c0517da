/*
 * One-shot default filling for a new round, guarded by the initialized state.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The new-round screen's start effect (StateSyncContinuation case 3 as a
 * plain effect block). On the first run only: the course is picked when none is set and there is
 * exactly one, the bag is the first one when none is set.
 */
public final class RoundSetupDefaults implements Function2<Object, Object, Object> {
    public final List courses, bags;
    public final MutableState initialized, courseState, bagState;

    public RoundSetupDefaults(Object courses, Object bags, Object initialized, Object courseState, Object bagState, Object continuation, int kind) {
        this.courses = (List) courses;
        this.bags = (List) bags;
        this.initialized = (MutableState) initialized;
        this.courseState = (MutableState) courseState;
        this.bagState = (MutableState) bagState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) initialized.getValue()) {
            // Set before the defaults, so a later run with the same state skips all of it, even if
            // the user has cleared the choices.
            initialized.setValue(Boolean.TRUE);
            // Exactly one course: with two or more, or none, the course stays unset.
            if (courseState.getValue() == null && courses.size() == 1) {
                courseState.setValue(((Course) CollectionsKt.first(courses)).id);
            }
            if (bagState.getValue() == null) {
                GolfBag bag = (GolfBag) CollectionsKt.firstOrNull(bags);
                // An empty bag list leaves the bag null; otherwise the first bag's id is taken.
                bagState.setValue(bag != null ? bag.id : null);
            }
        }
        return Unit.INSTANCE;
    }
}
