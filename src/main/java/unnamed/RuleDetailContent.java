/*
 * Draws one rule's text blocks into the enclosing column, top to bottom, reading every value from
 * the RuleEntry given at construction. The group colour only tints the reference line.
 */
package unnamed;

import kotlin.Unit;

/** A rule's page: its reference in the group colour, the text, the penalty, the practice tip and its illustration. */
public final class RuleDetailContent implements ComposableFunction3 {
    public final RuleEntry rule;
    public final long color;
    public final int kind;

    public RuleDetailContent(RuleEntry rule, long color, int kind) {
        this.rule = rule;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StatisticCardKt.TextMeta(rule.reference, TextSizes.caption, color, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 240);
        StatisticCardKt.TextMeta(rule.body, TextSizes.body, 0L, null, null, 0, null, 0L, composer, 0, 244);
        // The penalty always uses the warning colour, whatever the group colour is.
        if (rule.penalty != null) {
            StatisticCardKt.TextMeta(rule.penalty, TextSizes.body, SectionColors.warning, FontWeights.semiBold, null, 0, null, 0L, composer, 0, 240);
        }
        if (rule.practiceTip != null) {
            StatisticCardKt.TextMeta(rule.practiceTip, TextSizes.body, Palette.info, null, null, 0, null, 0L, composer, 0, 240);
        }
        if (rule.diagram != null) {
            RulesScreens.illustration(rule.diagram, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
