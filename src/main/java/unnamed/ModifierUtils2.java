package unnamed;

public abstract class ModifierUtils2 {
    public static final LocalDefault localDefault;

    static {
        DefaultEffectFactory factory = new DefaultEffectFactory(0);
        localDefault = new LocalDefault(factory);
    }

    // Returns the modifier unchanged when there is no effect to apply.
    public static final UiModifier withEffect(UiModifier modifier, EffectSource source, VisualEffect effect) {
        if (effect == null) {
            return modifier;
        }
        return modifier.then(new EffectElement(source, effect));
    }
}
