/*
 * Each invoke makes a fresh state holding false, so every sheet starts closed.
 */
package unnamed;

/** The saved-state initialiser of a closed sheet (kinds 15 and 16 of the minigolf hole screen). */
public final class ResetAction implements Action {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
