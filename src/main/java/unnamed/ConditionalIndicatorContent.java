/*
 * Composable content that shows a 16 dp progress indicator in the given color while its boolean
 * argument is true, and otherwise a button in the same color. The button's click handler is
 * remembered and is rebuilt only when the callback instance changes, so recompositions with the
 * same callback keep the same handler.
 */
package unnamed;

public final class ConditionalIndicatorContent implements ContentLambda {
    public final long color;
    public final CallbackHolder callback;

    public ConditionalIndicatorContent(long color, CallbackHolder callback) {
        this.color = color;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        boolean isLoading = (Boolean) o;
        Composer composer = (Composer) o2;
        int mappedState = ((Number) o3).intValue();
        // When the caller left the argument's change bits unset, they are filled in from
        // composer.changed: 4 if the boolean differs from the last composition, 2 if it does not.
        if ((mappedState & 6) == 0) {
            mappedState |= composer.changed(isLoading) ? 4 : 2;
        }
        // The body is skipped when shouldExecute reports nothing relevant changed. The two
        // branches use different replaceable group keys, so switching between loading and idle
        // replaces the group's content.
        if (composer.shouldExecute(mappedState & 1, (mappedState & 19) != 18)) {
            if (isLoading) {
                composer.startReplaceableGroup(-499784343);
                Indicators.progressIndicator(SizeModifiers.squareSize(EmptyModifier.instance, 16.0f), color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.startReplaceableGroup(-499540745);

                CallbackHolder f2 = this.callback;
                boolean changed = composer.changedInstance(f2);
                Object o4 = composer.rememberedValue();
                if (changed || o4 == Composer.EMPTY) {
                    o4 = new ClickHandler(f2);
                    composer.updateRememberedValue(o4);
                }
                ActionButtons.button((ClickAction) o4, this.color, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
