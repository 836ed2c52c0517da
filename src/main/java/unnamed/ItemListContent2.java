/*
 * Composable lambda that renders ItemListUi.content for a stored list and index when it is invoked
 * with a composer. Both kind branches make the same call and return the unit value.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements TwoArgFunction {
    public final int kind;
    public final List items;
    public final int index;

    public ItemListContent2(List items, int index, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        List items = this.items;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // updatedFlags(1) is always passed, so the content is asked to recompose rather
                // than reuse the caller's change bits.
                ItemListUi.content(items, index, composer, Composables.updatedFlags(1));
                return unit;
            default:
                ItemListUi.content(items, index, composer, Composables.updatedFlags(1));
                return unit;
        }
    }
}
