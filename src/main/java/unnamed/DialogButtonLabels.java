/*
 * Three shared button labels. label builds each one once as a ComposableContent that draws its
 * fixed text.
 */
package unnamed;

import kotlin.Unit;

/** The labels of the dialog buttons GolfScreenLambda2 composes. */
public final class DialogButtonLabels {
    public static final ComposableContent cancel = label("Abbrechen");
    public static final ComposableContent close = label("Schließen");
    public static final ComposableContent ok = label("OK");

    static ComposableContent label(String text) {
        return new ComposableContent((ComposableFunction2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, text.hashCode());
    }
}
