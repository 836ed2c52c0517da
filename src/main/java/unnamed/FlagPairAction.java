/*
 * Captures two booleans and two callbacks and, when invoked with a Composer, hands all four to
 * FlagPairs.render along with that composer.
 */
package unnamed;

/** Composable lambda that renders two flags together with their two callbacks. */
public final class FlagPairAction implements ComposableFunction2 {
    public final boolean flag1;
    public final boolean flag2;
    public final Callback first;
    public final Callback second;

    public FlagPairAction(boolean flag1, boolean flag2, Callback first, Callback second, int up) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.second= second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int i2 = (int) p2;

        // The int passed on is always IntResolver.resolve(1), whatever the second argument holds.
        FlagPairs.render(flag1, flag2, first, second, c, IntResolver.resolve(1));
        return Unit.INSTANCE;
    }
}
