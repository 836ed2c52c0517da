package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The block a restart scope keeps to compose the BahnScreens part again with the same arguments.
public final class DotLabelUpdate implements Function2<Object, Object, Object> {
    final long color;
    final String label;
    final int changed;
    final int variant;

    public DotLabelUpdate(long color, String label, int changed, int variant) {
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // DotLabel takes the flags first, then the colour, composer and label; the flags get their
        // lowest bit set, and the force argument is not passed on.
        BahnScreens.DotLabel(changed | 1, color, (Composer) composer, label);
        return Unit.INSTANCE;
    }
}
