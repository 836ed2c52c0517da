/*
 * An action that shifts a club's default distance in a named bag by 5. It looks the bag up in
 * CourseStore's state, rebuilds the club list with the change, and stores a copy of the bag
 * through updateBag. If no bag has that name, nothing is stored.
 */
package unnamed;

import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftSpanAction implements Action {
    public final int opcode;

    public final String name;
    public final GolfClub span;
    public ShiftSpanAction(String name, GolfClub span, int opcode) {
        this.opcode = opcode;
        this.name = name;
        this.span = span;
    }

    // Opcode 0 shortens the matching entry of the named bag by 5, any other opcode lengthens it by 5.
    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        GolfClub span = this.span;
        String name = this.name;
        switch (opcode) {
            case 0:
                String spanId = span.clubId;
                CourseStore repo = CourseStore.INSTANCE;
                // find(name) can return null, which ends the action without any update.
                GolfBag bag = CourseStore.getState().find(name);
                if (bag == null) {
                    return unit;
                } else {
                    Iterable clubs = bag.clubs;
                    // The new list is presized to the club count, or 10 when clubs is not a
                    // Collection, and keeps the original order.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clubs, 10));
                    for (Object item : clubs) {
                        GolfClub e = (GolfClub) item;
                        // Every club whose clubId equals span's is changed, so clubs with
                        // duplicate ids all shift. For example, a distance of 150 becomes 145.
                        if (Intrinsics.areEqual(e.clubId, spanId)) {
                            e = GolfClub.copy$default(e, e.defaultDistance - 5, null, false, 59);
                        }
                        list.add(e);
                    }
                    // Clubs are replaced by copies rather than changed in place, and the bag is
                    // copied before it goes to updateBag.
                    repo.updateBag(GolfBag.copy(bag, null, list, 7));
                    return unit;
                }
            default:
                String spanId1 = span.clubId;
                CourseStore repo1 = CourseStore.INSTANCE;
                GolfBag bag1 = CourseStore.getState().find(name);
                if (bag1 == null) {
                    return unit;
                } else {
                    Iterable clubs1 = bag1.clubs;
                    ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clubs1, 10));
                    for (Object e: clubs1) {
                        GolfClub c = (GolfClub) e;
                        if (Intrinsics.areEqual(c.clubId, spanId1)) {
                            // This is the same walk as opcode 0 but adds 5, so a distance of 150
                            // becomes 155.
                            c = GolfClub.copy$default(c, c.defaultDistance + 5, null, false, 59);
                        }
                        list1.add(c);
                    }
                    repo1.updateBag(GolfBag.copy(bag1, null, list1, 7));
                    return unit;
                }
        }
    }
}
