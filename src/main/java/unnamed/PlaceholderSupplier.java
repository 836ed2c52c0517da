/*
 * Supplies an initial value depending on mode. Mode 0 wraps the game mode in a mutable state. Any
 * other mode returns a snapshot list of empty strings, one per minimum player but never fewer than
 * one: minPlayers of 0 gives one entry and 4 gives four.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PlaceholderSupplier implements Action {
    public final int mode;
    public final GameMode gameMode;

    public PlaceholderSupplier(GameMode gamePlayEngine, int mode) {
        this.mode = mode;
        this.gameMode = gamePlayEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return MutableStateFactory.stateOf(this.gameMode);
            default:
                SnapshotStateList stateList = new SnapshotStateList();
                int i = Math.max(1, this.gameMode.minPlayers);
                for (int i2 = 0; i2 < i; i2++) {
                    stateList.add("");
                }
                return stateList;
        }
    }
}
