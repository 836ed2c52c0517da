/*
 * Renders the stored label as one text element inside a composable lambda, with styling chosen by
 * index. Index 0 uses the highlight color with emphasis weight, index 1 the highlight color with
 * no weight given, and any other index the muted accent color with emphasis weight. Each branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedLabelFunction implements ComposableFunction3 {
    public final int index;
    public final String label;

    public IndexedLabelFunction(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = this.index;
        Unit done = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer uiComposer = (Composer) composer;
                int flags = (Integer) changed;
                // shouldExecute receives the low flag bit and whether the 0x11 bits differ from
                // 16. For example, flags 17 pass 1 and true, and flags 16 pass 0 and false. When
                // it returns false the group is skipped and the text is not emitted again.
                if (uiComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.highlight;
                    FontWeights weight = FontWeights.emphasis;
                    // Besides label, color and weight, the branches differ only in the trailing
                    // integer arguments; the remaining arguments are null, zero or false.
                    Texts.text(this.label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, uiComposer, 1573248, 0, 262074);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Composer uiComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (uiComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.highlight;
                    Texts.text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uiComposer, 384, 0, 262138);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer uiComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (uiComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long color = AccentColors.muted;
                    FontWeights weight = FontWeights.emphasis;
                    Texts.text(this.label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, uiComposer, 1572864, 0, 262074);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
