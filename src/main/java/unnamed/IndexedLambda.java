/*
 * Holds two captured objects and two ints and, when invoked with a Composer, casts the objects to
 * the types the chosen kind expects before calling one composable. Kind 0 calls the audiobooks
 * section, kind 1 the header with badge and kind 2 Dispatcher.dispatch. Any other kind, including
 * the 3 set by the list constructor, calls the stat row list. Each constructor fixes the kind, so
 * what it puts in first and second must match the casts that invoke applies for that kind.
 */
package unnamed;

/**
 * Composable lambda that passes two captured values and two ints to one of
 * several screens, chosen by {@link #kind}.
 */
public final class IndexedLambda implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int changed;

    /**
     * Kind 2 layout: first holds the Toggle and second the Modifier. invoke resolves flags with
     * its low bit set and passes changed unchanged.
     */
    public IndexedLambda(Modifier key, Toggle value, int len, int flags) {
        this.kind = 2;
        this.second = key;
        this.first = value;
        this.flags = len;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2: {
                Modifier modifier = (Modifier) this.second;
                final Toggle toggle = (Toggle) this.first;
                Composer c = (Composer) p1;
                final int i2 = this.flags;
                ((Number) p2).intValue();
                Dispatcher.dispatch(modifier, toggle, c, IntResolver.resolve(i2 | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 0: {
                AudiobookState first2 = (AudiobookState) this.first;
                final Modifier second2 = (Modifier) this.second;
                Composer c2 = (Composer) p1;
                final int i3 = this.flags;
                ((Number) p2).intValue();
                DynamiteClassLoaders.TrainingAudiobooksSection(first2, second2, c2, IntResolver.resolve(i3 | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                ListState first3 = (ListState) this.first;
                final Function1 second3 = (Function1) this.second;
                Composer c3 = (Composer) p1;
                final int i4 = this.flags;
                ((Number) p2).intValue();
                // Unlike the other kinds, flags goes through unresolved as the current hole, and
                // changed is the value resolved with bit 1 set; for example, changed = 6 passes
                // resolve(7).
                GolfRoundUi.StatRowList(first3, i4, second3, c3, IntResolver.resolve(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Integer first4 = (Integer) this.first;
                final Toggle second4 = (Toggle) this.second;
                Composer c4 = (Composer) p1;
                final int i5 = this.flags;
                ((Number) p2).intValue();
                GolfScreensKt.headerWithBadge(first4, second4, c4, IntResolver.resolve(i5 | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }

    public IndexedLambda(ListState stats, int currentHole, Function1 onEdit, int y) {
        this.kind = 3;
        this.first = stats;
        this.flags = currentHole;
        this.second = onEdit;
        this.changed = y;
    }

    /**
     * General constructor: the caller must supply first and second in the types that invoke casts
     * for the given kind, or invoke throws ClassCastException.
     */
    public IndexedLambda(Object arg1, Object arg2, int arg3, int arg4, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.flags = arg3;
        this.changed = arg4;
    }
}
