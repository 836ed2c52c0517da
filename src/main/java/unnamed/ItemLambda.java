/*
 * Each invoke returns a fresh mutable state whose starting value is the config's challenges as
 * read at that moment.
 */
package unnamed;

/** The minigolf hole screen's saved-state initialiser of the chosen challenges (kind 21). */
public final class ItemLambda implements Action {
    public final int kind;
    public final MinigolfConfig config;

    public ItemLambda(int kind, MinigolfConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(config.challenges);
    }
}
