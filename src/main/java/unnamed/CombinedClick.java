/*
 * Runs onPress and then onClick in that order on every tap, always returning Unit; if onPress
 * throws, onClick does not run.
 */
package unnamed;

import kotlin.Unit;

/** ResultsScreen's action button tap (kind 10): the press hook, then the click. */
public final class CombinedClick implements Action {
    public final int kind;
    public final Action onPress, onClick;

    public CombinedClick(int kind, Action onPress, Action onClick) {
        this.kind = kind;
        this.onPress = onPress;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onPress.invoke();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
