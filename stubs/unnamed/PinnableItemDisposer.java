// Stands in for LazyLayoutPinnableItem's DisposableEffect block (Compose foundation): on dispose the
// item drops its pins and releases its parent's.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PinnableItemDisposer implements Function1<Object, Object> {
    public final int kind;
    public final PinnableItem item;

    public PinnableItemDisposer(int kind, PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            item.pinCount = 0;
            if (item.parentHandle != null) {
                item.parentHandle.release();
            }
        };
    }
}
