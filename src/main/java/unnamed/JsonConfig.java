/*
 * Whatever kind it was built with, invoke leaves the options object untouched and returns Unit, so
 * navigating with it keeps the default options.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation options blocks (navigate(route) { ... }), chosen by kind; kind 17, starting a minigolf round, sets no option. */
public final class JsonConfig implements Function1 {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
