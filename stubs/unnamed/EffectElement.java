// Stands in for Compose foundation's indication modifier element (IndicationModifierElement).
package unnamed;

public final class EffectElement implements Modifier {
    public final EffectSource source;
    public final Indication indication;

    public EffectElement(EffectSource source, Indication indication) {
        this.source = source;
        this.indication = indication;
    }
}
