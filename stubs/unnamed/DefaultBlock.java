// Stands in for an empty Kotlin lambda ({ } as (T) -> Unit) that the files pass as a default block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultBlock implements Function1<Object, Object> {
    public final int kind;

    public DefaultBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
