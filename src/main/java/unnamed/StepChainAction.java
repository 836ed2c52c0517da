/*
 * Composable lambda that renders a step chain from its seven stored parts when the composer says
 * the group must run, and otherwise skips to the end of the group.
 */
package unnamed;

public final class StepChainAction implements ComposableFunction2 {
    public final int index;
    public final ComposableFunction2 title;
    public final Toggle toggle;
    public final ComposableFunction2 leading;
    public final ComposableFunction2 trailing;
    public final StepStyle style;
    public final ComposableFunction2 content;

    public StepChainAction(int i, ComposableFunction2 title, Toggle toggle, ComposableFunction2 leading, ComposableFunction2 trailing, StepStyle style, ComposableFunction2 content) {
        this.index = i;
        this.title = title;
        this.toggle = toggle;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 of the changed int and whether the low two bits differ from
        // 2; a value of 3 gives (1, true) and a value of 2 gives (0, false).
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ComposableFunction2 content = this.content;
            // The callee gets 0 as its own changed flags.
            StepLayouts.StepChain(index, title, toggle, leading, trailing, style, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
