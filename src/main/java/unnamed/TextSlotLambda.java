/*
 * Draws its text as a plain label in a chip's or option's slot, passing 0L for colour and size and
 * leaving the other parameters to the text call.
 */
package unnamed;

import kotlin.Unit;

/** A plain text slot (a chip's or item's label) by kind (7 segmented chip, 11 option). */
public final class TextSlotLambda implements ComposableFunction2 {
    public final int kind;
    public final String text;

    public TextSlotLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
