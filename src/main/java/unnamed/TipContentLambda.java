package unnamed;

import kotlin.Unit;

/** A tip's content: its text, its figures (label and value in the figure's colour) and the takeaway, if it has one. */
public final class TipContentLambda implements ComposableFunction3 {
    public final Tip tip;
    public final int kind;

    public TipContentLambda(Tip tip, int kind) {
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String paragraph : tip.body.split("\n\n")) {
            StatisticCardKt.TextMeta(paragraph, TextSizes.body, 0L, null, null, 0, null, 0L, composer, 0, 0xfc);
        }
        for (Object item : tip.statistics) {
            Stat stat = (Stat) item;
            UiNode.emit(composer, "Row", EmptyModifier.INSTANCE);
            StatisticCardKt.TextMeta(stat.label, TextSizes.caption, ColorPalette.textSecondary, null, new ModifierSpec(1f, true), 0, null, 0L, composer, 0, 0xe8);
            StatisticCardKt.TextMeta(stat.value, TextSizes.body, stat.color, FontWeights.bold, null, 0, null, 0L, composer, 0, 0xf0);
            composer.endNode();
        }
        if (tip.takeaway != null) {
            StatisticCardKt.TextMeta(tip.takeaway, TextSizes.body, ColorPalette.accent, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 0xf0);
        }
        return Unit.INSTANCE;
    }
}
