package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ComposeCards' composables: kind picks the function, run again with the same arguments. */
public final class CardsRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public CardsRestart(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        Object[] a = this.args;
        switch (this.kind) {
            case 0: ComposeCards.showChip((String) a[0], (Boolean) a[1], (Action) a[2], c, (Integer) a[3] | 1, (Integer) a[4]); break;
            case 1: ComposeCards.showLabeledCard((String) a[0], (Long) a[1], (Float) a[2], (String) a[3], (Long) a[4], (String) a[5], c, (Integer) a[6] | 1); break;
            case 2: ComposeCards.showScreenScaffold((String) a[0], (ComposableFunction3) a[1], (ComposableFunction3) a[2], (ComposableContent) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 3: ComposeCards.showTitledText((String) a[0], (String) a[1], (Long) a[2], (Modifier) a[3], c, (Integer) a[4] | 1); break;
            case 4: ComposeCards.showActionRow((String) a[0], (String) a[1], (Modifier) a[2], (Action) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 5: ComposeCards.showStatusButton((String) a[0], (Boolean) a[1], (Long) a[2], (Boolean) a[3], (String) a[4], (Action) a[5], c, (Integer) a[6] | 1, (Integer) a[7]); break;
            case 6: ComposeCards.showProgressRing((Float) a[0], (Integer) a[3] | 1, (Long) a[1], c, (Modifier) a[2]); break;
            case 7: ComposeCards.showStepHeader((GolfRuleCategories) a[0], c, (Integer) a[1] | 1); break;
            case 8: ComposeCards.showAnswerFeedback((QuizQuestion) a[0], (Boolean) a[1], c, (Integer) a[2] | 1, (Integer) a[3]); break;
            case 9: ComposeCards.showOptionItem((Integer) a[0], (String) a[1], (OptionState) a[2], (Action) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 10: ComposeCards.showQuestionHeader((QuizQuestion) a[0], c, (Integer) a[1] | 1); break;
            case 11: ComposeCards.showHintText((String) a[0], (Long) a[1], (Long) a[2], (String) a[3], (Action) a[4], c, (Integer) a[5] | 1, (Integer) a[6]); break;
            default: ComposeCards.showScrollableList((List) a[0], (Integer) a[1], (BoundValue) a[2], (Action) a[3], c, (Integer) a[4] | 1); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
