/*
 * Composable callback holding a modifier and a Toggle; invoke casts p1 to the composer, unboxes p2
 * without using it, and by arg calls ColumnWithIcon (0), ToggleSection (1) or ToggleRow (any other
 * value), each with u81.c(49).
 */
package unnamed;

import kotlin.Unit;

public final class NamedCall2 implements ComposableFunction2 {
    public final int arg;
    public final Modifier modifier;
    public final Toggle content;

    /**
     * i2 becomes arg, which picks the component in invoke.
     */
    public NamedCall2(Modifier r2, Toggle h, int i, int i2) {
        this.arg = i2;
        this.modifier = r2;
        this.content = h;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arg = this.arg;
        Unit result = Unit.INSTANCE;
        Toggle content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (arg) {
            case 0:
                StyledTextComponents.ColumnWithIcon(modifier, content, composer, u81.c(49));
                return result;
            case 1:
                DateFormats.ToggleSection(modifier, content, composer, u81.c(49));
                return result;
            default:
                ToggleComponents.ToggleRow(modifier, content, composer, u81.c(49));
                return result;
        }
    }
}
