/*
 * Fills a LazyListScope for one section: one header item, then one item per lesson or rule. Each
 * entry item calls row, which emits a clickable Column node; the item then draws the entry inside
 * it and ends that node, so row and endNode must stay paired. Each route joins the section
 * position, index, with the entry position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list content of ComposableScreenLambda's chapter and rules
 * pages. Variant 0, a guide chapter (GuideChapter): its header, then one row per lesson; variant 1, a
 * rules group (RuleSection): its header, then one row per rule. A tap opens the lesson or the rule.
 */
public final class SectionClickLambda implements BoundValue {
    public final Object section;
    public final NavHostController navigator;
    public final int index;
    public final int variant;

    public SectionClickLambda(Object section, NavHostController navigator, int index, int variant) {
        this.section = section;
        this.navigator = navigator;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Any variant other than 0 is treated as a rules group.
        if (variant == 0) {
            GuideChapter chapter = (GuideChapter) section;
            list.addContent((ComposableFunction3) (s, c, f) -> {
                ChapterScreens.ChapterHeader(chapter, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            List tips = chapter.lessons;
            list.items(tips.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                int tip = (Integer) i;
                // Section 2, lesson 0 gives "guide/guide/lesson/2/0".
                row("guide/guide/lesson/" + index + "/" + tip, (Composer) c);
                // tip + 1 numbers lessons from one, so the item at position 0 is passed 1.
                ChapterScreens.StatisticChart((GuideLesson) tips.get(tip), tip + 1, chapter.color, (Composer) c, 0);
                ((Composer) c).endNode();
                return Unit.INSTANCE;
            });
        } else {
            RuleSection group = (RuleSection) section;
            list.addContent((ComposableFunction3) (s, c, f) -> {
                RulesScreens.groupHeader(group, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            List rules = group.items;
            list.items(rules.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
                int rule = (Integer) i;
                // Both parts of the route count from zero, so the third rule of the first group is
                // "guide/rules/rule/0/2".
                row("guide/rules/rule/" + index + "/" + rule, (Composer) c);
                RulesScreens.ruleRow((RuleEntry) rules.get(rule), group.color, (Composer) c, 0);
                ((Composer) c).endNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // A tappable row that opens route; the caller ends its node.
    void row(String route, Composer composer) {
        // Each row builds its own lambda that captures its route, so a tap opens only that entry.
        Action open = () -> {
            navigator.navigate(route);
            return Unit.INSTANCE;
        };
        // The Column gets an enabled clickable on an empty modifier, and the click runs open.
        UiNode.emit(composer, "Column", Clickable.clickable(EmptyModifier.INSTANCE, true, null, open, 0));
    }
}
