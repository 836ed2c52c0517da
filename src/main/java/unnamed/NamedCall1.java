/*
 * Composable callback holding a name, a modifier and flags; invoke casts p1 to the composer,
 * unboxes p2 without using it, and picks a renderer by arg.
 */
package unnamed;

import kotlin.Unit;

public final class NamedCall1 implements ComposableFunction2 {
    public final int arg;
    public final String name;
    public final Modifier modifier;
    public final int flags;

    /**
     * kind is stored as arg, which selects the renderer in invoke.
     */
    public NamedCall1(String s, Modifier r2, int i, int kind) {
        this.arg = kind;
        this.name = s;
        this.modifier = r2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arg = this.arg;
        Unit result = Unit.INSTANCE;
        int flags = this.flags;
        Modifier modifier = this.modifier;
        String name = this.name;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // arg 0 and 1 both go to Renderer3.render and any other value to DateFormats.TitleText;
        // every route passes flags with bit 0 set through u81.c.
        switch (arg) {
            case 0:
                Renderer3.render(name, modifier, composer, u81.c(flags | 1));
                return result;
            case 1:
                Renderer3.render(name, modifier, composer, u81.c(flags | 1));
                return result;
            default:
                DateFormats.TitleText(name, modifier, composer, u81.c(flags | 1));
                return result;
        }
    }
}
