/*
 * Removal action bound to one MeasureState and one saved entry.
 */
package unnamed;

import kotlin.Unit;

/** Deletes one saved distance. */
public final class SavedDistanceAction implements Action {
    public final MeasureState state;
    public final SavedDistance saved;

    public SavedDistanceAction(int kind, MeasureState state, SavedDistance saved) {
        this.state = state;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        // SavedDistance does not override equals, so remove matches only this exact object.
        // Another entry with the same distance stays.
        state.savedDistances.remove(saved);
        return Unit.INSTANCE;
    }
}
