/*
 * Reruns one of GolfRulesKt's two-text rows with the texts, colour and flags captured when it was
 * first drawn. kind picks which row function receives them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GolfRulesKt's rows of two texts and a colour. kind: 1 BadgeRow, 2 IconTextRow,
 * 3 BadgeWithCaption, 0 IconLabel (the constructor with the text before the icon).
 */
public final class TextPairRestart implements Function2<Object, Object, Object> {
    public final String first, second;
    public final long color;
    public final int changed, kind;

    public TextPairRestart(String first, String second, long color, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The argument order differs from the main constructor: text becomes first, icon becomes
     * second, and kind is fixed at 0, which the switch sends to IconLabel.
     */
    public TextPairRestart(int changed, long color, String text, String icon) {
        this(text, icon, color, changed, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags handed to invoke are ignored and the stored ones get bit 0 set, so 6 becomes 7
        // and 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 1: GolfRulesKt.BadgeRow(flags, color, composer, first, second); break;
            case 2: GolfRulesKt.IconTextRow(flags, color, composer, first, second); break;
            case 3: GolfRulesKt.BadgeWithCaption(flags, color, composer, first, second); break;
            // Any kind other than 1, 2 or 3 lands here, not only 0.
            default: GolfRulesKt.IconLabel(flags, color, composer, first, second); break;
        }
        return Unit.INSTANCE;
    }
}
