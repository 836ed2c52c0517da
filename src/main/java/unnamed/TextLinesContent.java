/*
 * Draws each string in texts as its own text element of size 34. The bold flag switches the weight
 * from normal to bold, and the highlighted flag switches the colour from content to accent.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLinesContent implements ComposableFunction3 {
    public final ArrayList texts;
    public final boolean bold;
    public final boolean highlighted;

    public TextLinesContent(ArrayList texts, boolean bold, boolean highlighted) {
        this.texts = texts;
        this.bold = bold;
        this.highlighted = highlighted;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierTransform modifierTransform = (ModifierTransform) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        modifierTransform.getClass();
        // The receiver is not change-checked, so the body is skipped only when the masked bits
        // read 16, and a skip must still move the composer past the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList lines = this.texts;
            int size = lines.size();
            for (int i = 0; i < size; i++) {
                String text = (String) lines.get(i);
                Texts.text(text, Modifiers.size(EmptyModifier.INSTANCE, 34.0f), this.highlighted ? ColorPalette.ACCENT : ColorPalette.CONTENT, TextUnits.DEFAULT_SIZE, null, this.bold ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, new TextIndent(3), 0L, 0, false, 1, 0, null, composer, 24624, 24576, 244648);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
