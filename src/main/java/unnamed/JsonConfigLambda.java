/*
 * Passed to a kotlinx Json builder; invoke casts its argument to JsonBuilder and switches on the
 * same two settings for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Builder blocks of the app's Json instances, chosen by kind. */
public final class JsonConfigLambda implements Function1 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        // kind 1: stored data, read by newer and older versions alike
        builder.setIgnoreUnknownKeys(true);
        // Course.withHoleValue pads the holes without a position with NaN
        builder.setAllowSpecialFloatingPointValues(true);
        // The builder is changed in place; the Unit result only satisfies Function1.
        return Unit.INSTANCE;
    }
}
