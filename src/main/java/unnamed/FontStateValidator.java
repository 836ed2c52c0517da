/*
 * Action that checks that a FontState has its resolved state set, returning Unit if so and failing
 * with a message otherwise.
 */
package unnamed;

public final class FontStateValidator implements Action {
    public final int type;
    public final FontState state;

    @Override
    public final Object get() {
        int type = this.type;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        FontState state = this.state;
        // Both switch branches make the same check, so the type value does not change the result.
        switch (type) {
            case 0:
                if (state.resolvedState != null) {
                    result = unit;
                } else {
                    Preconditions.fail("Font resolution state is not set.");
                    // Marks that fail does not return; result stays null only on that path.
                    Assertions.unreachable();
                }
                return result;
            default:
                if (state.resolvedState != null) {
                    result = unit;
                } else {
                    Preconditions.fail("Font resolution state is not set.");
                    Assertions.unreachable();
                }
                return result;
        }
    }

    public FontStateValidator(FontState state, int type) {
        super();
        this.type = type;
        this.state = state;
    }
}
