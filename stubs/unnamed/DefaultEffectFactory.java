// Stands in for Compose foundation's default-indication factory (the lambda behind LocalIndication).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultEffectFactory implements Function0<Indication> {
    public final int variant;

    public DefaultEffectFactory(int variant) {
        this.variant = variant;
    }

    public Indication invoke() {
        return new Indication() { };
    }
}
