/*
 * Captures label, value, modifier, color and flags so the composer can run the block again with a
 * fresh Composer. Each run forwards the captured values unchanged, except flags, which are ORed
 * with 1 and passed through updateChangedFlags. The constructor used decides variant, and variant
 * decides how value is cast.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart blocks: variant 0 reruns GolfRulesKt.TermColumn, 1 QuizComposablesKt.CaptionText (value
 * a String), any other variant Material's Icon (value an ImageVector).
 */
public final class TextLambda2 implements ComposableFunction2 {
    public final int variant;
    public final Object value;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    /**
     * Icon form: variant is fixed at 2, so invoke always takes the default branch and value is
     * always an ImageVector.
     */
    public TextLambda2(ImageVector value, String label, Modifier modifier, long color, int flags) {
        this.variant = 2;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Bit 1 is set before updateChangedFlags; all three branches do the same, so
                    // only the called composable differs.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    GolfRulesKt.TermColumn(label, text, color, modifier, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    QuizComposablesKt.CaptionText(label, text, color, modifier, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    ImageVector icon = (ImageVector) value;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    IconViews.icon(icon, label, modifier, color, composer, updatedFlags, 0);
                    return unit;
                }
        }
    }

    /**
     * Text form: the caller picks variant. It must be 0 or 1, because any other value reaches the
     * icon branch and the ImageVector cast fails on a String value with ClassCastException.
     */
    public TextLambda2(String label, String value, long color, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }
}
