/*
 * An action over three MutableStates holding an input string, a committed string and an editing
 * flag. Variant 0 commits the trimmed input and leaves editing, and any other variant copies the
 * raw input into committed and enters editing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ValueUpdateTask implements Action {
    public final int variant;
    public final MutableState input;
    public final MutableState committed;
    public final MutableState editing;

    public ValueUpdateTask(MutableState input, MutableState committed, MutableState editing, int variant) {
        this.variant = variant;
        this.input = input;
        this.committed = committed;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState editing = this.editing;
        MutableState committed = this.committed;
        State input = this.input;
        switch (i) {
            case 0:
                Haptics.logStart();
                // Blank input leaves committed as it was. The input "  Max " commits "Max", while
                // "   " commits nothing but still ends editing.
                if (!StringsKt.isBlank((String) input.getValue())) {
                    committed.setValue(StringsKt.trim((String) input.getValue()).toString());
                }
                editing.setValue(Boolean.FALSE);
                return unit;
            default:
                Haptics.logEnd();
                // No trimming or blank check here: the input string is copied into committed
                // exactly as it is.
                committed.setValue((String) input.getValue());
                editing.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
