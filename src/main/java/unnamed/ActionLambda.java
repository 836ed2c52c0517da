/*
 * Composable restart block. Variant 0 reruns Actions.show and any other variant reruns
 * Actions.hide. Each is called with the captured state, the Composer from the first argument and
 * ChangedFlags.update(7), and both branches return Unit.
 */
package unnamed;

public final class ActionLambda implements ComposableFunction2 {
    public final int variant;
    public final ActionState state;

    public ActionLambda(ActionState state, int marker, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionState state = this.state;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0:
                Actions.show(state, composer, ChangedFlags.update(7));
                return unit;
            default:
                Actions.hide(state, composer, ChangedFlags.update(7));
                return unit;
        }
    }
}
