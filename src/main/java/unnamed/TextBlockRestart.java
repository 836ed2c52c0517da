package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.CaptionText: runs it again with the same arguments. */
public final class TextBlockRestart implements Function2<Object, Object, Object> {
    final String title, caption;
    final long color;
    final Modifier modifier;
    final int changed;

    public TextBlockRestart(String title, String caption, long color, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        QuizComposablesKt.CaptionText(title, caption, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
