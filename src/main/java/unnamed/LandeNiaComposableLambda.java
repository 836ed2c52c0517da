/*
 * invoke reads only the kind fixed at construction to choose what to draw; the flags argument is
 * ignored, and the composer is cast to Composer only on the kind 18 path.
 */
package unnamed;

import kotlin.Unit;

/**
 * SpecTable's fixed contents by kind. Kind 18 (spec10, the top-bar action
 * of "Schläger hinzufügen", which goes back) is the close icon. The other kinds' bodies exist
 * nowhere in the tree and nothing reads their contents, so they compose nothing.
 */
public final class LandeNiaComposableLambda implements ComposableFunction2 {
    public final int kind;

    public LandeNiaComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            // The icon gets a German text description and a null modifier.
            Icons.icon(new ImageVector("Filled.Close"), "Schlie\u00dfen", null, ColorPalette.textPrimary, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
