/*
 * Holds a payload, a modifier and masks captured at construction. When invoked with a Composer, it
 * passes them to captionText or ScoreCard, depending on which constructor built the object.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWithArgs implements ComposableFunction2 {

    /**
     * Set to 0 by the String constructor and to 1 by the Toggle constructor. invoke treats any
     * value other than 0 as the Toggle case.
     */
    public final int kind;
    public final Object payload;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;
    public final int defaultMask;

    public ComposableLambdaWithArgs(Modifier modifier, int changed, Toggle payload, int changedMask, int defaultMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.changed = changed;
        this.payload = payload;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    public ComposableLambdaWithArgs(String str, Modifier modifier, int changed, int changedMask, int defaultMask) {
        this.kind = 0;
        this.payload = str;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i2;
        Unit done = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                Composer composer1 = (Composer) first;
                ((Integer) second).intValue();
                // The Integer argument is only unboxed (null throws), and its value is ignored.
                // The low bit of changedMask is forced on before IntResolver: 6 becomes 7, and 7
                // stays 7.
                i2 = SaverKt.IntResolver(this.changedMask | 1);
                GolfScreensKt.captionText(str, this.modifier, this.changed, composer1, i2, this.defaultMask);
                return done;
            default:
                Toggle toggle = (Toggle) this.payload;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                i2 = SaverKt.IntResolver(this.changedMask | 1);
                GolfRoundUi.ScoreCard(this.modifier, this.changed, toggle, composer2, i2, this.defaultMask);
                return done;
        }
    }
}
