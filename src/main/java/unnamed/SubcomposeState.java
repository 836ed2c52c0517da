/*
 * Holds a state holder and three SubcomposeSlot helpers, each built with a reference back to this
 * object and a distinct code. It also holds a layout store that is assigned later. Reading that
 * store before it has been assigned reports a failure through Assertions.fail.
 */
package unnamed;

public final class SubcomposeState {
    public EntryStore subcomposeLayout;

    /**
     * Returns the attached store. When none is attached, it reports that the state is not attached
     * to SubcomposeLayout, and returns null only if that failure call returns.
     */
    public final EntryStore getSubcomposeLayout() {
        EntryStore layout = this.subcomposeLayout;
        if (layout != null) {
            return layout;
        }
        Assertions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

    /**
     * Creates the three slots with codes 2, 0 and 1. They are created in the constructor because
     * each one needs this instance.
     */
    public SubcomposeState(EqualityCallback stateHolder) {
        this.stateHolder = stateHolder;
        this.contentMeasurer = new SubcomposeSlot(this, 2);
        this.precomposeMeasurer = new SubcomposeSlot(this, 0);
        this.reusableMeasurer = new SubcomposeSlot(this, 1);
    }

    public final EqualityCallback stateHolder;
    public final SubcomposeSlot contentMeasurer;
    public final SubcomposeSlot precomposeMeasurer;
    public final SubcomposeSlot reusableMeasurer;
}
