/*
 * Holds a static composition local whose default comes from DefaultEffectFactory, and a helper
 * that chains an EffectElement for the given source and effect onto a modifier.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ModifierUtils2 {
    public static final StaticProvidableCompositionLocal localDefault;

    static {
        DefaultEffectFactory factory = new DefaultEffectFactory(0);
        localDefault = new StaticProvidableCompositionLocal(factory);
    }

    // Returns the modifier unchanged when there is no effect to apply.
    public static final Modifier withEffect(Modifier modifier, EffectSource source, Indication effect) {
        if (effect == null) {
            return modifier;
        }
        return modifier.then(new EffectElement(source, effect));
    }
}
