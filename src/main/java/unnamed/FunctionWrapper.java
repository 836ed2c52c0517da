/*
 * Produces the starting value for a remembered state each time it runs.
 */
package unnamed;

// The initial states that screens remember (19: no rule open, 20: an empty search query).
public final class FunctionWrapper implements Action {
    public final int variant;

    public FunctionWrapper(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variant 19 starts at null; any other variant starts at an empty string.
        switch (variant) {
            case 19:
                return MutableStateFactory.mutableStateOf(null);
            default:
                return MutableStateFactory.mutableStateOf("");
        }
    }
}
