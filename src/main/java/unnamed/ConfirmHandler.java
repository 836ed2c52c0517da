/*
 * Turns the text fields of the hole editor into numbers and hands the result on through onSave.
 * invoke reads holeCount first, converts that many entries of each of the three lists with
 * numbers, and passes the three results to ScopeHolder.copyDefault together with data.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * "Übernehmen" of the scan form's hole editor (ReminderSettingsLambda kind
 * 1). The first holeCount rows of par, handicap index and strokes go to onSave as a copy of the
 * scanned data; a blank or unreadable field counts as 0.
 */
public final class ConfirmHandler implements Action {
    public final BoundValue onSave;
    public final ScopeHolder data;
    public final SnapshotStateList pars, handicaps, strokes;
    public final MutableState holeCount;

    public ConfirmHandler(BoundValue onSave, ScopeHolder data, SnapshotStateList pars, SnapshotStateList handicaps, SnapshotStateList strokes,
            MutableState holeCount, int kind) {
        this.onSave = onSave;
        this.data = data;
        this.pars = pars;
        this.handicaps = handicaps;
        this.strokes = strokes;
        this.holeCount = holeCount;
    }

    /**
     * Reads the first count entries of texts as trimmed integers. An entry that does not parse
     * gives 0, so " 7 " yields 7 while "7a" or "" yield 0. texts must hold at least count strings,
     * or get fails.
     */
    static List numbers(List texts, int count) {
        ArrayList result = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Integer value = kotlin.text.StringsKt.toIntOrNull(((String) texts.get(i)).trim());
            result.add(value == null ? 0 : value);
        }
        return result;
    }

    @Override
    public Object invoke() {
        // holeCount is read at click time, so rows beyond the current count are dropped even when
        // the lists are longer.
        int count = (Integer) holeCount.getValue();
        onSave.invoke(ScopeHolder.copyDefault(data, null, numbers(pars, count), numbers(handicaps, count), numbers(strokes, count), null, null, 1 | 16 | 32));
        return Unit.INSTANCE;
    }
}
