package unnamed;

import kotlin.Unit;

/** Not in the first commit: the document delete dialog's title. */
public final class DialogContents {
    public static final ComposableFunction2 title = (composer, changed) -> {
        Texts.text("Dokument löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };
}
