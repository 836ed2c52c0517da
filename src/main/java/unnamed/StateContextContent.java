/*
 * When invoked with a composer, it draws HelpScreens.ReminderSection with the day count read from
 * the captured state and four fixed choices: 3, 5, 7 and 14 days. A pick writes the chosen number
 * back into that state, which redraws the section with the new choice.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Below the inactivity reminder's switch (kind 5), the choice after how
// many days without a round it reminds; the choice is stored in the days setting.
public final class StateContextContent implements ComposableFunction2 {
    public final int kind;
    public final MutableState daysState;
    public final Context context;

    public StateContextContent(int kind, MutableState daysState, Context context) {
        this.kind = kind;
        this.daysState = daysState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state must hold a Number, and it is read again on every invocation, so the marked
        // choice always follows the last write made by the callback below.
        HelpScreens.ReminderSection(((Number) daysState.getValue()).intValue(),
                CollectionsKt.listOf(new PairHolder[]{new PairHolder(3, "3 Tage"), new PairHolder(5, "5 Tage"), new PairHolder(7, "7 Tage"), new PairHolder(14, "14 Tage")}),
                days -> {
                    daysState.setValue(days);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
