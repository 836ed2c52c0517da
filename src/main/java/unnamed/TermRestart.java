package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.TermColumn: runs it again with the same arguments. */
public final class TermRestart implements Function2<Object, Object, Object> {
    public final String term, meaning;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TermRestart(String term, String meaning, long color, Modifier modifier, int changed, int kind) {
        this.term = term;
        this.meaning = meaning;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GolfRulesKt.TermColumn(term, meaning, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
