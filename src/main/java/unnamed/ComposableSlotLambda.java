/*
 * Compose slot lambdas whose kind picks the body. Kinds 0 and 2 render optional content and then
 * the scope callback. Kind 1 and the default kind wrap a kind 0 or a kind 2 instance in a chip.
 * The outer kinds build the inner instance from the same content and scope, so one pair of
 * captured objects serves both levels. The composer and the changed flags arrive as the two
 * combine arguments, and every branch returns Unit.
 */
package unnamed;

public final class ComposableSlotLambda implements BinaryCombiner {
    /**
     * Selects the branch in combine; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final BinaryCombiner content;
    public final Callback scope;

    public ComposableSlotLambda(BinaryCombiner combiner, Callback callback, int i) {
        this.kind = i;
        this.content = combiner;
        this.scope = callback;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback scope = this.scope;
        BinaryCombiner content = this.content;
        boolean noFlag = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Integer zero = 0;
                // The low two flag bits decide the second argument: flags 2 give (2 & 3) == 2, so
                // it is false, while flags 0 give true. When shouldExecute returns false, the
                // whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a replaceable group, so the end call below always has a
                    // matching start, even when there is no content to emit.
                    if (content == null) {
                        composer.startReplaceableGroup(-1102039173);
                    } else {
                        composer.startReplaceableGroup(795734342);
                        // Content and scope both receive the same composer with changed flags 0.
                        content.combine(composer, zero);
                    }
                    composer.end(false);
                    scope.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChipDefaults chipDefaults = ChipContainer.defaults;
                    // The inner lambda is kind 0, so the chip body renders content and then scope.
                    // The padding values 8 and 12 are fixed here, whereas the default branch takes
                    // them from Paddings.
                    ChipContainer.chip(8.0F, 12.0F, ComposableLambdaFactory.composableLambda(-459506658, new ComposableSlotLambda(content, scope, 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Integer zero = 0;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (content == null) {
                        composer.startReplaceableGroup(322524505);
                    } else {
                        composer.startReplaceableGroup(-266690648);
                        content.combine(composer, zero);
                    }
                    composer.end(false);
                    scope.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    // Works like kind 1, except that the chip body is a kind 2 instance.
                    ChipContainer.chip(Paddings.start, Paddings.end, ComposableLambdaFactory.composableLambda(-1980163584, new ComposableSlotLambda(content, scope, 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
