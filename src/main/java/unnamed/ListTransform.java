/*
 * One pt0 whose i method runs one of four updates chosen by kind, using the int field and the
 * captured object: replacing a hole entry in a ListState, removing a shot from a State2, visiting
 * indices from field in a scope, or inserting a collection into a list. Both constructors set the
 * same three fields and differ only in parameter order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.landenia.data.Shot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Index-based update; {@code kind} selects which of the bundled transformations runs.
 */
public final class ListTransform implements pt0 {
    public final int kind;
    public final int field;
    public final Object captured;

    public ListTransform(int index, Object captured, int kind) {
        this.kind = kind;
        field = index;
        this.captured = captured;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        int offset = 0;
        pt0 observer = null;
        Object found = null;
        Object captured = this.captured;
        int field = this.field;
        switch (kind) {
            case 0:
                {
                    pt0 update = (pt0) captured;
                    ListState state = (ListState) input;
                    state.getClass();
                    // A missing entry starts as a new HoleEntry for this index before update is
                    // applied to it.
                    HoleEntry existing = state.findHole(field);
                    HoleEntry updated = (HoleEntry) update.i(existing == null ? new HoleEntry(field) : existing);
                    updated.getClass();
                    Iterable holes = state.holes;
                    ArrayList others = new ArrayList<>();
                    for (Object item : holes) {
                        // Filtering uses the updated entry's number, so if update changes the
                        // number, an entry still numbered field stays in the list.
                        if (((HoleEntry) item).number != updated.number) {
                            others.add(item);
                        }
                    }
                    return ListState.copy$default(state, false, null, wu.U(others, updated), null, null, false, 32511);
                }
            case 1:
                {
                    Iterable roster = (List) captured;
                    State2 state = (State2) input;
                    state.getClass();
                    int position = state.position;
                    Iterable shots = state.shots;
                    Iterator iterator = shots.iterator();
                    Object candidate;
                    // Finds the first shot whose id equals field; candidate ends as null when none
                    // matches.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Shot) candidate).id != field);
                    Shot removed = (Shot) candidate;
                    if (removed != null) {
                        for (Object entry : roster) {
                            if (Intrinsics.areEqual(((RosterEntry) entry).key, removed.key)) {
                                found = entry;
                                break;
                            }
                        }
                        RosterEntry rosterEntry = (RosterEntry) found;
                        // Position moves back by one only when the removed shot's key belongs to
                        // an active roster entry and position is above 0, e.g. 3 becomes 2.
                        if (rosterEntry != null && rosterEntry.active && position > 0) {
                            position--;
                        }
                    }
                    // The limit drops by one but never below 0, 5 to 4 and 0 stays 0, even when no
                    // shot matched.
                    int limit = Math.max(0, state.limit - 1);
                    ArrayList remaining = new ArrayList<>();
                    // Every shot with that id is dropped, not only the first one found above.
                    for (Object shot : shots) {
                        if (((Shot) shot).id != field) {
                            remaining.add(shot);
                        }
                    }
                    return State2.copy$default(state, limit, position, false, false, remaining, 12);
                }
            case 2:
                {
                    xg1 listState = (xg1) captured;
                    ai1 scope = (ai1) input;
                    hb0 prefetchState = listState.a;
                    e93 snapshot = ux4.b();
                    if (snapshot != null) {
                        observer = snapshot.e();
                        found = observer;
                    }
                    ux4.e(snapshot, ux4.c(snapshot), observer);
                    prefetchState.getClass();
                    int count = scope.a;
                    // A count of -1 is replaced by 2, e.g. field 10 then visits indices 10 and 11.
                    if (count == -1) {
                        count = 2;
                    }
                    for (; offset < count; offset++) {
                        scope.a(field + offset);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) captured;
                    // Inserts the collection at index field and returns the boolean from addAll;
                    // an index above the list size throws IndexOutOfBoundsException.
                    return ((List) input).addAll(field, collection);
                }
        }
    }

    public ListTransform(Object captured, int index, int kind) {
        this.kind = kind;
        this.captured = captured;
        field = index;
    }
}
