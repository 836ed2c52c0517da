/*
 * switching_field picks the behaviour. Mode 0 wraps an Action into a magnifier modifier and builds
 * a mode 1 instance, sharing the same density and state, as its size callback. Mode 1 turns a size
 * into pixel values through density and stores them packed in state.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

public final class MagnifierSetup implements pt0 {
    public final int switching_field;
    public final bd0 density;
    public final MutableState state;

    public MagnifierSetup(final bd0 density, final MutableState state, final int switching_field) {
        this.switching_field = switching_field;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.switching_field) {
            case 0: {
                final Action source = (Action) o;
                final j4 wrapped = new j4(7, source);
                final MagnifierSetup sizeCallback = new MagnifierSetup(this.density, this.state, 1);
                if (!dq1.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets its own style; later levels share another one.
                final uh2 style = Build.VERSION.SDK_INT == 28 ? uh2.b : uh2.c;
                return dq1.a() ? new aq1(wrapped, sizeCallback, style) : EmptyModifier.INSTANCE;
            }
            default: {
                final qg0 size = (qg0) o;
                // Masking keeps a negative low value from sign-extending into the high half; 300
                // and 40 pack as (300L << 32) | 40.
                final int width = this.density.Z(qg0.b(size.a));
                // Pack both pixel values into one long, width in the high half
                final long packed = this.density.Z(qg0.a(size.a)) & 0xffffffffL | (long) width << 32;
                this.state.setValue(new o91(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
