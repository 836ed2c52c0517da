package unnamed;

import app.landenia.data.GolfBag;

import java.util.ArrayList;

/**
 * Callback that rebuilds a named bag with the entry matching the span's id moved 5 yards, then
 * hands the result to the repository.
 */
public final class ShiftSpanAction implements Callback {
    public final int opcode;

    public final String name;
    public final RosterEntry span;
    public ShiftSpanAction(String name, RosterEntry span, int opcode) {
        this.opcode = opcode;
        this.name = name;
        this.span = span;
    }

    // Opcode 0 shortens the matching entry of the named bag by 5, any other opcode lengthens it by 5.
    @Override
    public final Object run() {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        RosterEntry span = this.span;
        String name = this.name;
        switch (opcode) {
            case 0:
                String spanId = span.id;
                GameRepository repo = GameRepository.INSTANCE;
                GolfBag bag = GameRepository.getStore().findBag(name);
                // A bag name that no longer resolves does nothing and writes nothing.
                if (bag == null) {
                    return unit;
                } else {
                    Iterable clubs = bag.clubs;
                    // Entries keep their order. Every entry whose id equals the span's id is
                    // replaced, so duplicate ids all move; for example, 150 yards becomes 145
                    // under opcode 0.
                    ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(clubs, 10));
                    for (Object item : clubs) {
                        RosterEntry e = (RosterEntry) item;
                        if (Checks.areEqual(e.id, spanId)) {
                            e = RosterEntry.copy(e, e.yards - 5, null, false, 59);
                        }
                        list.add(e);
                    }
                    repo.updateBag(GolfBag.copy(bag, null, list, 7));
                    return unit;
                }
            // Covers every opcode other than 0 and adds 5 yards instead.
            default:
                String spanId1 = span.id;
                GameRepository repo1 = GameRepository.INSTANCE;
                GolfBag bag1 = GameRepository.getStore().findBag(name);
                if (bag1 == null) {
                    return unit;
                } else {
                    Iterable clubs1 = bag1.clubs;
                    ArrayList list1 = new ArrayList<>(CollectionUtil.sizeOrDefault(clubs1, 10));
                    for (Object e: clubs1) {
                        RosterEntry c = (RosterEntry) e;
                        if (Checks.areEqual(c.id, spanId1)) {
                            c = RosterEntry.copy(c, c.yards + 5, null, false, 59);
                        }
                        list1.add(c);
                    }
                    repo1.updateBag(GolfBag.copy(bag1, null, list1, 7));
                    return unit;
                }
        }
    }
}
