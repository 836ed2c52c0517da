/*
 * Composable lambda whose two constructors fix its kind. The four-argument form sets kind 0, which
 * draws a legend row; the five-argument form sets kind 1, which draws a detail text. invoke only
 * forwards the stored strings, colour and int.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextActionLambda implements ComposableFunction2 {
    public final int kind;
    public final String title;
    public final String text;
    public final long color;
    public final int changed;

    /**
     * Here the int argument is stored as the flags that kind 0 forwards.
     */
    public TextActionLambda(int i, long j, String str, String str2) {
        this.kind = 0;
        this.title = str;
        this.text = str2;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.title;
        String str2 = this.text;
        long j = this.color;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Bit 0 is set before the flags are updated, so a stored 4 becomes 5.
                int i3 = i2 | 1;
                GolfRulesKt.LegendRow(RecomposeScopeImplKt.updateChangedFlags(i3), j, composer, str, str2);
                unit = Unit.INSTANCE;
                break;
            default:
                // Kind 1 resolves the constant 391 for its flags and passes the stored int as the
                // final argument.
                int iResolve = RecomposeScopeImplKt.updateChangedFlags(391);
                DetailTexts.DetailText(str, str2, j, composer, iResolve, i2);
                break;
        }
        return unit;
    }

    /**
     * This form stores its last int argument as changed.
     */
    public TextActionLambda(String str, String str2, long j, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.text = str2;
        this.color = j;
        this.changed = i2;
    }
}
