/*
 * Creates the saved state that holds the starting hole index.
 */
package unnamed;

/** The minigolf hole screen's saved-state initialiser of the current hole (kind 1): the config's hole, kept inside the course. */
public final class ValueLambda implements Action {
    public final MinigolfConfig config;
    public final int holeCount;
    public final int kind;

    public ValueLambda(MinigolfConfig config, int holeCount, int kind) {
        this.config = config;
        this.holeCount = holeCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clamps the index to 0..holeCount-1. With 18 holes, an initialHole of 25 gives 17 and -3
        // gives 0; with a holeCount of 0 the result is 0.
        return MutableStateFactory.mutableStateOf(Math.max(0, Math.min(config.initialHole, holeCount - 1)));
    }
}
