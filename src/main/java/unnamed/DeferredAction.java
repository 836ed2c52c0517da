/*
 * An action whose length field picks the result: 0 plays a tick and sends string to
 * GameRepository.update, 1 wraps string in a TextEntry, and any other value builds mutable state
 * from it.
 */
package unnamed;

public final class DeferredAction implements Action {
    public final int length;
    public final String string;

    public DeferredAction(int length, String str) {
        this.length = length;
        this.string = str;
    }

    @Override
    public final Object invoke() {
        switch(length) {
            case 0:
                Haptics.playTick();
                GameRepository.INSTANCE.update(string, new RepositoryCallback(14));
                return Unit.INSTANCE;
            case 1:
                return new TextEntry(string);
            default:
                return ChapterScreens.createMutableState(string);
        }
    }
}
