package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.LegendRow: runs it again with the same arguments. */
public final class LegendRowRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final long color;
    public final String label, text;

    public LegendRowRestart(int changed, long color, String label, String text) {
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GolfRulesKt.LegendRow(changed | 1, color, (Composer) composer, label, text);
        return Unit.INSTANCE;
    }
}
